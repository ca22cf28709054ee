/*
 * Read-only result of a revalidation: a top-level Error and the per-passenger responses, both
 * filled by JAXB.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "passengerResponses" })
public class RetryResidentsResponse {

    @XmlElement(name = "Error")
    protected ResidentsError error;
    @XmlElement(name = "PassengerResponses")
    protected ArrayOfRetryResidentPassengerResponse passengerResponses;

    // Null when no top-level Error is present. Errors for single passengers sit in each
    // RetryResidentPassengerResponse instead.
    public ResidentsError getError() {
        return error;
    }

    // Null when PassengerResponses is absent, unlike the inner list, which is created on demand.
    public ArrayOfRetryResidentPassengerResponse getPassengerResponses() {
        return passengerResponses;
    }

}
