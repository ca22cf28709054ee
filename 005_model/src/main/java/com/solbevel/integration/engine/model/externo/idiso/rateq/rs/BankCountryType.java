/*
 * Maps the BankCountryType schema type with JAXB field access, using one required CountryCode
 * attribute and a plain getter and setter.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCountryType")
public class BankCountryType 
{

	/**
	 * The country code is carried only as an attribute, and no element content is mapped.
	 */
	@XmlAttribute(name = "CountryCode", required = true)
	protected String countryCode;

	/**
	 * Obtiene el countryCode.
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Define el countryCode para el objeto .
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

}
