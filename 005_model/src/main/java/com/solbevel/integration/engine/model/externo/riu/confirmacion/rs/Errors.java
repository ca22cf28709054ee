package com.solbevel.integration.engine.model.externo.riu.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dtos.enginexml.rumbonet.riu.com}errorCode"/>
 *         &lt;element ref="{http://dtos.enginexml.rumbonet.riu.com}Field"/>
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
    "errorCode",
    "field"
})
@XmlRootElement(name = "errors", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class Errors {

    // The schema requires both children, and propOrder writes errorCode first. If a reply omits
    // one, unmarshalling leaves that field null, so readers must check before use.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String errorCode;
    // The XML name is a capital "Field", while propOrder refers to the Java name "field". Renaming
    // one side without the other breaks the binding.
    @XmlElement(name = "Field", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String field;

    /**
     * Obtiene el valor de la propiedad errorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Define el valor de la propiedad errorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Define el valor de la propiedad field.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

}
