package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airPortId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="airPortDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distanceKM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distanceMI" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "airPortId",
    "airPortDescription",
    "distanceKM",
    "distanceMI"
})
@XmlRootElement(name = "distanceAirPort")
public class DistanceAirPort {

    // Access is by field, and propOrder must list these exact names. The three string elements are
    // required by the schema, but null is not rejected.
    @XmlElement(required = true)
    protected String airPortId;
    @XmlElement(required = true)
    protected String airPortDescription;
    // distanceKM is held as text and distanceMI as a number. Nothing converts between them or
    // keeps the two in agreement.
    @XmlElement(required = true)
    protected String distanceKM;
    // distanceMI is a primitive byte, so an absent element leaves 0 and only values from -128 to
    // 127 fit. For example, 200 km is about 124 miles and fits, while 210 km is about 130 miles
    // and does not.
    protected byte distanceMI;

    /**
     * Gets the value of the airPortId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirPortId() {
        return airPortId;
    }

    /**
     * Sets the value of the airPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirPortId(String value) {
        this.airPortId = value;
    }

    /**
     * Gets the value of the airPortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirPortDescription() {
        return airPortDescription;
    }

    /**
     * Sets the value of the airPortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirPortDescription(String value) {
        this.airPortDescription = value;
    }

    /**
     * Gets the value of the distanceKM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceKM() {
        return distanceKM;
    }

    /**
     * Sets the value of the distanceKM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceKM(String value) {
        this.distanceKM = value;
    }

    /**
     * Gets the value of the distanceMI property.
     * 
     */
    public byte getDistanceMI() {
        return distanceMI;
    }

    /**
     * Sets the value of the distanceMI property.
     * 
     */
    public void setDistanceMI(byte value) {
        this.distanceMI = value;
    }

}
