/*
 * Read-only binding of the revalidation outcome for one passenger: an optional Error and a
 * ResidentValidationStatus code.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResidentValidationStatus 1: the passenger could not be validated (see Error).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "residentValidationStatus" })
public class RetryResidentPassengerResponse {

    @XmlElement(name = "Error")
    protected ResidentsError error;
    // A primitive int, so a reply without ResidentValidationStatus reads as 0 rather than as
    // absent.
    @XmlElement(name = "ResidentValidationStatus")
    protected int residentValidationStatus;

    // Null unless this passenger's entry carries an Error element.
    public ResidentsError getError() {
        return error;
    }

    public int getResidentValidationStatus() {
        return residentValidationStatus;
    }

}
