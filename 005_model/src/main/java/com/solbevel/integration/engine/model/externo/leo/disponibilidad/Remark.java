package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para remark complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="remark"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="remarkTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="period" type="period" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remark", propOrder = {
    "remarkTypeDescription",
    "content",
    "period"
})
public class Remark {

    // A text remark with its type description and the periods it applies to. Unlike
    // Person.remarks, this is structured, not a plain string.
    protected String remarkTypeDescription;
    protected String content;
    // With nillable, an xsi:nil period element unmarshals as a null entry. Callers iterating
    // periods must skip or handle nulls.
    @XmlElement(nillable = true)
    protected List<Period> period;

    /**
     * Obtiene el valor de la propiedad remarkTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkTypeDescription() {
        return remarkTypeDescription;
    }

    /**
     * Define el valor de la propiedad remarkTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkTypeDescription(String value) {
        this.remarkTypeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the period property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getPeriod().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link Period }
     * 
     * 
     */
    public List<Period> getPeriod() {
        // Created on first access, so this getter never returns null. Modifying the returned list
        // modifies the remark. An empty list marshals to no period elements.
        if (period == null) {
            period = new ArrayList<>();
        }
        return this.period;
    }

}
