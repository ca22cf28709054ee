package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A route (airport pair) with the date ranges it is offered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportRouteWithDates", propOrder = { "departureAirport", "arrivalAirport", "availableDates" })
public class TransportRouteWithDates {

    protected String departureAirport;

    protected String arrivalAirport;

    protected List<DateRange> availableDates;

    public String getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(String value) {
        this.departureAirport = value;
    }

    public String getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(String value) {
        this.arrivalAirport = value;
    }

    /**
     * Gets the live availableDates list, created on first use; add to it directly.
     */
    public List<DateRange> getAvailableDates() {
        if (availableDates == null) {
            availableDates = new ArrayList<DateRange>();
        }
        return this.availableDates;
    }

}
