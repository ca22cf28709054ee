/*
 * Wraps the SpecialServiceRequests element inside TravelerInfo, after the AirTraveler entries; it
 * carries no data of its own beyond that nesting level.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "specialServiceRequests" })
public class SpecialReqDetails {

    @XmlElement(name = "SpecialServiceRequests")
    protected SpecialServiceRequests specialServiceRequests;

    public void setSpecialServiceRequests(SpecialServiceRequests value) {
        this.specialServiceRequests = value;
    }

}
