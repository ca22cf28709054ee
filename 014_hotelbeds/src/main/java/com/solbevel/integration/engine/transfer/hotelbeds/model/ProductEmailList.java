/*
 * Wraps the repeated Email child elements, each bound to a ProductEmail.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductEmailList", propOrder = { "email" })

public class ProductEmailList {

    @XmlElement(name = "Email", required = true)
    protected List<ProductEmail> email;

    // Creates the backing list on demand and returns it directly, so callers never receive null.
    public List<ProductEmail> getEmail() {
        if (email == null) {
            email = new ArrayList<ProductEmail>();
        }
        return this.email;
    }
}
