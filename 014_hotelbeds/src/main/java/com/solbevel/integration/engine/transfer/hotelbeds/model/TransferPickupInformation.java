package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One pickup point. The address parts are separate optional strings, each null when absent. Number
 * and Zip are strings, so leading zeros and letters are kept as sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPickupInformation", propOrder = {
        "address",
        "number",
        "town",
        "zip",
        "gpsPoint",
        "description"
})
public class TransferPickupInformation {

    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Town")
    protected String town;
    @XmlElement(name = "Zip")
    protected String zip;
    // The XML element is GPSPoint. With field access, the getGPSPoint name plays no part in
    // binding, so renaming the getter does not change the XML.
    @XmlElement(name = "GPSPoint")
    protected Position gpsPoint;
    @XmlElement(name = "Description")
    protected String description;
    // Integer, so an absent order stays null rather than 0. Nothing here sorts by it; list entries
    // keep document order.
    @XmlAttribute(name = "order")
    protected Integer order;

    /**
     * Obtiene el valor de la propiedad address.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad number.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Define el valor de la propiedad number.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Obtiene el valor de la propiedad town.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTown() {
        return town;
    }

    /**
     * Define el valor de la propiedad town.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Obtiene el valor de la propiedad zip.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Define el valor de la propiedad zip.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Obtiene el valor de la propiedad gpsPoint.
     *
     * @return possible object is
     * {@link Position }
     */
    public Position getGPSPoint() {
        return gpsPoint;
    }

    /**
     * Define el valor de la propiedad gpsPoint.
     *
     * @param value allowed object is
     *              {@link Position }
     */
    public void setGPSPoint(Position value) {
        this.gpsPoint = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad order.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Define el valor de la propiedad order.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

}
