/*
 * Holds the getOfertaGenerica request, whose reply is GetOfertaGenericaResponse holding one
 * OfertaGenerica. It carries the usual mercado, usuario and idses strings plus ofecod. All are
 * bound directly as fields and written in propOrder order.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "ofecod" })
@XmlRootElement(name = "getOfertaGenerica", namespace = "http://tipos.ws.grupopinero.com")
public class GetOfertaGenerica {

	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	// Kept as a String, the same type GetListaVuelosConexion uses for pOfecod, so a value can be
	// copied between the two requests without conversion. No format check is made here.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String ofecod;

	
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

	
	public String getOfecod() {
		return this.ofecod;
	}

	
	public void setOfecod(String value) {
		this.ofecod = value;
	}

}
