package com.solbevel.integration.engine.model.externo.idiso.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is Deadline, the DuePayment entries, then Description. ModificationIncluded is an
 * attribute, so propOrder does not place it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPenaltyType", propOrder = {
    "deadline",
    "duePayment",
    "description"
})
public class CancelPenaltyType {

    @XmlElement(name = "Deadline")
    protected DeadlineType deadline;
    // Required by the schema, meaning at least one entry. An empty list writes nothing.
    @XmlElement(name = "DuePayment", required = true)
    protected List<DuePaymentType> duePayment;
    @XmlElement(name = "Description")
    protected String description;
    // Boolean wrapper: null means the attribute was absent, which is distinct from false.
    @XmlAttribute(name = "ModificationIncluded")
    protected Boolean modificationIncluded;

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link DeadlineType }
     *     
     */
    public DeadlineType getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeadlineType }
     *     
     */
    public void setDeadline(DeadlineType value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the duePayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duePayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuePayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuePaymentType }
     * 
     * 
     */
    public List<DuePaymentType> getDuePayment() {
        // Created on first access so callers never get null.
        if (duePayment == null) {
            duePayment = new ArrayList<DuePaymentType>();
        }
        return this.duePayment;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the modificationIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModificationIncluded() {
        // May return null. Unboxing the result into a boolean without a null check throws
        // NullPointerException.
        return modificationIncluded;
    }

    /**
     * Sets the value of the modificationIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModificationIncluded(Boolean value) {
        this.modificationIncluded = value;
    }

}
