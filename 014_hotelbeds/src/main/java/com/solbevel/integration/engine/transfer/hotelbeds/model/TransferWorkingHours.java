package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferWorkingHours complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransferWorkingHours">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="timeFrom" use="required" type="{http://www.hotelbeds.com/schemas/2005/06/messages}SimpleTime" />
 *       &lt;attribute name="timeTo" use="required" type="{http://www.hotelbeds.com/schemas/2005/06/messages}SimpleTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferWorkingHours")
public class TransferWorkingHours {

    /**
     * The time is kept as the raw SimpleTime text and is not parsed or checked here. Any
     * comparison with timeTo is left to the caller.
     */
    @XmlAttribute(name = "timeFrom", required = true)
    protected String timeFrom;
    /**
     * The attribute is marked required, but the field is still null when the attribute is absent
     * and no schema validation is applied.
     */
    @XmlAttribute(name = "timeTo", required = true)
    protected String timeTo;

    /**
     * Gets the value of the timeFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeFrom() {
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeFrom(String value) {
        this.timeFrom = value;
    }

    /**
     * Gets the value of the timeTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeTo() {
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeTo(String value) {
        this.timeTo = value;
    }

}
