package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element, so it is read from inside an enclosing element or through a JAXBElement.
 * booking is null when the response carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingResponse", propOrder = {
	"booking"
})
public class GetBookingResponse {

    protected BookingWS booking;

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link BookingWS }
     *     
     */
    public BookingWS getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingWS }
     *     
     */
    public void setBooking(BookingWS value) {
        this.booking = value;
    }

}
