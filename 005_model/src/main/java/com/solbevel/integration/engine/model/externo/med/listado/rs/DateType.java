/*
 * Binds a DateType element whose data is held entirely in three attributes: a Value string and two
 * decimal amounts.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
public class DateType {
	
	  @XmlAttribute(name = "Value", required = true)
	    protected String value;
	  
	  /**
	   * BigDecimal keeps the amount exactly as written in the XML, so 120.50 is read without the
	   * rounding a double could introduce.
	   */
	  @XmlAttribute(name = "Amount", required = true)
	    protected BigDecimal amount;

	  /**
	   * Held as a separate attribute beside Amount in the same element, for example 150.00 next to
	   * 120.50.
	   */
	  @XmlAttribute(name = "AmountBeforeSpecial", required = true)
	    protected BigDecimal amountBeforeSpecial;
	  
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmountBeforeSpecial() {
		return amountBeforeSpecial;
	}

	public void setAmountBeforeSpecial(BigDecimal amountBeforeSpecial) {
		this.amountBeforeSpecial = amountBeforeSpecial;
	}

}
