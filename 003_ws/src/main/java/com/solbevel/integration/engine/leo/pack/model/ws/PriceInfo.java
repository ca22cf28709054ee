package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which is alphabetical here. Renaming a field without updating
 * this list makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceInfo", propOrder = {
        "bookingStatus",
        "buyContract",
        "buyPriceSheet",
        "commission",
        "currencyCode",
        "modality",
        "otherPrices",
        "price",
        "sellContract",
        "sellPriceSheet",
        "sellTariff"
})
public class PriceInfo {

    // Written as xs:string holding the BookingState constant name.
    @XmlSchemaType(name = "string")
    protected BookingState bookingStatus;
    // Contracts, price sheets, modality and tariff are all Item references. Buy and sell sides are
    // stored separately, and nothing here links them.
    protected Item buyContract;
    protected Item buyPriceSheet;
    // Commission and price are BigDecimal, so amounts keep their exact decimal scale. No rounding
    // or currency conversion happens in this class.
    protected BigDecimal commission;
    // Free text. It is not checked against any list of codes and is not tied to the amounts by any
    // check.
    protected String currencyCode;
    protected Item modality;
    // Null entries are kept and written as nil elements, so a null does not shift the positions of
    // later prices.
    @XmlElement(nillable = true)
    protected java.util.List<BigDecimal> otherPrices;
    // Null when absent; callers must not treat a missing price as zero.
    protected BigDecimal price;
    protected Item sellContract;
    protected Item sellPriceSheet;
    protected Item sellTariff;

    /**
     * Obtiene el valor de la propiedad bookingStatus.
     * 
     * @return
     *         possible object is
     *         {@link BookingState }
     *         
     */
    public BookingState getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Define el valor de la propiedad bookingStatus.
     * 
     * @param value
     *        allowed object is
     *        {@link BookingState }
     *        
     */
    public void setBookingStatus(BookingState value) {
        this.bookingStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad buyContract.
     * 
     * @return
     *         possible object is
     *         {@link Item }
     *         
     */
    public Item getBuyContract() {
        return buyContract;
    }

    /**
     * Define el valor de la propiedad buyContract.
     * 
     * @param value
     *        allowed object is
     *        {@link Item }
     *        
     */
    public void setBuyContract(Item value) {
        this.buyContract = value;
    }

    /**
     * Obtiene el valor de la propiedad buyPriceSheet.
     * 
     * @return
     *         possible object is
     *         {@link Item }
     *         
     */
    public Item getBuyPriceSheet() {
        return buyPriceSheet;
    }

    /**
     * Define el valor de la propiedad buyPriceSheet.
     * 
     * @param value
     *        allowed object is
     *        {@link Item }
     *        
     */
    public void setBuyPriceSheet(Item value) {
        this.buyPriceSheet = value;
    }

    /**
     * Obtiene el valor de la propiedad commission.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Define el valor de la propiedad commission.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     *        
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad modality.
     * 
     * @return
     *         possible object is
     *         {@link Item }
     *         
     */
    public Item getModality() {
        return modality;
    }

    /**
     * Define el valor de la propiedad modality.
     * 
     * @param value
     *        allowed object is
     *        {@link Item }
     *        
     */
    public void setModality(Item value) {
        this.modality = value;
    }

    /**
     * Gets the value of the otherPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public java.util.List<BigDecimal> getOtherPrices() {
        // Created on first call, so this never returns null. With no setter, prices are added
        // through the returned list.
        if (otherPrices == null) {
            otherPrices = new ArrayList<BigDecimal>();
        }
        return this.otherPrices;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     *        
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad sellContract.
     * 
     * @return
     *         possible object is
     *         {@link Item }
     *         
     */
    public Item getSellContract() {
        return sellContract;
    }

    /**
     * Define el valor de la propiedad sellContract.
     * 
     * @param value
     *        allowed object is
     *        {@link Item }
     *        
     */
    public void setSellContract(Item value) {
        this.sellContract = value;
    }

    /**
     * Obtiene el valor de la propiedad sellPriceSheet.
     * 
     * @return
     *         possible object is
     *         {@link Item }
     *         
     */
    public Item getSellPriceSheet() {
        return sellPriceSheet;
    }

    /**
     * Define el valor de la propiedad sellPriceSheet.
     * 
     * @param value
     *        allowed object is
     *        {@link Item }
     *        
     */
    public void setSellPriceSheet(Item value) {
        this.sellPriceSheet = value;
    }

    /**
     * Obtiene el valor de la propiedad sellTariff.
     * 
     * @return
     *         possible object is
     *         {@link Item }
     *         
     */
    public Item getSellTariff() {
        return sellTariff;
    }

    /**
     * Define el valor de la propiedad sellTariff.
     * 
     * @param value
     *        allowed object is
     *        {@link Item }
     *        
     */
    public void setSellTariff(Item value) {
        this.sellTariff = value;
    }

}
