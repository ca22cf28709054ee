package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelPreRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreRes", propOrder = {
    "barHotelPreResRQ"
})
public class HotelPreRes {

    // The explicit name binds the capitalised BARHotelPreResRQ element; the default field name
    // would not match it. A missing element leaves this null, and a null value is not written.
    @XmlElement(name = "BARHotelPreResRQ")
    protected BARHotelPreResRQ barHotelPreResRQ;

    /**
     * Obtiene el valor de la propiedad barHotelPreResRQ.
     * 
     * @return
     *     possible object is
     *     {@link BARHotelPreResRQ }
     *     
     */
    public BARHotelPreResRQ getBARHotelPreResRQ() {
        return barHotelPreResRQ;
    }

    /**
     * Define el valor de la propiedad barHotelPreResRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link BARHotelPreResRQ }
     *     
     */
    public void setBARHotelPreResRQ(BARHotelPreResRQ value) {
        this.barHotelPreResRQ = value;
    }

}
