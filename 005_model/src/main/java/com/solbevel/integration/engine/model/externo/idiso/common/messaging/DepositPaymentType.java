package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is DuePayment, Deadline, BankDetails, unlike CancelPenaltyType, where Deadline
 * comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType", propOrder = {
        "duePayment",
        "deadline",
        "bankDetails"
})
public class DepositPaymentType {

    // DuePayment and Deadline are both required by the schema, and each holds a single value
    // rather than a list.
    @XmlElement(name = "DuePayment", required = true)
    protected DuePaymentType duePayment;
    @XmlElement(name = "Deadline", required = true)
    protected DeadlineType deadline;
    // Optional: null omits the bank details block.
    @XmlElement(name = "BankDetails")
    protected BankDetailsType bankDetails;
    // Optional attribute, mapped through the @XmlEnumValue texts of DepositGuaranteeMethod, so
    // "PrePay" reads as PRE_PAY.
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
