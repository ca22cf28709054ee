/*
 * Wraps the getMunicipios reply, binding each return element to one Municipio in a list.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getMunicipiosResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetMunicipiosResponse {

	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected List<Municipio> _return;

	
	
	// The list is created lazily and kept, so an empty reply yields an empty list instead of null.
	public List<Municipio> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<Municipio>();
		}
		return this._return;
	}

}
