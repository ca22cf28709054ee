/*
 * Binds the root response element of the reservation list: one required reservations child and a
 * required type attribute, both read and written directly through the fields.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservations" })
@XmlRootElement(name = "response")
public class ListResponse {

    // With field access, required only marks the element mandatory in a generated schema, so
    // unmarshalling a document without it leaves this null.
    @XmlElement(required = true)
    protected Reservations reservations;
    @XmlAttribute(name = "type", required = true)
    protected String       type;

    public Reservations getReservations() {
        return reservations;
    }

    public void setReservations(Reservations value) {
        reservations = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

}
