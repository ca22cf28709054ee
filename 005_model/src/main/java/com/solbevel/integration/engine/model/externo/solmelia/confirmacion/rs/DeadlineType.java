package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Attributes only, with no child elements. Every field is null when its attribute is absent, and
 * no defaults are applied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineType")
public class DeadlineType {

    /**
     * Kept as an uncollapsed string and not parsed here, so whitespace and format pass through
     * unchanged.
     */
    @XmlAttribute(name = "AbsoluteDeadline")
    protected String absoluteDeadline;
    /**
     * OffsetDropTime and OffsetUnit are whitespace-collapsed on unmarshal, so " Day " is read as
     * "Day".
     */
    @XmlAttribute(name = "OffsetDropTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetDropTime;
    @XmlAttribute(name = "OffsetUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offsetUnit;
    /**
     * Parsed as an integer of any size, so a non-numeric value fails to bind instead of being kept
     * as text.
     */
    @XmlAttribute(name = "OffsetUnitMultiplier")
    protected BigInteger offsetUnitMultiplier;

    /**
     * Obtiene el valor de la propiedad absoluteDeadline.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbsoluteDeadline() {
        return absoluteDeadline;
    }

    /**
     * Define el valor de la propiedad absoluteDeadline.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAbsoluteDeadline(String value) {
        this.absoluteDeadline = value;
    }

    /**
     * Obtiene el valor de la propiedad offsetDropTime.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOffsetDropTime() {
        return offsetDropTime;
    }

    /**
     * Define el valor de la propiedad offsetDropTime.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOffsetDropTime(String value) {
        this.offsetDropTime = value;
    }

    /**
     * Obtiene el valor de la propiedad offsetUnit.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOffsetUnit() {
        return offsetUnit;
    }

    /**
     * Define el valor de la propiedad offsetUnit.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOffsetUnit(String value) {
        this.offsetUnit = value;
    }

    /**
     * Obtiene el valor de la propiedad offsetUnitMultiplier.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOffsetUnitMultiplier() {
        // Null when the attribute is absent. Convert with care, since intValue silently truncates
        // values beyond int range.
        return offsetUnitMultiplier;
    }

    /**
     * Define el valor de la propiedad offsetUnitMultiplier.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOffsetUnitMultiplier(BigInteger value) {
        this.offsetUnitMultiplier = value;
    }

}
