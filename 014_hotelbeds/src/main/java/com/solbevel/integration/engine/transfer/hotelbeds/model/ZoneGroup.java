package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZoneGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupZone" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Zone"/>
 *         &lt;element name="SimpleZoneList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ZoneList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneGroup", propOrder = { "groupZone", "simpleZoneList" })
public class ZoneGroup {

    // The element is required, and propOrder writes it before SimpleZoneList. Nothing in this
    // class rejects a null value.
    @XmlElement(name = "GroupZone", required = true)
    protected Zone groupZone;
    // The element is required by the schema, but the field is still null when SimpleZoneList is
    // absent from unvalidated input.
    @XmlElement(name = "SimpleZoneList", required = true)
    protected ZoneList simpleZoneList;

    /**
     * Gets the value of the groupZone property.
     *
     * @return
     *     possible object is
     *     {@link Zone }
     *
     */
    public Zone getGroupZone() {
        return groupZone;
    }

    /**
     * Sets the value of the groupZone property.
     *
     * @param value
     *     allowed object is
     *     {@link Zone }
     *
     */
    public void setGroupZone(Zone value) {
        this.groupZone = value;
    }

    /**
     * Gets the value of the simpleZoneList property.
     *
     * @return
     *     possible object is
     *     {@link ZoneList }
     *
     */
    public ZoneList getSimpleZoneList() {
        return simpleZoneList;
    }

    /**
     * Sets the value of the simpleZoneList property.
     *
     * @param value
     *     allowed object is
     *     {@link ZoneList }
     *
     */
    public void setSimpleZoneList(ZoneList value) {
        this.simpleZoneList = value;
    }

}
