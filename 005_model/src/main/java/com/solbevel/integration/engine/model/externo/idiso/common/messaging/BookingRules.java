package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GuaranteeRequirements is emitted before CancelPenalties, the order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guaranteeRequirements",
    "cancelPenalties"
})
@XmlRootElement(name = "BookingRules")
public class BookingRules {

    // Required by the schema, while the setter accepts null. A rule set without guarantee
    // requirements does not match the schema.
    @XmlElement(name = "GuaranteeRequirements", required = true)
    protected GuaranteeRequirementsType guaranteeRequirements;
    // Optional: null means no cancellation penalty block is written.
    @XmlElement(name = "CancelPenalties")
    protected CancelPenaltiesType cancelPenalties;

    /**
     * Gets the value of the guaranteeRequirements property.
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
     * Sets the value of the guaranteeRequirements property.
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
     * Gets the value of the cancelPenalties property.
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
     * Sets the value of the cancelPenalties property.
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
