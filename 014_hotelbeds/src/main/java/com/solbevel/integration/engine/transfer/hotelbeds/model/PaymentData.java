/*
 * Groups how a booking is paid: a payment type, a company to invoice and a free-text description,
 * written as three child elements in that order. All three are flagged required for the schema but
 * are plain nullable fields. The caller must set each one before marshalling, or the output leaves
 * that element out.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentData", propOrder = { "paymentType", "invoiceCompany", "description" })

public class PaymentData {

    @XmlElement(name = "PaymentType", required = true)
    protected PaymentType paymentType;
    @XmlElement(name = "InvoiceCompany", required = true)
    protected InvoiceCompany invoiceCompany;
    // The description is free text, and no length or content rule is applied here.
    @XmlElement(name = "Description", required = true)
    protected String description;

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    public InvoiceCompany getInvoiceCompany() {
        return invoiceCompany;
    }

    public void setInvoiceCompany(InvoiceCompany value) {
        this.invoiceCompany = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
