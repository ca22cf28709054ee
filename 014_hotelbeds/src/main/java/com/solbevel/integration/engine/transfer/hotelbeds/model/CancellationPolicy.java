package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of cancellationPolicy
 *  
 * 
 * <p>
 * Java class for CancellationPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CancellationPolicy">
 *   &lt;attribute name="dateFrom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationPolicy")
public class CancellationPolicy {

    /**
     * All three values are attributes, so XmlType carries no propOrder and attribute order does
     * not matter. The amount is a BigDecimal so that xs:decimal values keep their exact digits.
     * Compare amounts with compareTo, because 12.5 and 12.50 differ under equals.
     */
    @XmlAttribute(name = "amount", required = true)
    protected BigDecimal amount;
    /**
     * dateFrom and time are kept as raw strings. Nothing here validates them or joins them into a
     * single point in time.
     */
    @XmlAttribute(name = "dateFrom", required = true)
    protected String dateFrom;
    @XmlAttribute(name = "time", required = true)
    protected String time;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

}
