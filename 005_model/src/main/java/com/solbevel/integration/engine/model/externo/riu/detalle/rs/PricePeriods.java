/*
 * Holds one priced stay period that JAXB reads from or writes to XML. The start and end dates are
 * kept as raw strings and the two amounts as decimals, each bound straight to a field with plain
 * getters and setters.
 */
package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order as end date, start date, amount, then per-night amount;
 * renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "stayDateEnd",
	    "stayDateStart",
	    "amount",
	    "amountPerNight"
	})
	@XmlRootElement(name = "pricePeriods", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	public class PricePeriods {

	  // Dates stay as unparsed text, so any format check falls to the caller; required only marks
	  // the element mandatory in a generated schema, and a missing element still leaves the field
	  // null.
	  @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected String stayDateEnd;
	  @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected String stayDateStart;
	  @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected BigDecimal amount;
	  @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected BigDecimal amountPerNight;

	  public String getStayDateEnd() {
	    return stayDateEnd;
	  }

	  public void setStayDateEnd(String value) {
	    this.stayDateEnd = value;
	  }

	  public String getStayDateStart() {
	    return stayDateStart;
	  }

	  public void setStayDateStart(String value) {
	    this.stayDateStart = value;
	  }

	  public BigDecimal getAmount() {
	    return amount;
	  }

	  public void setAmount(BigDecimal value) {
	    this.amount = value;
	  }
	  public BigDecimal getAmountPerNight() {
		    return amountPerNight;
		  }

		  public void setAmountPerNight(BigDecimal value) {
		    this.amountPerNight = value;
		  }
	}
