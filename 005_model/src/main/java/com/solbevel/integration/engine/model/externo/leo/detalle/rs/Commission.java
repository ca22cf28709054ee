package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One commission rule. The commercial discount is a BigDecimal, but the commission itself is a
 * Double.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commission", propOrder = {
	"applicationBase",
	"base",
	"commercialDto",
	"commercialDtoBaseType",
	"commission"
})
public class Commission {

    // applicationBase and base use two distinct enums with identical constants. A value of one
    // cannot be assigned to the other without converting by name.
    protected CommissionApplicationBase applicationBase;
    protected CommissionBase base;
    protected BigDecimal commercialDto;
    // Says which amount, MARGIN or PVP, commercialDto applies to. Nothing here requires it to be
    // set when commercialDto is.
    protected BaseAmount commercialDtoBaseType;
    // Double is binary floating point, so text such as 0.1 becomes the nearest double rather than
    // exactly 0.1, and sums can drift in the last digits. A null value means the element was
    // absent.
    protected Double commission;

    /**
     * Gets the value of the applicationBase property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionApplicationBase }
     *     
     */
    public CommissionApplicationBase getApplicationBase() {
        return applicationBase;
    }

    /**
     * Sets the value of the applicationBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionApplicationBase }
     *     
     */
    public void setApplicationBase(CommissionApplicationBase value) {
        this.applicationBase = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionBase }
     *     
     */
    public CommissionBase getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionBase }
     *     
     */
    public void setBase(CommissionBase value) {
        this.base = value;
    }

    /**
     * Gets the value of the commercialDto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommercialDto() {
        return commercialDto;
    }

    /**
     * Sets the value of the commercialDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommercialDto(BigDecimal value) {
        this.commercialDto = value;
    }

    /**
     * Gets the value of the commercialDtoBaseType property.
     * 
     * @return
     *     possible object is
     *     {@link BaseAmount }
     *     
     */
    public BaseAmount getCommercialDtoBaseType() {
        return commercialDtoBaseType;
    }

    /**
     * Sets the value of the commercialDtoBaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseAmount }
     *     
     */
    public void setCommercialDtoBaseType(BaseAmount value) {
        this.commercialDtoBaseType = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCommission(Double value) {
        this.commission = value;
    }

}
