/*
 * Wraps one Price as the required Price element of an anonymous XML type, and JAXB binds the field
 * directly.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tax included in a price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "price" })
public class Tax implements Serializable {

	private static final long serialVersionUID = 3317582098845271043L;

	// With field access JAXB reads and writes this field itself, so the getter and setter are only
	// for Java callers.
	@XmlElement(name = "Price", required = true)
	private Price price;

	public Price getPrice() {
		return price;
	}

	public void setPrice(Price price) {
		this.price = price;
	}

}
