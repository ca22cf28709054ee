package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Guarantee and cancellation policies for the booking.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guaranteeRequirements", "cancelPenalties" })
@XmlRootElement(name = "BookingRules")
public class BookingRules {

    // Required by the schema, but null until set. Nothing here prevents marshalling a BookingRules
    // without GuaranteeRequirements.
    @XmlElement(name = "GuaranteeRequirements", required = true)
    protected GuaranteeRequirementsType guaranteeRequirements;
    // CancelPenalties is optional. A null value omits the element, and when present it always
    // follows GuaranteeRequirements.
    @XmlElement(name = "CancelPenalties")
    protected CancelPenaltiesType cancelPenalties;

    /**
     * Gets the value of the guaranteeRequirements property.
     * 
     * @return possible object is {@link GuaranteeRequirementsType }
     * 
     */
    public GuaranteeRequirementsType getGuaranteeRequirements() {
        return guaranteeRequirements;
    }

    /**
     * Sets the value of the guaranteeRequirements property.
     * 
     * @param value allowed object is {@link GuaranteeRequirementsType }
     * 
     */
    public void setGuaranteeRequirements(GuaranteeRequirementsType value) {
        this.guaranteeRequirements = value;
    }

    /**
     * Gets the value of the cancelPenalties property.
     * 
     * @return possible object is {@link CancelPenaltiesType }
     * 
     */
    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    /**
     * Sets the value of the cancelPenalties property.
     * 
     * @param value allowed object is {@link CancelPenaltiesType }
     * 
     */
    public void setCancelPenalties(CancelPenaltiesType value) {
        this.cancelPenalties = value;
    }

}
