package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MessageAsyncBaseRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MessageAsyncBaseRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="urlNotification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAsyncBaseRQ", propOrder = {
    "urlNotification",
    "version"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this base type also know
    // MessageTravelAsyncBaseRQ, so its instances can be written and read through xsi:type.
    MessageTravelAsyncBaseRQ.class
})
public class MessageAsyncBaseRQ {

    // Both fields are required and nillable, so each is written even when null, as a nil element.
    // They appear in the propOrder sequence, urlNotification then version.
    @XmlElement(required = true, nillable = true)
    protected String urlNotification;
    @XmlElement(required = true, nillable = true)
    protected String version;

    /**
     * Obtiene el valor de la propiedad urlNotification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlNotification() {
        return urlNotification;
    }

    /**
     * Define el valor de la propiedad urlNotification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlNotification(String value) {
        this.urlNotification = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
