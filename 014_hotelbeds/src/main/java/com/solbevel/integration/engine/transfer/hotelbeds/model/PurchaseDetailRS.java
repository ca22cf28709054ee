package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message brings the information linked to a purchase
 * 
 * <p>Clase Java para PurchaseDetailRS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PurchaseDetailRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}CoreResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Purchase" minOccurs="0"/&gt;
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
    "purchase"
})
@XmlRootElement(name = "PurchaseDetailRS")
public class PurchaseDetailRS
    extends CoreResponse {

    // The schema makes Purchase optional, so this is null when the response carries only the
    // inherited CoreResponse content. Check it before reading.
    @XmlElement(name = "Purchase")
    protected Purchase purchase;

    /**
     * Obtiene el valor de la propiedad purchase.
     * 
     * @return
     *     possible object is
     *     {@link Purchase }
     *     
     */
    public Purchase getPurchase() {
        // Returns the stored object itself, so changes made through it show up in this response.
        return purchase;
    }

    /**
     * Define el valor de la propiedad purchase.
     * 
     * @param value
     *     allowed object is
     *     {@link Purchase }
     *     
     */
    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

}
