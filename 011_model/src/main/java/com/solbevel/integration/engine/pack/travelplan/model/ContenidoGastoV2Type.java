package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same thirteen fields as ContenidoGastoType, in the same order, without textoGasto, which lives
 * on CancelaGastosV2Type. Binding is by field and all elements are required and nillable, so each
 * entry always writes all thirteen elements in propOrder order, with nulls as xsi:nil. Renaming a
 * field means changing its propOrder entry as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenidoGastoV2Type", propOrder = {
    "refSer",
    "tipSer",
    "dscSer",
    "fecIni",
    "codDiv",
    "tieneComi",
    "porcentGastos",
    "importGastos",
    "aplRangoIni",
    "aplRangoFin",
    "fecSerIni",
    "fecSerFin",
    "gastPorConf" 
})
public class ContenidoGastoV2Type {

    // A wrapper Integer lets a missing value be sent as nil instead of defaulting to zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer refSer;
    @XmlElement(required = true, nillable = true)
    protected String tipSer;
    @XmlElement(required = true, nillable = true)    
    protected String dscSer;
    // Date text passes through as is. No parsing or format check happens in this class.
    @XmlElement(required = true, nillable = true)    
    protected String fecIni;
    @XmlElement(required = true, nillable = true)    
    protected String codDiv;
    @XmlElement(required = true, nillable = true)
    protected String tieneComi;
    // Float holds about seven significant digits. For example, 123456.78 is stored as
    // 123456.78125, so sums over these amounts can drift from the decimal figures.
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float porcentGastos;
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float importGastos;
    // No relation between aplRangoIni and aplRangoFin is kept here. Either can be null or larger
    // than the other.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer aplRangoIni;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer aplRangoFin;
    @XmlElement(required = true, nillable = true)
    protected String fecSerIni;
    @XmlElement(required = true, nillable = true)
    protected String fecSerFin;
    // Null is written as xsi:nil, so true, false and nil stay distinct in the XML.
    @XmlElement(required = true, nillable = true, type = Boolean.class)
    protected  Boolean gastPorConf;
    
    /**
     * Gets the value of the refSer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRefSer() {
        return refSer;
    }

    /**
     * Sets the value of the refSer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRefSer(Integer value) {
        this.refSer = value;
    }

    /**
     * Gets the value of the tipSer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipSer() {
        return tipSer;
    }

    /**
     * Sets the value of the tipSer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipSer(String value) {
        this.tipSer = value;
    }
    
    /**
     * Gets the value of the dscSer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscSer() {
        return dscSer;
    }

    /**
     * Sets the value of the dscSer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscSer(String value) {
        this.dscSer = value;
    }


    /**
     * Gets the value of the fecIni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecIni() {
        return fecIni;
    }

    /**
     * Sets the value of the fecIni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecIni(String value) {
        this.fecIni = value;
    }
    
    /**
     * Gets the value of the codDiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDiv() {
        return codDiv;
    }

    /**
     * Sets the value of the codDiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDiv(String value) {
        this.codDiv = value;
    }
    
    /**
     * Gets the value of the tieneComi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTieneComi() {
        return tieneComi;
    }

    /**
     * Sets the value of the tieneComi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTieneComi(String value) {
        this.tieneComi = value;
    }

    /**
     * Gets the value of the porcentGastos property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPorcentGastos() {
        return porcentGastos;
    }

    /**
     * Sets the value of the porcentGastos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPorcentGastos(Float value) {
        this.porcentGastos = value;
    }
    
    /**
     * Gets the value of the importGastos property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getImportGastos() {
        return importGastos;
    }

    /**
     * Sets the value of the importGastos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setImportGastos(Float value) {
        this.importGastos = value;
    }

    /**
     * Gets the value of the aplRangoIni property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAplRangoIni() {
        return aplRangoIni;
    }

    /**
     * Sets the value of the aplRangoIni property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAplRangoIni(Integer value) {
        this.aplRangoIni = value;
    }
    
    /**
     * Gets the value of the aplRangoFin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAplRangoFin() {
        return aplRangoFin;
    }

    /**
     * Sets the value of the aplRangoFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAplRangoFin(Integer value) {
        this.aplRangoFin = value;
    }
    
    /**
     * Gets the value of the fecSerIni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecSerIni() {
        return fecSerIni;
    }

    /**
     * Sets the value of the fecSerIni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecSerIni(String value) {
        this.fecSerIni = value;
    }
    
    /**
     * Gets the value of the fecSerFin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecSerFin() {
        return fecSerFin;
    }

    /**
     * Sets the value of the fecSerFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecSerFin(String value) {
        this.fecSerFin = value;
    }
    
    /**
     * Gets the value of the gastPorConf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGastPorConf() {
        // JAXB binds the field, not this getter. Bean introspection only pairs is-prefixed getters
        // with primitive boolean, so tools relying on it see no read method here.
        return gastPorConf;
    }

    /**
     * Sets the value of the gastPorConf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGastPorConf(Boolean value) {
        this.gastPorConf = value;
    }
}
