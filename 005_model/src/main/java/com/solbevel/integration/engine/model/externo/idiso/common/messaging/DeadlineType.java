package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All five values are attributes and each is optional. A null value leaves its attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineType")
public class DeadlineType {

    /**
     * Not collapsed, unlike OffsetUnit and OffsetDropTime, so surrounding whitespace from the
     * source is kept.
     */
    @XmlAttribute(name = "AbsoluteDeadline")
    protected String absoluteDeadline;
    /**
     * Whitespace is collapsed on read: leading and trailing spaces are removed and inner runs
     * shrink to one space.
     */
    @XmlAttribute(name = "OffsetUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetUnit;
    /**
     * The schema type is positiveInteger (1 or more), but BigInteger accepts zero or negative
     * values without complaint.
     */
    @XmlAttribute(name = "OffsetUnitMultiplier")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offsetUnitMultiplier;
    /**
     * Collapsed the same way as OffsetUnit.
     */
    @XmlAttribute(name = "OffsetDropTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetDropTime;
    /**
     * The "DeadLine" attribute is separate from "AbsoluteDeadline". Its anySimpleType accepts any
     * text.
     */
    @XmlAttribute(name = "DeadLine")
    @XmlSchemaType(name = "anySimpleType")
    protected String deadLine;

    /**
     * Gets the value of the absoluteDeadline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbsoluteDeadline() {
        return absoluteDeadline;
    }

    /**
     * Sets the value of the absoluteDeadline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbsoluteDeadline(String value) {
        this.absoluteDeadline = value;
    }

    /**
     * Gets the value of the offsetUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOffsetUnit() {
        return offsetUnit;
    }

    /**
     * Sets the value of the offsetUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOffsetUnit(String value) {
        this.offsetUnit = value;
    }

    /**
     * Gets the value of the offsetUnitMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOffsetUnitMultiplier() {
        return offsetUnitMultiplier;
    }

    /**
     * Sets the value of the offsetUnitMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOffsetUnitMultiplier(BigInteger value) {
        this.offsetUnitMultiplier = value;
    }

    /**
     * Gets the value of the offsetDropTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOffsetDropTime() {
        return offsetDropTime;
    }

    /**
     * Sets the value of the offsetDropTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOffsetDropTime(String value) {
        this.offsetDropTime = value;
    }

    /**
     * Gets the value of the deadLine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeadLine() {
        return deadLine;
    }

    /**
     * Sets the value of the deadLine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeadLine(String value) {
        this.deadLine = value;
    }

}
