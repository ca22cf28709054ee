/*
 * JAXB wrapper that holds the list of occupation entries in an availability request.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "occupation" })
@XmlRootElement(name = "occupations")
public class Occupations {

    @XmlElement(required = true)
    protected List<Occupation> occupation;

    public Occupations() {
        super();
    }

    // This creates the list lazily and returns the live list, so callers add entries to it
    // directly. There is no setter, and an absent element yields an empty list.
    public List<Occupation> getOccupation() {
        if (occupation == null) {
            occupation = new ArrayList<>();
        }
        return this.occupation;
    }

}
