/*
 * Binds a location element made of a destination followed by a zone, reusing the Destination and
 * Zone types from the detail and availability response packages.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs.Destination;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.Zone;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destination", "zone" })
@XmlRootElement(name = "location")
public class Location {

    // The propOrder puts destination before zone when marshalling, and a document missing either
    // leaves that field null because required is not checked without a schema.
    @XmlElement(required = true)
    protected Destination destination;
    @XmlElement(required = true)
    protected Zone zone;

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination value) {
        destination = value;
    }

    public Zone getZone() {
        return zone;
    }

    public void setZone(Zone value) {
        zone = value;
    }

}
