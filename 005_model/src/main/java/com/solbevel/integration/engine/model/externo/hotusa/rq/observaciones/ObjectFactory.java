/*
 * Registers the observaciones request classes with JAXB, so a context built from this package can
 * create Peticion and its Parametros.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.observaciones;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Parametros createParametros() {
        return new Parametros();
    }

    public Peticion createPeticion() {
        return new Peticion();
    }

}
