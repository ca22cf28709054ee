package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so renaming a field means renaming its propOrder entry too, since every mapped
 * field must be listed there. Every element is required and nillable, so a marshalled entry always
 * carries all fourteen elements in this order, with nulls written as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contenidoGastoType", propOrder = {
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
    "gastPorConf",
    "textoGasto"
})
public class ContenidoGastoType {

    // A null refSer goes out as a nil element, not a missing one, because the field is a wrapper
    // and the element is nillable.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer refSer;
    @XmlElement(required = true, nillable = true)
    protected String tipSer;
    @XmlElement(required = true, nillable = true)    
    protected String dscSer;
    // Dates are carried as plain strings. Nothing here parses or checks their format, so whatever
    // text is set is written unchanged.
    @XmlElement(required = true, nillable = true)    
    protected String fecIni;
    @XmlElement(required = true, nillable = true)    
    protected String codDiv;
    @XmlElement(required = true, nillable = true)
    protected String tieneComi;
    // Float keeps about seven significant digits. For example, 123456.78 is held as 123456.78125,
    // so amounts of that size are not exact once they are used in arithmetic.
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float porcentGastos;
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float importGastos;
    // The two bounds are separate nullable Integers, and this class keeps no relation between
    // them. Either one may be null or larger than the other.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer aplRangoIni;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer aplRangoFin;
    @XmlElement(required = true, nillable = true)
    protected String fecSerIni;
    @XmlElement(required = true, nillable = true)
    protected String fecSerFin;
    // Boolean wrapper, so three states reach the XML: true, false, or nil when the field is null.
    @XmlElement(required = true, nillable = true, type = Boolean.class)
    protected  Boolean gastPorConf;
    
    // In this type the text sits on each entry. ContenidoGastoV2Type has no such field, and
    // CancelaGastosV2Type carries textoGasto once instead.
    @XmlElement(required = true, nillable = true)
    protected String textoGasto;
    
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
        // JAXB reads the field, not this getter. Bean introspection only treats is-prefixed
        // getters as properties for primitive boolean, so tools that rely on it find no read
        // method for this Boolean.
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
    
    /**
     * Gets the value of the textoGasto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoGasto() { 
        return textoGasto;
    }

    /**
     * Sets the value of the textoGasto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoGasto(String value) {
        this.textoGasto = value;
    }
}
