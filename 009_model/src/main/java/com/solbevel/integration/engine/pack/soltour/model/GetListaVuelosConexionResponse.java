/*
 * Wraps the reply to getListaVuelosConexion, binding its single return element to a
 * ListaVuelosConexionSalida.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getListaVuelosConexionResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetListaVuelosConexionResponse {

	// The underscore avoids the Java keyword return, the name attribute restores the XML name, and
	// propOrder must keep the field name _return.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected ListaVuelosConexionSalida _return;

	
	public ListaVuelosConexionSalida getReturn() {
		return this._return;
	}

	
	public void setReturn(ListaVuelosConexionSalida value) {
		this._return = value;
	}

}
