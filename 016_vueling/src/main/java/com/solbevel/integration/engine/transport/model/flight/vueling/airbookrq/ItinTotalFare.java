/*
 * Sits between PriceInfo and Fees in the request; its only content is Fees, so it adds one nesting
 * level to the XML.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fees" })
public class ItinTotalFare {

    @XmlElement(name = "Fees")
    protected Fees fees;

    public void setFees(Fees value) {
        this.fees = value;
    }

}
