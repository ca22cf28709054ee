package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

/**
 * Servicio de un hotel y la sección de la ficha a la que pertenece.
 */
public class ServicioHotel implements Serializable {

	private static final long serialVersionUID = 3316574418417542513L;

	/** Sección del servicio. */
	private SeccionHotel seccion;
	/** Código del servicio. */
	private String codigoServicio;
	/** Descripción del servicio. */
	private String descripcionServicio;

	public SeccionHotel getSeccion() {
		return seccion;
	}

	public void setSeccion(SeccionHotel seccion) {
		this.seccion = seccion;
	}

	public String getCodigoServicio() {
		return codigoServicio;
	}

	public void setCodigoServicio(String codigoServicio) {
		this.codigoServicio = codigoServicio;
	}

	public String getDescripcionServicio() {
		return descripcionServicio;
	}

	public void setDescripcionServicio(String descripcionServicio) {
		this.descripcionServicio = descripcionServicio;
	}

}
