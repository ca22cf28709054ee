/*
 * Carries one route of a transport option: its token, direction, airport pair, departure and
 * arrival times, duration text and ordered segments. The elements follow the propOrder sequence,
 * and JAXB accesses the fields directly rather than through the accessors. The segments list has
 * no setter; it is filled by adding to the list the getter returns.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One route (way) of a transport option, made of segments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportRoute", propOrder = { "token", "routeDirection", "departureAirport", "arrivalAirport", "departureDateTime", "arrivalDateTime", "timeDuration", "segments" })
public class TransportRoute {

    protected String token;

    // Kept as free text, so no direction values are checked here.
    protected String routeDirection;

    protected Location departureAirport;

    protected Location arrivalAirport;

    // Marshalled as xs:dateTime text; an offset appears only if the calendar has a timezone set,
    // and the same holds for arrivalDateTime below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;

    // A plain String, so the duration is neither parsed nor checked against the two date-times.
    protected String timeDuration;

    protected List<Segment> segments;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getRouteDirection() {
        return routeDirection;
    }

    public void setRouteDirection(String value) {
        this.routeDirection = value;
    }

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

    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    public String getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(String value) {
        this.timeDuration = value;
    }

    /**
     * Gets the live segments list, created on first use; add to it directly.
     */
    public List<Segment> getSegments() {
        // Created on demand so callers never get null, even for a route read from XML without
        // segments; the returned list is the field itself, so additions become part of the route.
        if (segments == null) {
            segments = new ArrayList<Segment>();
        }
        return this.segments;
    }

}
