package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CoreResponse's elements come first, then Purchase, Currency and Amount; date and type are
 * attributes and so sit outside propOrder.
 */
@XmlRootElement(name = "PurchaseCancelRS")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchase",
    "currency",
    "amount"
})
public class PurchaseCancelRS extends CoreResponse{

    @XmlElement(name = "Purchase")
    protected Purchase purchase;
    @XmlElement(name = "Currency")
    protected Currency currency;
    // BigDecimal is used so the amount is read without binary rounding.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // This is kept as the raw string from the response; nothing here parses it or checks its
    // format.
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
