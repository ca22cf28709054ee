package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferWaitingTime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransferWaitingTime">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferWaitingTime")
public class TransferWaitingTime {

    /**
     * This is a primitive int, so a missing time attribute cannot be told apart from a time of 0.
     * The required flag describes the schema and is not checked by this class.
     */
    @XmlAttribute(name = "time", required = true)
    protected int time;

    /**
     * Gets the value of the time property.
     *
     */
    public int getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     */
    public void setTime(int value) {
        this.time = value;
    }

}
