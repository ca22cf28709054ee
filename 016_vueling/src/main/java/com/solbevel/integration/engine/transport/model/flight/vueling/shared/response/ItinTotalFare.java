/*
 * Groups the pricing children of an itinerary in the order TotalFare, Taxes, Fees, TPA_Extensions.
 * JAXB fills each one on unmarshal, and any child the response omits stays null, so check each
 * getter's result before walking into it.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prices of an itinerary; amounts come as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "totalFare", "taxes", "fees", "tpaExtensions" })
public class ItinTotalFare {

    @XmlElement(name = "TotalFare")
    protected TotalFare totalFare;
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    @XmlElement(name = "Fees")
    protected Fees fees;
    // Bound to the TPA_Extensions element; the Java field name drops the underscore.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensions tpaExtensions;

    public TotalFare getTotalFare() {
        return totalFare;
    }

    public Taxes getTaxes() {
        return taxes;
    }

    public Fees getFees() {
        return fees;
    }

    public TPAExtensions getTPAExtensions() {
        return tpaExtensions;
    }

}
