/*
 * Wraps a repeated sequence of Price elements under one parent element.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceList", propOrder = { "price" })
public class PriceList {

    @XmlElement(name = "Price", required = true)
    protected List<Price> price;

    // There is no setter. The list is created on the first call and returned live, so callers add
    // prices through it, and unmarshalling fills the same field.
    public List<Price> getPrice() {
        if (price == null) {
            price = new ArrayList<Price>();
        }
        return this.price;
    }
}
