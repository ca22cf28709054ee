/*
 * Adds destination, vendor and terms-and-conditions elements to the base product type. All three
 * are optional and are null when their element is absent.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder covers only these three fields. The elements mapped in Product are written before
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOffice", propOrder = { "destination", "vendor", "termsAndCond" })

public class ProductCarOffice extends Product {

    @XmlElement(name = "Destination")
    protected Destination destination;
    @XmlElement(name = "Vendor")
    protected ProductVendor vendor;
    @XmlElement(name = "TermsAndCond")
    protected ProductWeb termsAndCond;

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination value) {
        this.destination = value;
    }

    public ProductVendor getVendor() {
        return vendor;
    }

    public void setVendor(ProductVendor value) {
        this.vendor = value;
    }

    public ProductWeb getTermsAndCond() {
        return termsAndCond;
    }

    public void setTermsAndCond(ProductWeb value) {
        this.termsAndCond = value;
    }
}
