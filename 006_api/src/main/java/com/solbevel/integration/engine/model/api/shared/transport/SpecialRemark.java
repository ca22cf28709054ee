/*
 * Holds two optional text attributes, remarkType and text, with plain accessors; Transport
 * collects these objects through addSpecialRemark.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Free text remark of a transport booking, with its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRemark")
public class SpecialRemark implements Serializable {

    private static final long serialVersionUID = -2630180735512460671L;

    /**
     * Both values are free strings, and no set of allowed remark types is enforced here.
     * Attributes that are absent leave their fields null.
     */
    @XmlAttribute(required = false)
    private String remarkType;

    @XmlAttribute(required = false)
    private String text;

    public String getRemarkType() {
        return remarkType;
    }

    public void setRemarkType(String remarkType) {
        this.remarkType = remarkType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
