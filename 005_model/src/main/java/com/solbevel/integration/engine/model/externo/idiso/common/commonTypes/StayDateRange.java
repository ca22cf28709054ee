package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one DateTimeSpan element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateTimeSpan"
})
@XmlRootElement(name = "StayDateRange")
public class StayDateRange {

    // Required only shapes the schema. The setter still accepts null, so supply the span before
    // marshalling.
    @XmlElement(name = "DateTimeSpan", required = true)
    protected DateTimeSpan dateTimeSpan;

    /**
     * Gets the value of the dateTimeSpan property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeSpan }
     *
     */
    public DateTimeSpan getDateTimeSpan() {
        return dateTimeSpan;
    }

    /**
     * Sets the value of the dateTimeSpan property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeSpan }
     *
     */
    public void setDateTimeSpan(DateTimeSpan value) {
        this.dateTimeSpan = value;
    }

}
