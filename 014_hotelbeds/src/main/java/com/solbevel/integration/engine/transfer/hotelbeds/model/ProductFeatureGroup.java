/*
 * A ProductFeature that holds a further feature list, so features can nest under a parent feature.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureGroup", propOrder = { "featureList" })

public class ProductFeatureGroup extends ProductFeature {

    // Required for the schema, but it is a plain field with a setter rather than a lazy list. The
    // getter returns null until the list is set or unmarshalled.
    @XmlElement(name = "FeatureList", required = true)
    protected ProductFeatureList featureList;

    public ProductFeatureList getFeatureList() {
        return featureList;
    }

    public void setFeatureList(ProductFeatureList value) {
        this.featureList = value;
    }
}
