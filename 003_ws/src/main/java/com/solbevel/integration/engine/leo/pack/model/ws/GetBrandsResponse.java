/*
 * JAXB response of the getBrands operation: a list of Brand elements.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBrandsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrandsResponse", propOrder = { "brandList" })
public class GetBrandsResponse {

    protected List<Brand> brandList;

    // The list is created on first access and returned live, so callers add brands to it. It is
    // never null: an empty response gives an empty list.
    public List<Brand> getBrandList() {
        if (brandList == null) {
            brandList = new ArrayList<Brand>();
        }
        return this.brandList;
    }

}
