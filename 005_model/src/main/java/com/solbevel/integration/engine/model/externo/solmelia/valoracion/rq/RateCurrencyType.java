package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Currency;

/**
 * A named type, unlike the anonymous types beside it. Its only child is the Currency element,
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateCurrencyType", propOrder = { "currency" })
public class RateCurrencyType {

    @XmlElement(name = "Currency", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Currency currency;

    /**
     * Get the value of the currency.(Currency details)
     * 
     * @return currency value
     */

    public Currency getCurrency() {
	return currency;
    }

    /**
     * Set the value of the currency.
     * 
     * @param currency
     *            the currency to set.
     */

    public void setCurrency(Currency currency) {
	this.currency = currency;
    }

}
