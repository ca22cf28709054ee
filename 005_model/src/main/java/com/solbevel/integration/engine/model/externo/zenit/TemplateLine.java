package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TemplateLine complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TemplateLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Children" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ChildrenAge2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Junior" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TotalUnits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateLine", propOrder = {
    "children",
    "childrenAge2",
    "id",
    "junior",
    "totalUnits"
})
public class TemplateLine {

    // No namespace is given, so with elementFormDefault QUALIFIED these elements take the package
    // namespace. Their order is fixed by propOrder.
    @XmlElement(name = "Children")
    protected Integer children;
    @XmlElement(name = "ChildrenAge2")
    protected Integer childrenAge2;
    // Id is an Integer rather than an int, so null stands for an absent element instead of 0.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Junior")
    protected Integer junior;
    // Like the other counts, TotalUnits may be null. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "TotalUnits")
    protected Integer totalUnits;

    /**
     * Obtiene el valor de la propiedad children.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildren() {
        // Returns null when Children was absent, not 0.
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
     * Obtiene el valor de la propiedad childrenAge2.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildrenAge2() {
        return childrenAge2;
    }

    /**
     * Define el valor de la propiedad childrenAge2.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildrenAge2(Integer value) {
        this.childrenAge2 = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad junior.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJunior() {
        return junior;
    }

    /**
     * Define el valor de la propiedad junior.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJunior(Integer value) {
        this.junior = value;
    }

    /**
     * Obtiene el valor de la propiedad totalUnits.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalUnits() {
        return totalUnits;
    }

    /**
     * Define el valor de la propiedad totalUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalUnits(Integer value) {
        this.totalUnits = value;
    }

}
