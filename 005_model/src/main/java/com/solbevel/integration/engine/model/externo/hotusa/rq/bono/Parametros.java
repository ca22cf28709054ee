package com.solbevel.integration.engine.model.externo.hotusa.rq.bono;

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
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localizador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}num_expediente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idioma", "localizador", "numExpediente" })
@XmlRootElement(name = "parametros")
public class Parametros {

	// Field access is in force, so these annotations bind the XML, not the getters. Renaming a
	// field also means renaming it in propOrder. required=true only shapes the schema, so a null
	// idioma is left out when marshalling rather than rejected.
	@XmlElement(required = true)
	protected String idioma;
	// No annotation, so the element name is the field name. A null value is left out of the
	// output.
	protected String localizador;
	// Written as num_expediente after localizador, following propOrder. It is absent from the
	// output while null.
	@XmlElement(name = "num_expediente")
	protected String numExpediente;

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
	 * Gets the value of the localizador property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalizador() {
		return localizador;
	}

	/**
	 * Sets the value of the localizador property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalizador(String value) {
		this.localizador = value;
	}

	/**
	 * Gets the value of the numExpediente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumExpediente() {
		return numExpediente;
	}

	/**
	 * Sets the value of the numExpediente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumExpediente(String value) {
		this.numExpediente = value;
	}

}
