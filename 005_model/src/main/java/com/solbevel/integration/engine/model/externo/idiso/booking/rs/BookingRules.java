package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GuaranteeRequirements is always written before CancelPenalties, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "guaranteeRequirements",
    "cancelPenalties"
})
@XmlRootElement(name = "BookingRules")
public class BookingRules {

    // GuaranteeRequirements is declared required and CancelPenalties is optional. Neither is
    // checked here, so nothing stops a null guaranteeRequirements from being marshalled.
    @XmlElement(name = "GuaranteeRequirements", required = true)
    protected GuaranteeRequirementsType guaranteeRequirements;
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
