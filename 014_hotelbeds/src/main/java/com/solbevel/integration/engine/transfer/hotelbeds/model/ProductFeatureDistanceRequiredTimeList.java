/*
 * Wraps the repeated RequiredTime child elements, each bound to a
 * ProductFeatureDistanceRequiredTime.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceRequiredTimeList", propOrder = { "requiredTime" })

public class ProductFeatureDistanceRequiredTimeList {

    @XmlElement(name = "RequiredTime", required = true)
    protected List<ProductFeatureDistanceRequiredTime> requiredTime;

    // Always returns the same list instance, created empty on first call. Entries keep their
    // element order, and there is no setter to replace the list.
    public List<ProductFeatureDistanceRequiredTime> getRequiredTime() {
        if (requiredTime == null) {
            requiredTime = new ArrayList<ProductFeatureDistanceRequiredTime>();
        }
        return this.requiredTime;
    }
}
