/*
 * Wraps the repeated Distance child elements, each bound to a ProductFeatureDistanceItem.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceItemList", propOrder = { "distance" })

public class ProductFeatureDistanceItemList {

    @XmlElement(name = "Distance", required = true)
    protected List<ProductFeatureDistanceItem> distance;

    // Lazily creates and returns the live list, so an empty wrapper yields an empty list and items
    // added by the caller are marshalled.
    public List<ProductFeatureDistanceItem> getDistance() {
        if (distance == null) {
            distance = new ArrayList<ProductFeatureDistanceItem>();
        }
        return this.distance;
    }
}
