/*
 * Four address strings that JAXB binds straight from the fields, written as address, city,
 * postalCode and then country. The accessors store values as given, so no field is required or
 * format-checked here.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Postal address of a passenger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerAddress", propOrder = { "address", "city", "postalCode", "country" })
public class PassengerAddress {

    // Street line; it shares its name with the Passenger field that holds this whole object.
    protected String address;

    protected String city;

    protected String postalCode;

    // A free string; nothing here fixes whether it holds a code or a name.
    protected String country;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
