package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para hotelInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelInformation", propOrder = {
    "barHotelInfoRQ"
})
public class HotelInformation {

    // The explicit name binds the capitalised BARHotelInfoRQ element; the default field name would
    // not match it. With no required flag, a missing element leaves this null.
    @XmlElement(name = "BARHotelInfoRQ")
    protected BARHotelInfoRQ barHotelInfoRQ;

    /**
     * Obtiene el valor de la propiedad barHotelInfoRQ.
     * 
     * @return
     *     possible object is
     *     {@link BARHotelInfoRQ }
     *     
     */
    public BARHotelInfoRQ getBARHotelInfoRQ() {
        return barHotelInfoRQ;
    }

    /**
     * Define el valor de la propiedad barHotelInfoRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link BARHotelInfoRQ }
     *     
     */
    public void setBARHotelInfoRQ(BARHotelInfoRQ value) {
        this.barHotelInfoRQ = value;
    }

}
