package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GastosCancPresup complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GastosCancPresup", propOrder = {
		"codigo",
		"texto"
})
public class GastosCancPresup {

	// The value is held as a JAXBElement so that an absent element (null field) can be told apart
	// from one that is present with no value. The reference needs a matching element declaration
	// registered with the JAXBContext.
	@XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> codigo;
	// Like codigo, this uses the namespace ending in /xsd, not the one on the request root
	// elements.
	@XmlElementRef(name = "texto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> texto;

	/**
	 * Gets the value of the codigo property.
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCodigo(JAXBElement<String> value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the texto property.
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getTexto() {
		// Unwrap this with getValue() after checking that the wrapper itself is not null.
		return texto;
	}

	/**
	 * Sets the value of the texto property.
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setTexto(JAXBElement<String> value) {
		this.texto = value;
	}

}
