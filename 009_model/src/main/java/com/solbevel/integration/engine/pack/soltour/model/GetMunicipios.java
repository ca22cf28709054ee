/*
 * Holds the getMunicipios request, which adds codResidente to the usual mercado, usuario and idses
 * values. The reply arrives as GetMunicipiosResponse. All four are plain strings written in
 * propOrder order, and JAXB reads and writes the fields directly rather than through these
 * accessors.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "codResidente" })
@XmlRootElement(name = "getMunicipios", namespace = "http://tipos.ws.grupopinero.com")
public class GetMunicipios {

	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	// Bound under its own field name, since no name attribute is given. Any string, including an
	// empty one, is passed to the XML unchanged.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String codResidente;

	
	public String getMercado() {
		return this.mercado;
	}

	
	public void setMercado(String value) {
		this.mercado = value;
	}

	
	public String getUsuario() {
		return this.usuario;
	}

	
	public void setUsuario(String value) {
		this.usuario = value;
	}

	
	public String getIdses() {
		return this.idses;
	}

	
	public void setIdses(String value) {
		this.idses = value;
	}

	
	public String getCodResidente() {
		return this.codResidente;
	}

	
	public void setCodResidente(String value) {
		this.codResidente = value;
	}

}
