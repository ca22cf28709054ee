/*
 * Binds the <parametros> block of a cancellation reply: the status code, both locators, an
 * optional nested Error and an id, all filled directly by JAXB.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "localizador",
    "localizadorBaja",
    "error",
    "id"
})
@XmlRootElement(name = "parametros")
public class Parametros {

    // Without @XmlElement, estado still maps to an <estado> child through field access, but it is
    // not marked required. Because it is an Integer, it can hold null.
    protected Integer estado;
    @XmlElement(required = true)
    protected String localizador;
    @XmlElement(name = "localizador_baja", required = true)
    protected String localizadorBaja;
    // error holds this package's Error class and is null when the reply has no <error> element.
    @XmlElement(name = "error", required = true)
    protected Error error;
    @XmlElement(name = "id", required = true)
    protected String id;

    // Returns null when no estado was read.
    public Integer getEstado() {
        return estado;
    }

    // Takes a primitive int and autoboxes it, so a caller cannot reset estado to null through this
    // setter.
    public void setEstado(int value) {
        this.estado = value;
    }

    public String getLocalizador() {
        return localizador;
    }

    public void setLocalizador(String value) {
        this.localizador = value;
    }

    public String getLocalizadorBaja() {
        return localizadorBaja;
    }

    public void setLocalizadorBaja(String value) {
        this.localizadorBaja = value;
    }
	public Error getError() {
		return error;
	}

	public void setError(Error value) {
		this.error = value;
	}

	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

		
}
