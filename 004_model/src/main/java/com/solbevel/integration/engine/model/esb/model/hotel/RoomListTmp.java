/*
 * Serializable holder that ties a configuration id to a map of Hab objects keyed by each Hab's
 * getCodigoHabitacion value. Every constructor creates a fresh empty map, and the two-argument one
 * also seeds it with a single room. equals and hashCode cover both the id and the whole map.
 * Changing the map's contents therefore changes the hash, so an instance must not be changed while
 * it sits in a hash-based collection.
 */
package com.solbevel.integration.engine.model.esb.model.hotel;

import com.solbevel.integration.engine.model.model.hotel.interno.general.Hab;

import java.io.Serializable;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

public class RoomListTmp implements Serializable {

	private static final long serialVersionUID = 7125555481547262005L;
	
	/**
	 * idConfiguracion
	 */
	private String idConfiguracion;
	
	/**
	 * habitaciones
	 */
	private HashMap<String, Hab> habitaciones;

	/**
	 * Constructor de la Clase
	 */
	public RoomListTmp() {
		super();
		this.habitaciones = new HashMap<String, Hab>();
	}
	
	/**
	 * @param idConfiguracion
	 */
	public RoomListTmp(String idConfiguracion) {
		super();
		this.habitaciones = new HashMap<String, Hab>();
		this.idConfiguracion = idConfiguracion;
	}
	
	/**
	 * @param idConfiguracion
	 * @param hab
	 */
	public RoomListTmp(String idConfiguracion, Hab hab) {
		super();
			
		this.idConfiguracion = idConfiguracion;
		this.habitaciones = new HashMap<String, Hab>();
		// A null Hab, or one whose code is null, empty or only whitespace, is dropped silently and
		// leaves the map empty, because a usable key is needed.
		if(hab != null && StringUtils.isNotBlank(hab.getCodigoHabitacion())) {
			// The room code is the key, so a later put with the same code replaces this entry.
			this.habitaciones.put(hab.getCodigoHabitacion(), hab);
		}
		
	}

	/**
	 * @return idConfiguracion
	 */
	public String getIdConfiguracion() {
		return idConfiguracion;
	}

	/**
	 * @param idConfiguracion
	 */
	public void setIdConfiguracion(String idConfiguracion) {
		this.idConfiguracion = idConfiguracion;
	}

	/**
	 * @return habitaciones
	 */
	public HashMap<String, Hab> getHabitaciones() {
		// Returns the live map, not a copy, so rooms a caller adds go straight into this object
		// and change its hash.
		return habitaciones;
	}

	/**
	 * @param habitaciones
	 */
	public void setHabitaciones(HashMap<String, Hab> habitaciones) {
		// May store null, which equals and hashCode accept.
		this.habitaciones = habitaciones;
	}

	/*
	 * (non-Javadoc)<br>
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The map's hash is mixed in first and then the id's. When both are null the result is
		// 31*(31*1+0)+0 = 961.
		result = prime * result
				+ ((habitaciones == null) ? 0 : habitaciones.hashCode());
		result = prime * result + ((idConfiguracion == null) ? 0 : idConfiguracion.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)<br>
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RoomListTmp other = (RoomListTmp) obj;
		// Map equality compares the key sets and then each value with Hab.equals.
		if (habitaciones == null) {
			if (other.habitaciones != null)
				return false;
		} else if (!habitaciones.equals(other.habitaciones))
			return false;
		if (idConfiguracion == null) {
			if (other.idConfiguracion != null)
				return false;
		} else if (!idConfiguracion.equals(other.idConfiguracion))
			return false;
		return true;
	}

}
