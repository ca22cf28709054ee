/*
 * Describes one cancellation penalty: an optional deadline, a required due payment and an optional
 * description, emitted in that order, plus a ModificationIncluded attribute. The accessors store
 * and return values unchanged.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltyType", propOrder = { "deadline", "duePayment", "description" })
public class CancelPenaltyType {

    @XmlElement(name = "Deadline", namespace = "http://www.solmelia.com/namespaces/solres")
    protected DeadlineType deadline;
    @XmlElement(name = "DuePayment", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected DuePaymentType duePayment;
    @XmlElement(name = "Description", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String description;
    // A boxed Boolean rather than boolean, so an absent attribute reads back as null and is
    // omitted on marshalling; false is written only when set explicitly.
    @XmlAttribute(name = "ModificationIncluded")
    protected Boolean modificationIncluded;

    public DeadlineType getDeadline() {
        return deadline;
    }

    public void setDeadline(DeadlineType value) {
        this.deadline = value;
    }

    public DuePaymentType getDuePayment() {
        return duePayment;
    }

    public void setDuePayment(DuePaymentType value) {
        this.duePayment = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the raw Boolean; unboxing it into a boolean when the attribute was absent throws
    // NullPointerException.
    public Boolean isModificationIncluded() {
        return modificationIncluded;
    }

    public void setModificationIncluded(Boolean value) {
        this.modificationIncluded = value;
    }

}
