package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine string elements, all in the datacontract namespace and all wrapped in JAXBElement, so each
 * can be absent (field null) or nil (isNil true) on its own. propOrder lists them alphabetically
 * by level (destination, subzone, zone) and fixes the serialized order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationResult", propOrder = {
    "destinationGeoId",
    "destinationId",
    "destinationName",
    "subzoneGeoId",
    "subzoneId",
    "subzoneName",
    "zoneGeoId",
    "zoneId",
    "zoneName"
})
public class DestinationResult {

    // Each level comes as three strings: a GeoId, an Id and a Name. Nothing here links one level
    // to another, so a result may carry a zone with no subzone or a destination with no name.
    @XmlElementRef(name = "DestinationGeoId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> destinationGeoId;
    @XmlElementRef(name = "DestinationId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> destinationId;
    @XmlElementRef(name = "DestinationName", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> destinationName;
    // The subzone fields follow the same rules as the destination fields. A null wrapper omits the
    // element on marshalling.
    @XmlElementRef(name = "SubzoneGeoId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> subzoneGeoId;
    @XmlElementRef(name = "SubzoneId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> subzoneId;
    @XmlElementRef(name = "SubzoneName", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> subzoneName;
    // The zone fields follow the same rules. Each is checked and set separately.
    @XmlElementRef(name = "ZoneGeoId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> zoneGeoId;
    @XmlElementRef(name = "ZoneId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> zoneId;
    @XmlElementRef(name = "ZoneName", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades", type = JAXBElement.class)
    protected JAXBElement<String> zoneName;

    /**
     * Obtiene el valor de la propiedad destinationGeoId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationGeoId() {
        // Returns the wrapper itself, not a copy, so calling setValue on it changes this result.
        return destinationGeoId;
    }

    /**
     * Define el valor de la propiedad destinationGeoId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationGeoId(JAXBElement<String> value) {
        // Stores the wrapper as given. Its QName, not the field, names the element written, so it
        // must be DestinationGeoId in the datacontract namespace.
        this.destinationGeoId = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationId() {
        // Ids are strings and compare as text, so "010" and "10" are different values.
        return destinationId;
    }

    /**
     * Define el valor de la propiedad destinationId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationId(JAXBElement<String> value) {
        this.destinationId = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationName() {
        return destinationName;
    }

    /**
     * Define el valor de la propiedad destinationName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationName(JAXBElement<String> value) {
        this.destinationName = value;
    }

    /**
     * Obtiene el valor de la propiedad subzoneGeoId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubzoneGeoId() {
        return subzoneGeoId;
    }

    /**
     * Define el valor de la propiedad subzoneGeoId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubzoneGeoId(JAXBElement<String> value) {
        this.subzoneGeoId = value;
    }

    /**
     * Obtiene el valor de la propiedad subzoneId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubzoneId() {
        return subzoneId;
    }

    /**
     * Define el valor de la propiedad subzoneId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubzoneId(JAXBElement<String> value) {
        this.subzoneId = value;
    }

    /**
     * Obtiene el valor de la propiedad subzoneName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubzoneName() {
        return subzoneName;
    }

    /**
     * Define el valor de la propiedad subzoneName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubzoneName(JAXBElement<String> value) {
        this.subzoneName = value;
    }

    /**
     * Obtiene el valor de la propiedad zoneGeoId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZoneGeoId() {
        return zoneGeoId;
    }

    /**
     * Define el valor de la propiedad zoneGeoId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZoneGeoId(JAXBElement<String> value) {
        this.zoneGeoId = value;
    }

    /**
     * Obtiene el valor de la propiedad zoneId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZoneId() {
        // Same as the other ids: a string, absent when the field is null and empty of value when
        // nil.
        return zoneId;
    }

    /**
     * Define el valor de la propiedad zoneId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZoneId(JAXBElement<String> value) {
        this.zoneId = value;
    }

    /**
     * Obtiene el valor de la propiedad zoneName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZoneName() {
        // To read a name, check the wrapper for null, then isNil, then call getValue. Skipping a
        // step leads to NullPointerException or a null name.
        return zoneName;
    }

    /**
     * Define el valor de la propiedad zoneName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZoneName(JAXBElement<String> value) {
        this.zoneName = value;
    }

}
