/*
 * Describes the fee for one means of payment: an id, a payment name, a percentage kept as text and
 * an optional Price. All of these are plain fields set and read through accessors.
 * TransportPriceInformation gathers these objects in its payment fee list.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import com.solbevel.integration.engine.model.api.shared.Price;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fee the provider charges for a means of payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFee", propOrder = { "price" })
public class PaymentFee implements Serializable {

    private static final long serialVersionUID = -7400553962916462338L;

    @XmlAttribute(required = false)
    private String feeID;

    @XmlAttribute(required = false)
    private String paymentName;

    // The percentage is stored as a String, so nothing here parses it or checks its range. A
    // caller that needs a number must parse it and deal with malformed text.
    @XmlAttribute(required = false)
    private String paymentPercentage;

    @XmlElement(name = "Price", required = false)
    private Price price;

    public String getFeeID() {
        return feeID;
    }

    public void setFeeID(String feeID) {
        this.feeID = feeID;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public String getPaymentPercentage() {
        return paymentPercentage;
    }

    public void setPaymentPercentage(String paymentPercentage) {
        this.paymentPercentage = paymentPercentage;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

}
