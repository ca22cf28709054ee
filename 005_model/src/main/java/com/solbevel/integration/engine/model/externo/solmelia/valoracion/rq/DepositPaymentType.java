package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DepositPaymentType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType", propOrder = {
    "duePayment",
    "deadline",
    "bankDetails"
})
public class DepositPaymentType {

    // DuePayment is written before Deadline, the reverse of CancelPenaltyType, because element
    // order follows propOrder. Both are marked required, but neither is checked unless the
    // marshaller validates against a schema.
    @XmlElement(name = "DuePayment", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected DuePaymentType duePayment;
    @XmlElement(name = "Deadline", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected DeadlineType deadline;
    // Optional; when it is null, no BankDetails element is written.
    @XmlElement(name = "BankDetails", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BankDetailsType bankDetails;
    // Written as the enum's XmlEnumValue text, such as CreditCardOrDeposit, not the Java constant
    // name CREDIT_CARD_OR_DEPOSIT. When null, the Method attribute is omitted.
    @XmlAttribute(name = "Method")
    protected DepositGuaranteeMethod method;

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
     * Obtiene el valor de la propiedad bankDetails.
     *
     * @return possible object is
     * {@link BankDetailsType }
     */
    public BankDetailsType getBankDetails() {
        return bankDetails;
    }

    /**
     * Define el valor de la propiedad bankDetails.
     *
     * @param value allowed object is
     *              {@link BankDetailsType }
     */
    public void setBankDetails(BankDetailsType value) {
        this.bankDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad method.
     *
     * @return possible object is
     * {@link DepositGuaranteeMethod }
     */
    public DepositGuaranteeMethod getMethod() {
        return method;
    }

    /**
     * Define el valor de la propiedad method.
     *
     * @param value allowed object is
     *              {@link DepositGuaranteeMethod }
     */
    public void setMethod(DepositGuaranteeMethod value) {
        this.method = value;
    }

}
