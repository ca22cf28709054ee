/*
 * Maps the <respuesta> root of the bono reply with JAXB field access. It reads tipo, nombre and
 * agencia as text and hands the parametros block to the Parametros class of this package.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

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
public class RespuestaBono {

    // Unlike the cancellation Respuesta, tipo is a String here, so its value is kept exactly as
    // sent. All four fields stay null when their elements are missing.
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String agencia;
    @XmlElement(required = true)
    protected Parametros parametros;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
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
