package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRes", propOrder = {
    "barHotelResRQ"
})
public class HotelRes {

    // The explicit name binds the capitalised BARHotelResRQ element; the default field name would
    // not match it. Absent input leaves this null.
    @XmlElement(name = "BARHotelResRQ")
    protected BARHotelResRQ barHotelResRQ;

    /**
     * Obtiene el valor de la propiedad barHotelResRQ.
     * 
     * @return
     *     possible object is
     *     {@link BARHotelResRQ }
     *     
     */
    public BARHotelResRQ getBARHotelResRQ() {
        return barHotelResRQ;
    }

    /**
     * Define el valor de la propiedad barHotelResRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link BARHotelResRQ }
     *     
     */
    public void setBARHotelResRQ(BARHotelResRQ value) {
        this.barHotelResRQ = value;
    }

}
