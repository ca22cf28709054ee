package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mercado", "usuario", "idses"})
@XmlRootElement(name = "getCategorias", namespace = "http://tipos.ws.grupopinero.com")
public class GetCategorias {

	// Like GetAeropuertos, this request sends only the three shared session fields, each qualified
	// with the root's namespace.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;

	/**
	 * Gets the value of the mercado property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getMercado() {
		// This is null until set. Nothing here checks that it is set before sending.
		return mercado;
	}

	/**
	 * Sets the value of the mercado property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setMercado(String value) {
		this.mercado = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the idses property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getIdses() {
		return idses;
	}

	/**
	 * Sets the value of the idses property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setIdses(String value) {
		// The value is stored as given. A null value is omitted when marshalling, since required
		// only affects schema generation.
		this.idses = value;
	}

}
