/*
 * Wraps an address as the text content of an Email element, which has no attributes or children.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Email {

    @XmlValue
    protected String value;

    public void setValue(String value) {
        this.value = value;
    }

}
