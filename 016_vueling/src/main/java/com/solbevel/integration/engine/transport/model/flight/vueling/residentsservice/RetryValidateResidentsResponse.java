/*
 * Root binding of the revalidation reply. It only wraps RetryValidateResidentsResult, whose type
 * is RetryResidentsResponse.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retryValidateResidentsResult" })
@XmlRootElement(name = "RetryValidateResidentsResponse")
public class RetryValidateResidentsResponse {

    @XmlElement(name = "RetryValidateResidentsResult")
    protected RetryResidentsResponse retryValidateResidentsResult;

    // Null when the reply lacks the result element. Otherwise, getError and getPassengerResponses
    // on the returned object give the outcome.
    public RetryResidentsResponse getRetryValidateResidentsResult() {
        return retryValidateResidentsResult;
    }

}
