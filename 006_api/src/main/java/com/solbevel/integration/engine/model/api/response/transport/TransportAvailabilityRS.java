/*
 * A JAXB-bound availability reply that adds a list of Transport options to what AvailabilityRS
 * carries. addTransport goes through the lazy getter, so the list always exists before the first
 * add.
 */
package com.solbevel.integration.engine.model.api.response.transport;

import com.solbevel.integration.engine.model.api.response.AvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of flight availability: the priced transport options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAvailabilityRS", propOrder = { "transportList" })
@XmlRootElement(name = "TransportAvailabilityRS")
public class TransportAvailabilityRS extends AvailabilityRS {

    private static final long serialVersionUID = 2890214400474327436L;

    // There is no XmlElementWrapper, so each Transport is written as its own TransportList
    // element, and an empty list writes none.
    @XmlElement(name = "TransportList", required = false)
    private List<Transport> transportList;

    // Created on first use and returned live.
    public List<Transport> getTransportList() {
        // Lazy creation means a reply with no options gives an empty list rather than null, and
        // callers may add to the returned list directly.
        if (transportList == null) {
            transportList = new ArrayList<Transport>();
        }
        return transportList;
    }

    public void addTransport(Transport transport) {
        getTransportList().add(transport);
    }

}
