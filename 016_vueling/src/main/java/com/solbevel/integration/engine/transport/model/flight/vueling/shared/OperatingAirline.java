/*
 * Holds the airline of a segment as two text attributes, Code and CodeContext, through plain
 * getters and setters. JAXB binds both through the fields, and a missing attribute reads as null.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Operating airline; CodeContext carries the fare group the provider gave the segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OperatingAirline {

    @XmlAttribute(name = "Code")
    protected String code;
    /**
     * Free text; this class places no rule on its content.
     */
    @XmlAttribute(name = "CodeContext")
    protected String codeContext;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

}
