package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVendorList", propOrder = {
    "productVendor"
})
public class ProductVendorList {

    @XmlElement(name = "ProductVendor", required = true)
    protected List<ProductVendor> productVendor;

    // This never returns null: it creates the list on first call and returns the live list, so
    // callers add vendors to it. There is no setter.
    public List<ProductVendor> getProductVendor() {
        if (productVendor == null) {
            productVendor = new ArrayList<ProductVendor>();
        }
        return this.productVendor;
    }

}
