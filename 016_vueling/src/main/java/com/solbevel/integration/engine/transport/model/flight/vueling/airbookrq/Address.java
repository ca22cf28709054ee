/*
 * Builds the Address element of a traveller in the booking request. Java code can only write it
 * through setters, and JAXB marshals the fields directly in propOrder order: AddressLine,
 * CityName, PostalCode, StateProv, then CountryName.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addressLine", "cityName", "postalCode", "stateProv", "countryName" })
public class Address {

    @XmlElement(name = "AddressLine")
    protected String addressLine;
    @XmlElement(name = "CityName")
    protected String cityName;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "StateProv")
    protected String stateProv;
    // A nested element rather than text, because the country is sent as a Code attribute on
    // CountryName.
    @XmlElement(name = "CountryName")
    protected CountryName countryName;

    public void setAddressLine(String value) {
        this.addressLine = value;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setStateProv(String value) {
        this.stateProv = value;
    }

    public void setCountryName(CountryName value) {
        this.countryName = value;
    }

}
