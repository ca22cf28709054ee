/*
 * Carries a booking channel as two XML attributes, a free-form type string and the primay flag,
 * which JAXB reads and writes straight from the fields.
 */
package com.solbevel.integration.engine.model.api.shared.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
public class BookingChannel implements Serializable {

	private static final long serialVersionUID = 3779780402715796791L;
	@XmlAttribute(required = false)
	private String type;
	/**
	 * As a primitive, primay reads as false when the attribute is absent and is always written on
	 * output, so it cannot be left unset.
	 */
	@XmlAttribute(required = false)
	private boolean primay;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isPrimay() {
		return primay;
	}

	public void setPrimay(boolean primay) {
		this.primay = primay;
	}

}
