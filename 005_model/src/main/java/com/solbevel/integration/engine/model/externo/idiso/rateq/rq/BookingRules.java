package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GuaranteeRequirements"/>
 *         &lt;element ref="{}CancelPenalties" minOccurs="0"/>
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
    "guaranteeRequirements",
    "cancelPenalties"
})
@XmlRootElement(name = "BookingRules")
public class BookingRules {

    // GuaranteeRequirements is required by the schema, but JAXB only checks this when a Schema is
    // set for validation. A null value omits the element.
    @XmlElement(name = "GuaranteeRequirements", required = true)
    protected GuaranteeRequirementsType guaranteeRequirements;
    // This is optional; when null, no CancelPenalties element is written. Because of
    // @XmlRootElement, BookingRules can also be marshalled on its own.
    @XmlElement(name = "CancelPenalties")
    protected CancelPenaltiesType cancelPenalties;

    /**
     * Obtiene el valor de la propiedad guaranteeRequirements.
     *
     * @return
     *     possible object is
     *     {@link GuaranteeRequirementsType }
     *
     */
    public GuaranteeRequirementsType getGuaranteeRequirements() {
        return guaranteeRequirements;
    }

    /**
     * Define el valor de la propiedad guaranteeRequirements.
     *
     * @param value
     *     allowed object is
     *     {@link GuaranteeRequirementsType }
     *
     */
    public void setGuaranteeRequirements(GuaranteeRequirementsType value) {
        this.guaranteeRequirements = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelPenalties.
     *
     * @return
     *     possible object is
     *     {@link CancelPenaltiesType }
     *
     */
    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Define el valor de la propiedad cancelPenalties.
     *
     * @param value
     *     allowed object is
     *     {@link CancelPenaltiesType }
     *
     */
    public void setCancelPenalties(CancelPenaltiesType value) {
        this.cancelPenalties = value;
    }

}
