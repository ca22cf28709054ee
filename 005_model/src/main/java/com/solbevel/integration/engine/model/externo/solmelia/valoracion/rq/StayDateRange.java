package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field layout as TimeSpan; only the root element name differs. The single DateTimeSpan child
 * is marked required and bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeSpan" })
@XmlRootElement(name = "StayDateRange")
public class StayDateRange {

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
     * Set the value of the dateTimeSpan.
     * 
     * @param dateTimeSpan
     *            the dateTimeSpan to set.
     */

    public void setDateTimeSpan(DateTimeSpan dateTimeSpan) {
	this.dateTimeSpan = dateTimeSpan;
    }

}
