package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StayDateRange defines the time span of stay. Covers entire hotel stay period
 * regardless of room change or stay under different rate plans
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}StayDateRangeAbstract">
 *       &lt;sequence>
 *         &lt;element ref="{}DateTimeSpan"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeSpan" })
@XmlRootElement(name = "StayDateRange")
public class StayDateRange {

    // required = true records the schema rule only. The field is null until set, and nothing in
    // this class rejects a null before marshalling.
    @XmlElement(name = "DateTimeSpan", required = true)
    protected DateTimeSpan dateTimeSpan;

    /**
     * Gets the value of the dateTimeSpan property.
     * 
     * @return possible object is {@link DateTimeSpan }
     * 
     */
    public DateTimeSpan getDateTimeSpan() {
        // Can return null on a new instance or when the element was missing from the input.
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
        this.dateTimeSpan = value;
    }

}
