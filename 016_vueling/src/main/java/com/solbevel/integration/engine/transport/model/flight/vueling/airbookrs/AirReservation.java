/*
 * Read-only view of the reservation in the booking response: JAXB fills the fields directly on
 * unmarshalling, and the getters expose them. It brings together the itinerary from the shared
 * response model, the priced fare, the travellers and the booking reference. Any element absent
 * from the reply leaves its getter returning null.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrs;

import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.AirItinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airItinerary", "priceInfo", "travelerInfo", "bookingReferenceID" })
public class AirReservation {

    @XmlElement(name = "AirItinerary")
    protected AirItinerary airItinerary;
    @XmlElement(name = "PriceInfo")
    protected PriceInfo priceInfo;
    @XmlElement(name = "TravelerInfo")
    protected TravelerInfo travelerInfo;
    @XmlElement(name = "BookingReferenceID")
    protected BookingReferenceID bookingReferenceID;

    public AirItinerary getAirItinerary() {
        return airItinerary;
    }

    public PriceInfo getPriceInfo() {
        return priceInfo;
    }

    public TravelerInfo getTravelerInfo() {
        return travelerInfo;
    }

    public BookingReferenceID getBookingReferenceID() {
        return bookingReferenceID;
    }

}
