package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one DateTimeSpan child and has no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateTimeSpan"
})
@XmlRootElement(name = "TimeSpan")
public class TimeSpan {

    // The namespace is stated here because the package schema does not qualify local elements by
    // default. Without it, an unqualified DateTimeSpan would be written and expected.
    @XmlElement(name = "DateTimeSpan", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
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
