package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PurchaseListRS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PurchaseListRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}CoreResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaginationData" type="{http://www.hotelbeds.com/schemas/messages}PaginationResponseData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Purchase" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="totalItems" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paginationData",
    "purchase"
})
@XmlRootElement(name = "PurchaseListRS")
public class PurchaseListRS
    extends CoreResponse {

    // Optional in the schema, so this is null when the reply carries no pagination data.
    @XmlElement(name = "PaginationData")
    protected PaginationResponseData paginationData;
    // Stays null after unmarshalling if no Purchase element arrived. Read it through getPurchase,
    // which replaces null with an empty list.
    @XmlElement(name = "Purchase")
    protected List<Purchase> purchase;
    // Boxed Integer, so a missing totalItems attribute reads as null. Unboxing it to int without a
    // check throws NullPointerException.
    @XmlAttribute(name = "totalItems")
    protected Integer totalItems;

    /**
     * Obtiene el valor de la propiedad paginationData.
     * 
     * @return
     *     possible object is
     *     {@link PaginationResponseData }
     *     
     */
    public PaginationResponseData getPaginationData() {
        return paginationData;
    }

    /**
     * Define el valor de la propiedad paginationData.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginationResponseData }
     *     
     */
    public void setPaginationData(PaginationResponseData value) {
        this.paginationData = value;
    }

    /**
     * Gets the value of the purchase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Purchase }
     * 
     * 
     */
    public List<Purchase> getPurchase() {
        // The list is created on first call, so callers never get null and can add items directly.
        // An empty list writes no Purchase elements, the same as null, since the schema allows
        // zero.
        if (purchase == null) {
            purchase = new ArrayList<Purchase>();
        }
        // Returns the live list, so changes made by callers are marshalled with this response.
        return this.purchase;
    }

    /**
     * Obtiene el valor de la propiedad totalItems.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalItems() {
        return totalItems;
    }

    /**
     * Define el valor de la propiedad totalItems.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalItems(Integer value) {
        this.totalItems = value;
    }

}
