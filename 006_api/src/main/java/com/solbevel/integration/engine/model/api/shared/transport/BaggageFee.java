/*
 * Describes one baggage fee option: an id, a per-passenger flag, quantity bounds, a Price, and a
 * list of AditionalBaggageFee entries for further quantities. TransportPriceInformation collects
 * these objects through addBaggageFee. The extra-fee list is created only inside the add method,
 * and its getter returns the raw field, so any reader must handle null.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import com.solbevel.integration.engine.model.api.shared.Price;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Baggage fee offered by the provider. The user picks one through its feeID (see BaggageFeeId).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageFee", propOrder = { "price", "aditionalBaggageFeeList" })
public class BaggageFee implements Serializable {

    private static final long serialVersionUID = 2206585315925931493L;

    @XmlAttribute(required = false)
    private String feeID;

    // These are primitives, so a missing perPassenger attribute reads as false, the same as an
    // explicit false. Missing quantity and maxQuantity attributes likewise read as 0.
    @XmlAttribute(required = false)
    private boolean perPassenger;

    @XmlAttribute(required = false)
    private int quantity;

    @XmlAttribute(required = false)
    private int maxQuantity;

    @XmlElement(name = "Price", required = false)
    private Price price;

    @XmlElement(name = "AditionalBaggageFeeList", required = false)
    private List<AditionalBaggageFee> aditionalBaggageFeeList;

    public String getFeeID() {
        return feeID;
    }

    public void setFeeID(String feeID) {
        this.feeID = feeID;
    }

    public boolean isPerPassenger() {
        return perPassenger;
    }

    public void setPerPassenger(boolean perPassenger) {
        this.perPassenger = perPassenger;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    // Null until the first addAditionalBaggageFee.
    public List<AditionalBaggageFee> getAditionalBaggageFeeList() {
        return aditionalBaggageFeeList;
    }

    // The list is created on the first call, so a fee with no additions keeps a null field and
    // JAXB writes no AditionalBaggageFeeList element for it.
    public void addAditionalBaggageFee(AditionalBaggageFee aditionalBaggageFee) {
        if (aditionalBaggageFeeList == null) {
            aditionalBaggageFeeList = new ArrayList<AditionalBaggageFee>();
        }
        // Each call appends, so adding the same entry twice lists it twice, in call order.
        aditionalBaggageFeeList.add(aditionalBaggageFee);
    }

}
