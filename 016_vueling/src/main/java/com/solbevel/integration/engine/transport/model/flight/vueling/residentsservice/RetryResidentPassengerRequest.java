/*
 * One passenger sent for resident revalidation: number, first name, two surnames, document number
 * and document type. They are marshalled in that element order and set through setters only.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DocumentIdType: 0 NIE, 1 DNI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "passengerNumber", "firstName", "firstSurname", "secondSurname", "documentIdNumber", "documentIdType" })
public class RetryResidentPassengerRequest {

    // A primitive int, so the element is always marshalled. If setPassengerNumber is never called,
    // the element goes out as 0.
    @XmlElement(name = "PassengerNumber")
    protected int passengerNumber;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "FirstSurname")
    protected String firstSurname;
    // Null leaves SecondSurname out of the request. The int fields, by contrast, cannot be
    // omitted.
    @XmlElement(name = "SecondSurname")
    protected String secondSurname;
    @XmlElement(name = "DocumentIdNumber")
    protected String documentIdNumber;
    // Also a primitive int defaulting to 0, so a request that never calls setDocumentIdType still
    // sends DocumentIdType 0.
    @XmlElement(name = "DocumentIdType")
    protected int documentIdType;

    public void setPassengerNumber(int value) {
        this.passengerNumber = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setFirstSurname(String value) {
        this.firstSurname = value;
    }

    public void setSecondSurname(String value) {
        this.secondSurname = value;
    }

    public void setDocumentIdNumber(String value) {
        this.documentIdNumber = value;
    }

    public void setDocumentIdType(int value) {
        this.documentIdType = value;
    }

}
