/*
 * Maps one product record of the XML service schema onto Java fields so JAXB can unmarshal it from
 * XML and marshal it back. JAXB reads and writes the fields directly, and the getters and setters
 * only pass them to the rest of the program without checks or copying. All fields except Id are
 * JAXBElement wrappers bound by element reference. So a caller can tell three cases apart: a
 * missing element (null field), an element sent as nil (a wrapper whose isNil() is true), and one
 * that carries a value. Id is a plain boxed Integer.
 */
package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessors. propOrder fixes the element sequence written on
 * marshal to the alphabetical list below. Each entry must match a field name exactly, and each
 * mapped field must be listed, or JAXB rejects the class when the context is built. A renamed or
 * added field therefore needs this list updated too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "adress",
    "category",
    "city",
    "country",
    "description",
    "destination",
    "email",
    "featureGroups",
    "id",
    "images",
    "latitude",
    "longitude",
    "name",
    "otherText",
    "serviceCode",
    "web",
    "zipCode"
})
public class Product {

    // Each element reference gives the element name and the namespace shared by the wrapped
    // fields. JAXB resolves the reference through an element declaration for that name in the
    // classes known to the context, and stores the element it builds as the wrapper here.
    @XmlElementRef(name = "Adress", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> adress;
    @XmlElementRef(name = "Category", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> category;
    @XmlElementRef(name = "City", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "Country", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> country;
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Destination", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<DestinationResult> destination;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "FeatureGroups", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFeatureGroup> featureGroups;
    // Id has no namespace attribute, so its namespace follows JAXB's defaults rather than the one
    // written out on the other fields. A missing Id element leaves the field null, and a null Id
    // is left out on marshal.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElementRef(name = "Images", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<ArrayOfImage> images;
    // Latitude and longitude are carried as text. Any numeric use means parsing by the caller,
    // which must also cope with a null wrapper, a nil element, or text that does not parse as a
    // number.
    @XmlElementRef(name = "Latitude", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> latitude;
    @XmlElementRef(name = "Longitude", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> longitude;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "OtherText", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> otherText;
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> serviceCode;
    @XmlElementRef(name = "Web", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> web;
    @XmlElementRef(name = "ZipCode", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> zipCode;

    // Returns the wrapper itself, not the string inside it. A null result means the element was
    // missing, so check for null before calling getValue().
    public JAXBElement<String> getAdress() {
        return adress;
    }

    public void setAdress(JAXBElement<String> value) {
        this.adress = value;
    }

    public JAXBElement<String> getCategory() {
        return category;
    }

    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    public JAXBElement<String> getCity() {
        return city;
    }

    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    public JAXBElement<String> getCountry() {
        return country;
    }

    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public JAXBElement<DestinationResult> getDestination() {
        return destination;
    }

    public void setDestination(JAXBElement<DestinationResult> value) {
        this.destination = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    public JAXBElement<ArrayOfFeatureGroup> getFeatureGroups() {
        return featureGroups;
    }

    public void setFeatureGroups(JAXBElement<ArrayOfFeatureGroup> value) {
        this.featureGroups = value;
    }

    // Returns null when Id was absent from the XML. Unboxing the result into an int without a
    // check then throws NullPointerException.
    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    // The images come back as one list-type wrapper, so callers check the wrapper for null before
    // reading the list.
    public JAXBElement<ArrayOfImage> getImages() {
        return images;
    }

    public void setImages(JAXBElement<ArrayOfImage> value) {
        this.images = value;
    }

    public JAXBElement<String> getLatitude() {
        return latitude;
    }

    public void setLatitude(JAXBElement<String> value) {
        this.latitude = value;
    }

    public JAXBElement<String> getLongitude() {
        return longitude;
    }

    public void setLongitude(JAXBElement<String> value) {
        this.longitude = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getOtherText() {
        return otherText;
    }

    public void setOtherText(JAXBElement<String> value) {
        this.otherText = value;
    }

    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    public JAXBElement<String> getWeb() {
        return web;
    }

    public void setWeb(JAXBElement<String> value) {
        this.web = value;
    }

    public JAXBElement<String> getZipCode() {
        return zipCode;
    }

    // The setter stores the given wrapper as is. Passing null drops the ZipCode element from the
    // next marshal, while a nil wrapper writes it as an explicit nil.
    public void setZipCode(JAXBElement<String> value) {
        this.zipCode = value;
    }

}
