/*
 * Sends a country as an empty CountryName element whose Code attribute carries the value; a null
 * code omits the attribute.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CountryName {

    @XmlAttribute(name = "Code")
    protected String code;

    public void setCode(String value) {
        this.code = value;
    }

}
