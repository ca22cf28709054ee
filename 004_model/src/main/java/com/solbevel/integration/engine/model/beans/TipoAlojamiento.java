/*
 * Holds a code and a description as two strings that start empty, with plain accessors and a text
 * form for logging. hashCode is not overridden, so hashing uses Object's identity-based hash.
 */
package com.solbevel.integration.engine.model.beans;

import java.io.Serializable;

public class TipoAlojamiento implements Serializable{

	private static final long serialVersionUID = -2569213042143511570L;
	private String codigoTipoAlojamiento;
	private String descripcionTipoAlojamiento;
	
	public TipoAlojamiento() {
		this.codigoTipoAlojamiento = "";
		this.descripcionTipoAlojamiento = "";
	}
	
	/**
	 * @return the codigoTipoAlojamiento
	 */
	public String getCodigoTipoAlojamiento() {
		return codigoTipoAlojamiento;
	}
	/**
	 * @param codigoTipoAlojamiento the codigoTipoAlojamiento to set
	 */
	public void setCodigoTipoAlojamiento(String codigoTipoAlojamiento) {
		this.codigoTipoAlojamiento = codigoTipoAlojamiento;
	}
	/**
	 * @return the descripcionTipoAlojamiento
	 */
	public String getDescripcionTipoAlojamiento() {
		return descripcionTipoAlojamiento;
	}
	/**
	 * @param descripcionTipoAlojamiento the descripcionTipoAlojamiento to set
	 */
	public void setDescripcionTipoAlojamiento(String descripcionTipoAlojamiento) {
		this.descripcionTipoAlojamiento = descripcionTipoAlojamiento;
	}
	/**
	 * The output begins with the label Categoria followed by both fields. A new instance prints
	 * Categoria [codigoTipoAlojamiento=, descripcionTipoAlojamiento=].
	 */
	@Override
	public String toString() {
		return "Categoria [codigoTipoAlojamiento=" + codigoTipoAlojamiento + ", descripcionTipoAlojamiento="
				+ descripcionTipoAlojamiento + "]";
	}	
	
}
