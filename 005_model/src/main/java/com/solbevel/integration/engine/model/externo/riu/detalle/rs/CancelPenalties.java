package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds cancellation terms. amount, percent and totalAmount are BigDecimal so they keep their
 * exact decimal digits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "amount",
        "days",
        "percent",
        "releaseDays",
        "totalAmount"
})
@XmlRootElement(name = "cancelPenalties", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class CancelPenalties {

    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BigDecimal amount;
    // days is Integer but releaseDays is int, so a missing days reads as null while a missing
    // releaseDays reads as 0.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected Integer days;
    // BigDecimal equals compares scale too, so compare percents with compareTo; 5.0 and 5.00 are
    // equal only by compareTo.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BigDecimal percent;
    // required changes nothing at runtime for a primitive: the element is always written, as 0 if
    // it was never set.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected int releaseDays;
    // required is not enforced on unmarshal without a schema, so totalAmount and amount can still
    // be null.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BigDecimal totalAmount;

    /**
     * Recupera el valor de la propiedad amount.
     * 
     * @return possible object is: {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *            allowed object is: {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Recupera el valor de la propiedad days.
     * 
     * @return possible object is: {@link Integer }
     * 
     */
    public Integer getDays() {
        return days;
    }

    /**
     * Define el valor de la propiedad days.
     * 
     * @param value
     *            allowed object is: {@link Integer }
     * 
     */
    public void setDays(Integer value) {
        this.days = value;
    }

    /**
     * Recupera el valor de la propiedad percent.
     * 
     * @return possible object is: {@link BigDecimal }
     * 
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Define el valor de la propiedad percent.
     * 
     * @param value
     *            allowed object is: {@link BigDecimal }
     * 
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Recupera el valor de la propiedad releaseDays.
     * 
     */
    public int getReleaseDays() {
        return releaseDays;
    }

    /**
     * Define el valor de la propiedad releaseDays.
     * 
     */
    public void setReleaseDays(int value) {
        this.releaseDays = value;
    }

    /**
     * Recupera el valor de la propiedad totalAmount.
     * 
     * @return possible object is: {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define el valor de la propiedad totalAmount.
     * 
     * @param value
     *            allowed object is: {@link BigDecimal }
     * 
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

}
