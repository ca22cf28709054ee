/*
 * Wraps the getOfertasDestinoMes reply, binding its single return element to an OfertaDestinoMes.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getOfertasDestinoMesResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetOfertasDestinoMesResponse {

	// The underscore avoids the keyword return, and the name attribute gives the element its XML
	// name.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected OfertaDestinoMes _return;

	
	public OfertaDestinoMes getReturn() {
		return this._return;
	}

	
	public void setReturn(OfertaDestinoMes value) {
		this._return = value;
	}

}
