/*
 * Wrapper that lists the RetryResidentPassengerRequest entries under the PassengerRequests element
 * of RetryResidentsRequest.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retryResidentPassengerRequests" })
public class ArrayOfRetryResidentPassengerRequest {

    @XmlElement(name = "RetryResidentPassengerRequest")
    protected List<RetryResidentPassengerRequest> retryResidentPassengerRequests;

    // Lazily creates and returns the live list, which has no setter, so entries are added to it
    // directly. Each entry marshals as one RetryResidentPassengerRequest element, in insertion
    // order.
    public List<RetryResidentPassengerRequest> getRetryResidentPassengerRequests() {
        if (retryResidentPassengerRequests == null) {
            retryResidentPassengerRequests = new ArrayList<RetryResidentPassengerRequest>();
        }
        return this.retryResidentPassengerRequests;
    }

}
