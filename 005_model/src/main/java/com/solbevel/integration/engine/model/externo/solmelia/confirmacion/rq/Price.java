/*
 * Binds a price element with mixed content, keeping text nodes and Currency child elements in one
 * list in document order, and the currency code as an unqualified attribute.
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

@XmlRootElement(name = "Price")
@XmlType(name = "", propOrder = { "content" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Price {

	// Mixed content: text nodes and Currency elements
	@XmlElementRef(name = "Currency", namespace = "http://www.solmelia.com/namespaces/solres", type = Currency.class)
	@XmlMixed
	protected List<Object> content;
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;

	// Returns the live mixed list, created on first use; text appears as String entries and child
	// elements as entries bound through Currency, so readers must check each entry's type.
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
