/*
 * Maps a room's price as a currency text and an amount, emitted in that order. The amount is a
 * BigDecimal, so a value like 123.45 keeps its exact digits. Both fields stay null when their
 * elements are absent.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rs.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"currency", "amount"})
@XmlRootElement(name = "price")
public class Price {
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected BigDecimal amount;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        currency = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        amount = value;
    }
}
