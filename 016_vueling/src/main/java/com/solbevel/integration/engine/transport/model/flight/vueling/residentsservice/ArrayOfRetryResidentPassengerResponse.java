/*
 * Wrapper for the PassengerResponses element of RetryResidentsResponse. It holds one
 * RetryResidentPassengerResponse per repeated child element.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retryResidentPassengerResponses" })
public class ArrayOfRetryResidentPassengerResponse {

    @XmlElement(name = "RetryResidentPassengerResponse")
    protected List<RetryResidentPassengerResponse> retryResidentPassengerResponses;

    // Returns an empty list rather than null when the reply had no passenger responses. The
    // wrapper itself can still be null when read through getPassengerResponses in
    // RetryResidentsResponse.
    public List<RetryResidentPassengerResponse> getRetryResidentPassengerResponses() {
        if (retryResidentPassengerResponses == null) {
            retryResidentPassengerResponses = new ArrayList<RetryResidentPassengerResponse>();
        }
        return this.retryResidentPassengerResponses;
    }

}
