package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as StayDateRange under a different root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateTimeSpan"
})
@XmlRootElement(name = "TimeSpan")
public class TimeSpan {

    // Marked required in the schema, yet nothing here rejects null, so set it before marshalling.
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
