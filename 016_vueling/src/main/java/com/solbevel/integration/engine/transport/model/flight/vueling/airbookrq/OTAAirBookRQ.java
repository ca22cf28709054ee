/*
 * Root of the booking request, marshalled as OTA_AirBookRQ in the qualified OTA namespace. It
 * assembles four parts that the caller sets separately: the itinerary from the shared request
 * model, the price info with fees, the travellers with special requests, and the fulfillment with
 * payment. Child order is fixed by propOrder, and a part left null is omitted rather than sent
 * empty.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.AirItinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OTA_AirBookRQ: books the priced itinerary for the travellers and the payer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airItinerary", "priceInfo", "travelerInfo", "fulfillment" })
@XmlRootElement(name = "OTA_AirBookRQ")
public class OTAAirBookRQ {

    @XmlElement(name = "AirItinerary")
    protected AirItinerary airItinerary;
    @XmlElement(name = "PriceInfo")
    protected PriceInfo priceInfo;
    @XmlElement(name = "TravelerInfo")
    protected TravelerInfo travelerInfo;
    @XmlElement(name = "Fulfillment")
    protected Fulfillment fulfillment;

    public void setAirItinerary(AirItinerary value) {
        this.airItinerary = value;
    }

    public void setPriceInfo(PriceInfo value) {
        this.priceInfo = value;
    }

    public void setTravelerInfo(TravelerInfo value) {
        this.travelerInfo = value;
    }

    public void setFulfillment(Fulfillment value) {
        this.fulfillment = value;
    }

}
