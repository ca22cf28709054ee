/*
 * Registry that JAXB uses to create the two address types; each method returns a new instance with
 * all fields null.
 */
package com.solbevel.integration.engine.model.model.booking.direcciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

    private static final long serialVersionUID = -2426801435491573489L;

    public Entrega createEntrega() {
        return new Entrega();
    }

    public Direcciones createDirecciones() {
        return new Direcciones();
    }

}
