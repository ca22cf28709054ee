/*
 * Binds the rate of a room stay as three optional attributes: two decimal amounts and a currency
 * code.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType")
public class RateType {
	@XmlAttribute(name = "Amount", required = false)
	    protected BigDecimal amount;
	
	/**
	 * With field access, the XML attribute name comes from this annotation and not from the
	 * capitalised field name; the accessors below use the camel-case form.
	 */
	@XmlAttribute(name = "AmountBeforeSpecial", required = false)
    protected BigDecimal AmountBeforeSpecial;
	    
	/**
	 * Optional like the amounts, so any of the three may be null after unmarshalling.
	 */
	@XmlAttribute(name = "CurrencyCode", required = false)
	    protected String currencyCode;
	
	
	
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmountBeforeSpecial() {
		return AmountBeforeSpecial;
	}

	public void setAmountBeforeSpecial(BigDecimal amountBeforeSpecial) {
		AmountBeforeSpecial = amountBeforeSpecial;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

}
