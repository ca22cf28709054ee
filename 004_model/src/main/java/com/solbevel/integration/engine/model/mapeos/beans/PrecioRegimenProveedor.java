/*
 * Serializable bean holding three BigDecimal amounts, five String codes and names, and a
 * best-price flag, each field starting with a non-null default. It also serves as its own
 * Comparator, ordering instances by nombreRegimen alone, while equals and hashCode cover all nine
 * fields. clone gives a field-by-field copy.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;

public class PrecioRegimenProveedor implements Serializable, Cloneable, Comparator<PrecioRegimenProveedor>{
	
	private static final long serialVersionUID = -9113570288550946282L;

	/**
	 * BigDecimal fields start at ZERO and String fields at the empty string, so getters return
	 * non-null values unless a setter was given null.
	 */
	private BigDecimal precioNeto = BigDecimal.ZERO;
	private BigDecimal precioNetoPorNoche = BigDecimal.ZERO;
	private BigDecimal porcentajeNeto = BigDecimal.ZERO;
	
	private String codigoContrato = "";
	private String nombreRegimen = "";
	private String codigoRegimen = "";
	private String codigoProveedor = "";
	private String nombreProveedor = "";
	
	/**
	 * Defaults to false. A null passed to the setter is kept, and equals treats it as distinct
	 * from false.
	 */
	private Boolean mejorPrecio = false;

	public BigDecimal getPrecioNeto() {
		return precioNeto;
	}

	public void setPrecioNeto(BigDecimal precioNeto) {
		this.precioNeto = precioNeto;
	}

	public BigDecimal getPrecioNetoPorNoche() {
		return precioNetoPorNoche;
	}

	public void setPrecioNetoPorNoche(BigDecimal precioNetoPorNoche) {
		this.precioNetoPorNoche = precioNetoPorNoche;
	}

	public String getNombreRegimen() {
		return nombreRegimen;
	}

	public void setNombreRegimen(String nombreRegimen) {
		this.nombreRegimen = nombreRegimen;
	}
	
	public String getCodigoRegimen() {
		return codigoRegimen;
	}

	public void setCodigoRegimen(String codigoRegimen) {
		this.codigoRegimen = codigoRegimen;
	}


	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public BigDecimal getPorcentajeNeto() {
		return porcentajeNeto;
	}

	public void setPorcentajeNeto(BigDecimal porcentajeNeto) {
		this.porcentajeNeto = porcentajeNeto;
	}

	public Boolean getMejorPrecio() {
		return mejorPrecio;
	}

	public void setMejorPrecio(Boolean mejorPrecio) {
		this.mejorPrecio = mejorPrecio;
	}

	public String getCodigoContrato() {
		return codigoContrato;
	}

	public void setCodigoContrato(String codigoContrato) {
		this.codigoContrato = codigoContrato;
	}

	public String getNombreProveedor() {
		return nombreProveedor;
	}

	public void setNombreProveedor(String nombreProveedor) {
		this.nombreProveedor = nombreProveedor;
	}

	/**
	 * Shallow copy through Object.clone: the copy shares each field reference. BigDecimal, String
	 * and Boolean instances cannot change, so a setter called on one object leaves the other
	 * untouched.
	 */
	public Object clone(){
		
		PrecioRegimenProveedor obj = null;
		
		try{
			obj = (PrecioRegimenProveedor)super.clone();
		}
		catch(CloneNotSupportedException ex){
			LogWriter.logError(PrecioRegimenProveedor.class, "[clone]No se puede duplicar", ex, true);
		}
		
		return obj;
	}

	/**
	 * Orders by nombreRegimen with String.compareTo, which is case-sensitive by UTF-16 code, so
	 * "Z" sorts before "a". Equal names give 0. A null nombreRegimen in o1
	 * throws NullPointerException.
	 */
	@Override
	public int compare(PrecioRegimenProveedor o1, PrecioRegimenProveedor o2)
	{
		// The instance compare is called on plays no part, and a null name in o2 also throws. Only
		// the sign of compareTo is kept: "ad" against "ah" gives -4, returned as -1. Every other
		// field is ignored, so a TreeSet or TreeMap built with this comparator treats two records
		// with the same name as one and drops the second.
		if (o1.getNombreRegimen().compareTo(o2.getNombreRegimen()) < 0){
			return -1;
		}else if (o1.getNombreRegimen().compareTo(o2.getNombreRegimen()) > 0){
			return 1;
		}else{	
			return 0;
		}	
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigoContrato == null) ? 0 : codigoContrato.hashCode());
		result = prime * result + ((codigoProveedor == null) ? 0 : codigoProveedor.hashCode());
		result = prime * result + ((codigoRegimen == null) ? 0 : codigoRegimen.hashCode());
		result = prime * result + ((mejorPrecio == null) ? 0 : mejorPrecio.hashCode());
		result = prime * result + ((nombreProveedor == null) ? 0 : nombreProveedor.hashCode());
		result = prime * result + ((nombreRegimen == null) ? 0 : nombreRegimen.hashCode());
		result = prime * result + ((porcentajeNeto == null) ? 0 : porcentajeNeto.hashCode());
		// BigDecimal hashCode and equals both depend on scale, so 10.0 and 10.00 give different
		// hashes and are unequal here.
		result = prime * result + ((precioNeto == null) ? 0 : precioNeto.hashCode());
		// Mixed in last, so its hash is added without further multiplying. Changing only this
		// field shifts the result by exactly the difference of its hashes, modulo int overflow.
		result = prime * result + ((precioNetoPorNoche == null) ? 0 : precioNetoPorNoche.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		// Requires the exact same class, so subclass instances are never equal to a plain
		// instance.
		if (getClass() != obj.getClass()){
			return false;
		}
		PrecioRegimenProveedor other = (PrecioRegimenProveedor) obj;
		if (codigoContrato == null) {
			if (other.codigoContrato != null){
				return false;
			}
		} else if (!codigoContrato.equals(other.codigoContrato)){
			return false;
		}
		if (codigoProveedor == null) {
			if (other.codigoProveedor != null){
				return false;
			}
		} else if (!codigoProveedor.equals(other.codigoProveedor)){
			return false;
		}
		if (codigoRegimen == null) {
			if (other.codigoRegimen != null){
				return false;
			}
		} else if (!codigoRegimen.equals(other.codigoRegimen)){
			return false;
		}
		if (mejorPrecio == null) {
			if (other.mejorPrecio != null){
				return false;
			}
		} else if (!mejorPrecio.equals(other.mejorPrecio)){
			return false;
		}
		if (nombreProveedor == null) {
			if (other.nombreProveedor != null){
				return false;
			}
		} else if (!nombreProveedor.equals(other.nombreProveedor)){
			return false;
		}
		if (nombreRegimen == null) {
			if (other.nombreRegimen != null){
				return false;
			}
		} else if (!nombreRegimen.equals(other.nombreRegimen)){
			return false;
		}
		if (porcentajeNeto == null) {
			if (other.porcentajeNeto != null){
				return false;
			}
		} else if (!porcentajeNeto.equals(other.porcentajeNeto)){
			return false;
		}
		if (precioNeto == null) {
			if (other.precioNeto != null){
				return false;
			}
		} else if (!precioNeto.equals(other.precioNeto)){
			return false;
		}
		if (precioNetoPorNoche == null) {
			if (other.precioNetoPorNoche != null){
				return false;
			}
		} else if (!precioNetoPorNoche.equals(other.precioNetoPorNoche)){
			return false;
		}
		return true;
	}
}
