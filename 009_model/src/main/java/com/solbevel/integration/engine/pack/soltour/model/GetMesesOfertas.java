/*
 * Holds the getMesesOfertas request, which carries only the three values mercado, usuario and
 * idses. These are the same three that every request class here starts with. JAXB writes them in
 * propOrder order, binding the fields directly.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses" })
@XmlRootElement(name = "getMesesOfertas", namespace = "http://tipos.ws.grupopinero.com")
public class GetMesesOfertas {

	// The three elements are marked required, but nothing in the setters rejects null. A null
	// value is just left out of the written XML.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;

	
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

}
