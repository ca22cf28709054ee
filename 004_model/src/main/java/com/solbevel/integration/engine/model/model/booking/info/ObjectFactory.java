/*
 * Registry that JAXB uses to create the five info types; each method returns a new instance with
 * every field null, so callers must attach children such as Agente to Info themselves.
 */
package com.solbevel.integration.engine.model.model.booking.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;

    public Estado createEstado() {
        return new Estado();
    }

    public Info createInfo() {
        return new Info();
    }

    public MotivoCancelacion createMotivoCancelacion() {
        return new MotivoCancelacion();
    }

    public Agente createAgente() {
        return new Agente();
    }

    public Situacion createSituacion() {
        return new Situacion();
    }

}
