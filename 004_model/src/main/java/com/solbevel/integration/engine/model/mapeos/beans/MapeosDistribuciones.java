/*
 * Value bean for one distribution entry. It extends MapeosHotel with its own code, a supplier
 * code, two prices held as text, a list of actions, a list of room mappings and a MapeosOriginales
 * snapshot. Both lists and the snapshot start as fresh empty objects, so a new instance can be
 * filled through the getters without null checks. equals and hashCode first defer to the parent
 * class, then cover all seven fields added here in the same order.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MapeosDistribuciones extends MapeosHotel implements Serializable, Cloneable{
	private static final long serialVersionUID = -1343024451720687680L;
	private String codigoDistribucion;
	private String codigoProveedor;
	/**
	 * Both prices are Strings, so equals compares them as text: "10" and "10.0" make two instances
	 * unequal even when the amounts match.
	 */
	private String precio;
	private String precioNeto;
	/**
	 * The getter hands out this live list, not a copy. Adding to it changes what equals and
	 * hashCode return, so do not mutate it while the object is a key in a hash-based collection.
	 */
	private List<AccionDistribucion> listaAccionesDistribucion = new ArrayList<AccionDistribucion>();
	private List<MapeosHabitaciones> listaHabitaciones = new ArrayList<MapeosHabitaciones>();
	/**
	 * Starts as an instance with all four of its fields null. The setter may replace it with null,
	 * which equals and hashCode both handle.
	 */
	private MapeosOriginales originalAction = new MapeosOriginales();
	
	/**
	 * @return the codigoDistribucion
	 */
	public String getCodigoDistribucion() {
		return codigoDistribucion;
	}
	/**
	 * @param codigoDistribucion the codigoDistribucion to set
	 */
	public void setCodigoDistribucion(String codigoDistribucion) {
		this.codigoDistribucion = codigoDistribucion;
	}
	/**
	 * @return the listaAccionesDistribucion
	 */
	public List<AccionDistribucion> getListaAccionesDistribucion() {
		return listaAccionesDistribucion;
	}
	/**
	 * @param listaAccionesDistribucion the listaAccionesDistribucion to set
	 */
	public void setListaAccionesDistribucion(
			List<AccionDistribucion> listaAccionesDistribucion) {
		this.listaAccionesDistribucion = listaAccionesDistribucion;
	}
	/**
	 * @return the listaHabitaciones
	 */
	public List<MapeosHabitaciones> getListaHabitaciones() {
		return listaHabitaciones;
	}
	/**
	 * @param listaHabitaciones the listaHabitaciones to set
	 */
	public void setListaHabitaciones(List<MapeosHabitaciones> listaHabitaciones) {
		this.listaHabitaciones = listaHabitaciones;
	}
	/**
	 * Overrides the inherited accessor, so reads through the parent type return this class's own
	 * codigoProveedor field.
	 */
	@Override
    	public String getCodigoProveedor() {
		return codigoProveedor;
	}
	@Override
    	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
	/**
	 * @return the precio
	 */
	public String getPrecio() {
		return precio;
	}
	/**
	 * @param precio the precio to set
	 */
	public void setPrecio(String precio) {
		this.precio = precio;
	}
	/**
	 * @return the precioNeto
	 */
	public String getPrecioNeto() {
		return precioNeto;
	}
	/**
	 * @param precioNeto the precioNeto to set
	 */
	public void setPrecioNeto(String precioNeto) {
		this.precioNeto = precioNeto;
	}
	/**
	 * @return the originalAction
	 */
	public MapeosOriginales getOriginalAction() {
		return originalAction;
	}
	/**
	 * @param originalAction the originalAction to set
	 */
	public void setOriginalAction(MapeosOriginales originalAction) {
		this.originalAction = originalAction;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded from the parent hash so inherited state takes part. Each null field adds 0, and
		// every step multiplies by 31, with int overflow wrapping.
		int result = super.hashCode();
		result = prime * result + ((codigoDistribucion == null) ? 0 : codigoDistribucion.hashCode());
		result = prime * result + ((codigoProveedor == null) ? 0 : codigoProveedor.hashCode());
		result = prime * result + ((listaAccionesDistribucion == null) ? 0 : listaAccionesDistribucion.hashCode());
		result = prime * result + ((listaHabitaciones == null) ? 0 : listaHabitaciones.hashCode());
		result = prime * result + ((originalAction == null) ? 0 : originalAction.hashCode());
		result = prime * result + ((precio == null) ? 0 : precio.hashCode());
		result = prime * result + ((precioNeto == null) ? 0 : precioNeto.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		// Parent fields must match before any field of this class is compared.
		if (!super.equals(obj)){
			return false;
		}
		// Requires the exact same class, so a subclass instance holding identical values is never
		// equal to this one.
		if (getClass() != obj.getClass()){
			return false;
		}
		MapeosDistribuciones other = (MapeosDistribuciones) obj;
		if (codigoDistribucion == null) {
			if (other.codigoDistribucion != null){
				return false;
			}
		} else if (!codigoDistribucion.equals(other.codigoDistribucion)){
			return false;
		}
		if (codigoProveedor == null) {
			if (other.codigoProveedor != null){
				return false;
			}
		} else if (!codigoProveedor.equals(other.codigoProveedor)){
			return false;
		}
		if (listaAccionesDistribucion == null) {
			if (other.listaAccionesDistribucion != null){
				return false;
			}
		} else if (!listaAccionesDistribucion.equals(other.listaAccionesDistribucion)){
			return false;
		}
		if (listaHabitaciones == null) {
			if (other.listaHabitaciones != null){
				return false;
			}
		} else if (!listaHabitaciones.equals(other.listaHabitaciones)){
			return false;
		}
		if (originalAction == null) {
			if (other.originalAction != null){
				return false;
			}
		} else if (!originalAction.equals(other.originalAction)){
			return false;
		}
		if (precio == null) {
			if (other.precio != null){
				return false;
			}
		} else if (!precio.equals(other.precio)){
			return false;
		}
		if (precioNeto == null) {
			if (other.precioNeto != null){
				return false;
			}
		} else if (!precioNeto.equals(other.precioNeto)){
			return false;
		}
		return true;
	}

}
