/*
 * Binds a required-time entry whose text content is an integer, together with a required mean
 * attribute and an optional unit attribute.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceRequiredTime", propOrder = { "value" })
public class ProductFeatureDistanceRequiredTime {

    // Held as a primitive int, so an entry with no value reads as 0.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "mean", required = true)
    protected String mean;
    @XmlAttribute(name = "unit")
    protected String unit;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getMean() {
        return mean;
    }

    public void setMean(String value) {
        this.mean = value;
    }

    // When no unit attribute is set, the getter reports "minutes" but the field stays null.
    // Marshalling therefore still omits the attribute, and the default exists only for Java reads.
    public String getUnit() {
        if (unit == null) {
            return "minutes";
        } else {
            return unit;
        }
    }

    public void setUnit(String value) {
        this.unit = value;
    }
}
