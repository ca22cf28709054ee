package com.solbevel.integration.engine.model.externo.hotusa.rq.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localizador_largo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localizador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localizador_corto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localizadorLargo", "localizador", "localizadorCorto", "idioma", "usuario" })
@XmlRootElement(name = "parametros")
public class Parametros {

	// Output order follows propOrder, starting with localizador_largo. Renaming any field needs
	// the same change in propOrder, or the JAXB context fails to build.
	@XmlElement(name = "localizador_largo", required = true)
	protected String localizadorLargo;
	// Required in the schema, but a null value is still marshalled by simply leaving the element
	// out.
	@XmlElement(name = "localizador", required = true)
	protected String localizador;
	
	
	// required=false is the default. A null value omits localizador_corto from the request.
	@XmlElement(name = "localizador_corto", required = false)
	protected String localizadorCorto;
	// Integer rather than int, so an unset idioma stays null and is omitted instead of being sent
	// as 0.
	@XmlElement(name = "idioma", required = false)
	protected Integer idioma;

	// Last element of the sequence. It is optional and omitted while null.
	@XmlElement(name = "usuario", required = false)
	protected String usuario;

	/**
	 * Gets the value of the localizadorLargo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalizadorLargo() {
		return localizadorLargo;
	}

	/**
	 * Sets the value of the localizadorLargo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalizadorLargo(String value) {
		this.localizadorLargo = value;
	}

	/**
	 * Gets the value of the localizadorCorto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalizadorCorto() {
		return localizadorCorto;
	}

	/**
	 * Sets the value of the localizadorCorto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalizadorCorto(String value) {
		this.localizadorCorto = value;
	}

	/**
	 * @return the idioma
	 */
	public Integer getIdioma() {
		return idioma;
	}

	/**
	 * @param idioma
	 *            the idioma to set
	 */
	public void setIdioma(Integer idioma) {
		this.idioma = idioma;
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
	 * @return the localizador
	 */
	public String getLocalizador() {
		return localizador;
	}

	/**
	 * @param localizador
	 *            the localizador to set
	 */
	public void setLocalizador(final String localizador) {
		this.localizador = localizador;
	}

}
