package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to request information about a given purchase. The Purchase Reference or the Purchase Token will serve to identify which is the purchase on which information is being requested.
 * 
 * <p>Clase Java para PurchaseDetailRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PurchaseDetailRQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}CoreRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="PurchaseReference" type="{http://www.hotelbeds.com/schemas/messages}Reference"/&gt;
 *           &lt;element name="PurchaseToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseReference",
    "purchaseToken"
})
@XmlRootElement(name = "PurchaseDetailRQ")
public class PurchaseDetailRQ
    extends CoreRequest {

    // The schema allows PurchaseReference or PurchaseToken, not both. Setting one does not clear
    // the other, so callers must set only one. If both are set, both are written, with the
    // reference first.
    @XmlElement(name = "PurchaseReference")
    protected Reference purchaseReference;
    // A field left null is omitted from the output. propOrder names these fields, so renaming one
    // requires the same change there, or JAXB rejects the class when the context is built.
    @XmlElement(name = "PurchaseToken")
    protected String purchaseToken;

    /**
     * Obtiene el valor de la propiedad purchaseReference.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPurchaseReference() {
        return purchaseReference;
    }

    /**
     * Define el valor de la propiedad purchaseReference.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setPurchaseReference(Reference value) {
        this.purchaseReference = value;
    }

    /**
     * Obtiene el valor de la propiedad purchaseToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseToken() {
        return purchaseToken;
    }

    /**
     * Define el valor de la propiedad purchaseToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseToken(String value) {
        this.purchaseToken = value;
    }

}
