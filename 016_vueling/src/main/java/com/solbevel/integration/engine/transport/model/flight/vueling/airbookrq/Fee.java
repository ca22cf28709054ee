/*
 * Fee element with mixed binding: the value becomes the element's text and feeCode its FeeCode
 * attribute. Both are set from Java only, and nothing checks that either is present.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Discount fee asked for: FeeCode discount, the discount code as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Fee {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "FeeCode")
    protected String feeCode;

    public void setValue(String value) {
        this.value = value;
    }

    public void setFeeCode(String value) {
        this.feeCode = value;
    }

}
