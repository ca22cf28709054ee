/*
 * Body of the revalidation request: the booking's PNR followed by the wrapped list of passenger
 * requests. Both are set through setters.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pnr", "passengerRequests" })
public class RetryResidentsRequest {

    @XmlElement(name = "PNR")
    protected String pnr;
    @XmlElement(name = "PassengerRequests")
    protected ArrayOfRetryResidentPassengerRequest passengerRequests;

    public void setPNR(String value) {
        this.pnr = value;
    }

    // The wrapper object itself is stored, not a copy. Entries added to its
    // getRetryResidentPassengerRequests list after this call are still marshalled.
    public void setPassengerRequests(ArrayOfRetryResidentPassengerRequest value) {
        this.passengerRequests = value;
    }

}
