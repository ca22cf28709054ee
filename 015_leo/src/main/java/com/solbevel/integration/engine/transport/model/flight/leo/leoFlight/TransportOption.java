/*
 * One bookable flight result as JAXB binds it: passengers, three prices, price details, status,
 * then routes. Instances arrive in TransportAvailabilityResponse's availableTransport list and are
 * sent in FlightBookingRequest's serviceToBook list, so the same object can go from search to
 * booking. Every field except routes has a setter; routes are added through the live list.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A priced flight option: its routes, passengers and prices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportOption", propOrder = { "passengers", "price", "airportTaxes", "totalPrice", "priceDetails", "status", "routes" })
public class TransportOption {

    protected PassengersGroup passengers;

    // price, airportTaxes and totalPrice are three independent Price objects. Nothing here
    // computes totalPrice from the other two or checks that their currencies match.
    protected Price price;

    protected Price airportTaxes;

    protected Price totalPrice;

    protected TransportOptionPriceDetail priceDetails;

    // Free string, with no allowed values defined here.
    protected String status;

    protected List<TransportRoute> routes;

    public PassengersGroup getPassengers() {
        return passengers;
    }

    public void setPassengers(PassengersGroup value) {
        this.passengers = value;
    }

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

    public TransportOptionPriceDetail getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(TransportOptionPriceDetail value) {
        this.priceDetails = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the live routes list, created on first use; add to it directly.
     */
    public List<TransportRoute> getRoutes() {
        // Created on first read. JAXB fills the field directly, and an empty list writes no route
        // elements.
        if (routes == null) {
            routes = new ArrayList<TransportRoute>();
        }
        return this.routes;
    }

}
