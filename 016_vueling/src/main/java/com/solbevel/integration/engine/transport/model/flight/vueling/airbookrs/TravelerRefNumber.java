/*
 * Binding that reads the RPH attribute of a TravelerRefNumber element into a string, exposed
 * through a getter only. The value is null when the attribute is missing.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravelerRefNumber {

    @XmlAttribute(name = "RPH")
    protected String rph;

    public String getRPH() {
        return rph;
    }

}
