package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getSalCodFromComplejo. propOrder fixes the output order as mercado, usuario,
 * idses, idioma, complejo. It must name every mapped field, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "idioma", "complejo" })
@XmlRootElement(name = "getSalCodFromComplejo", namespace = "http://tipos.ws.grupopinero.com")
public class GetSalCodFromComplejo {

	// Every child is placed explicitly in the root element's namespace, so the whole request is
	// qualified in one namespace. required only shapes a generated schema; null fields are
	// silently dropped when marshalling.
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String mercado;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String usuario;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idses;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String idioma;
	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected String complejo;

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
	 * Gets the value of the idioma property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * Sets the value of the idioma property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdioma(String value) {
		this.idioma = value;
	}

	/**
	 * Gets the value of the complejo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComplejo() {
		return complejo;
	}

	/**
	 * Sets the value of the complejo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComplejo(String value) {
		this.complejo = value;
	}

}
