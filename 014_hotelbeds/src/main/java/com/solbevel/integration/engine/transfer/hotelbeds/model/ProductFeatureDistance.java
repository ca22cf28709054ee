/*
 * A ProductFeature that adds how the place is reached and two nested wrappers, one holding
 * distance items and one holding required-time entries. Each wrapper is a single object that holds
 * a list, so reaching the items takes a second call such as getDistanceList().getDistance(). The
 * wrapper itself is null when its element is missing.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistance", propOrder = { "accessType", "distanceList", "requiredTimeList" })

public class ProductFeatureDistance extends ProductFeature {

    @XmlElement(name = "AccessType")
    protected HotelbedsFacilityAccessType accessType;
    // Unlike the lists inside it, this wrapper has a plain getter, so check it for null before
    // asking it for distances.
    @XmlElement(name = "DistanceList")
    protected ProductFeatureDistanceItemList distanceList;
    // Holds time entries that each report a unit, and that unit defaults to minutes when no unit
    // attribute is set.
    @XmlElement(name = "RequiredTimeList")
    protected ProductFeatureDistanceRequiredTimeList requiredTimeList;

    public HotelbedsFacilityAccessType getAccessType() {
        return accessType;
    }

    public void setAccessType(HotelbedsFacilityAccessType value) {
        this.accessType = value;
    }

    public ProductFeatureDistanceItemList getDistanceList() {
        return distanceList;
    }

    public void setDistanceList(ProductFeatureDistanceItemList value) {
        this.distanceList = value;
    }

    public ProductFeatureDistanceRequiredTimeList getRequiredTimeList() {
        return requiredTimeList;
    }

    public void setRequiredTimeList(ProductFeatureDistanceRequiredTimeList value) {
        this.requiredTimeList = value;
    }
}
