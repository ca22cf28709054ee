package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mercado",
		"usuario",
		"idses",
		"origen",
		"destino",
		"fechaSalida",
		"numNoches"
})
@XmlRootElement(name = "getAlternativasBusqueda", namespace = "http://tipos.ws.grupopinero.com")
public class GetAlternativasBusqueda {

	// propOrder places origen and destino after the session fields and before fechaSalida. Any
	// added field must also be added to propOrder.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	// Origin and destination are free strings, so no check is made that they differ or are
	// non-empty.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String origen;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String destino;
	// This maps to xs:dateTime. Fields left undefined in the calendar, such as the timezone, are
	// left out of the lexical form, so an unset timezone sends a time with no offset.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSalida;
	// BigInteger means there is no upper bound and no check against zero or negative night counts.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected BigInteger numNoches;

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
	 * Gets the value of the origen property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getOrigen() {
		return origen;
	}

	/**
	 * Sets the value of the origen property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setOrigen(String value) {
		this.origen = value;
	}

	/**
	 * Gets the value of the destino property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getDestino() {
		return destino;
	}

	/**
	 * Sets the value of the destino property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setDestino(String value) {
		this.destino = value;
	}

	/**
	 * Gets the value of the fechaSalida property.
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaSalida() {
		// This returns the stored calendar itself, not a copy, so changing it changes this
		// request.
		return fechaSalida;
	}

	/**
	 * Sets the value of the fechaSalida property.
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 */
	public void setFechaSalida(XMLGregorianCalendar value) {
		// The caller's calendar is kept by reference. XMLGregorianCalendar is mutable, so later
		// changes to it alter what is sent.
		this.fechaSalida = value;
	}

	/**
	 * Gets the value of the numNoches property.
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 */
	public BigInteger getNumNoches() {
		return numNoches;
	}

	/**
	 * Sets the value of the numNoches property.
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 */
	public void setNumNoches(BigInteger value) {
		// The value is stored unchecked. For example, 0 or -3 would be marshalled as given.
		this.numNoches = value;
	}

}
