/*
 * Carries a list of product code strings plus a required YesNo attribute. The codes are reached
 * only through the lazy getter, while the attribute has an ordinary setter.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeList", propOrder = { "productCode" })

public class ProductCodeList {

    @XmlElement(name = "ProductCode", required = true)
    protected List<String> productCode;
    // Stays null unless it is set or read from XML. Being flagged required for the schema does not
    // make JAXB fill it in.
    @XmlAttribute(name = "withinResults", required = true)
    protected YesNo withinResults;

    // Returns the live backing list, created empty on first call, so duplicate codes are kept as
    // added.
    public List<String> getProductCode() {
        if (productCode == null) {
            productCode = new ArrayList<String>();
        }
        return this.productCode;
    }

    public YesNo getWithinResults() {
        return withinResults;
    }

    public void setWithinResults(YesNo value) {
        this.withinResults = value;
    }
}
