package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class also uses the root name "offer", like Offer, but here code is read from an attribute
 * rather than a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceOffer"
})
@XmlRootElement(name = "offer")
public class OfferPrice {

    @XmlElement(name = "price_offer", required = true)
    protected PriceOffer priceOffer;
    // code is an XML attribute of the offer element. Moving it to a child element would need
    // @XmlElement and an entry in propOrder.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Gets the value of the priceOffer property.
     * 
     * @return
     *     possible object is
     *     {@link PriceOffer }
     *     
     */
    public PriceOffer getPriceOffer() {
        return priceOffer;
    }

    /**
     * Sets the value of the priceOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceOffer }
     *     
     */
    public void setPriceOffer(PriceOffer value) {
        this.priceOffer = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
