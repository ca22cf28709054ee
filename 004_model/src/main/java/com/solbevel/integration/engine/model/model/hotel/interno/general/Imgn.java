/*
 * Maps an imgn element: url is a required child element while seccion and prioridad are XML
 * attributes, all plain strings. clone makes a shallow copy via Object.clone, and as strings are
 * immutable the copy shares nothing that can change.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url" })
@XmlRootElement(name = "imgn")
public class Imgn implements Cloneable {

	@XmlElement(required = true)
	protected String url;
	@XmlAttribute(name = "seccion")
	protected String seccion;
	@XmlAttribute(name = "prioridad")
	protected String prioridad;

	@Override
	public Imgn clone() {
		Imgn obj = null;
		try {
			obj = (Imgn) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return obj;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getSeccion() {
		return seccion;
	}

	public void setSeccion(String value) {
		this.seccion = value;
	}

	public String getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(String value) {
		this.prioridad = value;
	}

}
