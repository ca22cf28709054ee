/*
 * Binds the <respuesta> root of a cancellation reply, with tipo read as a number and the rest as
 * text or the nested Parametros block.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipo",
    "nombre",
    "agencia",
    "parametros"
})
@XmlRootElement(name = "respuesta")
public class Respuesta {

    // tipo is a primitive int, so a reply without <tipo> leaves it at 0, which reads the same as
    // an explicit 0.
    protected int tipo;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String agencia;
    // parametros is null when the element is missing, so callers check it before reading the
    // estado or locators.
    @XmlElement(required = true)
    protected Parametros parametros;

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int value) {
        this.tipo = value;
    }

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

    public Parametros getParametros() {
        return parametros;
    }

    public void setParametros(Parametros value) {
        this.parametros = value;
    }

}
