package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the TipoHabitacion list that the room type listing response carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cTiposHabitacion", propOrder = { "tipoHabitacion" })
public class CTiposHabitacion {

	@XmlElement(name = "TipoHabitacion", required = true)
	protected List<CTipoHabitacion> tipoHabitacion;

	/**
	 * Gets the value of the tipoHabitacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tipoHabitacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTipoHabitacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CTipoHabitacion }
	 * 
	 * 
	 */
	public List<CTipoHabitacion> getTipoHabitacion() {
		// Created on first access, so the getter never returns null. Edits to the returned list
		// change this object directly.
		if (tipoHabitacion == null) {
			tipoHabitacion = new ArrayList<CTipoHabitacion>();
		}
		return this.tipoHabitacion;
	}

}
