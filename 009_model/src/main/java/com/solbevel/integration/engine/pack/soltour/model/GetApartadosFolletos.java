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
@XmlType(name = "", propOrder = {"mercado", "usuario", "idses", "empresaApartado", "codigoApartado"})
@XmlRootElement(name = "getApartadosFolletos", namespace = "http://tipos.ws.grupopinero.com")
public class GetApartadosFolletos {

	// All five elements are qualified with the root's namespace. propOrder sends them as the
	// session fields, then empresaApartado, then codigoApartado.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	// This is sent as given, and empty strings are not treated differently from other values here.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String empresaApartado;
	// codigoApartado must follow empresaApartado on the wire. Swapping them in propOrder changes
	// the request layout.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String codigoApartado;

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
	 * Gets the value of the empresaApartado property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getEmpresaApartado() {
		return empresaApartado;
	}

	/**
	 * Sets the value of the empresaApartado property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setEmpresaApartado(String value) {
		this.empresaApartado = value;
	}

	/**
	 * Gets the value of the codigoApartado property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getCodigoApartado() {
		return codigoApartado;
	}

	/**
	 * Sets the value of the codigoApartado property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCodigoApartado(String value) {
		// The value is stored as given, and null omits the element despite required being true.
		this.codigoApartado = value;
	}

}
