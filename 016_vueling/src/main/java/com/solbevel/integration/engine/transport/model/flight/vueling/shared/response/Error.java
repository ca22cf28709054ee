/*
 * Holds one error of an OTA response, with Code and Tag read from attributes. Each getter returns
 * null when its attribute was absent.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Error {

    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Tag")
    protected String tag;

    public String getCode() {
        return code;
    }

    public String getTag() {
        return tag;
    }

}
