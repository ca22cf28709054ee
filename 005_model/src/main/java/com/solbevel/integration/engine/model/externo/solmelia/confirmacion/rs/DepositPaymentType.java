package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DepositPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType",
         propOrder = { "duePayment", "deadline", "bankDetails" })
public class DepositPaymentType {

    // Elements are written in propOrder order: DuePayment, Deadline, then BankDetails. Renaming a
    // field without updating propOrder makes JAXB context creation fail. The required flag is not
    // checked on read, so a missing element leaves the field null.
    @XmlElement(name = "DuePayment",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
    protected DuePaymentType duePayment;

    @XmlElement(name = "Deadline",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
    protected DeadlineType deadline;

    // Optional element; null means no BankDetails element is written.
    @XmlElement(name = "BankDetails",
                	namespace = "http://www.solmelia.com/namespaces/solres")
    protected BankDetailsType bankDetails;

    // An unqualified attribute, unlike the child elements. Unlike the Method attribute of
    // GuaranteeType it is optional, so null is a valid state.
    @XmlAttribute(name = "Method")
    protected DepositGuaranteeMethod method;

    /**
     * Obtiene el valor de la propiedad duePayment.
     * 
     * @return possible object is
     *         {@link DuePaymentType }
     */
    public DuePaymentType getDuePayment() {
        return duePayment;
    }

    /**
     * Define el valor de la propiedad duePayment.
     * 
     * @param value
     *            allowed object is
     *            {@link DuePaymentType }
     */
    public void setDuePayment(DuePaymentType value) {
        this.duePayment = value;
    }

    /**
     * Obtiene el valor de la propiedad deadline.
     * 
     * @return possible object is
     *         {@link DeadlineType }
     */
    public DeadlineType getDeadline() {
        return deadline;
    }

    /**
     * Define el valor de la propiedad deadline.
     * 
     * @param value
     *            allowed object is
     *            {@link DeadlineType }
     */
    public void setDeadline(DeadlineType value) {
        this.deadline = value;
    }

    /**
     * Obtiene el valor de la propiedad bankDetails.
     * 
     * @return possible object is
     *         {@link BankDetailsType }
     */
    public BankDetailsType getBankDetails() {
        return bankDetails;
    }

    /**
     * Define el valor de la propiedad bankDetails.
     * 
     * @param value
     *            allowed object is
     *            {@link BankDetailsType }
     */
    public void setBankDetails(BankDetailsType value) {
        this.bankDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad method.
     * 
     * @return possible object is
     *         {@link DepositGuaranteeMethod }
     */
    public DepositGuaranteeMethod getMethod() {
        return method;
    }

    /**
     * Define el valor de la propiedad method.
     * 
     * @param value
     *            allowed object is
     *            {@link DepositGuaranteeMethod }
     */
    public void setMethod(DepositGuaranteeMethod value) {
        this.method = value;
    }

}
