/*
 * JAXB binding for the RegResspa XML type: three elements in the tipos.ws.grupopinero.com/xsd
 * namespace (a String detall, a BigDecimal precio and a String aptcod), each kept in a field and
 * read or replaced through a plain getter and setter with no checks.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, bypassing the accessors; propOrder fixes
 * output order as detall, precio, aptcod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RegResspa", propOrder={"detall", "precio", "aptcod"})
public class RegResspa {

	// A null field means the element is left out; otherwise the JAXBElement carries the element
	// name with its value.
	@XmlElementRef(name="detall", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> detall;
	@XmlElementRef(name="precio", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<BigDecimal> precio;
	@XmlElementRef(name="aptcod", namespace="http://tipos.ws.grupopinero.com/xsd", type=JAXBElement.class)
	protected JAXBElement<String> aptcod;
	
	
	/**
	 * @return the detall
	 */
	public JAXBElement<String> getDetall() {
		// Returns the wrapper itself, possibly null; callers read the text with getValue().
		return detall;
	}
	/**
	 * @param detall the detall to set
	 */
	public void setDetall(JAXBElement<String> detall) {
		this.detall = detall;
	}
	/**
	 * @return the precio
	 */
	public JAXBElement<BigDecimal> getPrecio() {
		return precio;
	}
	/**
	 * @param precio the precio to set
	 */
	public void setPrecio(JAXBElement<BigDecimal> precio) {
		this.precio = precio;
	}
	/**
	 * @return the aptcod
	 */
	public JAXBElement<String> getAptcod() {
		return aptcod;
	}
	/**
	 * @param aptcod the aptcod to set
	 */
	public void setAptcod(JAXBElement<String> aptcod) {
		this.aptcod = aptcod;
	}
	
	
}
