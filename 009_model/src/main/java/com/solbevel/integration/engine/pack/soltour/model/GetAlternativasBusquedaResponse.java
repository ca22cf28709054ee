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
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getAlternativasBusquedaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetAlternativasBusquedaResponse {

	// A single RegAlternativasBusqueda wraps the whole result, not a list. The field name
	// sidesteps the return keyword.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected RegAlternativasBusqueda _return;

	/**
	 * Gets the value of the return property.
	 * @return
	 *     possible object is
	 *     {@link RegAlternativasBusqueda }
	 */
	public RegAlternativasBusqueda getReturn() {
		// This may be null if the response lacked the element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * @param value
	 *     allowed object is
	 *     {@link RegAlternativasBusqueda }
	 */
	public void setReturn(RegAlternativasBusqueda value) {
		this._return = value;
	}

}
