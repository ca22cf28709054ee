package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Flight availability result: the transport options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportAvailabilityResponse", propOrder = { "availableTransport" })
public class TransportAvailabilityResponse {

    protected List<TransportOption> availableTransport;

    /**
     * Gets the live availableTransport list, created on first use; add to it directly.
     */
    public List<TransportOption> getAvailableTransport() {
        if (availableTransport == null) {
            availableTransport = new ArrayList<TransportOption>();
        }
        return this.availableTransport;
    }

}
