/*
 * Binds a bookingRoomGuestList element to its repeated BookingRoomGuests children through JAXB
 * field access; BookingRoomsRes holds one of these lists, so guests are read room by room.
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
        "bookingRoomGuests"
})
@XmlRootElement(name = "bookingRoomGuestList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingRoomGuestList {

    @XmlElement(name = "BookingRoomGuests", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected List<BookingRoomGuests> bookingRoomGuests;

    /**
     * Recupera el valor de la propiedad bookingRoomGuests.
     * 
     * @return possible object is: {@link List<BookingRoomGuests> }
     * 
     */
    public List<BookingRoomGuests> getBookingRoomGuests() {
        // JAXB fills the field directly and leaves it null when no guests arrive; creating it here
        // returns an empty list instead, which callers then fill in place.
        if (bookingRoomGuests == null) {
            bookingRoomGuests = new ArrayList<BookingRoomGuests>();
        }
        return this.bookingRoomGuests;
    }

}
