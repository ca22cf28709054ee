/*
 * Binds one FlightSegment element and is shared by the request and response itineraries. JAXB
 * works on the fields directly: the three nested objects become child elements in propOrder order,
 * and the times, flight number and stopover flag become attributes. Times stay raw text, so any
 * parsing or formatting of dates belongs to the code that fills or reads the segment.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flight segment of an OTA itinerary: airports and airline as elements, times and flight number as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "departureAirport", "arrivalAirport", "operatingAirline" })
public class FlightSegment {

    // On output the children follow propOrder: DepartureAirport, then ArrivalAirport, then
    // OperatingAirline. JAXB writes no element for a child left null.
    @XmlElement(name = "DepartureAirport")
    protected DepartureAirport departureAirport;
    @XmlElement(name = "ArrivalAirport")
    protected ArrivalAirport arrivalAirport;
    @XmlElement(name = "OperatingAirline")
    protected OperatingAirline operatingAirline;
    // Kept as text exactly as sent or received; this class enforces no date type or format on it.
    @XmlAttribute(name = "DepartureDateTime")
    protected String departureDateTime;
    @XmlAttribute(name = "ArrivalDateTime")
    protected String arrivalDateTime;
    @XmlAttribute(name = "FlightNumber")
    protected String flightNumber;
    // Boxed Boolean, so a null writes no StopoverInd attribute instead of writing false.
    @XmlAttribute(name = "StopoverInd")
    protected Boolean stopoverInd;

    public DepartureAirport getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(DepartureAirport value) {
        this.departureAirport = value;
    }

    public ArrivalAirport getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(ArrivalAirport value) {
        this.arrivalAirport = value;
    }

    public OperatingAirline getOperatingAirline() {
        return operatingAirline;
    }

    public void setOperatingAirline(OperatingAirline value) {
        this.operatingAirline = value;
    }

    public String getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(String value) {
        this.departureDateTime = value;
    }

    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(String value) {
        this.arrivalDateTime = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public void setStopoverInd(Boolean value) {
        this.stopoverInd = value;
    }

}
