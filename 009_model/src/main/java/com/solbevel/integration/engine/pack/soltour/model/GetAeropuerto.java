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
@XmlType(name = "", propOrder = {"mercado", "usuario", "idses", "codigoAeropuerto"})
@XmlRootElement(name = "getAeropuerto", namespace = "http://tipos.ws.grupopinero.com")
public class GetAeropuerto {

	// Unlike FormalizarReserva, each field here names its namespace, so these elements are
	// qualified the same as the root whatever the package defaults are.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	// This is last in propOrder, so it follows the three shared session fields. As a String, it
	// gets no format check here.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String codigoAeropuerto;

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
		this.idses = value;
	}

	/**
	 * Gets the value of the codigoAeropuerto property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getCodigoAeropuerto() {
		// This is null until set or read. The required flag does not stop a request going out
		// without it.
		return codigoAeropuerto;
	}

	/**
	 * Sets the value of the codigoAeropuerto property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCodigoAeropuerto(String value) {
		// The reference is stored as given, and null leaves the element out when marshalling.
		this.codigoAeropuerto = value;
	}

}
