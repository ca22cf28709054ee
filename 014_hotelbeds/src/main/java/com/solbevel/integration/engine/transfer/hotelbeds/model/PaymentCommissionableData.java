/*
 * Pairs one payment card with one contact record, written card first. The card field is declared
 * with the base card type, so an extended card can be stored there too.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCommissionableData", propOrder = { "paymentCard", "contactData" })

public class PaymentCommissionableData {

    // Marked required for the schema, yet the setter accepts null. A null element is simply left
    // out when marshalling.
    @XmlElement(name = "PaymentCard", required = true)
    protected PaymentCard paymentCard;
    @XmlElement(name = "ContactData", required = true)
    protected ContactData contactData;

    public PaymentCard getPaymentCard() {
        return paymentCard;
    }

    public void setPaymentCard(PaymentCard value) {
        this.paymentCard = value;
    }

    public ContactData getContactData() {
        return contactData;
    }

    public void setContactData(ContactData value) {
        this.contactData = value;
    }
}
