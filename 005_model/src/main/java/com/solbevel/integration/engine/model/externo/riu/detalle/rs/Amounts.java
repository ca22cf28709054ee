package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows propOrder, not field order. Every mapped field must be listed
 * there, so renaming a field means renaming it in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "concept",
        "netAmount",
        "quote",
        "taxesList",
        "totalAmount"
})
@XmlRootElement(name = "Amounts")
public class Amounts {

    // With no name attribute, the XML element name is the field name, so renaming the field
    // changes the wire format.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String concept;
    // BigDecimal keeps the exact decimal value. Compare amounts with compareTo, because equals
    // also compares scale, so 10.0 and 10.00 are not equal by equals.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BigDecimal netAmount;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BigDecimal quote;
    // This is the only optional element here. An absent taxesList leaves the field null, so check
    // it before use.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected TaxesList taxesList;
    // required only shapes a generated schema. A missing element still unmarshals to null unless a
    // schema is set on the unmarshaller.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BigDecimal totalAmount;

    /**
     * Recupera el valor de la propiedad concept.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Define el valor de la propiedad concept.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setConcept(String value) {
        this.concept = value;
    }

    /**
     * Recupera el valor de la propiedad netAmount.
     * 
     * @return possible object is: {@link BigDecimal }
     * 
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Define el valor de la propiedad netAmount.
     * 
     * @param value
     *            allowed object is: {@link BigDecimal }
     * 
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Recupera el valor de la propiedad quote.
     * 
     * @return possible object is: {@link BigDecimal }
     * 
     */
    public BigDecimal getQuote() {
        return quote;
    }

    /**
     * Define el valor de la propiedad quote.
     * 
     * @param value
     *            allowed object is: {@link BigDecimal }
     * 
     */
    public void setQuote(BigDecimal value) {
        this.quote = value;
    }

    /**
     * Recupera el valor de la propiedad taxesList.
     * 
     * @return possible object is: {@link TaxesList }
     * 
     */
    public TaxesList getTaxesList() {
        return taxesList;
    }

    /**
     * Define el valor de la propiedad taxesList.
     * 
     * @param value
     *            allowed object is: {@link TaxesList }
     * 
     */
    public void setTaxesList(TaxesList value) {
        this.taxesList = value;
    }

    /**
     * Recupera el valor de la propiedad totalAmount.
     * 
     * @return possible object is: {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define el valor de la propiedad totalAmount.
     * 
     * @param value
     *            allowed object is: {@link BigDecimal }
     * 
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

}
