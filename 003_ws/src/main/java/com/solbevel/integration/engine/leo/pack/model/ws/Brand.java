package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para brand complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="brand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowsCancellation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="brandCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categories" type="category" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="hasCategories" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brand", propOrder = {
    "allowsCancellation",
    "brandCode",
    "brandName",
    "categories",
    "hasCategories"
})
public class Brand {

    // Primitive booleans: a missing allowsCancellation or hasCategories element reads as false.
    protected boolean allowsCancellation;
    protected String brandCode;
    protected String brandName;
    // nillable keeps null entries as xsi:nil elements. A null field and an empty list both write
    // no categories elements.
    @XmlElement(nillable = true)
    protected List<Category> categories;
    // hasCategories is stored on its own. Nothing here keeps it in step with whether the
    // categories list is empty.
    protected boolean hasCategories;

    /**
     * Obtiene el valor de la propiedad allowsCancellation.
     * 
     */
    public boolean isAllowsCancellation() {
        return allowsCancellation;
    }

    /**
     * Define el valor de la propiedad allowsCancellation.
     * 
     */
    public void setAllowsCancellation(boolean value) {
        this.allowsCancellation = value;
    }

    /**
     * Obtiene el valor de la propiedad brandCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandCode() {
        return brandCode;
    }

    /**
     * Define el valor de la propiedad brandCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandCode(String value) {
        this.brandCode = value;
    }

    /**
     * Obtiene el valor de la propiedad brandName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Define el valor de la propiedad brandName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     * 
     * 
     */
    public List<Category> getCategories() {
        // Never returns null. There is no setter, so categories are added through the returned
        // list.
        if (categories == null) {
            categories = new ArrayList<Category>();
        }
        return this.categories;
    }

    /**
     * Obtiene el valor de la propiedad hasCategories.
     * 
     */
    public boolean isHasCategories() {
        return hasCategories;
    }

    /**
     * Define el valor de la propiedad hasCategories.
     * 
     */
    public void setHasCategories(boolean value) {
        this.hasCategories = value;
    }

}
