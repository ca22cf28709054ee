/*
 * Binding holding the NegotiatedFareCode children sent inside the PriceRequestInformation element
 * of the price request.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "negotiatedFareCode" })
public class PriceRequestInformation {

    @XmlElement(name = "NegotiatedFareCode")
    protected List<NegotiatedFareCode> negotiatedFareCode;

    // Lazily creates the list, which has no setter. Codes are added to the returned live list, and
    // each entry marshals as one NegotiatedFareCode element in insertion order.
    public List<NegotiatedFareCode> getNegotiatedFareCode() {
        if (negotiatedFareCode == null) {
            negotiatedFareCode = new ArrayList<NegotiatedFareCode>();
        }
        return this.negotiatedFareCode;
    }

}
