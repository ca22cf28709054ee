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
 *         &lt;element ref="{}hab" maxOccurs="unbounded"/>
 *       &lt;/sequence>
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
    "hab"
})
@XmlRootElement(name = "pax")
public class Pax {

    // Each repeated hab element becomes one Hab in this list, in document order, and duplicates
    // stay as separate entries.
    @XmlElement(required = true)
    protected List<Hab> hab;
    // Required only in the schema sense. Without validation on the unmarshaller, a missing cod
    // attribute leaves null.
    @XmlAttribute(name = "cod", required = true)
    protected String cod;

    /**
     * Gets the value of the hab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHab().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hab }
     * 
     * 
     */
    public List<Hab> getHab() {
        // Created on first access, so getHab() never returns null and returns an empty list when
        // there are no hab children.
        if (hab == null) {
            hab = new ArrayList<Hab>();
        }
        return this.hab;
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
