/*
 * Wraps a list of MapeosHotel entries, starting empty, with equality and hashing delegated to that
 * list, so two instances match when their lists hold equal elements in the same order.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DisponibilidadReglas implements Serializable, Cloneable {

	private static final long serialVersionUID = 2884772976154321003L;

	private List<MapeosHotel> hoteles = new ArrayList<>();

	public List<MapeosHotel> getHoteles() {
		return hoteles;
	}

	public void setHoteles(List<MapeosHotel> hoteles) {
		this.hoteles = hoteles;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list contributes 0, giving a hash of 31 for an instance whose list was set to
		// null.
		result = prime * result + ((hoteles == null) ? 0 : hoteles.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DisponibilidadReglas other = (DisponibilidadReglas) obj;
		if (hoteles == null) {
			if (other.hoteles != null)
				return false;
		} else if (!hoteles.equals(other.hoteles))
			return false;
		return true;
	}

}
