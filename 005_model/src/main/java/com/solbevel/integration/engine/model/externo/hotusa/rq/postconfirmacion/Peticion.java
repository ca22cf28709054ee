/*
 * Models the peticion root element of a postconfirmacion request, with nombre, agencia, tipo and a
 * nested Parametros in that fixed order. Callers set each part before marshalling.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.postconfirmacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nombre", "agencia", "tipo", "parametros" })
@XmlRootElement(name = "peticion")
public class Peticion {

    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String agencia;
    // This field has no annotation but is still bound as element tipo through field access.
    // Because it is a primitive, it is always written, as 0 when never set, and a missing tipo on
    // unmarshal also leaves 0.
    protected int tipo;
    @XmlElement(required = true)
    protected Parametros parametros;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String value) {
        this.agencia = value;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int value) {
        this.tipo = value;
    }

    public Parametros getParametros() {
        return parametros;
    }

    public void setParametros(Parametros value) {
        this.parametros = value;
    }

}
