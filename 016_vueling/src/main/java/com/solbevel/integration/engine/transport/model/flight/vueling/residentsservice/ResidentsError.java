/*
 * Binding for an error element of the residents service. It reads only the Message text, which is
 * null when the element has no Message child.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.residentsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
public class ResidentsError {

    @XmlElement(name = "Message")
    protected String message;

    public String getMessage() {
        return message;
    }

}
