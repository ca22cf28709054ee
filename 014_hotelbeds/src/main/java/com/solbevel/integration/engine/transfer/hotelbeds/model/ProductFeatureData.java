/*
 * Extends ProductFeature with one optional integer Order element.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureData", propOrder = { "order" })

public class ProductFeatureData extends ProductFeature {

    // Boxed, so a feature without an Order element keeps null rather than 0. Code that sorts by it
    // must handle null.
    @XmlElement(name = "Order")
    protected Integer order;

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }
}
