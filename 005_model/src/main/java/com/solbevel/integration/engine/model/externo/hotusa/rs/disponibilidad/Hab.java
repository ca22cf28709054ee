package com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad;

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
 *         &lt;element ref="{}reg" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "reg"
})
@XmlRootElement(name = "hab")
public class Hab {

    // Binding goes through the fields, not the accessors, and propOrder must name these fields.
    // Renaming reg without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected List<Reg> reg;
    // The required flag only shapes the schema. Unless the unmarshaller validates against one, a
    // missing desc or cod attribute leaves the field null.
    @XmlAttribute(name = "desc", required = true)
    protected String desc;
    @XmlAttribute(name = "cod", required = true)
    protected String cod;

    /**
     * Gets the value of the reg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reg }
     * 
     * 
     */
    public List<Reg> getReg() {
        // Created on first access, so this getter never returns null. A hab with no reg children
        // gives an empty list.
        if (reg == null) {
            reg = new ArrayList<Reg>();
        }
        return this.reg;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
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
