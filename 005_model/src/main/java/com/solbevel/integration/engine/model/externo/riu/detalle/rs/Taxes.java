/*
 * Maps one tax line of an XML response onto fields through JAXB: the taxed base, the rate, the
 * resulting quote and a tax code. The accessors are plain and do no arithmetic between the values.
 */
package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "base",
	    "percent",
	    "quote",
	    "taxCode"
	})
	@XmlRootElement(name = "Taxes", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	public class Taxes {

	  // Amounts use BigDecimal so the decimal text from the XML keeps its exact digits; nothing
	  // here checks that quote agrees with base and percent.
	  @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected BigDecimal base;
	  @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected BigDecimal percent;
	  @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected BigDecimal quote;
	  // The tax code stays a plain string, and nothing here checks its value.
	  @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected String taxCode;

	  public BigDecimal getBase() {
	    return base;
	  }

	  public void setBase(BigDecimal value) {
	    this.base = value;
	  }

	  public BigDecimal getPercent() {
	    return percent;
	  }

	  public void setPercent(BigDecimal value) {
	    this.percent = value;
	  }

	  public BigDecimal getQuote() {
	    return quote;
	  }

	  public void setQuote(BigDecimal value) {
	    this.quote = value;
	  }

	  public String getTaxCode() {
	    return taxCode;
	  }

	  public void setTaxCode(String value) {
	    this.taxCode = value;
	  }

	}
