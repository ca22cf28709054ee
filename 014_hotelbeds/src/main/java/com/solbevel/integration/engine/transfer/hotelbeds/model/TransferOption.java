package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One option. Child elements follow propOrder. code, unitCount, included, healthandsafety and
 * openprice are attributes and therefore not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferOption", propOrder = {
        "name",
        "description",
        "conditions",
        "amount",
        "currency"
})
public class TransferOption {
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Conditions")
    protected String conditions;
    // Amount and Currency are separate optional elements. Either may be null independently of the
    // other.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Currency")
    protected Currency currency;
    // Required in the schema but accepts any string. It is not checked against any list here.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // Primitive int: an absent unitCount reads as 0, which cannot be told apart from a zero that
    // was sent.
    @XmlAttribute(name = "unitCount", required = true)
    protected int unitCount;
    // required is schema metadata only. Without validation, a missing included attribute leaves
    // null.
    @XmlAttribute(name = "included", required = true)
    protected YesNo included;
    // Optional flags stay null when absent, so null is a third state beside the YesNo values.
    @XmlAttribute(name = "healthandsafety")
    protected YesNo healthandsafety;
    @XmlAttribute(name = "openprice")
    protected YesNo openprice;

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad conditions.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getConditions() {
        return conditions;
    }

    /**
     * Define el valor de la propiedad conditions.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setConditions(String value) {
        this.conditions = value;
    }

    /**
     * Obtiene el valor de la propiedad amount.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     *
     * @return possible object is
     *         {@link Currency }
     *
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     *
     * @param value
     *            allowed object is
     *            {@link Currency }
     *
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad unitCount.
     *
     */
    public int getUnitCount() {
        return unitCount;
    }

    /**
     * Define el valor de la propiedad unitCount.
     *
     */
    public void setUnitCount(int value) {
        this.unitCount = value;
    }

    /**
     * Obtiene el valor de la propiedad included.
     *
     * @return possible object is
     *         {@link YesNo }
     *
     */
    public YesNo getIncluded() {
        return included;
    }

    /**
     * Define el valor de la propiedad included.
     *
     * @param value
     *            allowed object is
     *            {@link YesNo }
     *
     */
    public void setIncluded(YesNo value) {
        this.included = value;
    }

    /**
     * Obtiene el valor de la propiedad healthandsafety.
     *
     * @return possible object is
     *         {@link YesNo }
     *
     */
    public YesNo getHealthandsafety() {
        return healthandsafety;
    }

    /**
     * Define el valor de la propiedad healthandsafety.
     *
     * @param value
     *            allowed object is
     *            {@link YesNo }
     *
     */
    public void setHealthandsafety(YesNo value) {
        this.healthandsafety = value;
    }

    /**
     * Obtiene el valor de la propiedad openprice.
     *
     * @return possible object is
     *         {@link YesNo }
     *
     */
    public YesNo getOpenprice() {
        return openprice;
    }

    /**
     * Define el valor de la propiedad openprice.
     *
     * @param value
     *            allowed object is
     *            {@link YesNo }
     *
     */
    public void setOpenprice(YesNo value) {
        this.openprice = value;
    }

}
