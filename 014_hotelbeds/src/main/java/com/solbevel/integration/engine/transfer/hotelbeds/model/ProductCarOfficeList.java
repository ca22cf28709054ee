/*
 * Collects the repeated CarOffice child elements, each unmarshalled as a ProductCarOffice with its
 * inherited product data.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOfficeList", propOrder = { "carOffice" })

public class ProductCarOfficeList {

    @XmlElement(name = "CarOffice", required = true)
    protected List<ProductCarOffice> carOffice;

    // Lazily creates the list and returns it live, so there is no setter, and additions made
    // through the returned list are what gets marshalled.
    public List<ProductCarOffice> getCarOffice() {
        if (carOffice == null) {
            carOffice = new ArrayList<ProductCarOffice>();
        }
        return this.carOffice;
    }
}
