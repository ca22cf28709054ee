package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the lists in the sibling classes, habitaciones has no lazy creation, so getHabitaciones()
 * can return null. precio is boxed, and the attribute is left out when it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "habitaciones" })
@XmlRootElement(name = "seleccion")
public class Seleccion {

	@XmlElement(namespace = "http://ws.hotels.example/")
	private List<Hab> habitaciones;
	@XmlAttribute(name = "precio")
	private Double precio;

	/**
	 * 
	 * Gets the value of the habitaciones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list (or null if
	 * none has been set), not a snapshot.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Hab }
	 * 
	 * 
	 */
	public List<Hab> getHabitaciones() {
		return habitaciones;
	}

	public void setHabitaciones(List<Hab> habitaciones) {
		this.habitaciones = habitaciones;
	}

	public Double getPrecio() {
		return precio;
	}

	public void setPrecio(Double precio) {
		this.precio = precio;
	}

	// equals is not overridden. The hash follows precio and the list contents, so it changes
	// whenever either changes.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getPrecio() == null) ? 0 : getPrecio().hashCode());
		result = prime * result + ((getHabitaciones() == null) ? 0 : getHabitaciones().hashCode());

		return result;
	}

}
