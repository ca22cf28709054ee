package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalReservationType")
public class TotalReservationType {

    /**
     * Primitive float, so a missing Amount reads as 0.0. Values carry float precision: 123456.78
     * becomes 123456.78125.
     */
    @XmlAttribute(name = "Amount", required = true)
    protected float amount;

    /**
     * Null when the attribute is absent, even though it is marked required.
     */
    @XmlAttribute(name = "CurrencyCode", required = true)
    protected String currencyCode;

    /**
     * Gets the value of the amount property.
     * 
     */
    public float getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(float value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
