/*
 * Traveller as returned in the booking response, filled only by unmarshalling. Unlike the
 * request's traveller, whose reference number is text, this one holds a TravelerRefNumber element
 * type. Boolean is a wrapper, so getAccompaniedByInfant returns null, not false, when the
 * attribute is missing.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrs;

import com.solbevel.integration.engine.model.OTA.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personName", "travelerRefNumber" })
public class AirTraveler {

    @XmlElement(name = "PersonName")
    protected PersonName personName;
    @XmlElement(name = "TravelerRefNumber")
    protected TravelerRefNumber travelerRefNumber;
    // An attribute, not an element, hence absent from propOrder.
    @XmlAttribute(name = "PassengerTypeCode")
    protected String passengerTypeCode;
    @XmlAttribute(name = "AccompaniedByInfant")
    protected Boolean accompaniedByInfant;

    public PersonName getPersonName() {
        return personName;
    }

    public TravelerRefNumber getTravelerRefNumber() {
        return travelerRefNumber;
    }

    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    public Boolean getAccompaniedByInfant() {
        return accompaniedByInfant;
    }

}
