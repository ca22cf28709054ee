package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for set modality-variety
 * 		
 * 
 * <p>
 * Java class for productModalityVarietySetWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productModalityVarietySetWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modality" type="item" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="product" type="productWS" minOccurs="0"/>
 *         &lt;element name="variety" type="item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productModalityVarietySetWS", propOrder = {
    "modality",
    "product",
    "variety"
})
public class ProductModalityVarietySetWS {

    // modality and variety are typed as Item, so entries may be any Item subclass registered
    // through XmlSeeAlso. Check the runtime type before casting.
    @XmlElement(nillable = true)
    protected List<Item> modality;
    // A ProductWS holds a list of these sets, so products nest inside products. Nothing here
    // bounds the nesting depth when walking the tree.
    protected ProductWS product;
    // nillable keeps null entries as xsi:nil elements, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Item> variety;

    /**
     * Gets the value of the modality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getModality() {
        // Created on first call and never null. Entries may still be null from xsi:nil elements.
        if (modality == null) {
            modality = new ArrayList<Item>();
        }
        return this.modality;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductWS }
     *     
     */
    public ProductWS getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductWS }
     *     
     */
    public void setProduct(ProductWS value) {
        this.product = value;
    }

    /**
     * Gets the value of the variety property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variety property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariety().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getVariety() {
        // Same lazy pattern as getModality.
        if (variety == null) {
            variety = new ArrayList<Item>();
        }
        return this.variety;
    }

}
