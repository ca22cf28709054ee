/*
 * JAXB binding of a price: a BigDecimal amount and its currency code, marshalled as amount then
 * currency.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsPrice complex type: an amount and the code of its currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPrice", propOrder = { "amount", "currency" })
public class WsPrice {

    // BigDecimal keeps the amount exact, with no binary rounding. The currency code is taken as
    // given, with no validation.
    protected BigDecimal amount;
    protected String currency;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
