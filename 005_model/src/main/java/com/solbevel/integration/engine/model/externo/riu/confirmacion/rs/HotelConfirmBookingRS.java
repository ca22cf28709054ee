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
 *         &lt;element ref="{http://dtos.enginexml.rumbonet.riu.com}errors"/>
 *         &lt;element ref="{http://dtos.enginexml.rumbonet.riu.com}state"/>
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
    "errors",
    "state"
})
@XmlRootElement(name = "HotelConfirmBookingRS")
public class HotelConfirmBookingRS {

    // errors is a single object, not a list, so only one errorCode/Field pair is held per reply.
    // If the reply lacks the element, this stays null despite required=true.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected Errors errors;
    // state is a plain string, and no values are checked here. A reply without it leaves null, so
    // callers should not assume a value or compare it without a null check.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String state;

    /**
     * Obtiene el valor de la propiedad errors.
     * 
     * @return
     *     possible object is
     *     {@link Errors }
     *     
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Define el valor de la propiedad errors.
     * 
     * @param value
     *     allowed object is
     *     {@link Errors }
     *     
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
