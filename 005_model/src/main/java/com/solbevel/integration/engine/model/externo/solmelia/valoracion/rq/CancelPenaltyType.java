package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CancelPenaltyType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltyType", propOrder = {
    "deadline",
    "duePayment",
    "description"
})
public class CancelPenaltyType {

    // Here Deadline comes before DuePayment, while DepositPaymentType writes them the other way
    // round. The XML element order follows each propOrder, so keep each one as it is. Only
    // DuePayment is marked required; deadline and description may be null.
    @XmlElement(name = "Deadline", namespace = "http://www.solmelia.com/namespaces/solres")
    protected DeadlineType deadline;
    @XmlElement(name = "DuePayment", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected DuePaymentType duePayment;
    @XmlElement(name = "Description", namespace = "http://www.solmelia.com/namespaces/solres")
    protected String description;
    // The Boolean wrapper lets an absent ModificationIncluded attribute read as null and be left
    // out on write. Treat null separately from false.
    @XmlAttribute(name = "ModificationIncluded")
    protected Boolean modificationIncluded;

    /**
     * Obtiene el valor de la propiedad deadline.
     *
     * @return possible object is
     * {@link DeadlineType }
     */
    public DeadlineType getDeadline() {
        return deadline;
    }

    /**
     * Define el valor de la propiedad deadline.
     *
     * @param value allowed object is
     *              {@link DeadlineType }
     */
    public void setDeadline(DeadlineType value) {
        this.deadline = value;
    }

    /**
     * Obtiene el valor de la propiedad duePayment.
     *
     * @return possible object is
     * {@link DuePaymentType }
     */
    public DuePaymentType getDuePayment() {
        return duePayment;
    }

    /**
     * Define el valor de la propiedad duePayment.
     *
     * @param value allowed object is
     *              {@link DuePaymentType }
     */
    public void setDuePayment(DuePaymentType value) {
        this.duePayment = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad modificationIncluded.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isModificationIncluded() {
        // Returns null rather than false when the attribute was absent, so unboxing the result can
        // throw NullPointerException.
        return modificationIncluded;
    }

    /**
     * Define el valor de la propiedad modificationIncluded.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setModificationIncluded(Boolean value) {
        this.modificationIncluded = value;
    }

}
