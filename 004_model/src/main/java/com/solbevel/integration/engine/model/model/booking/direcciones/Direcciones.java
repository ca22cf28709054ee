/*
 * Wraps one delivery address, Entrega, under a direcciones root element so JAXB can read or write
 * it as XML; JAXB binds the field directly and does not go through the accessors.
 */
package com.solbevel.integration.engine.model.model.booking.direcciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entrega" })
@XmlRootElement(name = "direcciones")
public class Direcciones implements Serializable {

    private static final long serialVersionUID = -3931264402564226281L;

    // Written as an entrega child element; required only marks it so in a generated schema, and a
    // null value is left out when marshalling.
    @XmlElement(required = true)
    protected Entrega entrega;

    public Entrega getEntrega() {
        return entrega;
    }

    public void setEntrega(Entrega value) {
        this.entrega = value;
    }

}
