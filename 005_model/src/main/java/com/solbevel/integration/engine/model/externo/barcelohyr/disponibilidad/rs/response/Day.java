package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One priced date: the base price followed by any number of offer elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "price",
    "offerPrice"
})
@XmlRootElement(name = "day")
public class Day {

    // Null if the price element is missing.
    @XmlElement(required = true)
    protected Price price;
    // The field is offerPrice but the repeated element is offer; each one becomes an OfferPrice,
    // in document order.
    @XmlElement(name = "offer", required = true)
    protected List<OfferPrice> offerPrice;
    // The date is kept as raw text; no format is parsed or checked, so callers must parse it
    // themselves.
    @XmlAttribute(name = "date", required = true)
    protected String date;

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) {
        this.price = value;
    }

    /**
     * Gets the value of the offerPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferPrice }
     * 
     * 
     * @return
     *     The value of the offerPrice property.
     */
    public List<OfferPrice> getOfferPrice() {
        // Created on demand: a day without offer children returns an empty list, never null.
        if (this.offerPrice == null) {
            this.offerPrice = new ArrayList<OfferPrice>();
        }
        return this.offerPrice;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

}
