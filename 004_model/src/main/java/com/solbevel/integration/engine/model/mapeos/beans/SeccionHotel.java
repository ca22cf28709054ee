package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

/**
 * Sección de la ficha de un hotel.
 */
public class SeccionHotel implements Serializable {

	private static final long serialVersionUID = -6794440963702216830L;

	/** Código de la sección. */
	private String codigoSeccion;
	/** Descripción de la sección. */
	private String descripcionSeccion;

	public String getCodigoSeccion() {
		return codigoSeccion;
	}

	public void setCodigoSeccion(String codigoSeccion) {
		this.codigoSeccion = codigoSeccion;
	}

	public String getDescripcionSeccion() {
		return descripcionSeccion;
	}

	public void setDescripcionSeccion(String descripcionSeccion) {
		this.descripcionSeccion = descripcionSeccion;
	}

}
