/*
 * Holds a monetary total as JAXB binds it to and from OTA XML. It has one optional Taxes child
 * element and a set of attributes for the amounts, currency, decimal places, type and three
 * indicator flags. With field access, JAXB reads and writes the fields directly, so the getters
 * and setters serve Java callers and hold no logic. Nothing ties the values to each other, and
 * each one is stored exactly as given.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only taxes because it is the one element here; every other field is an
 * attribute, and XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalType", propOrder = { "taxes" })
public class TotalType
{

    @XmlElement(name = "Taxes", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected TaxesType taxes;

    @XmlAttribute(name = "AdditionalFeesExcludedIndicator")
    protected Boolean additionalFeesExcludedIndicator;

    // BigDecimal keeps the scale written in the XML, so AmountAfterTax="120.50" becomes 120.50
    // with scale 2 instead of a rounded double. No code here checks it against amountBeforeTax
    // plus the taxes, or against decimalPlaces.
    @XmlAttribute(name = "AmountAfterTax")
    protected BigDecimal amountAfterTax;

    @XmlAttribute(name = "AmountBeforeTax")
    protected BigDecimal amountBeforeTax;

    @XmlAttribute(name = "AmountIncludingMarkup")
    protected BigDecimal amountIncludingMarkup;

    @XmlAttribute(name = "RateOverrideIndicator")
    protected Boolean rateOverrideIndicator;

    @XmlAttribute(name = "ServiceOverrideIndicator")
    protected Boolean serviceOverrideIndicator;

    @XmlAttribute(name = "Type")
    protected String type;

    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    @XmlAttribute(name = "DecimalPlaces")
    protected BigInteger decimalPlaces;

    public TaxesType getTaxes()
    {
        return taxes;
    }

    public void setTaxes( TaxesType value )
    {
        this.taxes = value;
    }

    // Returns the wrapper, which is null when the attribute was absent; unboxing that straight
    // into a boolean throws NullPointerException.
    public Boolean isAdditionalFeesExcludedIndicator()
    {
        return additionalFeesExcludedIndicator;
    }

    public void setAdditionalFeesExcludedIndicator( Boolean value )
    {
        this.additionalFeesExcludedIndicator = value;
    }

    public BigDecimal getAmountAfterTax()
    {
        return amountAfterTax;
    }

    public void setAmountAfterTax( BigDecimal value )
    {
        this.amountAfterTax = value;
    }

    public BigDecimal getAmountBeforeTax()
    {
        return amountBeforeTax;
    }

    public void setAmountBeforeTax( BigDecimal value )
    {
        this.amountBeforeTax = value;
    }

    public BigDecimal getAmountIncludingMarkup()
    {
        return amountIncludingMarkup;
    }

    public void setAmountIncludingMarkup( BigDecimal value )
    {
        this.amountIncludingMarkup = value;
    }

    public Boolean isRateOverrideIndicator()
    {
        return rateOverrideIndicator;
    }

    public void setRateOverrideIndicator( Boolean value )
    {
        this.rateOverrideIndicator = value;
    }

    public Boolean isServiceOverrideIndicator()
    {
        return serviceOverrideIndicator;
    }

    public void setServiceOverrideIndicator( Boolean value )
    {
        this.serviceOverrideIndicator = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType( String value )
    {
        this.type = value;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode( String value )
    {
        this.currencyCode = value;
    }

    public BigInteger getDecimalPlaces()
    {
        return decimalPlaces;
    }

    public void setDecimalPlaces( BigInteger value )
    {
        this.decimalPlaces = value;
    }

}
