/*
 * Binds a DateType XML element whose three required attributes map straight onto fields. JAXB
 * reads and writes the fields directly, so the accessors below are only for Java callers.
 */
package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
public class DateType
{
	@XmlAttribute(name = "Value", required = true)
	protected String value;
	/**
	 * Amount is bound as BigDecimal, so a decimal text such as 12.50 keeps its two-digit scale and
	 * is not rounded as a double would be.
	 */
	@XmlAttribute(name = "Amount", required = true)
	protected BigDecimal amount;
	@XmlAttribute(name = "AmountBeforeSpecial", required = true)
	protected BigDecimal amountBeforeSpecial;
	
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
		return amountBeforeSpecial;
	}
	public void setAmountBeforeSpecial(BigDecimal amountBeforeSpecial)
	{
		this.amountBeforeSpecial = amountBeforeSpecial;
	}
}
