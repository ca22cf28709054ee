package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para productVariety complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="productVariety"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="item"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="children" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="childrenAges" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVariety", propOrder = {
    "adults",
    "children",
    "childrenAges"
})
public class ProductVariety
    extends Item
{

    // Passenger mix for an Item: adult and child counts plus child ages. Nothing here ties the
    // size of childrenAges to children. For example, children 2 with a single age is accepted as
    // is.
    protected Integer adults;
    protected Integer children;
    // With nillable, an xsi:nil entry unmarshals as a null Integer. Unboxing it to int throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected List<Integer> childrenAges;

    /**
     * Obtiene el valor de la propiedad adults.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdults() {
        // Returns null, not 0, when absent. This differs from the manual counts in
        // VarietyPaxDistribution.
        return adults;
    }

    /**
     * Define el valor de la propiedad adults.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Obtiene el valor de la propiedad children.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildren() {
        return children;
    }

    /**
     * Define el valor de la propiedad children.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildren(Integer value) {
        this.children = value;
    }

    /**
     * Gets the value of the childrenAges property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the childrenAges property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getChildrenAges().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getChildrenAges() {
        // Created on first access, so this getter never returns null. The list is live.
        if (childrenAges == null) {
            childrenAges = new ArrayList<>();
        }
        return this.childrenAges;
    }

}
