/*
 * Wraps the getMesesOfertas reply, binding every meses element to one string in a list.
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
@XmlType(name = "", propOrder = { "meses" })
@XmlRootElement(name = "getMesesOfertasResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetMesesOfertasResponse {

	@XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected List<String> meses;

	
	
	// The list is created lazily and kept, so callers read or add to this single instance.
	public List<String> getMeses() {
		if (this.meses == null) {
			this.meses = new ArrayList<String>();
		}
		return this.meses;
	}

}
