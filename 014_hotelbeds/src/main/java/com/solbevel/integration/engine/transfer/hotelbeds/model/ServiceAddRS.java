package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Add response
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Purchase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchase"
})
@XmlRootElement(name = "ServiceAddRS")
public class ServiceAddRS extends CoreResponse {

    // Optional, so a response may carry no Purchase and callers get null here. Properties
    // inherited from CoreResponse are written before it.
    @XmlElement(name = "Purchase")
    protected Purchase purchase;

    /**
     * Obtiene el valor de la propiedad purchase.
     * 
     * @return possible object is {@link Purchase }
     * 
     */
    public Purchase getPurchase() {
        // JAXB fills the field directly on unmarshal, not through setPurchase.
        return this.purchase;
    }

    /**
     * Define el valor de la propiedad purchase.
     * 
     * @param value
     *            allowed object is {@link Purchase }
     * 
     */
    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

}
