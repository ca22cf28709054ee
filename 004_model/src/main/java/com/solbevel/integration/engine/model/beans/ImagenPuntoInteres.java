/*
 * Holds three strings (codigoPoi, direccion, prioridad) as a mutable serializable bean with plain
 * accessors. clone gives a shallow copy, and hashCode folds the same three values into one int.
 */
package com.solbevel.integration.engine.model.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class ImagenPuntoInteres implements Serializable, Cloneable{

	private static final long serialVersionUID = -8455730206184014592L;
	private String codigoPoi;
	private String direccion;
	private String prioridad;
	
	public ImagenPuntoInteres() {
		
	}

	/**
	 * @return the codigoPoi
	 */
	public String getCodigoPoi() {
		return codigoPoi;
	}

	/**
	 * @param codigoPoi the codigoPoi to set
	 */
	public void setCodigoPoi(String codigoPoi) {
		this.codigoPoi = codigoPoi;
	}

	/**
	 * @return the direccion
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * @param direccion the direccion to set
	 */
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	/**
	 * @return the prioridad
	 */
	public String getPrioridad() {
		return prioridad;
	}

	/**
	 * @param prioridad the prioridad to set
	 */
	public void setPrioridad(String prioridad) {
		this.prioridad = prioridad;
	}
	
	/**
	 * Copies through Object.clone, so the copy shares the same String references. If cloning
	 * throws, the error is logged and null is returned, so callers should check the result for
	 * null.
	 */
	@Override
	public Object clone() {
		ImagenPuntoInteres obj = null;
        try{
            obj = (ImagenPuntoInteres) super.clone();
        }catch(CloneNotSupportedException ex){
        	LogWriter.logError(ImagenPuntoInteres.class, "[clone]No se puede duplicar", ex, true);
        }
        return obj;
    }

	/**
	 * Returns 31*31 = 961 plus the sum of the three field hashes, with a null field adding 0, so
	 * an instance whose fields are all null hashes to 961. Because the terms are summed, moving a
	 * value from one field to another gives the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31; 
		result = prime * result + 
		    ((getCodigoPoi() == null) ? 0 : getCodigoPoi().hashCode()) +
			((getDireccion() == null) ? 0 : getDireccion().hashCode()) + 
			((getPrioridad() == null) ? 0 : getPrioridad().hashCode());
		return result;
	}
	
	
}
