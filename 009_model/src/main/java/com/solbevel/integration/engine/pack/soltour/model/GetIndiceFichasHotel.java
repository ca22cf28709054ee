package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}mercado"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}usuario"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}idses"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mercado",
		"usuario",
		"idses"
})
@XmlRootElement(name = "getIndiceFichasHotel", namespace = "http://tipos.ws.grupopinero.com")
public class GetIndiceFichasHotel {

	// JAXB binds these fields directly, not the accessors, and writes them in propOrder order.
	// propOrder holds Java field names, so renaming a field means updating it too, or the JAXB
	// context will not build.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	// required=true is not enforced on marshalling. A null value is omitted, which breaks the
	// mercado, usuario, idses sequence the schema expects.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;

	/**
	 * Gets the value of the mercado property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMercado() {
		return mercado;
	}

	/**
	 * Sets the value of the mercado property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMercado(String value) {
		this.mercado = value;
	}

	/**
	 * Gets the value of the usuario property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the idses property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdses() {
		return idses;
	}

	/**
	 * Sets the value of the idses property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdses(String value) {
		this.idses = value;
	}

}
