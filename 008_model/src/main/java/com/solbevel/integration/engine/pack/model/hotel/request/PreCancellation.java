/*
 * Wraps a single HotelPreCancellationRQ as the body of a PreCancellation root element in the hotel
 * web-service namespace, so JAXB can marshal and unmarshal that request.
 */
package com.solbevel.integration.engine.pack.model.hotel.request;

import com.solbevel.integration.engine.model.api.request.hotel.HotelPreCancellationRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreCancellation", propOrder = {
    "hotelPreCancellationRQ"
})
@XmlRootElement(name = "PreCancellation", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
public class PreCancellation {

    @XmlElement(name = "HotelPreCancellationRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelPreCancellationRQ hotelPreCancellationRQ;

    public HotelPreCancellationRQ getHotelPreCancellationRQ() {
        return hotelPreCancellationRQ;
    }

    // Accepts null; JAXB then omits the child element when marshalling.
    public void setHotelPreCancellationRQ(HotelPreCancellationRQ value) {
        this.hotelPreCancellationRQ = value;
    }

}
