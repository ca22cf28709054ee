/*
 * Binds the distancias element as a container for a repeated distancia element, one per Distancia
 * entry.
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
    "distancia"
})
@XmlRootElement(name = "distancias")
public class Distancias {

    @XmlElement(required = true)
    protected List<Distancia> distancia;

    // Creates the list on first call and returns the live list for callers to fill. An empty list
    // writes no distancia elements despite required = true.
    public List<Distancia> getDistancia() {
        if (distancia == null) {
            distancia = new ArrayList<Distancia>();
        }
        return this.distancia;
    }

}
