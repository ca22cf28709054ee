/*
 * Describes one leg of a search as JAXB binds it: the two airports as Location wrappers, then the
 * departure and return instants, in propOrder sequence. Instances go into
 * TransportAvailabilityRequest's journey list, which keeps their order.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One journey of a flight search: airports, departure date and, for a return, the return date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journey", propOrder = { "departureAirport", "arrivalAirport", "departureDate", "returnDate" })
public class Journey {

    // A Location holding only an IATA code. The class does not check that it differs from
    // arrivalAirport.
    protected Location departureAirport;

    protected Location arrivalAirport;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;

    // Optional: null leaves it out of the XML, and nothing checks that it falls after
    // departureDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnDate;

    public Location getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(Location value) {
        this.departureAirport = value;
    }

    public Location getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(Location value) {
        this.arrivalAirport = value;
    }

    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    public XMLGregorianCalendar getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(XMLGregorianCalendar value) {
        this.returnDate = value;
    }

}
