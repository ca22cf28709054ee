/*
 * Mutable holder of six String fields, all null until set. It has no equals or hashCode override,
 * so two instances are equal only when they are the same object.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

public class Place {

	private String codigoDestino;
	private String codigoProveedor;
	private String placeDescripcion;
	private String placeCodigo;
	/**
	 * Stored as a String rather than a boolean. Nothing here checks or converts its content, so
	 * callers decide which values mean active.
	 */
	private String placeActivo;
	private String tipoTraduccion;

	public String getCodigoDestino() {
		return codigoDestino;
	}

	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public String getPlaceDescripcion() {
		return placeDescripcion;
	}

	public void setPlaceDescripcion(String placeDescripcion) {
		this.placeDescripcion = placeDescripcion;
	}

	public String getPlaceCodigo() {
		return placeCodigo;
	}

	public void setPlaceCodigo(String placeCodigo) {
		this.placeCodigo = placeCodigo;
	}

	public String getPlaceActivo() {
		return placeActivo;
	}

	public void setPlaceActivo(String placeActivo) {
		this.placeActivo = placeActivo;
	}

	public String getTipoTraduccion() {
		return tipoTraduccion;
	}

	public void setTipoTraduccion(String tipoTraduccion) {
		this.tipoTraduccion = tipoTraduccion;
	}

}
