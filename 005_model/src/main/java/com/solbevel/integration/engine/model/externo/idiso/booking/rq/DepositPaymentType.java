package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de DepositPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType", propOrder = {
    "duePayment",
    "deadline",
    "bankDetails"
})
public class DepositPaymentType {

    // DuePayment and Deadline are required and BankDetails is optional, and propOrder keeps them
    // in that order on output. Required is a schema declaration only, since the setters accept
    // null. There is no root element, so this type appears only nested.
    @XmlElement(name = "DuePayment", required = true)
    protected DuePaymentType duePayment;
    @XmlElement(name = "Deadline", required = true)
    protected DeadlineType deadline;
    @XmlElement(name = "BankDetails")
    protected BankDetailsType bankDetails;
    // Method is read and written through the enum's XmlEnumValue texts, and a null method omits
    // the attribute.
    @XmlAttribute(name = "Method")
    protected DepositGuaranteeMethod method;

    /**
     * Obtiene el valor de la propiedad duePayment.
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
     * Define el valor de la propiedad duePayment.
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
     * Obtiene el valor de la propiedad deadline.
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
     * Define el valor de la propiedad deadline.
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
     * Obtiene el valor de la propiedad bankDetails.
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
     * Define el valor de la propiedad bankDetails.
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
     * Obtiene el valor de la propiedad method.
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
     * Define el valor de la propiedad method.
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
