package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the getUrlImprimirBono reply. The field is named _return because return is a Java keyword.
 * getReturn yields null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getUrlImprimirBonoResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetUrlImprimirBonoResponse {

	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected UrlImprimirBonoSalida _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UrlImprimirBonoSalida }
	 * 
	 */
	public UrlImprimirBonoSalida getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UrlImprimirBonoSalida }
	 * 
	 */
	public void setReturn(UrlImprimirBonoSalida value) {
		this._return = value;
	}

}
