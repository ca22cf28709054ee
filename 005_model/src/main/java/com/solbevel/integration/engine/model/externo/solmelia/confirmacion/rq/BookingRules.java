/*
 * Groups booking rules into one root element: a guarantee requirements block, marked required,
 * followed by an optional cancel penalties block, in that order. Both are held by reference and
 * passed through unchanged by the accessors, and nothing here checks that the guarantee block is
 * set.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guaranteeRequirements", "cancelPenalties" })
@XmlRootElement(name = "BookingRules")
public class BookingRules {

    // A null value here is written as no GuaranteeRequirements element, despite required = true.
    @XmlElement(name = "GuaranteeRequirements", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected GuaranteeRequirementsType guaranteeRequirements;
    @XmlElement(name = "CancelPenalties", namespace = "http://www.solmelia.com/namespaces/solres")
    protected CancelPenaltiesType cancelPenalties;

    public GuaranteeRequirementsType getGuaranteeRequirements() {
        return guaranteeRequirements;
    }

    public void setGuaranteeRequirements(GuaranteeRequirementsType value) {
        this.guaranteeRequirements = value;
    }

    public CancelPenaltiesType getCancelPenalties() {
        return cancelPenalties;
    }

    public void setCancelPenalties(CancelPenaltiesType value) {
        this.cancelPenalties = value;
    }

}
