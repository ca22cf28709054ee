package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ServicePrice complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServicePrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SellingPrice" type="{}SellingPrice" minOccurs="0"/>
 *         &lt;element name="ExtraOverride" type="{}ExtraOverride" minOccurs="0"/>
 *         &lt;element name="PriceExtraInfoList" type="{}ExtendedDataList" minOccurs="0"/>
 *         &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Commission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PriceList" type="{}PriceList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePrice", propOrder = {
    "amount",
    "sellingPrice",
    "extraOverride",
    "priceExtraInfoList",
    "netPrice",
    "commission",
    "priceList"
})
public class ServicePrice {

    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // getters or setters. The XML names come from the annotations, but propOrder lists the Java
    // field names, so renaming a field means changing its propOrder entry too. propOrder, not the
    // order of the field declarations, fixes the order of the elements on output. Amount is
    // required, but JAXB rejects a null only when a schema is set on the marshaller or
    // unmarshaller. Without one, a missing Amount reaches callers as null.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // This type is the nested ServicePrice.SellingPrice, which hides the top-level SellingPrice of
    // the same name inside this class. setSellingPrice therefore takes only the nested subclass,
    // not a plain top-level instance.
    @XmlElement(name = "SellingPrice")
    protected SellingPrice sellingPrice;
    @XmlElement(name = "ExtraOverride")
    protected ExtraOverride extraOverride;
    @XmlElement(name = "PriceExtraInfoList")
    protected ExtendedDataList priceExtraInfoList;
    // NetPrice and Commission are optional and stay null when absent, so any arithmetic with them
    // must check for null first.
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "Commission")
    protected BigDecimal commission;
    @XmlElement(name = "PriceList")
    protected PriceList priceList;

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // An unmarshalled BigDecimal keeps the scale of the text. "12.50" gives scale 2 and "12.5"
        // gives scale 1, so the two are unequal by equals and equal by compareTo.
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad sellingPrice.
     * 
     * @return
     *     possible object is
     *     {@link ServicePrice.SellingPrice }
     *     
     */
    public SellingPrice getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Define el valor de la propiedad sellingPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice.SellingPrice }
     *     
     */
    public void setSellingPrice(SellingPrice value) {
        this.sellingPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad extraOverride.
     * 
     * @return
     *     possible object is
     *     {@link ExtraOverride }
     *     
     */
    public ExtraOverride getExtraOverride() {
        return extraOverride;
    }

    /**
     * Define el valor de la propiedad extraOverride.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraOverride }
     *     
     */
    public void setExtraOverride(ExtraOverride value) {
        this.extraOverride = value;
    }

    /**
     * Obtiene el valor de la propiedad priceExtraInfoList.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDataList }
     *     
     */
    public ExtendedDataList getPriceExtraInfoList() {
        return priceExtraInfoList;
    }

    /**
     * Define el valor de la propiedad priceExtraInfoList.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDataList }
     *     
     */
    public void setPriceExtraInfoList(ExtendedDataList value) {
        this.priceExtraInfoList = value;
    }

    /**
     * Obtiene el valor de la propiedad netPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Define el valor de la propiedad netPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad commission.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Define el valor de la propiedad commission.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Obtiene el valor de la propiedad priceList.
     * 
     * @return
     *     possible object is
     *     {@link PriceList }
     *     
     */
    public PriceList getPriceList() {
        return priceList;
    }

    /**
     * Define el valor de la propiedad priceList.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceList }
     *     
     */
    public void setPriceList(PriceList value) {
        this.priceList = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}SellingPrice">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SellingPrice
        extends com.solbevel.integration.engine.transfer.hotelbeds.model.SellingPrice
    {


    }

}
