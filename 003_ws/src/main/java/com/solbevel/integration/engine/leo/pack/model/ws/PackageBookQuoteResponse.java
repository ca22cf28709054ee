/*
 * JAXB wrapper for the answer of packageBookQuote: a single element named return holding the
 * booking quote.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packageBookQuoteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookQuoteResponse", propOrder = {
		"_return" })
public class PackageBookQuoteResponse {

	// The field is called _return because return is a Java keyword; the XML element keeps the name
	// return.
	@XmlElement(name = "return")
	protected BookingQuoteWS _return;

	public BookingQuoteWS getReturn() {
		return _return;
	}

	public void setReturn(BookingQuoteWS value) {
		this._return = value;
	}

}
