/*
 * Holds one monetary amount with its currency, alongside an original amount, an original currency
 * and an exchange value, all optional XML attributes. No method converts between them, so whoever
 * sets them keeps them consistent. clone gives a separate Price holder that can be changed without
 * touching this one.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price implements Serializable, Cloneable{

    private static final long serialVersionUID = -4347700891692052163L;

	@XmlAttribute(required = false)
    private String isoCurrency;

    @XmlAttribute(required = false)
    private String originalISOCurrency;

    @XmlAttribute(required = false)
    private BigDecimal price;

    @XmlAttribute(required = false)
    private BigDecimal originalPrice;

    @XmlAttribute(required = false)
    private BigDecimal exchange;

    public String getISOCurrency() {
        return isoCurrency;
    }

    public void setISOCurrency(String ISOCurrency) {
        this.isoCurrency = ISOCurrency;
    }

    public String getOriginalISOCurrency() {
        return originalISOCurrency;
    }

    public void setOriginalISOCurrency(String originalISOCurrency) {
        this.originalISOCurrency = originalISOCurrency;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    /**
     * super.clone copies every field; since the class implements Cloneable it does not actually
     * throw, though callers still have to handle the declared exception.
     */
    @Override
    public Price clone() throws CloneNotSupportedException {
        Price response = (Price) super.clone();

        // The copy shares the same BigDecimal and String instances, which are immutable, so
        // setting a field on either copy later leaves the other unchanged.
        response.setPrice(this.getPrice());
        response.setOriginalPrice(this.getOriginalPrice());
        response.setExchange(this.getExchange());
        response.setISOCurrency(this.getISOCurrency());
        response.setOriginalISOCurrency(this.getOriginalISOCurrency());

        return response;
    }

}
