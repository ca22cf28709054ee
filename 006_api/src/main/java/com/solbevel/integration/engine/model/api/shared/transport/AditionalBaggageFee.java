/*
 * Holds a bag quantity, an upper bound and an optional Price; BaggageFee keeps a list of these
 * objects. Every value is set and read through plain accessors, with no check or derived value.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import com.solbevel.integration.engine.model.api.shared.Price;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Price of a further quantity of bags of a baggage fee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AditionalBaggageFee", propOrder = { "price" })
public class AditionalBaggageFee implements Serializable {

    private static final long serialVersionUID = -5006396766924474224L;

    // This is a primitive int, so a missing attribute leaves 0 and an absent value cannot be told
    // apart from an explicit 0. The same holds for maxQuantity.
    @XmlAttribute(required = false)
    private int quantity;

    @XmlAttribute(required = false)
    private int maxQuantity;

    @XmlElement(name = "Price", required = false)
    private Price price;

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

}
