/*
 * Holds one Error child of an Errors element. The field is not a list, so only a single error is
 * modelled, and getError returns null when none was present.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error" })
public class Errors {

    @XmlElement(name = "Error")
    protected Error error;

    public Error getError() {
        return error;
    }

}
