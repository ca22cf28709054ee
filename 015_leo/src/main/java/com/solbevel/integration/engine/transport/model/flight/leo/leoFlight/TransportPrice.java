/*
 * Holds one passenger's price as three Price elements, written in the order price, airportTaxes,
 * totalPrice, plus an optional age attribute. JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only, and totalPrice is stored as given rather than
 * worked out from the other two.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Price of one passenger: fare, airport taxes and total; age for minors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportPrice", propOrder = { "price", "airportTaxes", "totalPrice" })
public class TransportPrice {

    protected Price price;

    protected Price airportTaxes;

    protected Price totalPrice;

    // Integer rather than int so it can be null; a null age leaves the attribute out when
    // marshalling, and it stays null when the attribute is absent on unmarshalling.
    @XmlAttribute(name = "age")
    protected Integer age;

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    public Price getAirportTaxes() {
        return airportTaxes;
    }

    public void setAirportTaxes(Price value) {
        this.airportTaxes = value;
    }

    public Price getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Price value) {
        this.totalPrice = value;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer value) {
        this.age = value;
    }

}
