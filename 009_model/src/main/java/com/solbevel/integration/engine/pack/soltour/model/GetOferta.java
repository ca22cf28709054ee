/*
 * Holds the getOferta request, whose reply comes back as GetOfertaResponse holding one Oferta.
 * Besides mercado, usuario and idses, it carries sprind. JAXB binds the four string fields
 * directly and writes them in propOrder order.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "sprind" })
@XmlRootElement(name = "getOferta", namespace = "http://tipos.ws.grupopinero.com")
public class GetOferta {

	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	// Here sprind is a String, while GetListaVuelosConexion binds pSprind as a BigInteger. A
	// caller moving the value between the two requests must convert it, for example turning
	// BigInteger 42 into "42".
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String sprind;

	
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

	
	public String getSprind() {
		return this.sprind;
	}

	
	public void setSprind(String value) {
		this.sprind = value;
	}

}
