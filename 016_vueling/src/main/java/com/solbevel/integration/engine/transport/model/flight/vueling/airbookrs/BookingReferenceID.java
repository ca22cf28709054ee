/*
 * JAXB binding that reads the single ID attribute into a string. JAXB fills the field directly
 * through field access, and the class exposes it through a getter only.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider's booking reference (PNR).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BookingReferenceID {

    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Null when the element carried no ID attribute.
     */
    public String getID() {
        return id;
    }

}
