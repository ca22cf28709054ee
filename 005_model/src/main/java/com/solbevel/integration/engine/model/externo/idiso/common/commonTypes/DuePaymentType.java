package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para DuePaymentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DuePaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Quantity" use="required" type="{http://www.opentravel.org/OTA/2003/05}StayOrSeriesQuantityDigitsType" />
 *       &lt;attribute name="Unit" use="required" type="{http://www.opentravel.org/OTA/2003/05}PaymentUnitCodeType" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.opentravel.org/OTA/2003/05}ISO3166" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuePaymentType")
public class DuePaymentType {

    /**
     * Quantity is kept as a String and never parsed, so "1" and "01" are different values here.
     * Any arithmetic needs an explicit conversion, which fails on non-numeric text.
     */
    @XmlAttribute(name = "Quantity", required = true)
    protected String quantity;
    /**
     * Unit passes through CollapsedStringAdapter on reading, so surrounding spaces are removed.
     * CurrencyCode is stored exactly as received.
     */
    @XmlAttribute(name = "Unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    /**
     * The only optional attribute. It is null when missing and is then left out of the output.
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * 								The number of days or instances to which the following "Unit" will apply. e.g. 1
     * 								<br/>
     * 								
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * 								A unit of measure describing the Quantity of the Guarantee. e.g. Day, Percent.
     * 								<br/>
     * 								The Guarantee requirement amount or percent has a number of days attached to it to which the guarantee rule is applied. Example: Full stay, 1 night only, 1 week, etc.
     * 								<br/>
     * 								
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Define el valor de la propiedad unit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * 								The ISO 3166 code for the country, territory or region as defined by that standard. 
     * 								<br/>
     * 								Example: EUR (Euro) DKK (Danish Krona)
     * 								Must be present for fixed priced units.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // Returns the raw attribute text. Nothing here checks its length or compares it against a
        // code list.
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

}
