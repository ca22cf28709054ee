/*
 * Holds the payment method as a PaymentCard element, a Cash element, or both, written in that
 * order; nothing here stops both or neither from being set.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentCard", "cash" })
public class PaymentDetail {

    @XmlElement(name = "PaymentCard")
    protected PaymentCard paymentCard;
    @XmlElement(name = "Cash")
    protected Cash cash;

    public void setPaymentCard(PaymentCard value) {
        this.paymentCard = value;
    }

    public void setCash(Cash value) {
        this.cash = value;
    }

}
