package com.solbevel.integration.engine.model.externo.riu.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Errors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errors", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "errorCode", "field" })
public class Errors {

	// Both fields are nillable, so a null value is written as an xsi:nil element. After reading,
	// either may be null.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String errorCode;

	// With no name given, the element names are the field names errorCode and field, lowercase.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String field;

	/**
	 * Obtiene el valor de la propiedad errorCode.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Define el valor de la propiedad errorCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad field.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getField() {
		return field;
	}

	/**
	 * Define el valor de la propiedad field.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setField(String value) {
		this.field = value;
	}

}
