package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DepositPaymentType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DepositPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DuePayment" type="{}DuePaymentType"/>
 *         &lt;element name="Deadline" type="{}DeadlineType"/>
 *         &lt;element name="BankDetails" type="{}BankDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Method" type="{}DepositGuaranteeMethod" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType", propOrder = {
    "duePayment",
    "deadline",
    "bankDetails"
})
public class DepositPaymentType {

    // DuePayment and Deadline are single required elements here, unlike the DuePayment list in
    // CancelPenaltyType. JAXB omits them when null unless a Schema is set for validation.
    @XmlElement(name = "DuePayment", required = true)
    protected DuePaymentType duePayment;
    @XmlElement(name = "Deadline", required = true)
    protected DeadlineType deadline;
    @XmlElement(name = "BankDetails")
    protected BankDetailsType bankDetails;
    // This is written as the text from DepositGuaranteeMethod's @XmlEnumValue, e.g. PRE_PAY
    // becomes Method="PrePay". A null method omits the attribute.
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
