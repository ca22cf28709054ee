package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelAmount complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="HotelAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellingPrice" type="{}SellingPrice" minOccurs="0"/>
 *         &lt;element name="CancellationPolicies" type="{}CancellationPolicies" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAmount", propOrder = {
    "sellingPrice",
    "cancellationPolicies"
})
public class HotelAmount {

    // Inside this class, SellingPrice means the nested HotelAmount.SellingPrice, not the
    // package-level class. The field and setter therefore take only the nested subtype, and a
    // plain model SellingPrice instance cannot be passed directly. The nested class adds no fields
    // and has an anonymous type, so it writes only the inherited content.
    @XmlElement(name = "SellingPrice")
    protected SellingPrice sellingPrice;
    // CancellationPolicies is optional and is null when absent.
    @XmlElement(name = "CancellationPolicies")
    protected CancellationPolicies cancellationPolicies;
    // currencyCode is optional and not validated here. A null value is omitted from the output.
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;

    /**
     * Obtiene el valor de la propiedad sellingPrice.
     * 
     * @return
     *     possible object is
     *     {@link SellingPrice }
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
     *     {@link SellingPrice }
     *     
     */
    public void setSellingPrice(SellingPrice value) {
        this.sellingPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationPolicies.
     * 
     * @return
     *     possible object is
     *     {@link CancellationPolicies }
     *     
     */
    public CancellationPolicies getCancellationPolicies() {
        return cancellationPolicies;
    }

    /**
     * Define el valor de la propiedad cancellationPolicies.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPolicies }
     *     
     */
    public void setCancellationPolicies(CancellationPolicies value) {
        this.cancellationPolicies = value;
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
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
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
