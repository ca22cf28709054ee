/*
 * Pairs one product variety with its list of price entries for the varietyDistribution type, and
 * propOrder writes priceInfo before productVariety.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyDistribution", propOrder = {
    "priceInfo",
    "productVariety"
})
public class VarietyDistribution {

    @XmlElement(nillable = true)
    protected List<PriceInfo> priceInfo;
    protected ProductVariety productVariety;

    
    // Creates the list on the first call and returns the same instance afterwards, so whatever is
    // added through it is what gets marshalled.
    public List<PriceInfo> getPriceInfo() {
        if (priceInfo == null) {
            priceInfo = new ArrayList<PriceInfo>();
        }
        return this.priceInfo;
    }

 
    public ProductVariety getProductVariety() {
        return productVariety;
    }
 
    public void setProductVariety(ProductVariety value) {
        this.productVariety = value;
    }

}
