/*
 * Models the cancel penalty block of the hotel info response as two optional child elements,
 * Refundable and NonRefundable. Either, both or neither may be present, and a missing one stays
 * null.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes Refundable marshal before NonRefundable, whatever order the setters were called
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenalty", propOrder = {
    "refundable",
    "nonRefundable"
})
public class CancelPenalty
{
	@XmlElement(name = "Refundable", required = false)
    protected Refundable refundable;
	@XmlElement(name = "NonRefundable", required = false)
    protected NonRefundable nonRefundable;

    public Refundable getRefundable() {
		return refundable;
	}

	public void setRefundable(Refundable refundable) {
		this.refundable = refundable;
	}

	public NonRefundable getNonRefundable() {
		return nonRefundable;
	}

	public void setNonRefundable(NonRefundable nonRefundable) {
		this.nonRefundable = nonRefundable;
	}
}
