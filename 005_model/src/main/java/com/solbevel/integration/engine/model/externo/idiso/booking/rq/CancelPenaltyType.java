package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelPenaltyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltyType", propOrder = { "deadline", "duePayment", "description" })
public class CancelPenaltyType {

    // Elements are written in the order Deadline, DuePayment entries, Description. Deadline and
    // Description are omitted when null.
    @XmlElement(name = "Deadline")
    protected DeadlineType deadline;
    // Required by the schema, but an empty list writes no DuePayment element, and nothing here
    // checks for that.
    @XmlElement(name = "DuePayment", required = true)
    protected List<DuePaymentType> duePayment;
    @XmlElement(name = "Description")
    protected String description;
    // The Boolean wrapper keeps "absent" (null) apart from false. Unboxing the result of
    // isModificationIncluded() into a boolean throws NullPointerException when the attribute was
    // missing.
    @XmlAttribute(name = "ModificationIncluded")
    protected Boolean modificationIncluded;

    /**
     * Gets the value of the deadline property.
     * 
     * @return possible object is {@link DeadlineType }
     * 
     */
    public DeadlineType getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value allowed object is {@link DeadlineType }
     * 
     */
    public void setDeadline(DeadlineType value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the duePayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the duePayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDuePayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DuePaymentType }
     * 
     * 
     * @return The value of the duePayment property.
     */
    public List<DuePaymentType> getDuePayment() {
        // The list is created on first call, so the getter never returns null and additions go
        // straight into the marshalled data.
        if (duePayment == null) {
            duePayment = new ArrayList<>();
        }
        return this.duePayment;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the modificationIncluded property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModificationIncluded() {
        return modificationIncluded;
    }

    /**
     * Sets the value of the modificationIncluded property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setModificationIncluded(Boolean value) {
        this.modificationIncluded = value;
    }

}
