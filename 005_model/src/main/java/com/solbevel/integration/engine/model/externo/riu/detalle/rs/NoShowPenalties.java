package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}decimal" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="releaseDays" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "days",
    "percent",
    "releaseDays",
    "totalAmount"
})
@XmlRootElement(name = "noShowPenalties", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class NoShowPenalties {

    // The layout matches ModificationPenalties, but the root element is noShowPenalties. The two
    // are separate types, so one cannot be passed where the other is expected. Fields follow
    // propOrder, and a mismatch there fails at context creation. amount is null when absent.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected BigDecimal amount;

    // This is an Integer and reads as null when missing. releaseDays below is an int and reads as
    // 0.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Integer days;

    // Kept exactly as sent. This class computes no amount from it.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected BigDecimal percent;

    // This is always present on marshal, with 0 when never set.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int releaseDays;

    // This is the one required field. Without schema validation a missing element is not rejected,
    // and the field stays null.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BigDecimal totalAmount;

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad days.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDays() {
        return days;
    }

    /**
     * Define el valor de la propiedad days.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDays(Integer value) {
        this.days = value;
    }

    /**
     * Obtiene el valor de la propiedad percent.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Define el valor de la propiedad percent.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Obtiene el valor de la propiedad releaseDays.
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
     * Obtiene el valor de la propiedad totalAmount.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define el valor de la propiedad totalAmount.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

}
