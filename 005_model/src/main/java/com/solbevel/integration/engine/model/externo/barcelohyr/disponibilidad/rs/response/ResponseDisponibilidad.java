package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "response". occupations is always written before hotels, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "occupations",
    "hotels"
})
@XmlRootElement(name = "response")
public class ResponseDisponibilidad {

    @XmlElement(required = true)
    protected Occupations occupations;
    @XmlElement(required = true)
    protected Hotels hotels;
    // type is read from an attribute of the response element, not from a child.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the occupations property.
     * 
     * @return
     *     possible object is
     *     {@link Occupations }
     *     
     */
    public Occupations getOccupations() {
        return occupations;
    }

    /**
     * Sets the value of the occupations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Occupations }
     *     
     */
    public void setOccupations(Occupations value) {
        this.occupations = value;
    }

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link Hotels }
     *     
     */
    public Hotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotels }
     *     
     */
    public void setHotels(Hotels value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
