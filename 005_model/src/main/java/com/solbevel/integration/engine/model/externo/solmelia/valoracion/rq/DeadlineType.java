package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para DeadlineType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineType")
public class DeadlineType {

    /**
     * Attributes only. The absolute deadline is a String, so no date parsing or time-zone handling
     * happens here. The absolute and offset attributes are independent, and nothing stops both
     * being set or both being absent.
     */
    @XmlAttribute(name = "AbsoluteDeadline")
    protected String absoluteDeadline;
    /**
     * Drop time and unit are collapsed on read: surrounding whitespace is removed and each inner
     * run becomes one space.
     */
    @XmlAttribute(name = "OffsetDropTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetDropTime;
    @XmlAttribute(name = "OffsetUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetUnit;
    /**
     * BigInteger has no size limit, and nothing here rejects a zero or negative multiplier.
     */
    @XmlAttribute(name = "OffsetUnitMultiplier")
    protected BigInteger offsetUnitMultiplier;

    /**
     * Obtiene el valor de la propiedad absoluteDeadline.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAbsoluteDeadline() {
        return absoluteDeadline;
    }

    /**
     * Define el valor de la propiedad absoluteDeadline.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAbsoluteDeadline(String value) {
        this.absoluteDeadline = value;
    }

    /**
     * Obtiene el valor de la propiedad offsetDropTime.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOffsetDropTime() {
        return offsetDropTime;
    }

    /**
     * Define el valor de la propiedad offsetDropTime.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffsetDropTime(String value) {
        this.offsetDropTime = value;
    }

    /**
     * Obtiene el valor de la propiedad offsetUnit.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOffsetUnit() {
        return offsetUnit;
    }

    /**
     * Define el valor de la propiedad offsetUnit.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffsetUnit(String value) {
        this.offsetUnit = value;
    }

    /**
     * Obtiene el valor de la propiedad offsetUnitMultiplier.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOffsetUnitMultiplier() {
        return offsetUnitMultiplier;
    }

    /**
     * Define el valor de la propiedad offsetUnitMultiplier.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOffsetUnitMultiplier(BigInteger value) {
        this.offsetUnitMultiplier = value;
    }

}
