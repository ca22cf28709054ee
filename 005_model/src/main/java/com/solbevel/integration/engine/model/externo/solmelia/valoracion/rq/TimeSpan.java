package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field layout as StayDateRange, but bound to a TimeSpan root, so the two are not
 * interchangeable when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeSpan" })
@XmlRootElement(name = "TimeSpan")
public class TimeSpan {

    @XmlElement(name = "DateTimeSpan", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected DateTimeSpan dateTimeSpan;

    /**
     * Get the value of the dateTimeSpan.
     * 
     * @return dateTimeSpan
     */

    public DateTimeSpan getDateTimeSpan() {
        return dateTimeSpan;
    }

    /**
     * Set the value of the dateTimeSpan
     * 
     * @param dateTimeSpan
     *            the dateTimeSpan to set.
     */

    public void setDateTimeSpan(DateTimeSpan dateTimeSpan) {
        this.dateTimeSpan = dateTimeSpan;
    }

}
