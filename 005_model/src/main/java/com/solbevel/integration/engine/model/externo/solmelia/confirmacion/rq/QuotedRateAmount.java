/*
 * Binds a quoted-rate-amount element with the same layout as the price element: mixed text and
 * Currency child elements in one ordered list, plus an unqualified currency code attribute.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "QuotedRateAmount")
@XmlType(name = "", propOrder = { "content" })
@XmlAccessorType(XmlAccessType.FIELD)
public class QuotedRateAmount {

	// Mixed content: text nodes and Currency elements
	@XmlElementRef(name = "Currency", namespace = "http://www.solmelia.com/namespaces/solres", type = Currency.class)
	@XmlMixed
	protected List<Object> content;
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;

	// Never returns null, because the list is created on the first call; writing to it changes
	// what is marshalled, so text and elements must be added in the order they should appear.
	public List<Object> getContent() {
		if (this.content == null)
			this.content = new ArrayList<>();
		return this.content;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}
	
	
}
