/*
 * Binds a StayDateRange root element that wraps a single required DateTimeSpan child. It has the
 * same shape as TimeSpan but marshals under a different element name.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateTimeSpan"
})
@XmlRootElement(name= "StayDateRange")
public class StayDateRange {

    // If left null, the DateTimeSpan element is omitted on marshal despite the required flag.
    @XmlElement(name = "DateTimeSpan", required = true)
    protected DateTimeSpan dateTimeSpan;

    public DateTimeSpan getDateTimeSpan() {
        return dateTimeSpan;
    }

    public void setDateTimeSpan(DateTimeSpan value) {
        this.dateTimeSpan = value;
    }

}
