/*
 * Maps the <paxes> XML element to a list of Pax entries.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pax"
})
@XmlRootElement(name = "paxes")
public class Paxes {

    @XmlElement(required = true)
    protected List<Pax> pax;

    
    // Returns the same list on each call, creating it empty first if null. Add entries to it, as
    // no setter exists.
    public List<Pax> getPax() {
        if (pax == null) {
            pax = new ArrayList<Pax>();
        }
        return this.pax;
    }

}
