package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelCancel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelCancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BARHotelCancelRQ" type="{}BARHotelCancelRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCancel", propOrder = {
    "barHotelCancelRQ"
})
public class HotelCancel {

    // The XML element BARHotelCancelRQ differs in case from the field barHotelCancelRQ, and
    // propOrder must use the field name. A null request leaves the element out, as minOccurs 0
    // allows, and a missing element reads back as null.
    @XmlElement(name = "BARHotelCancelRQ")
    protected BARHotelCancelRQ barHotelCancelRQ;

    /**
     * Gets the value of the barHotelCancelRQ property.
     * 
     * @return
     *     possible object is
     *     {@link BARHotelCancelRQ }
     *     
     */
    public BARHotelCancelRQ getBARHotelCancelRQ() {
        return barHotelCancelRQ;
    }

    /**
     * Sets the value of the barHotelCancelRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BARHotelCancelRQ }
     *     
     */
    public void setBARHotelCancelRQ(BARHotelCancelRQ value) {
        this.barHotelCancelRQ = value;
    }

}
