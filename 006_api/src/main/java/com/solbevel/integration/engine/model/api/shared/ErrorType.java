/*
 * A JAXB-bound error entry with three optional attributes, each with a plain getter and setter.
 * Its schema type is named ErrorType rather than anonymous, so other types can refer to it.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An error reported in a response (BarMasterRS ErrorList): its code, its kind and a readable
 * description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType")
public class ErrorType implements Serializable {

	private static final long serialVersionUID = 2846190384761233145L;

	/**
	 * Kept as text, so numeric and alphanumeric provider codes fit alike.
	 */
	@XmlAttribute(required = false)
	private String errorID;

	/**
	 * Free text; nothing here restricts it to a fixed set of kinds.
	 */
	@XmlAttribute(required = false)
	private String type;

	@XmlAttribute(required = false)
	private String description;

	public String getErrorID() {
		return errorID;
	}

	public void setErrorID(String errorID) {
		this.errorID = errorID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
