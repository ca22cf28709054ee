/*
 * Maps an element whose text content becomes the value and whose required code attribute is read
 * as a float.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroup", propOrder = { "value" })

public class ProductCarGroup {

    @XmlValue
    protected String value;
    // The code is a primitive float, so a missing attribute leaves 0.0, and a text code such as
    // "12" is held as the number 12.0.
    @XmlAttribute(name = "code", required = true)
    protected float code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public float getCode() {
        return code;
    }

    public void setCode(float value) {
        this.code = value;
    }

}
