/*
 * Groups a total fare Price with five lists: taxes, per-traveller fares, discounts, baggage fees
 * and payment fees, plus a cash-only flag. Each list is filled through its add method. Four of the
 * lists are created only on their first add, and their getters return the raw field, which may be
 * null. The traveller fare list is instead created by its getter, so reading it never gives null.
 * JAXB binds the fields directly and writes the elements in propOrder, and a null list produces no
 * element.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.Tax;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Price of a transport or of one of its routes: total fare, taxes, fares per traveller type,
 * discounts and the fees the provider offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPriceInformation", propOrder = { "totalFare", "taxList", "travellerTotalFareList",
        "discountList", "baggageFeeList", "paymentFeeList" })
public class TransportPriceInformation implements Serializable {

    private static final long serialVersionUID = 5064567434315390018L;

    // No sum is computed here: totalFare is stored as given, and nothing checks it against the
    // taxes or the traveller fares.
    @XmlElement(name = "TotalFare", required = false)
    private Price totalFare;

    @XmlElement(name = "TaxList", required = false)
    private List<Tax> taxList;

    @XmlElement(name = "TravellerTotalFareList", required = false)
    private List<TravellerTotalFare> travellerTotalFareList;

    @XmlElement(name = "DiscountList", required = false)
    private List<Discount> discountList;

    @XmlElement(name = "BaggageFeeList", required = false)
    private List<BaggageFee> baggageFeeList;

    @XmlElement(name = "PaymentFeeList", required = false)
    private List<PaymentFee> paymentFeeList;

    /**
     * The price can only be paid in cash.
     */
    @XmlAttribute(required = false)
    private boolean cashPayment;

    public Price getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(Price totalFare) {
        this.totalFare = totalFare;
    }

    // Null until the first addTax.
    public List<Tax> getTaxList() {
        return taxList;
    }

    // Duplicates are kept. Adding the same Tax twice lists it twice, and items are written out in
    // the order of the calls.
    public void addTax(Tax tax) {
        if (taxList == null) {
            taxList = new ArrayList<Tax>();
        }
        taxList.add(tax);
    }

    // Created on first use and returned live, so callers may add to it directly.
    public List<TravellerTotalFare> getTravellerTotalFareList() {
        if (travellerTotalFareList == null) {
            travellerTotalFareList = new ArrayList<TravellerTotalFare>();
        }
        return travellerTotalFareList;
    }

    // This uses the getter, which creates the list when needed, instead of the null check the
    // other add methods write inline. Either way the item is appended.
    public void addTravellerTotalFare(TravellerTotalFare travellerTotalFare) {
        getTravellerTotalFareList().add(travellerTotalFare);
    }

    // Null until the first addDiscount.
    public List<Discount> getDiscountList() {
        return discountList;
    }

    public void addDiscount(Discount discount) {
        if (discountList == null) {
            discountList = new ArrayList<Discount>();
        }
        discountList.add(discount);
    }

    // Null until the first addBaggageFee.
    public List<BaggageFee> getBaggageFeeList() {
        return baggageFeeList;
    }

    public void addBaggageFee(BaggageFee baggageFee) {
        if (baggageFeeList == null) {
            baggageFeeList = new ArrayList<BaggageFee>();
        }
        baggageFeeList.add(baggageFee);
    }

    // Null until the first addPaymentFee.
    public List<PaymentFee> getPaymentFeeList() {
        return paymentFeeList;
    }

    // Payment fees only sit in this list. Nothing here adds their Price or percentage into
    // totalFare.
    public void addPaymentFee(PaymentFee paymentFee) {
        if (paymentFeeList == null) {
            paymentFeeList = new ArrayList<PaymentFee>();
        }
        paymentFeeList.add(paymentFee);
    }

    // This is a primitive boolean, so a missing attribute reads as false. False can therefore mean
    // either that cash is not required or that the source did not say.
    public boolean isCashPayment() {
        return cashPayment;
    }

    public void setCashPayment(boolean cashPayment) {
        this.cashPayment = cashPayment;
    }

}
