package com.solbevel.integration.engine.model.externo.med.disponibilidad.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRateType")
public class RoomRateType {

	/**
	 * Amount and AmountBeforeSpecial are independent values. Nothing here checks their scale or
	 * how they relate, and each is null when its attribute is absent.
	 */
	@XmlAttribute(name = "Amount", required = true)
	protected BigDecimal amount;
	@XmlAttribute(name = "AmountBeforeSpecial", required = true)
	protected BigDecimal amountBeforeSpecial;
	/**
	 * The currency is kept as given text. No currency code check happens during binding.
	 */
	@XmlAttribute(name = "CurrencyCode", required = true)
	protected String currencyCode;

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

	/**
	 * Obtiene el valor de la propiedad currencyCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Define el valor de la propiedad currencyCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

}
