/*
 * Carries the filters of a product search as five string elements: destination, language, name,
 * subzone and zone. Each is wrapped in a JAXBElement so JAXB marshals it by element reference. A
 * null field is left out of the request, and a nil wrapper is sent as an explicit nil element. The
 * ids are strings rather than numbers, so callers pass them already formatted as text.
 */
package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshal sequence of the five criteria elements. Every entry must name a
 * field of this class, so renaming a field without changing this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSearchCriteria", propOrder = {
    "destinationId",
    "language",
    "name",
    "subzoneId",
    "zoneId"
})
public class ProductSearchCriteria {

    @XmlElementRef(name = "DestinationId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> destinationId;
    @XmlElementRef(name = "Language", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> language;
    // Name shares its element name with the Name element of Product, but each is declared on its
    // own type and they are bound separately.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "SubzoneId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> subzoneId;
    @XmlElementRef(name = "ZoneId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> zoneId;

    // Returns the wrapper rather than the id text. The string is reached through getValue() once
    // the wrapper is known to be non-null.
    public JAXBElement<String> getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(JAXBElement<String> value) {
        this.destinationId = value;
    }

    public JAXBElement<String> getLanguage() {
        return language;
    }

    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getSubzoneId() {
        return subzoneId;
    }

    public void setSubzoneId(JAXBElement<String> value) {
        this.subzoneId = value;
    }

    public JAXBElement<String> getZoneId() {
        return zoneId;
    }

    public void setZoneId(JAXBElement<String> value) {
        this.zoneId = value;
    }

}
