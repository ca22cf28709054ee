package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getUrlImprimirBono. propOrder fixes the element order as mercado, usuario,
 * idses, localizador, password. It must list every mapped field, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "localizador", "password" })
@XmlRootElement(name = "getUrlImprimirBono", namespace = "http://tipos.ws.grupopinero.com")
public class GetUrlImprimirBono {

	// Every child is placed explicitly in the root element's namespace. required only shapes a
	// generated schema; null fields are dropped when marshalling.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	// Mapped to xs:integer through BigInteger, so the value has no size limit here and is written
	// as plain decimal digits.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger localizador;
	// Marshalled as ordinary element text in the same message as the other fields.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String password;

	/**
	 * Gets the value of the mercado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMercado() {
		return mercado;
	}

	/**
	 * Sets the value of the mercado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMercado(String value) {
		this.mercado = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the idses property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdses() {
		return idses;
	}

	/**
	 * Sets the value of the idses property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdses(String value) {
		this.idses = value;
	}

	/**
	 * Gets the value of the localizador property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLocalizador() {
		return localizador;
	}

	/**
	 * Sets the value of the localizador property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLocalizador(BigInteger value) {
		this.localizador = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

}
