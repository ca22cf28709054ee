/*
 * Wraps the getOferta reply, binding its single return element to an Oferta.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getOfertaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetOfertaResponse {

	// The underscore avoids the keyword return, and the XML element keeps the name return.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected Oferta _return;

	
	public Oferta getReturn() {
		return this._return;
	}

	
	public void setReturn(Oferta value) {
		this._return = value;
	}

}
