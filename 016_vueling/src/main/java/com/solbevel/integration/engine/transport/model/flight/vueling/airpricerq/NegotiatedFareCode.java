/*
 * Request binding built through setters only. value becomes the element text, and code and
 * codeContext become the Code and CodeContext attributes.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fare code: CP (complete price) or, with CodeContext frdisc, the discount as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NegotiatedFareCode {

    /**
     * Marshalled as the element's text content, not as a child element.
     */
    @XmlValue
    protected String value;
    /**
     * Attributes left null are omitted when the element is marshalled. For example, setting only
     * Code writes no CodeContext attribute.
     */
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "CodeContext")
    protected String codeContext;

    public void setValue(String value) {
        this.value = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

}
