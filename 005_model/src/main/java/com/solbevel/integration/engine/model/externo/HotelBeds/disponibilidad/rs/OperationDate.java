package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three properties are XML attributes, so there is no element order and no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate {

    /**
     * Kept as the raw attribute text; nothing here parses the date or checks its format.
     */
    @XmlAttribute(required = true)
    protected String date;
    /**
     * Both durations are primitive int, 0 when the attribute is absent. Nothing here enforces
     * minimumDuration <= maximumDuration.
     */
    @XmlAttribute(required = true)
    protected int minimumDuration;
    @XmlAttribute(required = true)
    protected int maximumDuration;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the minimumDuration property.
     * 
     */
    public int getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Sets the value of the minimumDuration property.
     * 
     */
    public void setMinimumDuration(int value) {
        this.minimumDuration = value;
    }

    /**
     * Gets the value of the maximumDuration property.
     * 
     */
    public int getMaximumDuration() {
        return maximumDuration;
    }

    /**
     * Sets the value of the maximumDuration property.
     * 
     */
    public void setMaximumDuration(int value) {
        this.maximumDuration = value;
    }

}
