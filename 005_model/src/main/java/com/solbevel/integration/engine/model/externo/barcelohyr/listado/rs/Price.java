/*
 * Binds a price element holding a currency followed by an amount, both as text.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "currency", "amount" })
@XmlRootElement(name = "price")
public class Price {

    @XmlElement(required = true)
    protected String currency;
    // Amount stays a String, so binding does no numeric parsing, and text such as 12.50 is kept
    // exactly as written.
    @XmlElement(required = true)
    protected String amount;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        currency = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        amount = value;
    }

}
