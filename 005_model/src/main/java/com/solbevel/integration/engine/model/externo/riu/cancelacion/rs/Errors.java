package com.solbevel.integration.engine.model.externo.riu.cancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters take no part in marshalling.
 * propOrder fixes the child order as errorCode first, then Field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorCode", "field" })
@XmlRootElement(name = "errors", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class Errors {

	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String errorCode;
	// The element is named "Field" with a capital F. Without the explicit name, the field would
	// bind to "field" and never match the element.
	@XmlElement(name = "Field", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String field;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setField(String value) {
		this.field = value;
	}

}
