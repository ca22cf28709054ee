/*
 * Carries the money figures of a hotel booking as one element made only of attributes: BigDecimal
 * total, cost, commission and commission tax, plus a currency code string.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because the class maps attributes only, and attributes have no order.
 * Field access means JAXB ignores the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBillingInformation")
public class HotelBillingInformation implements Serializable {

    /**
     * Java serialization uses this to check that a stream matches the class; changing it makes
     * earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1772870660519374206L;

    @XmlAttribute(required = true)
    private BigDecimal totalBooking;

    @XmlAttribute(required = true)
    private BigDecimal costBooking;

    /**
     * Attribute names come from the field names, so this one is written as commision, exactly as
     * spelled.
     */
    @XmlAttribute(required = true)
    private BigDecimal commision;

    @XmlAttribute(required = true)
    private BigDecimal commisionTax;

    /**
     * Because access is by field, the XML attribute is named isoCurrency after the field, not
     * ISOCurrency after the accessor pair.
     */
    @XmlAttribute(required = true)
    private String isoCurrency;

    public BigDecimal getTotalBooking() {
        return totalBooking;
    }

    public void setTotalBooking(BigDecimal totalBooking) {
        this.totalBooking = totalBooking;
    }

    public BigDecimal getCostBooking() {
        return costBooking;
    }

    public void setCostBooking(BigDecimal costBooking) {
        this.costBooking = costBooking;
    }

    public BigDecimal getCommision() {
        return commision;
    }

    public void setCommision(BigDecimal commision) {
        this.commision = commision;
    }

    public BigDecimal getCommisionTax() {
        return commisionTax;
    }

    public void setCommisionTax(BigDecimal commisionTax) {
        this.commisionTax = commisionTax;
    }

    public String getISOCurrency() {
        return isoCurrency;
    }

    public void setISOCurrency(String iSOCurrency) {
        this.isoCurrency = iSOCurrency;
    }

}
