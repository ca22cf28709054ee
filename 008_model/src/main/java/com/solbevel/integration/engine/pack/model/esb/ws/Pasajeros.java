/*
 * Maps the <pasajeros> XML element to an ordered list of Pasajero children, which JAXB binds
 * through the field.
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
    "pasajero"
})
@XmlRootElement(name = "pasajeros")
public class Pasajeros {

    @XmlElement(required = true)
    protected List<Pasajero> pasajero;

    
    // Creates an empty list on first call, so it never returns null. Because there is no setter,
    // passengers are added straight into the returned list.
    public List<Pasajero> getPasajero() {
        if (pasajero == null) {
            pasajero = new ArrayList<Pasajero>();
        }
        return this.pasajero;
    }

}
