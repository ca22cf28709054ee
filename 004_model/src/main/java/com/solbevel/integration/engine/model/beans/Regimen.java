package com.solbevel.integration.engine.model.beans;

import java.io.Serializable;

/**
 * 
 * Clase que almacena las caracteristicas de un regimen.
 * 
 */
public class Regimen implements Serializable{

	private static final long serialVersionUID = -4656898643671157920L;
	private String codigoRegimen;
	private String descripcionRegimen;
	
	/**
	 * Both fields start as empty Strings, not null, until a setter passes null.
	 */
	public Regimen() {
		this.codigoRegimen = "";
		this.descripcionRegimen = "";
	}
	
	/**
	 * @return the codigoRegimen
	 */
	public String getCodigoRegimen() {
		return codigoRegimen;
	}
	/**
	 * @param codigoRegimen the codigoRegimen to set
	 */
	public void setCodigoRegimen(String codigoRegimen) {
		this.codigoRegimen = codigoRegimen;
	}
	/**
	 * @return the descripcionRegimen
	 */
	public String getDescripcionRegimen() {
		return descripcionRegimen;
	}
	/**
	 * @param descripcionRegimen the descripcionRegimen to set
	 */
	public void setDescripcionRegimen(String descripcionRegimen) {
		this.descripcionRegimen = descripcionRegimen;
	}	
	
	@Override
	public String toString() {
		return "Regimen [codigoRegimen=" + codigoRegimen + ", descripcionRegimen=" + descripcionRegimen
				+ "]";
	}

	/**
	 * 961 plus both field hashes, with null adding 0. For example, code "A" with a null
	 * description gives 961 + 65 = 1026.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31; 
		result = prime * result + 
		    ((getCodigoRegimen() == null) ? 0 : getCodigoRegimen().hashCode()) +
			((getDescripcionRegimen() == null) ? 0 : getDescripcionRegimen().hashCode()); 
		return result;
	}


}
