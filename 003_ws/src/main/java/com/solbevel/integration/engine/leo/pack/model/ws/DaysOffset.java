package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for daysOffset complex type: how many days before (min) and after (max) the
 * departure date the availability search may move.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daysOffset", propOrder = { "min", "max" })
public class DaysOffset {

    protected int min;
    protected int max;

    public int getMin() {
        return min;
    }

    public void setMin(int value) {
        this.min = value;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int value) {
        this.max = value;
    }

}
