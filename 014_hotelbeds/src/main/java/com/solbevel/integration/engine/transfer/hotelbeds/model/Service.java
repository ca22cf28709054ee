package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of every service of a purchase. An element typed Service carries xsi:type with
 * the concrete service (ServiceTransfer, ...); XmlSeeAlso makes those types known to any context
 * built from a class that reaches Service, so they are written and read with their own fields.
 * 
 * <p>Clase Java para Service complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Service" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractList" type="{}ContractList" minOccurs="0"/>
 *         &lt;element name="DateFrom" type="{}DateTime"/>
 *         &lt;element name="Currency" type="{}Currency" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Commission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SellingPrice" type="{}SellingPrice" minOccurs="0"/>
 *         &lt;element name="RetailPrice" type="{}SellingPrice" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="availToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SPUI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "contractList",
    "dateFrom",
    "currency",
    "totalAmount",
    "netPrice",
    "commission",
    "sellingPrice",
    "retailPrice"
})
@XmlSeeAlso({
    ServiceTransfer.class,
    ServiceTicket.class,
    ServiceInsurance.class,
    ServiceHotel.class,
    ServiceCar.class
})
public abstract class Service {

    @XmlElement(name = "ContractList")
    protected ContractList contractList;
    @XmlElement(name = "DateFrom", required = true)
    protected DateTime dateFrom;
    @XmlElement(name = "Currency")
    protected Currency currency;
    @XmlElement(name = "TotalAmount")
    protected BigDecimal totalAmount;
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "Commission")
    protected BigDecimal commission;
    @XmlElement(name = "SellingPrice")
    protected Service.SellingPrice sellingPrice;
    @XmlElement(name = "RetailPrice")
    protected Service.RetailPrice retailPrice;
    @XmlAttribute(name = "availToken")
    protected String availToken;
    @XmlAttribute(name = "SPUI")
    protected String spui;

    /**
     * Obtiene el valor de la propiedad contractList.
     * 
     * @return
     *     possible object is
     *     {@link ContractList }
     *     
     */
    public ContractList getContractList() {
        return contractList;
    }

    /**
     * Define el valor de la propiedad contractList.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractList }
     *     
     */
    public void setContractList(ContractList value) {
        this.contractList = value;
    }

    /**
     * Obtiene el valor de la propiedad dateFrom.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateFrom() {
        return dateFrom;
    }

    /**
     * Define el valor de la propiedad dateFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateFrom(DateTime value) {
        this.dateFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define el valor de la propiedad totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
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
     * Obtiene el valor de la propiedad sellingPrice.
     * 
     * @return
     *     possible object is
     *     {@link Service.SellingPrice }
     *     
     */
    public Service.SellingPrice getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Define el valor de la propiedad sellingPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Service.SellingPrice }
     *     
     */
    public void setSellingPrice(Service.SellingPrice value) {
        this.sellingPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad retailPrice.
     * 
     * @return
     *     possible object is
     *     {@link Service.RetailPrice }
     *     
     */
    public Service.RetailPrice getRetailPrice() {
        return retailPrice;
    }

    /**
     * Define el valor de la propiedad retailPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link Service.RetailPrice }
     *     
     */
    public void setRetailPrice(Service.RetailPrice value) {
        this.retailPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad availToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailToken() {
        return availToken;
    }

    /**
     * Define el valor de la propiedad availToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailToken(String value) {
        this.availToken = value;
    }

    /**
     * Obtiene el valor de la propiedad spui.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPUI() {
        return spui;
    }

    /**
     * Define el valor de la propiedad spui.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPUI(String value) {
        this.spui = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RetailPrice
        extends com.solbevel.integration.engine.transfer.hotelbeds.model.SellingPrice
    {


    }

    /**
     * <p>Clase Java para anonymous complex type.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SellingPrice
        extends com.solbevel.integration.engine.transfer.hotelbeds.model.SellingPrice
    {


    }

}
