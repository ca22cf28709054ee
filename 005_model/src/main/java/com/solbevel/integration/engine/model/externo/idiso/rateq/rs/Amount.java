/*
 * Maps an Amount XML element with JAXB, using field access. The element's text becomes value, the
 * required CurrencyCode attribute becomes currencyCode, and the e-dtype attribute becomes eDtype.
 * The accessors only store and return these fields, except that getEDtype supplies a default.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"value"
})
@XmlRootElement(name = "Amount")
public class Amount 
{

	@XmlValue
	protected String value;
	@XmlAttribute(name = "CurrencyCode", required = true)
	protected String currencyCode;
	// When unmarshalling, CollapsedStringAdapter trims the attribute and collapses inner
	// whitespace runs to single spaces, so " decimal " becomes "decimal".
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String eDtype;

	/**
	 * Obtiene el value.
	 * 
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define el value para el objeto .
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Obtiene el currencyCode.
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Define el currencyCode para el objeto .
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Obtiene el eDtype.
	 * 
	 */
	public String getEDtype() {
		// If e-dtype was absent, the field stays null and the getter reports "decimal". Because
		// the field itself is left null, marshalling an untouched object writes no e-dtype
		// attribute.
		if (eDtype == null) {
			return "decimal";
		} else {
			return eDtype;
		}
	}

	/**
	 * Define el eDtype para el objeto .
	 * 
	 */
	public void setEDtype(String value) {
		this.eDtype = value;
	}

}
