/*
 * Binds the availability reply as an optional Errors element followed by any number of hotel
 * elements, in that propOrder.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotel availability response: the errors, if any, and the hotels found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BARHotelAvailRS", propOrder = {
    "errorsType",
    "hotel"
})
public class BARHotelAvailRS extends BarMasterResponse {

    @XmlElement(name = "Errors")
    protected ErrorsType errorsType;
    // Without @XmlElement, JAXB names these children after the field, hotel.
    protected List<Hotel> hotel;

    public ErrorsType getErrorsType() {
        return errorsType;
    }

    // Never returns null. An empty reply yields a new empty list that is kept and returned live.
    public List<Hotel> getHotel() {
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
    }

}
