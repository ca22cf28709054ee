/*
 * Groups six Price objects for one priced item, each written as its own child element. They cover
 * agency commission, wholesaler net price, recommended selling price, cost, net price and final
 * price. No arithmetic links them; whatever calls the setters decides the values.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names and fixes the element order in the XML; renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = {
    "agencyCommision",
    "wholesalerNetPrice",
    "recommendedSellingPrice",
    "cost",
    "netPrice",
    "price"
})
public class Pricing
    implements Serializable {

    private static final long serialVersionUID = 3964986556285778937L;

	// Each slot is marked required for the schema only; a null slot is simply left out when
	// marshalling, since no check runs here.
	@XmlElement(name = "AgencyCommision", required = true)
    private Price agencyCommision;

    @XmlElement(name = "WholesalerNetPrice", required = true)
    private Price wholesalerNetPrice;

    @XmlElement(name = "RecommendedSellingPrice", required = true)
    private Price recommendedSellingPrice;

    @XmlElement(name = "Cost", required = true)
    private Price cost;

    @XmlElement(name = "NetPrice", required = true)
    private Price netPrice;

    @XmlElement(name = "Price", required = true)
    private Price price;

    public Price getAgencyCommision() {
        return agencyCommision;
    }

    public void setAgencyCommision(Price value) {
        this.agencyCommision = value;
    }

    public Price getWholesalerNetPrice() {
        return wholesalerNetPrice;
    }

    public void setWholesalerNetPrice(Price value) {
        this.wholesalerNetPrice = value;
    }

    public Price getRecommendedSellingPrice() {
        return recommendedSellingPrice;
    }

    public void setRecommendedSellingPrice(Price value) {
        this.recommendedSellingPrice = value;
    }

    public Price getCost() {
        return cost;
    }

    public void setCost(Price value) {
        this.cost = value;
    }

    public Price getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(Price value) {
        this.netPrice = value;
    }

    public Price getPrice() {
        return price;
    }

    // Stores the given reference, so passing one Price object to two setters makes both slots
    // share it.
    public void setPrice(Price value) {
        this.price = value;
    }
}
