package com.solbevel.integration.engine.pack.model.esb.ws;

import com.solbevel.integration.engine.model.model.hotel.interno.general.Zone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the field directly, so getZone's lazy creation does not run during marshalling. A
 * null list and an empty list both produce no zone elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zone"
})
@XmlRootElement(name = "zones")
public class Zones {

    // Stays null until getZone is called or unmarshalling adds an element.
    protected List<Zone> zone;

    /**
     * Gets the value of the zone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getZone() {
        // Created on first access so callers never get null and can add to the live list.
        if (zone == null) {
            zone = new ArrayList<Zone>();
        }
        return this.zone;
    }

}
