package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order of child elements on output, so
 * reordering this list changes the XML sent. The empty type name marks an anonymous schema type
 * nested in its parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concepto",
    "gasto",
    "aplica",
    "bruto",
    "porcomis",
    "impcomis",
    "neto"
})
public class Linea {

    // This is marked required in the schema, but JAXB does not reject a missing element unless a
    // schema is set for validation. It may still be null after unmarshalling.
    @XmlElement(required = true)
    protected String concepto;
    // BigDecimal keeps the decimal text exactly: 12.50 keeps scale 2. No rounding is done in this
    // class.
    @XmlElement(required = true)
    protected BigDecimal gasto;
    // These five are optional. Each is null when its element is absent, and a null value is left
    // out when marshalling.
    protected BigDecimal aplica;
    protected BigDecimal bruto;
    protected BigDecimal porcomis;
    protected BigDecimal impcomis;
    protected BigDecimal neto;

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad gasto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGasto() {
        return gasto;
    }

    /**
     * Define el valor de la propiedad gasto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGasto(BigDecimal value) {
        this.gasto = value;
    }

    /**
     * Obtiene el valor de la propiedad aplica.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAplica() {
        return aplica;
    }

    /**
     * Define el valor de la propiedad aplica.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAplica(BigDecimal value) {
        this.aplica = value;
    }

    /**
     * Obtiene el valor de la propiedad bruto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBruto() {
        return bruto;
    }

    /**
     * Define el valor de la propiedad bruto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBruto(BigDecimal value) {
        this.bruto = value;
    }

    /**
     * Obtiene el valor de la propiedad porcomis.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcomis() {
        return porcomis;
    }

    /**
     * Define el valor de la propiedad porcomis.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcomis(BigDecimal value) {
        this.porcomis = value;
    }

    /**
     * Obtiene el valor de la propiedad impcomis.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpcomis() {
        return impcomis;
    }

    /**
     * Define el valor de la propiedad impcomis.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpcomis(BigDecimal value) {
        this.impcomis = value;
    }

    /**
     * Obtiene el valor de la propiedad neto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNeto() {
        return neto;
    }

    /**
     * Define el valor de la propiedad neto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNeto(BigDecimal value) {
        this.neto = value;
    }

}
