package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}lugar"/>
 *         &lt;element ref="{}kms"/>
 *         &lt;element ref="{}mts"/>
 *         &lt;element ref="{}pie_horas"/>
 *         &lt;element ref="{}pie_min"/>
 *         &lt;element ref="{}coche_horas"/>
 *         &lt;element ref="{}coche_min"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lugar",
    "kms",
    "mts",
    "pieHoras",
    "pieMin",
    "cocheHoras",
    "cocheMin"
})
@XmlRootElement(name = "distancia")
public class DistanciaHOT {

    // Bound to the element named distancia, not the class name. All seven children are kept as raw
    // text, even those that look numeric, so callers parse them. An empty element gives "" and an
    // absent one gives null.
    @XmlElement(required = true)
    protected String lugar;
    @XmlElement(required = true)
    protected String kms;
    @XmlElement(required = true)
    protected String mts;
    // The underscored XML names pie_horas, pie_min, coche_horas and coche_min map to camel-case
    // fields, and propOrder must use the field names.
    @XmlElement(name = "pie_horas", required = true)
    protected String pieHoras;
    @XmlElement(name = "pie_min", required = true)
    protected String pieMin;
    @XmlElement(name = "coche_horas", required = true)
    protected String cocheHoras;
    @XmlElement(name = "coche_min", required = true)
    protected String cocheMin;

    /**
     * Gets the value of the lugar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugar() {
        return lugar;
    }

    /**
     * Sets the value of the lugar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugar(String value) {
        this.lugar = value;
    }

    /**
     * Gets the value of the kms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKms() {
        // Returned as text, so a value such as "1,5" or "" passes through unchanged. Parsing and
        // its failures stay with the caller.
        return kms;
    }

    /**
     * Sets the value of the kms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKms(String value) {
        this.kms = value;
    }

    /**
     * Gets the value of the mts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMts() {
        return mts;
    }

    /**
     * Sets the value of the mts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMts(String value) {
        this.mts = value;
    }

    /**
     * Gets the value of the pieHoras property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPieHoras() {
        return pieHoras;
    }

    /**
     * Sets the value of the pieHoras property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPieHoras(String value) {
        this.pieHoras = value;
    }

    /**
     * Gets the value of the pieMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPieMin() {
        return pieMin;
    }

    /**
     * Sets the value of the pieMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPieMin(String value) {
        this.pieMin = value;
    }

    /**
     * Gets the value of the cocheHoras property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCocheHoras() {
        return cocheHoras;
    }

    /**
     * Sets the value of the cocheHoras property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCocheHoras(String value) {
        this.cocheHoras = value;
    }

    /**
     * Gets the value of the cocheMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCocheMin() {
        return cocheMin;
    }

    /**
     * Sets the value of the cocheMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCocheMin(String value) {
        this.cocheMin = value;
    }

}
