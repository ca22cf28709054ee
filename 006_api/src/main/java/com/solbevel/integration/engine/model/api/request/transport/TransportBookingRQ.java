/*
 * A JAXB-bound booking request that carries one Transport element beside the common fields of
 * BarMasterRQ. It has the same shape as TransportPreBookingRQ but a different root element, so the
 * two calls are told apart only by element name.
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
 * Request of flight booking: the transport chosen from the availability response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingRQ", propOrder = { "transport" })
@XmlRootElement(name = "TransportBookingRQ")
public class TransportBookingRQ extends BarMasterRQ {

    private static final long serialVersionUID = 4436151783224951095L;

    // Mandatory in the schema only; nothing here checks that a transport was set before the
    // request is sent.
    @XmlElement(name = "Transport", required = true)
    private Transport transport;

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

}
