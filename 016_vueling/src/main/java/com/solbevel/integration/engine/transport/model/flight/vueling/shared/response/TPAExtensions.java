/*
 * Collects the provider's price extensions under ItinTotalFare. Three of the five children share
 * the Fees shape and differ only by element name, while bags and card fees have their own list
 * types. Any child absent from the response stays null.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vueling's extensions of ItinTotalFare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "managementCharges", "discount", "pricePerInfant", "pricePerBag", "paymentCardFees" })
public class TPAExtensions {

    // ManagementCharges, Discount and PricePerInfant all map to Fees, so a Fee inside any of them
    // looks the same, and only the field it came from tells them apart.
    @XmlElement(name = "ManagementCharges")
    protected Fees managementCharges;
    @XmlElement(name = "Discount")
    protected Fees discount;
    @XmlElement(name = "PricePerInfant")
    protected Fees pricePerInfant;
    @XmlElement(name = "PricePerBag")
    protected PricePerBag pricePerBag;
    @XmlElement(name = "PaymentCardFees")
    protected PaymentCardFees paymentCardFees;

    public Fees getManagementCharges() {
        return managementCharges;
    }

    public Fees getDiscount() {
        return discount;
    }

    public Fees getPricePerInfant() {
        return pricePerInfant;
    }

    public PricePerBag getPricePerBag() {
        return pricePerBag;
    }

    public PaymentCardFees getPaymentCardFees() {
        return paymentCardFees;
    }

}
