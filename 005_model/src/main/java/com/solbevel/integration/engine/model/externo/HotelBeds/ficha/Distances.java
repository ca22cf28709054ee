/*
 * Holds the distanceAirPort entries read from a distances XML element; JAXB fills the list field
 * directly, and the getter makes an empty list when none was read.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distanceAirPort"
})
@XmlRootElement(name = "distances")
public class Distances {

    @XmlElement(required = true)
    protected List<DistanceAirPort> distanceAirPort;

    // Never returns null, and the list it returns is the stored one, so adding to it changes what
    // is marshalled.
    public List<DistanceAirPort> getDistanceAirPort() {
        if (distanceAirPort == null) {
            distanceAirPort = new ArrayList<DistanceAirPort>();
        }
        return this.distanceAirPort;
    }

}
