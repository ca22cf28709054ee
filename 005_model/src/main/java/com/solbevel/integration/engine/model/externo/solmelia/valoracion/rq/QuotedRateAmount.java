package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Currency;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "QuotedRateAmount")
public class QuotedRateAmount {

    // Mixed content: the list interleaves String text with entries bound to the Currency element,
    // in document order, so the amount text and any Currency are read from this one list.
    @XmlElementRef(name = "Currency", namespace = "http://www.solmelia.com/namespaces/solres", type = Currency.class)
    @XmlMixed
    protected List<Object> content;

    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Get content list value
     * 
     * @return list of content values
     */

    public List<Object> getContent() {
	// Created on first use and returned live, since there is no setter.
	if (content == null) {
	    content = new ArrayList<Object>();
	}
	return this.content;
    }

    /**
     * Get the value of currencyCode.
     * 
     * @return currencyCode value
     */

    public String getCurrencyCode() {
	return currencyCode;
    }

    /**
     * Set the value of the currencyCode.
     * 
     * @param currencyCode
     *            the currencyCode to set.
     */

    public void setCurrencyCode(String currencyCode) {
	this.currencyCode = currencyCode;
    }

}
