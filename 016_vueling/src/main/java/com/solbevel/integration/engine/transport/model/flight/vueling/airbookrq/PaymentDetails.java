/*
 * Adds the PaymentDetails wrapper level between Fulfillment and its single PaymentDetail; the
 * detail is not a list, so only one can be sent.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentDetail" })
public class PaymentDetails {

    @XmlElement(name = "PaymentDetail")
    protected PaymentDetail paymentDetail;

    public void setPaymentDetail(PaymentDetail value) {
        this.paymentDetail = value;
    }

}
