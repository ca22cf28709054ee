package com.solbevel.integration.engine.model.externo.med.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute-only type. Name is the only value here that can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomTypeType")
public class RoomTypeType {

    /**
     * Code and NonRefundable are int, so an absent attribute reads as 0. NonRefundable is carried
     * as an int, not a boolean, and its value is passed through unchanged.
     */
    @XmlAttribute(name = "Code", required = true)
    protected int code;
    
    @XmlAttribute(name = "NonRefundable", required = true)
    protected int nonRefundable;
    
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the nonRefundable property.
     * 
     */
    public int getNonRefundable() {
        return nonRefundable;
    }

    /**
     * Sets the value of the nonRefundable property.
     * 
     */
    public void setNonRefundable(int nonRefundable) {
        this.nonRefundable = nonRefundable;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
