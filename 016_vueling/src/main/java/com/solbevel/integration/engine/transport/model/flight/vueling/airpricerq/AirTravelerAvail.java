/*
 * Request-side binding that groups PassengerTypeQuantity entries, each a Code and Quantity pair,
 * under one AirTravelerAvail element of the price request.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "passengerTypeQuantity" })
public class AirTravelerAvail {

    @XmlElement(name = "PassengerTypeQuantity")
    protected List<PassengerTypeQuantity> passengerTypeQuantity;

    // Creates the list on first use and has no setter, so entries are added to the returned live
    // list. An empty list marshals no PassengerTypeQuantity children.
    public List<PassengerTypeQuantity> getPassengerTypeQuantity() {
        if (passengerTypeQuantity == null) {
            passengerTypeQuantity = new ArrayList<PassengerTypeQuantity>();
        }
        return this.passengerTypeQuantity;
    }

}
