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
@XmlRootElement(name = "getAeropuertos", namespace = "http://tipos.ws.grupopinero.com")
public class GetAeropuertos {

	// Only the three shared session fields are sent. This request has no filter, unlike
	// GetAeropuerto, which adds codigoAeropuerto.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	// Every field names the root's namespace explicitly, so adding a field without one would put
	// it in a different namespace.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;

	/**
	 * Gets the value of the mercado property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getMercado() {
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
		// The value is stored as given. A null idses is simply omitted, because required is not
		// enforced on marshal.
		this.idses = value;
	}

}
