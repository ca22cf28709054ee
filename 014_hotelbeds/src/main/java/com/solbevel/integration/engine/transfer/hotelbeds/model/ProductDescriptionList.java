/*
 * Wraps the repeated Description child elements, each bound to a ProductDescription.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescriptionList", propOrder = { "description" })

public class ProductDescriptionList {

    @XmlElement(name = "Description", required = true)
    protected List<ProductDescription> description;

    // With no setter, this live list is the only way to change the descriptions. It starts empty
    // on first call, and its order is the written element order.
    public List<ProductDescription> getDescription() {
        if (description == null) {
            description = new ArrayList<ProductDescription>();
        }
        return this.description;
    }
}
