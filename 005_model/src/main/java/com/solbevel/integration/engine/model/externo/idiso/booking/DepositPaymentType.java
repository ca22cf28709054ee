package com.solbevel.integration.engine.model.externo.idiso.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type for a deposit payment. The due amount and the deadline are written in that order,
 * followed by optional bank details, with the guarantee method carried as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType", propOrder = {
    "duePayment",
    "deadline",
    "bankDetails"
})
public class DepositPaymentType {

    // Both DuePayment and Deadline are required by the mapping, yet the setters accept null and
    // nothing here checks them.
    @XmlElement(name = "DuePayment", required = true)
    protected DuePaymentType duePayment;
    @XmlElement(name = "Deadline", required = true)
    protected DeadlineType deadline;
    // BankDetails is optional, and a null value leaves the element out.
    @XmlElement(name = "BankDetails")
    protected BankDetailsType bankDetails;
    // Method is bound through the DepositGuaranteeMethod enum, so only the strings listed there
    // are written. It has no default and is null when the attribute is missing.
    @XmlAttribute(name = "Method")
    protected DepositGuaranteeMethod method;

    /**
     * Gets the value of the duePayment property.
     * 
     * @return
     *     possible object is
     *     {@link DuePaymentType }
     *     
     */
    public DuePaymentType getDuePayment() {
        return duePayment;
    }

    /**
     * Sets the value of the duePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuePaymentType }
     *     
     */
    public void setDuePayment(DuePaymentType value) {
        this.duePayment = value;
    }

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
     * Gets the value of the bankDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BankDetailsType }
     *     
     */
    public BankDetailsType getBankDetails() {
        return bankDetails;
    }

    /**
     * Sets the value of the bankDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankDetailsType }
     *     
     */
    public void setBankDetails(BankDetailsType value) {
        this.bankDetails = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link DepositGuaranteeMethod }
     *     
     */
    public DepositGuaranteeMethod getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositGuaranteeMethod }
     *     
     */
    public void setMethod(DepositGuaranteeMethod value) {
        this.method = value;
    }

}
