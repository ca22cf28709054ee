package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para category complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="category">
 *   &lt;complexContent>
 *     &lt;extension base="itemWS">
 *       &lt;sequence>
 *         &lt;element name="productTypes" type="productTypeCategory" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="subCategories" type="itemWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "category", propOrder = {
    "productTypes",
    "subCategories"
})
public class Category
    extends ItemWS
{

    // Category extends ItemWS, so the ItemWS elements precede productTypes and subCategories in
    // the XML. Both lists accept null entries, which are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ProductTypeCategory> productTypes;
    @XmlElement(nillable = true)
    protected List<ItemWS> subCategories;

    /**
     * Gets the value of the productTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductTypeCategory }
     * 
     * 
     */
    public List<ProductTypeCategory> getProductTypes() {
        // Never returns null. The first call stores a new empty list, which marshals to no
        // elements.
        if (productTypes == null) {
            productTypes = new ArrayList<ProductTypeCategory>();
        }
        return this.productTypes;
    }

    /**
     * Gets the value of the subCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemWS }
     * 
     * 
     */
    public List<ItemWS> getSubCategories() {
        // Never returns null. Entries are typed ItemWS and keep their insertion order.
        if (subCategories == null) {
            subCategories = new ArrayList<ItemWS>();
        }
        return this.subCategories;
    }

}
