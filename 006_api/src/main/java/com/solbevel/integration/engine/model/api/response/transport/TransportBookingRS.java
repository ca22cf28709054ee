/*
 * A JAXB-bound booking reply that adds one optional Transport element to BarMasterRS. The booked
 * transport comes back in the same type that TransportBookingRQ sent, so the same mapping code can
 * read both.
 */
package com.solbevel.integration.engine.model.api.response.transport;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of flight booking: the booked transport with the provider's reference on its routes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingRS", propOrder = { "transport" })
@XmlRootElement(name = "TransportBookingRS")
public class TransportBookingRS extends BarMasterRS {

    private static final long serialVersionUID = 6526412390012791727L;

    // Not required, so a reply may omit it and getTransport then returns null.
    @XmlElement(name = "Transport", required = false)
    private Transport transport;

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

}
