package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element. Guarantee requirements are always written before cancel penalties, as fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guaranteeRequirements",
    "cancelPenalties"
})
@XmlRootElement(name = "BookingRules")
public class BookingRules {

    // Required in the schema only. Unvalidated input can leave this null, so callers must check.
    @XmlElement(name = "GuaranteeRequirements", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected GuaranteeRequirementsType guaranteeRequirements;
    // Optional. Null when the response carries no cancellation penalties.
    @XmlElement(name = "CancelPenalties", namespace = "http://www.solmelia.com/namespaces/solres")
    protected CancelPenaltiesType cancelPenalties;

    /**
     * Obtiene el valor de la propiedad guaranteeRequirements.
     *
     * @return possible object is
     * {@link GuaranteeRequirementsType }
     *
     */
    public GuaranteeRequirementsType getGuaranteeRequirements() {
        return guaranteeRequirements;
    }

    /**
     * Define el valor de la propiedad guaranteeRequirements.
     *
     * @param value allowed object is
     * {@link GuaranteeRequirementsType }
     *
     */
    public void setGuaranteeRequirements(GuaranteeRequirementsType value) {
        this.guaranteeRequirements = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelPenalties.
     *
     * @return possible object is
     * {@link CancelPenaltiesType }
     *
     */
    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Define el valor de la propiedad cancelPenalties.
     *
     * @param value allowed object is
     * {@link CancelPenaltiesType }
     *
     */
    public void setCancelPenalties(CancelPenaltiesType value) {
        this.cancelPenalties = value;
    }

}
