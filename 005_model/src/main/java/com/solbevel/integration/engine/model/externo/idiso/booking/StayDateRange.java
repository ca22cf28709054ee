package com.solbevel.integration.engine.model.externo.idiso.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}DateTimeSpan"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeSpan" })
@XmlRootElement(name = "StayDateRange")
public class StayDateRange {

    // The schema requires this, but nothing checks it, and a null DateTimeSpan is omitted on
    // marshal. Field access maps this field directly, so unmarshalling does not go through the
    // setter.
    @XmlElement(name = "DateTimeSpan", required = true)
    protected DateTimeSpan dateTimeSpan;

    /**
     * Gets the value of the dateTimeSpan property.
     * 
     * @return possible object is {@link DateTimeSpan }
     * 
     */
    public DateTimeSpan getDateTimeSpan() {
        return dateTimeSpan;
    }

    /**
     * Sets the value of the dateTimeSpan property.
     * 
     * @param value
     *            allowed object is {@link DateTimeSpan }
     * 
     */
    public void setDateTimeSpan(DateTimeSpan value) {
        // The instance is stored by reference, so later changes to it show up in this object.
        this.dateTimeSpan = value;
    }

}
