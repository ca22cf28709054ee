package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Overrides for each type Percentage (%).amount + or -,  Taxes Inc./Exc
 * 		
 * 
 * <p>Clase Java para ExtraOverride complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ExtraOverride">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountTaxInclusive" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountTaxExclusive" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraOverride", propOrder = {
    "percentage",
    "amountTaxInclusive",
    "amountTaxExclusive"
})
public class ExtraOverride {

    // All three values are optional and independent, so any combination may be null. BigDecimal
    // keeps the decimal scale of the input, so 12.5 and 12.50 are not equal() but compareTo
    // returns 0.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    @XmlElement(name = "AmountTaxInclusive")
    protected BigDecimal amountTaxInclusive;
    @XmlElement(name = "AmountTaxExclusive")
    protected BigDecimal amountTaxExclusive;

    /**
     * Obtiene el valor de la propiedad percentage.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        // Null when Percentage was absent. Check before doing arithmetic, since BigDecimal
        // operations on null throw NullPointerException.
        return percentage;
    }

    /**
     * Define el valor de la propiedad percentage.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    /**
     * Obtiene el valor de la propiedad amountTaxInclusive.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTaxInclusive() {
        return amountTaxInclusive;
    }

    /**
     * Define el valor de la propiedad amountTaxInclusive.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTaxInclusive(BigDecimal value) {
        this.amountTaxInclusive = value;
    }

    /**
     * Obtiene el valor de la propiedad amountTaxExclusive.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountTaxExclusive() {
        return amountTaxExclusive;
    }

    /**
     * Define el valor de la propiedad amountTaxExclusive.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountTaxExclusive(BigDecimal value) {
        this.amountTaxExclusive = value;
    }

}
