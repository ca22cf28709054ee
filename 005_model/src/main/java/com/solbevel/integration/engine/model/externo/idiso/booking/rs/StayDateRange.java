package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateTimeSpan" type="{http://www.opentravel.org/OTA/2003/05}DateTimeSpanType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateTimeSpan"
})
@XmlRootElement(name = "StayDateRange")
public class StayDateRange {

    // This is the single required DateTimeSpan child. If it is null, the element is left out of
    // the output, which the schema does not allow.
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
        // This is null until it is set or unmarshalled, so callers must check it before reading
        // the span.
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
