package com.solbevel.integration.engine.model.externo.med.disponibilidad.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only child elements. The three attributes below are bound by their annotation
 * names and need no entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = { "offer" })
public class DateType {

	@XmlElement(name = "Offer", required = true)
	protected OfferType offer;
	// The date is kept as raw text. No date parsing or format check happens during binding.
	@XmlAttribute(name = "Value", required = true)
	protected String value;
	// BigDecimal keeps the digits as sent, so "99.90" keeps scale 2. Both amounts are null when
	// their attribute is absent.
	@XmlAttribute(name = "Amount", required = true)
	protected BigDecimal amount;
	@XmlAttribute(name = "AmountBeforeSpecial", required = true)
	protected BigDecimal amountBeforeSpecial;

	/**
	 * Obtiene el valor de la propiedad offer.
	 * 
	 * @return possible object is {@link OfferType }
	 * 
	 */
	public OfferType getOffer() {
		return offer;
	}

	/**
	 * Define el valor de la propiedad offer.
	 * 
	 * @param value
	 *            allowed object is {@link OfferType }
	 * 
	 */
	public void setOffer(OfferType value) {
		this.offer = value;
	}

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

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
