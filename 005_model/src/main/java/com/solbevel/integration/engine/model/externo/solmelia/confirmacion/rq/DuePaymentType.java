/*
 * Describes an amount due through three attributes: quantity, unit and an optional currency code.
 * It serves as the DuePayment child of DepositPaymentType.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuePaymentType")
public class DuePaymentType {

    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * Held as a String, so the quantity is neither parsed nor checked as a number here.
     */
    @XmlAttribute(name = "Quantity", required = true)
    protected String quantity;
    /**
     * Required, and whitespace-collapsed on reading, so surrounding spaces are dropped.
     */
    @XmlAttribute(name = "Unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
