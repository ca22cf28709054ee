/*
 * Binds a BookingRoomsList element to its repeated BookingRoomsRes children through JAXB field
 * access; each BookingRoomsRes carries its own counts, guest list and room amount.
 */
package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bookingRoomsRes"
})
@XmlRootElement(name = "BookingRoomsList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingRoomsList {

    @XmlElement(name = "BookingRoomsRes", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected List<BookingRoomsRes> bookingRoomsRes;

    /**
     * Recupera el valor de la propiedad bookingRoomsRes.
     * 
     * @return possible object is: {@link List<BookingRoomsRes> }
     * 
     */
    public List<BookingRoomsRes> getBookingRoomsRes() {
        // The list is created on first access, so an absent element gives an empty list instead of
        // null; with no setter, callers add rooms through the returned list.
        if (bookingRoomsRes == null) {
            bookingRoomsRes = new ArrayList<BookingRoomsRes>();
        }
        return this.bookingRoomsRes;
    }

}
