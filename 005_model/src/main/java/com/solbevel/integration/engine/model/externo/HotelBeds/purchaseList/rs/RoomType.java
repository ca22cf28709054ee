/*
 * Binds a RoomType element whose text content goes into value and whose type, code and
 * characteristic are attributes.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "RoomType")
public class RoomType {

    // With @XmlValue the class can have no child elements, which is why propOrder lists only value
    // and the other fields are attributes.
    @XmlValue
    protected String value;
    // required only affects the schema, so these String attributes stay null when absent from the
    // document.
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String code;
    @XmlAttribute(required = true)
    protected String characteristic;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(String value) {
        this.characteristic = value;
    }

}
