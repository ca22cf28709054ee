/*
 * Wraps the reply to getListaVuelos, binding its single return element to a PrcListaVuelosSalida.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getListaVuelosResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetListaVuelosResponse {

	// Named _return because return is a Java keyword, and the name attribute gives the element its
	// XML name.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected PrcListaVuelosSalida _return;

	
	public PrcListaVuelosSalida getReturn() {
		return this._return;
	}

	
	public void setReturn(PrcListaVuelosSalida value) {
		this._return = value;
	}

}
