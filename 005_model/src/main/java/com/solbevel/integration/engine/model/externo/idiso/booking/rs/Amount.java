package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The amount text is kept as an unparsed String, so "12.50" and "abc" both load without error. Any
 * numeric conversion happens in the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Amount")
public class Amount {

	@XmlValue
	protected String value;
	// CurrencyCode is declared required, but nothing here checks it.
	@XmlAttribute(name = "CurrencyCode", required = true)
	protected String currencyCode;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String eDtype;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the eDtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDtype() {
		// An absent e-dtype reads as "decimal", yet the field stays null, so marshalled output
		// omits the attribute.
		if (eDtype == null) {
			return "decimal";
		} else {
			return eDtype;
		}
	}

	/**
	 * Sets the value of the eDtype property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEDtype(String value) {
		this.eDtype = value;
	}

}
