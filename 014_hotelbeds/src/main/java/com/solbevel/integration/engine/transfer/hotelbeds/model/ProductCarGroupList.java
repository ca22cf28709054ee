/*
 * Collects the repeated CarGroup child elements, each bound to a ProductCarGroup.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroupList", propOrder = { "carGroup" })

public class ProductCarGroupList {

    @XmlElement(name = "CarGroup", required = true)
    protected List<ProductCarGroup> carGroup;

    // Builds an empty list on first use and then always returns that same instance. An element
    // with no groups yields an empty list rather than null.
    public List<ProductCarGroup> getCarGroup() {
        if (carGroup == null) {
            carGroup = new ArrayList<ProductCarGroup>();
        }
        return this.carGroup;
    }

}
