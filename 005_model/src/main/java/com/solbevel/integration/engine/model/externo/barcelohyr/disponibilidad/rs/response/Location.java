package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs.Destination;

/**
 * Holds destination, then zone, in that order when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destination",
    "zone"
})
@XmlRootElement(name = "location")
public class Location {

    // Required is not enforced on read; a missing destination leaves null, so check before
    // dereferencing.
    @XmlElement(required = true)
    protected Destination destination;
    // Same for zone: null when the element is absent.
    @XmlElement(required = true)
    protected Zone zone;

    /**
     * Obtiene el valor de la propiedad destination.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * Define el valor de la propiedad destination.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Obtiene el valor de la propiedad zone.
     * 
     * @return
     *     possible object is
     *     {@link Zone }
     *     
     */
    public Zone getZone() {
        return zone;
    }

    /**
     * Define el valor de la propiedad zone.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone }
     *     
     */
    public void setZone(Zone value) {
        this.zone = value;
    }

}
