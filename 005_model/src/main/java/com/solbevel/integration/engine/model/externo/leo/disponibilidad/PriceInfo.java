package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para priceInfo complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="priceInfo"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="bookingStatus" type="bookingState" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="modality" type="item" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="optionalPriceModifications" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="priceModifications" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sellContract" type="item" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sellPriceSheet" type="item" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="sellTariff" type="item" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceInfo", propOrder = {
    "bookingStatus",
    "currencyCode",
    "modality",
    "optionalPriceModifications",
    "price",
    "priceModifications",
    "sellContract",
    "sellPriceSheet",
    "sellTariff"
})
public class PriceInfo {

    // One price with its currency, booking status and the Item references it was priced from. JAXB
    // binds the fields directly and writes them in propOrder order.
    protected BookingState bookingStatus;
    // A free string, not checked against any code list here. price carries no currency of its own,
    // so the two must be read together.
    protected String currencyCode;
    // modality, sellContract, sellPriceSheet and sellTariff are all Item, told apart only by their
    // element names.
    protected Item modality;
    // With nillable, a null entry is written as an element with xsi:nil="true", and such an
    // element reads back as a null entry. Code iterating this list must allow null strings.
    @XmlElement(nillable = true)
    protected List<String> optionalPriceModifications;
    // BigDecimal keeps the exact decimal value and scale. For example, 10.50 keeps its two places
    // instead of becoming the double 10.5.
    protected BigDecimal price;
    // Same null-entry rule as optionalPriceModifications. It is a separate element that follows
    // price in the XML.
    @XmlElement(nillable = true)
    protected List<String> priceModifications;
    protected Item sellContract;
    protected Item sellPriceSheet;
    protected Item sellTariff;

    /**
     * Obtiene el valor de la propiedad bookingStatus.
     * 
     * @return
     *     possible object is
     *     {@link BookingState }
     *     
     */
    public BookingState getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Define el valor de la propiedad bookingStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingState }
     *     
     */
    public void setBookingStatus(BookingState value) {
        this.bookingStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad modality.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getModality() {
        return modality;
    }

    /**
     * Define el valor de la propiedad modality.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setModality(Item value) {
        this.modality = value;
    }

    /**
     * Gets the value of the optionalPriceModifications property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the optionalPriceModifications property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getOptionalPriceModifications().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link String }
     * 
     * 
     */
    public List<String> getOptionalPriceModifications() {
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // elements, so the XML is the same as for null.
        if (optionalPriceModifications == null) {
            optionalPriceModifications = new ArrayList<>();
        }
        return this.optionalPriceModifications;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        // Null when the price element was absent. Do not treat it as zero.
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceModifications property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the priceModifications property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getPriceModifications().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link String }
     * 
     * 
     */
    public List<String> getPriceModifications() {
        // Same lazy creation as getOptionalPriceModifications. The returned list is the live
        // field, not a snapshot.
        if (priceModifications == null) {
            priceModifications = new ArrayList<>();
        }
        return this.priceModifications;
    }

    /**
     * Obtiene el valor de la propiedad sellContract.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getSellContract() {
        return sellContract;
    }

    /**
     * Define el valor de la propiedad sellContract.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setSellContract(Item value) {
        this.sellContract = value;
    }

    /**
     * Obtiene el valor de la propiedad sellPriceSheet.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getSellPriceSheet() {
        return sellPriceSheet;
    }

    /**
     * Define el valor de la propiedad sellPriceSheet.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setSellPriceSheet(Item value) {
        this.sellPriceSheet = value;
    }

    /**
     * Obtiene el valor de la propiedad sellTariff.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getSellTariff() {
        return sellTariff;
    }

    /**
     * Define el valor de la propiedad sellTariff.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setSellTariff(Item value) {
        this.sellTariff = value;
    }

}
