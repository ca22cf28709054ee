package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelAvail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelAvail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BARHotelAvailRQ" type="{}BARHotelAvailRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvail", propOrder = {
    "barHotelAvailRQ"
})
public class HotelAvail {

    // The XML element is named BARHotelAvailRQ while the field is barHotelAvailRQ, and propOrder
    // must name the field. A null request leaves the element out, which minOccurs 0 allows, and a
    // missing element reads back as null.
    @XmlElement(name = "BARHotelAvailRQ")
    protected BARHotelAvailRQ barHotelAvailRQ;

    /**
     * Gets the value of the barHotelAvailRQ property.
     * 
     * @return
     *     possible object is
     *     {@link BARHotelAvailRQ }
     *     
     */
    public BARHotelAvailRQ getBARHotelAvailRQ() {
        return barHotelAvailRQ;
    }

    /**
     * Sets the value of the barHotelAvailRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BARHotelAvailRQ }
     *     
     */
    public void setBARHotelAvailRQ(BARHotelAvailRQ value) {
        this.barHotelAvailRQ = value;
    }

}
