/*
 * A JAXB-bound pre-booking request with one Transport element beside the fields inherited from
 * BarMasterRQ, marshalled from the field because of FIELD access. Its reply,
 * TransportPreBookingRS, returns the transport together with the traveller data the provider
 * needs.
 */
package com.solbevel.integration.engine.model.api.request.transport;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of flight pre-booking: the transport chosen from the availability response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreBookingRQ", propOrder = { "transport" })
@XmlRootElement(name = "TransportPreBookingRQ")
public class TransportPreBookingRQ extends BarMasterRQ {

    private static final long serialVersionUID = -6125043301946478118L;

    // Uses the same element name and type as TransportBookingRQ, so one Transport value can be
    // passed from one request to the other.
    @XmlElement(name = "Transport", required = true)
    private Transport transport;

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

}
