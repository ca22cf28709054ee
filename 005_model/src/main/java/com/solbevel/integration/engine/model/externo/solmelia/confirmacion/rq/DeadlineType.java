/*
 * Describes a deadline entirely through attributes: an absolute value plus offset fields for unit,
 * multiplier and drop time. It is a named type with no root element, used as the Deadline child of
 * DepositPaymentType.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineType")
public class DeadlineType {

    /**
     * Plain String, so whatever format the sender uses passes through unchecked.
     */
    @XmlAttribute(name = "AbsoluteDeadline")
    protected String absoluteDeadline;
    @XmlAttribute(name = "OffsetDropTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetDropTime;
    /**
     * Whitespace-collapsed on reading, as is OffsetDropTime.
     */
    @XmlAttribute(name = "OffsetUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetUnit;
    /**
     * BigInteger accepts a whole number of any size, including zero or negatives; nothing here
     * limits its range.
     */
    @XmlAttribute(name = "OffsetUnitMultiplier")
    protected BigInteger offsetUnitMultiplier;

    public String getAbsoluteDeadline() {
        return absoluteDeadline;
    }

    public void setAbsoluteDeadline(String value) {
        this.absoluteDeadline = value;
    }

    public String getOffsetDropTime() {
        return offsetDropTime;
    }

    public void setOffsetDropTime(String value) {
        this.offsetDropTime = value;
    }

    public String getOffsetUnit() {
        return offsetUnit;
    }

    public void setOffsetUnit(String value) {
        this.offsetUnit = value;
    }

    public BigInteger getOffsetUnitMultiplier() {
        return offsetUnitMultiplier;
    }

    public void setOffsetUnitMultiplier(BigInteger value) {
        this.offsetUnitMultiplier = value;
    }

}
