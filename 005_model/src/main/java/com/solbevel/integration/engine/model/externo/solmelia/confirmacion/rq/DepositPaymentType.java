/*
 * Binds a deposit payment: the amount due, its deadline and optional bank details, written in that
 * order, with the method as an attribute. It is a named type without a root element, so it appears
 * only as content of other elements.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType", propOrder = {
    "duePayment",
    "deadline",
    "bankDetails"
})
public class DepositPaymentType {

    // DuePayment and Deadline are both required by the schema metadata, but their setters still
    // accept null.
    @XmlElement(name = "DuePayment", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected DuePaymentType duePayment;
    @XmlElement(name = "Deadline", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected DeadlineType deadline;
    @XmlElement(name = "BankDetails", namespace = "http://www.solmelia.com/namespaces/solres")
    protected BankDetailsType bankDetails;
    // The attribute text must match one of the DepositGuaranteeMethod values exactly to bind to a
    // constant.
    @XmlAttribute(name = "Method")
    protected DepositGuaranteeMethod method;

    public DuePaymentType getDuePayment() {
        return duePayment;
    }

    public void setDuePayment(DuePaymentType value) {
        this.duePayment = value;
    }

    public DeadlineType getDeadline() {
        return deadline;
    }

    public void setDeadline(DeadlineType value) {
        this.deadline = value;
    }

    public BankDetailsType getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(BankDetailsType value) {
        this.bankDetails = value;
    }

    public DepositGuaranteeMethod getMethod() {
        return method;
    }

    public void setMethod(DepositGuaranteeMethod value) {
        this.method = value;
    }

}
