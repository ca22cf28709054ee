package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductWebList", propOrder = {
    "web"
})
public class ProductWebList {

    @XmlElement(name = "Web", required = true)
    protected List<ProductWeb> web;

    // The list is created lazily and returned live, so add entries through it. Required is not
    // enforced on marshal, so an empty list writes no Web element.
    public List<ProductWeb> getWeb() {
        if (web == null) {
            web = new ArrayList<ProductWeb>();
        }
        return this.web;
    }

}
