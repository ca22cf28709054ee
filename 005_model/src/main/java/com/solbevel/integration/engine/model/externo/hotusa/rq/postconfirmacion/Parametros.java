/*
 * Holds the parametros block of a postconfirmacion request: the localizador and the accion, which
 * JAXB writes as elements in that order through direct field access.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.postconfirmacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localizador", "accion" })
@XmlRootElement(name = "parametros")
public class Parametros {

    // required = true marks the element as mandatory in a generated schema. Without a schema set
    // on the marshaller, a null value is simply omitted.
    @XmlElement(required = true)
    protected String localizador;
    @XmlElement(required = true)
    protected String accion;

    public String getLocalizador() {
        return localizador;
    }

    public void setLocalizador(String value) {
        this.localizador = value;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String value) {
        this.accion = value;
    }

}
