package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelPreCancel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreCancel", propOrder = {
    "barHotelCancelRQ"
})
public class HotelPreCancel {

    // The explicit name binds the capitalised BARHotelCancelRQ element; the default field name
    // would not match it. A missing element leaves this null, and a null value is not written.
    @XmlElement(name = "BARHotelCancelRQ")
    protected BARHotelCancelRQ barHotelCancelRQ;

    /**
     * Obtiene el valor de la propiedad barHotelCancelRQ.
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
     * Define el valor de la propiedad barHotelCancelRQ.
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
