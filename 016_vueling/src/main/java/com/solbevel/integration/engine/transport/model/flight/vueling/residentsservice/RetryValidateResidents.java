/*
 * Root request element of the residents revalidation call. It nests SessionId and a
 * RetryResidentsRequest, so a full request is built in layers: this object, then the
 * RetryResidentsRequest with the PNR, then the passenger array and its entries.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the residents service to validate again the residents of a booking (PNR).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "retryRequest" })
@XmlRootElement(name = "RetryValidateResidents")
public class RetryValidateResidents {

    // The element is named SessionId here, while the logout request uses SessionID, so the two
    // names are not interchangeable.
    @XmlElement(name = "SessionId")
    protected String sessionId;
    @XmlElement(name = "RetryRequest")
    protected RetryResidentsRequest retryRequest;

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public void setRetryRequest(RetryResidentsRequest value) {
        this.retryRequest = value;
    }

}
