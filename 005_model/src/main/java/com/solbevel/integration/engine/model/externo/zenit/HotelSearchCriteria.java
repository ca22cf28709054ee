package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelSearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSearchCriteria", propOrder = {
    "adults",
    "boardType",
    "checkIn",
    "checkOut",
    "children",
    "destinationId",
    "language",
    "roomsQuantity",
    "subZoneId",
    "zoneId"
})
@XmlSeeAlso({
    // Registers the subclass with any context built from this class. A subclass instance held in a
    // field of this type is then marshalled with xsi:type and read back as the subclass.
    HotelSearchCriteriaByProductAndFeature.class
})
public class HotelSearchCriteria {

    // The alphabetical propOrder fixes the element sequence for this type. A subclass's own
    // elements are always written after all of these.
    @XmlElement(name = "Adults", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfint adults;
    @XmlElement(name = "BoardType", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String boardType;
    // CheckIn and CheckOut are plain strings. No format is checked or converted here, so the text
    // set is exactly the text sent.
    @XmlElement(name = "CheckIn", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String checkIn;
    @XmlElement(name = "CheckOut", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String checkOut;
    @XmlElement(name = "Children", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfChildren children;
    // DestinationId, ZoneId and SubZoneId are independent optional strings. A null value omits
    // that element, and this class requires none of them.
    @XmlElement(name = "DestinationId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String destinationId;
    // Language is sent exactly as given. Nothing in this class validates it.
    @XmlElement(name = "Language", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String language;
    // RoomsQuantity has no namespace attribute and takes the package default, unlike the other
    // criteria elements. A null value omits it.
    @XmlElement(name = "RoomsQuantity")
    protected Integer roomsQuantity;
    @XmlElement(name = "SubZoneId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String subZoneId;
    @XmlElement(name = "ZoneId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String zoneId;

    /**
     * Obtiene el valor de la propiedad adults.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfint }
     *     
     */
    public ArrayOfint getAdults() {
        // Returns the stored wrapper itself, so changes made through it change this criteria
        // object.
        return adults;
    }

    /**
     * Define el valor de la propiedad adults.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfint }
     *     
     */
    public void setAdults(ArrayOfint value) {
        this.adults = value;
    }

    /**
     * Obtiene el valor de la propiedad boardType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardType() {
        return boardType;
    }

    /**
     * Define el valor de la propiedad boardType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardType(String value) {
        this.boardType = value;
    }

    /**
     * Obtiene el valor de la propiedad checkIn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckIn() {
        return checkIn;
    }

    /**
     * Define el valor de la propiedad checkIn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckIn(String value) {
        this.checkIn = value;
    }

    /**
     * Obtiene el valor de la propiedad checkOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckOut() {
        return checkOut;
    }

    /**
     * Define el valor de la propiedad checkOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckOut(String value) {
        this.checkOut = value;
    }

    /**
     * Obtiene el valor de la propiedad children.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChildren }
     *     
     */
    public ArrayOfChildren getChildren() {
        return children;
    }

    /**
     * Define el valor de la propiedad children.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChildren }
     *     
     */
    public void setChildren(ArrayOfChildren value) {
        this.children = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Define el valor de la propiedad destinationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad roomsQuantity.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoomsQuantity() {
        return roomsQuantity;
    }

    /**
     * Define el valor de la propiedad roomsQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoomsQuantity(Integer value) {
        this.roomsQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad subZoneId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubZoneId() {
        return subZoneId;
    }

    /**
     * Define el valor de la propiedad subZoneId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubZoneId(String value) {
        this.subZoneId = value;
    }

    /**
     * Obtiene el valor de la propiedad zoneId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneId() {
        return zoneId;
    }

    /**
     * Define el valor de la propiedad zoneId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneId(String value) {
        this.zoneId = value;
    }

}
