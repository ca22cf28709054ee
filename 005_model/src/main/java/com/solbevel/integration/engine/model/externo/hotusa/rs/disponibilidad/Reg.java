package com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}lin" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pvp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="prr" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="nr" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="esr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="div" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lin"
})
@XmlRootElement(name = "reg")
public class Reg {

    // Each repeated lin element is kept as its raw text, one String per element, in document
    // order. No splitting or parsing is done here.
    @XmlElement(required = true)
    protected List<String> lin;
    // pvp is the only optional attribute. When absent it is null, so check it before arithmetic,
    // unlike prr.
    @XmlAttribute(name = "pvp")
    protected BigDecimal pvp;
    // BigDecimal keeps the attribute text's scale. For example, "100.50" has scale 2 and is not
    // equals() to "100.5", so use compareTo for comparisons.
    @XmlAttribute(name = "prr", required = true)
    protected BigDecimal prr;
    // nr is a primitive int, so a missing attribute reads as 0 and cannot be told apart from an
    // explicit "0".
    @XmlAttribute(name = "nr", required = true)
    protected int nr;
    // esr, div and cod are kept as raw strings with no format check.
    @XmlAttribute(name = "esr", required = true)
    protected String esr;
    @XmlAttribute(name = "div", required = true)
    protected String div;
    @XmlAttribute(name = "cod", required = true)
    protected String cod;

    /**
     * Gets the value of the lin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLin() {
        // Created on first access, so getLin() never returns null. A reg without lin children
        // gives an empty list.
        if (lin == null) {
            lin = new ArrayList<String>();
        }
        return this.lin;
    }

    /**
     * Gets the value of the pvp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPvp() {
        return pvp;
    }

    /**
     * Sets the value of the pvp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPvp(BigDecimal value) {
        this.pvp = value;
    }

    /**
     * Gets the value of the prr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrr() {
        return prr;
    }

    /**
     * Sets the value of the prr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrr(BigDecimal value) {
        this.prr = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setNr(int value) {
        this.nr = value;
    }

    /**
     * Gets the value of the esr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsr() {
        return esr;
    }

    /**
     * Sets the value of the esr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsr(String value) {
        this.esr = value;
    }

    /**
     * Gets the value of the div property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiv() {
        return div;
    }

    /**
     * Sets the value of the div property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiv(String value) {
        this.div = value;
    }

    /**
     * Gets the value of the cod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCod(String value) {
        this.cod = value;
    }

}
