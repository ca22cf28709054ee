/*
 * Carries the payment part of the booking request: PaymentDetails first, then Name, in that
 * element order. Both fields are written only through setters, and either one left null is not
 * written.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentDetails", "name" })
public class Fulfillment {

    @XmlElement(name = "PaymentDetails")
    protected PaymentDetails paymentDetails;
    @XmlElement(name = "Name")
    protected Name name;

    public void setPaymentDetails(PaymentDetails value) {
        this.paymentDetails = value;
    }

    public void setName(Name value) {
        this.name = value;
    }

}
