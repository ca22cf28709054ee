package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guaranteeRequirements",
    "cancelPenalties"
})
@XmlRootElement(name = "BookingRules")
public class BookingRules {

    // Usable as a root element named BookingRules. GuaranteeRequirements is written before
    // CancelPenalties, as propOrder says. Only the guarantee requirements are marked required, and
    // even that is not enforced unless a schema is set. Cancel penalties may be absent, and then
    // the getter returns null.
    @XmlElement(name = "GuaranteeRequirements", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected GuaranteeRequirementsType guaranteeRequirements;
    @XmlElement(name = "CancelPenalties", namespace = "http://www.solmelia.com/namespaces/solres")
    protected CancelPenaltiesType cancelPenalties;

    /**
     * Obtiene el valor de la propiedad guaranteeRequirements.
     *
     * @return possible object is
     * {@link GuaranteeRequirementsType }
     */
    public GuaranteeRequirementsType getGuaranteeRequirements() {
        return guaranteeRequirements;
    }

    /**
     * Define el valor de la propiedad guaranteeRequirements.
     *
     * @param value allowed object is
     *              {@link GuaranteeRequirementsType }
     */
    public void setGuaranteeRequirements(GuaranteeRequirementsType value) {
        this.guaranteeRequirements = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelPenalties.
     *
     * @return possible object is
     * {@link CancelPenaltiesType }
     */
    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Define el valor de la propiedad cancelPenalties.
     *
     * @param value allowed object is
     *              {@link CancelPenaltiesType }
     */
    public void setCancelPenalties(CancelPenaltiesType value) {
        this.cancelPenalties = value;
    }

}
