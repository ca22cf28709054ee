/*
 * Serializable holder of two Double prices and two Boolean flags, all null until set, with
 * value-based equals and hashCode over those four fields.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

public class MapeosOriginales implements Serializable, Cloneable {

	private static final long serialVersionUID = -8687264551528692799L;
	
	/**
	 * Wrapper types let each field be absent. In equals, null and false count as different values,
	 * and so do null and 0.0.
	 */
	private Double precioNeto;
	private Double precio;
	private Boolean vinculanteCompra;
	private Boolean vinculanteVenta;
	
	/**
	 * @return the precioNeto
	 */
	public Double getPrecioNeto() {
		return precioNeto;
	}
	/**
	 * @param precioNeto the precioNeto to set
	 */
	public void setPrecioNeto(Double precioNeto) {
		this.precioNeto = precioNeto;
	}
	/**
	 * @return the precio
	 */
	public Double getPrecio() {
		return precio;
	}
	/**
	 * @param precio the precio to set
	 */
	public void setPrecio(Double precio) {
		this.precio = precio;
	}
	/**
	 * @return the vinculanteCompra
	 */
	public Boolean getVinculanteCompra() {
		return vinculanteCompra;
	}
	/**
	 * @param vinculanteCompra the vinculanteCompra to set
	 */
	public void setVinculanteCompra(Boolean vinculanteCompra) {
		this.vinculanteCompra = vinculanteCompra;
	}
	/**
	 * @return the vinculanteVenta
	 */
	public Boolean getVinculanteVenta() {
		return vinculanteVenta;
	}
	/**
	 * @param vinculanteVenta the vinculanteVenta to set
	 */
	public void setVinculanteVenta(Boolean vinculanteVenta) {
		this.vinculanteVenta = vinculanteVenta;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		// With every field null the hash is 31 to the fourth power, 923521, since each null adds 0
		// after the multiply.
		int result = 1;
		// Fields are hashed in the same order that equals checks them.
		result = prime * result + ((precio == null) ? 0 : precio.hashCode());
		result = prime * result + ((precioNeto == null) ? 0 : precioNeto.hashCode());
		result = prime * result + ((vinculanteCompra == null) ? 0 : vinculanteCompra.hashCode());
		result = prime * result + ((vinculanteVenta == null) ? 0 : vinculanteVenta.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null) {
			return false;
		}			
		// Requires the exact same class, so subclass instances never compare equal to this one.
		if (getClass() != obj.getClass()){
			return false;
		}
		MapeosOriginales other = (MapeosOriginales) obj;
		if (precio == null) {
			if (other.precio != null){
				return false;
			}
		} else if (!precio.equals(other.precio)) {
			return false;
		}
		if (precioNeto == null) {
			if (other.precioNeto != null){
				return false;
			}
		} else if (!precioNeto.equals(other.precioNeto)) {
			return false;
		}
		if (vinculanteCompra == null) {
			if (other.vinculanteCompra != null){
				return false;
			}
		} else if (!vinculanteCompra.equals(other.vinculanteCompra)) {
			return false;
		}
		if (vinculanteVenta == null) {
			if (other.vinculanteVenta != null){
				return false;
			}
		} else if (!vinculanteVenta.equals(other.vinculanteVenta)) {
			return false;
		}
		return true;
	}

}
