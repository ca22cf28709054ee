/*
 * Carries the result of a comparative availability query: rooms grouped per key in a map, a list
 * of response-time entries, two string fields and a maximum count per line. Equality and hashing
 * cover all five fields and delegate to the contained map and list, so the result depends on how
 * their elements define equals and hashCode. clone produces a shallow copy in which the map and
 * the list are shared with the original.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DisponibilidadComparativa implements Serializable, Cloneable {

	private static final long serialVersionUID = 7849991855228767650L;

	/**
	 * This map starts as null, unlike listaTiempos, so callers must check for null before
	 * iterating it.
	 */
	private Map<String, List<HabitacionHotel>> listaHotelesCompletos;

	private List<TiempoRespuesta> listaTiempos = new ArrayList<>();

	private String listaHotelesDisponibles;

	private String hotelSeleccionado;

	/**
	 * Defaults to zero; equals compares it by value, so a zero set through the setter still
	 * matches this default.
	 */
	private Integer maxProveedoresPorLinea = new Integer(0);

	public Map<String, List<HabitacionHotel>> getListaHotelesCompletos() {
		return listaHotelesCompletos;
	}

	public void setListaHotelesCompletos(Map<String, List<HabitacionHotel>> listaHotelesCompletos) {
		this.listaHotelesCompletos = listaHotelesCompletos;
	}

	public List<TiempoRespuesta> getListaTiempos() {
		return listaTiempos;
	}

	/**
	 * The setter stores the caller's list itself, so later changes to that list show up here; null
	 * is accepted and handled by equals.
	 */
	public void setListaTiempos(List<TiempoRespuesta> listaTiempos) {
		this.listaTiempos = listaTiempos;
	}

	public String getListaHotelesDisponibles() {
		return listaHotelesDisponibles;
	}

	public void setListaHotelesDisponibles(String listaHotelesDisponibles) {
		this.listaHotelesDisponibles = listaHotelesDisponibles;
	}

	public String getHotelSeleccionado() {
		return hotelSeleccionado;
	}

	public void setHotelSeleccionado(String hotelSeleccionado) {
		this.hotelSeleccionado = hotelSeleccionado;
	}

	public Integer getMaxProveedoresPorLinea() {
		return maxProveedoresPorLinea;
	}

	public void setMaxProveedoresPorLinea(Integer maxProveedoresPorLinea) {
		this.maxProveedoresPorLinea = maxProveedoresPorLinea;
	}

	@Override
	public Object clone() {
		DisponibilidadComparativa obj = null;
		try {
			// Only the references are copied: the clone and the original point at the same map and
			// list, so adding a room or timing through one is visible through the other.
			obj = (DisponibilidadComparativa) super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(DisponibilidadComparativa.class ,"[clone]No se puede duplicar", e, true);
		}
		return obj;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((hotelSeleccionado == null) ? 0 : hotelSeleccionado.hashCode());
		// The map and list hashes come from their current contents, so mutating them after the
		// object is put in a hash-based collection changes its hash and can make it unreachable
		// there.
		result = prime * result + ((listaHotelesCompletos == null) ? 0 : listaHotelesCompletos.hashCode());
		result = prime * result + ((listaHotelesDisponibles == null) ? 0 : listaHotelesDisponibles.hashCode());
		result = prime * result + ((listaTiempos == null) ? 0 : listaTiempos.hashCode());
		result = prime * result + ((maxProveedoresPorLinea == null) ? 0 : maxProveedoresPorLinea.hashCode());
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
		DisponibilidadComparativa other = (DisponibilidadComparativa) obj;
		if (hotelSeleccionado == null) {
			if (other.hotelSeleccionado != null)
				return false;
		} else if (!hotelSeleccionado.equals(other.hotelSeleccionado))
			return false;
		if (listaHotelesCompletos == null) {
			if (other.listaHotelesCompletos != null)
				return false;
		} else if (!listaHotelesCompletos.equals(other.listaHotelesCompletos))
			return false;
		if (listaHotelesDisponibles == null) {
			if (other.listaHotelesDisponibles != null)
				return false;
		} else if (!listaHotelesDisponibles.equals(other.listaHotelesDisponibles))
			return false;
		if (listaTiempos == null) {
			if (other.listaTiempos != null)
				return false;
		} else if (!listaTiempos.equals(other.listaTiempos))
			return false;
		if (maxProveedoresPorLinea == null) {
			if (other.maxProveedoresPorLinea != null)
				return false;
		} else if (!maxProveedoresPorLinea.equals(other.maxProveedoresPorLinea))
			return false;
		return true;
	}

}
