package com.solbevel.integration.engine.model.model.booking.serviciosAdicionales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviciosAdicionales complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "servicioAdicional" })
@XmlRootElement(name = "servicios_adicionales")
public class ServiciosAdicionales implements Serializable {

	private static final long serialVersionUID = -434454270710917045L;

	@XmlElement(required = true)
	protected List<ServicioAdicional> servicioAdicional;

	/**
	 * <p>
	 * Gets the value of the servicioAdicional property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServicioAdicional().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServicioAdicional }
	 */
	public List<ServicioAdicional> getServicioAdicional() {
		// Lazy creation means callers never get null, even after unmarshalling a document without
		// the element. Code that checks the field directly, rather than through this getter, can
		// still see null.
		if (servicioAdicional == null) {
			servicioAdicional = new ArrayList<ServicioAdicional>();
		}
		return this.servicioAdicional;
	}

	// JAXB binds the field directly (FIELD access), so binding never calls this setter. The list
	// is stored as given, null included, and the next get replaces null with an empty list.
	public void setservicioAdicional(List<ServicioAdicional> servicioAdicional) {
		this.servicioAdicional = servicioAdicional;
	}

}
