/*
 * Binds the businessRulesTraces root element, which holds a repeated position element, one per
 * Position in the list.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "position"
})
@XmlRootElement(name = "businessRulesTraces")
public class BusinessRulesTraces {

    protected List<Position> position;

    // Lazily creates the live list and returns it for callers to add to; an empty list marshals to
    // an empty businessRulesTraces element.
    public List<Position> getPosition() {
        if (position == null) {
            position = new ArrayList<Position>();
        }
        return this.position;
    }

}
