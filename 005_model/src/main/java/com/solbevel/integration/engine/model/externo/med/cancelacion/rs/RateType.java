/*
 * Maps a rate element with three optional attributes. An absent attribute leaves its field null,
 * and a null field is left out when the element is written.
 */
package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType")
public class RateType
{
	/*
	 * Atributos 
	 */
	@XmlAttribute(name = "Amount")
	protected BigDecimal amount;
	/**
	 * The field name starts with a capital letter, but the XML name comes from the annotation.
	 * Renaming the field does not change the written attribute.
	 */
	@XmlAttribute(name = "AmountBeforeSpecial")
	protected BigDecimal AmountBeforeSpecial;
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;
	
	/*
	 * Metodos
	 */
	
	public BigDecimal getAmount()
	{
		return amount;
	}
	
	public void setAmount(BigDecimal amount)
	{
		this.amount = amount;
	}
	
	public BigDecimal getAmountBeforeSpecial()
	{
		return AmountBeforeSpecial;
	}
	
	public void setAmountBeforeSpecial(BigDecimal amountBeforeSpecial)
	{
		// Assigns without "this." because the field and parameter names differ in case.
		AmountBeforeSpecial = amountBeforeSpecial;
	}
	
	public String getCurrencyCode()
	{
		return currencyCode;
	}
	
	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}
	
	
	
}
