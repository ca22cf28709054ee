/*
 * Models one fee of a priced itinerary as four text attributes. Amount is the only one with a
 * setter; the other three can only be read after unmarshalling. Amounts stay strings, so any
 * arithmetic on them needs parsing first.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A fee; FeeValue names the card in PaymentCardFees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Fee {

    @XmlAttribute(name = "FeeCode")
    protected String feeCode;
    @XmlAttribute(name = "FeeValue")
    protected String feeValue;
    @XmlAttribute(name = "Amount")
    protected String amount;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    public String getFeeCode() {
        return feeCode;
    }

    public String getFeeValue() {
        return feeValue;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

}
