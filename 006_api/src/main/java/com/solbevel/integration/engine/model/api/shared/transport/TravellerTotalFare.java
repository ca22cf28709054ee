/*
 * Carries the fare for one traveller type as a JAXB bean: type and count as attributes, then
 * Price, Tax and any Discount elements in that order. Nothing here multiplies price or tax by
 * quantity; a stored price of 100 with quantity 2 stays 100, and any total is left to the caller
 * to compute.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.Tax;
import com.solbevel.integration.engine.model.api.shared.traveller.TravellerEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare of one traveller type: the price and tax of each traveller and how many travellers of the
 * type there are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerTotalFare", propOrder = { "price", "tax", "discountList" })
public class TravellerTotalFare implements Serializable {

    private static final long serialVersionUID = -1783154904581392043L;

    @XmlAttribute(required = false)
    private TravellerEnum.Type travellerType;

    // Primitive int, so it is always written, as 0 when never set.
    @XmlAttribute(required = false)
    private int quantity;

    @XmlElement(name = "Price", required = false)
    private Price price;

    @XmlElement(name = "Tax", required = false)
    private Tax tax;

    // Each discount becomes its own DiscountList element; while the field is null, none is
    // written.
    @XmlElement(name = "DiscountList", required = false)
    private List<Discount> discountList;

    public TravellerEnum.Type getTravellerType() {
        return travellerType;
    }

    public void setTravellerType(TravellerEnum.Type travellerType) {
        this.travellerType = travellerType;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public Tax getTax() {
        return tax;
    }

    public void setTax(Tax tax) {
        this.tax = tax;
    }

    // Null until the first addDiscount.
    public List<Discount> getDiscountList() {
        // Returns the live list, so once it exists, adding to it directly has the same effect as
        // addDiscount.
        return discountList;
    }

    public void addDiscount(Discount discount) {
        // Built on the first add, so the field and the DiscountList element stay absent for fares
        // without discounts.
        if (discountList == null) {
            discountList = new ArrayList<Discount>();
        }
        discountList.add(discount);
    }

}
