/*
 * A JAXB-bound pre-booking reply that extends BarMasterRS with the Transport and a list of
 * TransportInfoRequirement entries, written in that order. Unlike TransportAvailabilityRS, this
 * list has no lazy getter or add method. The caller sets the whole list, and readers get null when
 * none was set or unmarshalled.
 */
package com.solbevel.integration.engine.model.api.response.transport;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.TransportInfoRequirement;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of flight pre-booking: the confirmed transport and the traveller information the
 * provider requires to book it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreBookingRS", propOrder = { "transport", "transportInfoRequirementList" })
@XmlRootElement(name = "TransportPreBookingRS")
public class TransportPreBookingRS extends BarMasterRS {

    private static final long serialVersionUID = -1418335458958563717L;

    @XmlElement(name = "Transport", required = false)
    private Transport transport;

    // There is no wrapper, so each requirement is written as its own TransportInfoRequirementList
    // element.
    @XmlElement(name = "TransportInfoRequirementList", required = false)
    private List<TransportInfoRequirement> transportInfoRequirementList;

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public List<TransportInfoRequirement> getTransportInfoRequirementList() {
        return transportInfoRequirementList;
    }

    // Stores the given list itself, so later changes the caller makes to it show in the reply.
    public void setTransportInfoRequirementList(List<TransportInfoRequirement> transportInfoRequirementList) {
        this.transportInfoRequirementList = transportInfoRequirementList;
    }

}
