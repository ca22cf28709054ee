/*
 * Groups the passenger availability and the price request information of the price request. It has
 * setters only, and JAXB writes AirTravelerAvail before PriceRequestInformation as propOrder
 * fixes.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airTravelerAvail", "priceRequestInformation" })
public class TravelerInfoSummary {

    @XmlElement(name = "AirTravelerAvail")
    protected AirTravelerAvail airTravelerAvail;
    @XmlElement(name = "PriceRequestInformation")
    protected PriceRequestInformation priceRequestInformation;

    // Leaving either value null omits that element from the marshalled request.
    public void setAirTravelerAvail(AirTravelerAvail value) {
        this.airTravelerAvail = value;
    }

    public void setPriceRequestInformation(PriceRequestInformation value) {
        this.priceRequestInformation = value;
    }

}
