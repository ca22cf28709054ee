/*
 * Pairs an exact decimal amount with a currency string. TransportOption reuses it for price,
 * airportTaxes and totalPrice.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An amount in a currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "price", propOrder = { "amount", "currency" })
public class Price {

    // BigDecimal keeps the decimal digits exact, unlike a double; no scale or sign is enforced.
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
