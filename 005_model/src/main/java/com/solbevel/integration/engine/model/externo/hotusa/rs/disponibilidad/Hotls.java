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
 *         &lt;element ref="{}hot" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hot"
})
@XmlRootElement(name = "hotls")
public class Hotls {

    // Each repeated hot element becomes one Hot, kept in document order.
    @XmlElement(required = true)
    protected List<Hot> hot;
    // num is read from its attribute independently of the hot list. Nothing here keeps it equal to
    // getHot().size(), and an absent attribute leaves 0.
    @XmlAttribute(name = "num", required = true)
    protected int num;

    /**
     * Gets the value of the hot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hot }
     * 
     * 
     */
    public List<Hot> getHot() {
        // Created on first access, so getHot() never returns null. A hotls without hot children
        // gives an empty list.
        if (hot == null) {
            hot = new ArrayList<Hot>();
        }
        return this.hot;
    }

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setNum(int value) {
        this.num = value;
    }

}
