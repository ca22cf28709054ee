/*
 * Carries the descriptive data of one point as a mutable serializable bean: code, name and
 * normalized name, description, latitude and longitude as text, destination code, destination name
 * and normalized name, and a combined data string, plus an int index. The constructor starts every
 * string as empty, clone gives a shallow copy, and hashCode combines the ten string values.
 */
package com.solbevel.integration.engine.model.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class PuntoInteres implements Serializable, Cloneable {

	private static final long serialVersionUID = -7045461207597611389L;
	private String codigoPoi;
	private String nombrePoi;
	private String nombreNormalizadoPoi;
	private String descripcionPoi;
	private String latitudPoi;
	private String longitudPoi;
	private String codigoDestinoPoi;
	private String nombreDestinoPoi;
	private String nombreDestinoNormalizadoPoi;
	private String datosCompletos;
	/**
	 * A plain int, so it starts at 0 and cannot be null. clone copies it, but hashCode leaves it
	 * out.
	 */
	private int indice;
	
	/**
	 * Starts every string as an empty string rather than null, so the getters return a usable
	 * value before any setter runs. The setters still accept null, so null can appear later.
	 */
	public PuntoInteres() {
		this.codigoPoi = "";
		this.nombrePoi = "";
		this.nombreNormalizadoPoi = "";
		this.descripcionPoi = "";
		this.latitudPoi = "";
		this.longitudPoi = "";
		this.codigoDestinoPoi = "";
		this.nombreDestinoPoi = "";
		this.nombreDestinoNormalizadoPoi = "";
		this.datosCompletos = "";
		this.indice = 0;
	}

	public String getCodigoPoi() {
		return codigoPoi;
	}

	public void setCodigoPoi(String codigoPoi) {
		this.codigoPoi = codigoPoi;
	}

	public String getNombrePoi() {
		return nombrePoi;
	}

	public void setNombrePoi(String nombrePoi) {
		this.nombrePoi = nombrePoi;
	}

	public String getDescripcionPoi() {
		return descripcionPoi;
	}

	public void setDescripcionPoi(String descripcionPoi) {
		this.descripcionPoi = descripcionPoi;
	}

	/**
	 * Stored as text with no parsing or range check, so any format the caller sets is returned
	 * unchanged.
	 */
	public String getLatitudPoi() {
		return latitudPoi;
	}

	public void setLatitudPoi(String latitudPoi) {
		this.latitudPoi = latitudPoi;
	}

	public String getLongitudPoi() {
		return longitudPoi;
	}

	public void setLongitudPoi(String longitudPoi) {
		this.longitudPoi = longitudPoi;
	}

	public String getCodigoDestinoPoi() {
		return codigoDestinoPoi;
	}

	public void setCodigoDestinoPoi(String codigoDestinoPoi) {
		this.codigoDestinoPoi = codigoDestinoPoi;
	}

	public String getNombreDestinoPoi() {
		return nombreDestinoPoi;
	}

	public void setNombreDestinoPoi(String nombreDestinoPoi) {
		this.nombreDestinoPoi = nombreDestinoPoi;
	}

	public int getIndice() {
		return indice;
	}

	public void setIndice(int indice) {
		this.indice = indice;
	}
	
	/**
	 * @return the nombreNormalizadoPoi
	 */
	public String getNombreNormalizadoPoi() {
		return nombreNormalizadoPoi;
	}

	/**
	 * @param nombreNormalizadoPoi the nombreNormalizadoPoi to set
	 */
	public void setNombreNormalizadoPoi(String nombreNormalizadoPoi) {
		this.nombreNormalizadoPoi = nombreNormalizadoPoi;
	}

	/**
	 * @return the nombreDestinoNormalizadoPoi
	 */
	public String getNombreDestinoNormalizadoPoi() {
		return nombreDestinoNormalizadoPoi;
	}

	/**
	 * @param nombreDestinoNormalizadoPoi the nombreDestinoNormalizadoPoi to set
	 */
	public void setNombreDestinoNormalizadoPoi(String nombreDestinoNormalizadoPoi) {
		this.nombreDestinoNormalizadoPoi = nombreDestinoNormalizadoPoi;
	}

	/**
	 * @return the datosCompletos
	 */
	public String getDatosCompletos() {
		return datosCompletos;
	}

	/**
	 * @param datosCompletos the datosCompletos to set
	 */
	public void setDatosCompletos(String datosCompletos) {
		this.datosCompletos = datosCompletos;
	}

	/**
	 * Uses Object.clone, which copies each field as is: the String references are shared and
	 * indice is copied by value. On CloneNotSupportedException the error is logged and null is
	 * returned, so callers should test the result.
	 */
	@Override
	public Object clone() {
		PuntoInteres obj = null;
        try{
            obj = (PuntoInteres) super.clone();
        }catch(CloneNotSupportedException ex){
        	LogWriter.logError(PuntoInteres.class, "[clone]No se puede duplicar", ex, true);
        }
        return obj;
    }

	/**
	 * Adds the ten string field hashes to 961 (31*31). A null or empty string adds 0, so a newly
	 * built instance hashes to 961. indice is excluded, so two instances that differ only in index
	 * hash alike, and because of the summing, values swapped between fields give the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31; 
		result = prime * result + 
		    ((getCodigoPoi() == null) ? 0 : getCodigoPoi().hashCode()) +
			((getNombrePoi() == null) ? 0 : getNombrePoi().hashCode()) + 
			((getDescripcionPoi() == null) ? 0 : getDescripcionPoi().hashCode()) + 
			((getLatitudPoi() == null) ? 0 : getLatitudPoi().hashCode()) +
			((getLongitudPoi() == null) ? 0 : getLongitudPoi().hashCode()) +
			((getCodigoDestinoPoi() == null) ? 0 : getCodigoDestinoPoi().hashCode()) +
			((getNombreDestinoPoi() == null) ? 0 : getNombreDestinoPoi().hashCode()) +
			((getNombreNormalizadoPoi() == null) ? 0 : getNombreNormalizadoPoi().hashCode()) +
			((getNombreDestinoNormalizadoPoi() == null) ? 0 : getNombreDestinoNormalizadoPoi().hashCode()) +
			((getDatosCompletos() == null) ? 0 : getDatosCompletos().hashCode());
		return result;
	}
	
}
