package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Booking data of a flight pre-booking or booking: the options to book, the holder and the agency data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightBookingRequest", propOrder = { "agent", "agencyReference", "holder", "serviceToBook" })
public class FlightBookingRequest {

    protected String agent;

    protected String agencyReference;

    protected Passenger holder;

    protected List<TransportOption> serviceToBook;

    public String getAgent() {
        return agent;
    }

    public void setAgent(String value) {
        this.agent = value;
    }

    public String getAgencyReference() {
        return agencyReference;
    }

    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    public Passenger getHolder() {
        return holder;
    }

    public void setHolder(Passenger value) {
        this.holder = value;
    }

    /**
     * Gets the live serviceToBook list, created on first use; add to it directly.
     */
    public List<TransportOption> getServiceToBook() {
        if (serviceToBook == null) {
            serviceToBook = new ArrayList<TransportOption>();
        }
        return this.serviceToBook;
    }

}
