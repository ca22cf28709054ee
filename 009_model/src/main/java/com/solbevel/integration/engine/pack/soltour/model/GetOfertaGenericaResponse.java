/*
 * Wraps the getOfertaGenerica reply, binding its single return element to an OfertaGenerica.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getOfertaGenericaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetOfertaGenericaResponse {

	// The underscore avoids the keyword return, and the name attribute restores the XML element
	// name.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected OfertaGenerica _return;

	
	public OfertaGenerica getReturn() {
		return this._return;
	}

	
	public void setReturn(OfertaGenerica value) {
		this._return = value;
	}

}
