package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}arg_agencia" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}arg_password" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argAgencia", "argPassword" })
@XmlRootElement(name = "validarLogin")
public class ValidarLogin {

	@XmlElementRef(name = "arg_agencia", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> argAgencia;

	// Held as a plain String inside the wrapper and written as element text when marshalled.
	@XmlElementRef(name = "arg_password", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> argPassword;

	/**
	 * Obtiene el valor de la propiedad argAgencia.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getArgAgencia() {
		return argAgencia;
	}

	/**
	 * Define el valor de la propiedad argAgencia.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setArgAgencia(JAXBElement<String> value) {
		this.argAgencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad argPassword.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getArgPassword() {
		return argPassword;
	}

	/**
	 * Define el valor de la propiedad argPassword.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setArgPassword(JAXBElement<String> value) {
		this.argPassword = value;
	}

}
