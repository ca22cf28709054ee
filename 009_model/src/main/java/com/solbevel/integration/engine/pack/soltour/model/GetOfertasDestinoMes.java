/*
 * Holds the getOfertasDestinoMes request, which adds destino, anyo and mes to the usual mercado,
 * usuario and idses values. The reply is GetOfertasDestinoMesResponse holding one
 * OfertaDestinoMes. JAXB binds the fields directly and writes them in propOrder order, so the six
 * elements always appear in that sequence.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "destino", "anyo", "mes" })
@XmlRootElement(name = "getOfertasDestinoMes", namespace = "http://tipos.ws.grupopinero.com")
public class GetOfertasDestinoMes {

	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String destino;
	// anyo and mes are BigInteger and map to unbounded integers. Neither setter checks a range, so
	// a value such as 13 or -1 for mes goes into the XML as written. A null value omits the
	// element rather than sending zero.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger anyo;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger mes;

	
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

	
	public String getDestino() {
		return this.destino;
	}

	
	public void setDestino(String value) {
		this.destino = value;
	}

	
	public BigInteger getAnyo() {
		return this.anyo;
	}

	
	public void setAnyo(BigInteger value) {
		this.anyo = value;
	}

	
	public BigInteger getMes() {
		return this.mes;
	}

	
	// Stores the reference given; passing BigInteger.valueOf(7), for example, writes an mes
	// element with text 7.
	public void setMes(BigInteger value) {
		this.mes = value;
	}

}
