package com.solbevel.integration.engine.model.externo.leo.cancelacion.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getCancelQuoteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelQuoteResponse", propOrder = {"sellCancelQuote"})
@XmlRootElement(name = "getCancelQuoteResponse", namespace = "http://ws.leo.solbevel.com/")
public class GetCancelQuoteResponse {

    // BigDecimal keeps the amount and its scale as received, so "12.50" stays 12.50 rather than
    // becoming 12.5. The value is null when the response has no sellCancelQuote element.
    protected BigDecimal sellCancelQuote;

    /**
     * Obtiene el valor de la propiedad sellCancelQuote.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSellCancelQuote() {
        return sellCancelQuote;
    }

    /**
     * Define el valor de la propiedad sellCancelQuote.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSellCancelQuote(BigDecimal value) {
        this.sellCancelQuote = value;
    }

}
