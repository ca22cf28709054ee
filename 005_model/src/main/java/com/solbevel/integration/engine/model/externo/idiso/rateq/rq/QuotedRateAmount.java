/*
 * Binds a QuotedRateAmount XML element whose body mixes free text with optional Currency child
 * elements. The CurrencyCode travels as an attribute.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "QuotedRateAmount")
public class QuotedRateAmount {

    // In this mixed content list, JAXB stores text runs as String entries, interleaved with
    // Currency elements in document order, so readers must check the type of each entry.
    @XmlElementRef(name = "Currency", type = Currency.class, required = false)
    @XmlMixed
    protected List<Object> content ;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    // The list is created lazily and returned live. There is no setter, so callers add or remove
    // entries on this list directly.
    public List<Object> getContent() {
		if (content == null) {
				content = new ArrayList<>();
		}
		return this.content;
	}

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
