/*
 * Holds one flight search as JAXB binds it: passengers, then three flags, then the journeys. The
 * passengers object and the flags have setters, while journeys are added to the list that
 * getJourney returns. A GetFlightAvailability carries this object as flightSearchParams.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters of a flight availability: the journeys and the passengers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportAvailabilityRequest", propOrder = { "passengers", "confirmedAvailability", "nonstopTransport", "resident", "journey" })
public class TransportAvailabilityRequest {

    protected PassengersRequest passengers;

    // The three flags are primitive booleans, so each is always written and defaults to false when
    // never set.
    protected boolean confirmedAvailability;

    protected boolean nonstopTransport;

    protected boolean resident;

    protected List<Journey> journey;

    public PassengersRequest getPassengers() {
        return passengers;
    }

    public void setPassengers(PassengersRequest value) {
        this.passengers = value;
    }

    public boolean isConfirmedAvailability() {
        return confirmedAvailability;
    }

    public void setConfirmedAvailability(boolean value) {
        this.confirmedAvailability = value;
    }

    public boolean isNonstopTransport() {
        return nonstopTransport;
    }

    public void setNonstopTransport(boolean value) {
        this.nonstopTransport = value;
    }

    public boolean isResident() {
        return resident;
    }

    public void setResident(boolean value) {
        this.resident = value;
    }

    /**
     * Gets the live journey list, created on first use; add to it directly.
     */
    public List<Journey> getJourney() {
        // Created on first read so callers can add journeys without a setter; JAXB field access
        // fills the field directly when unmarshalling. A list that is empty or never created
        // yields no journey elements.
        if (journey == null) {
            journey = new ArrayList<Journey>();
        }
        return this.journey;
    }

}
