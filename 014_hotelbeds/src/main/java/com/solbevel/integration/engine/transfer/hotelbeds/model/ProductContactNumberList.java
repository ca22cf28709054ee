/*
 * Wraps the repeated ContactNumber child elements, each bound to a ProductContactNumber.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductContactNumberList", propOrder = { "contactNumber" })

public class ProductContactNumberList {

    @XmlElement(name = "ContactNumber", required = true)
    protected List<ProductContactNumber> contactNumber;

    // Never returns null: the list is created empty on the first call, and the same instance is
    // handed back afterwards so callers can add entries in place.
    public List<ProductContactNumber> getContactNumber() {
        if (contactNumber == null) {
            contactNumber = new ArrayList<ProductContactNumber>();
        }
        return this.contactNumber;
    }
}
