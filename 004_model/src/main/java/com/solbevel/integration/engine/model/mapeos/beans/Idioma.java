/*
 * Holds a language row as three String fields that start empty. It has getters and setters, a
 * shallow clone, and equals and hashCode over all three fields.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

/**
 * Objeto para controlar la información del idioma
 * desde la BBDD de Mapeos de agencia.
 */
public class Idioma implements Serializable, Cloneable {

	/**
	 * Id único de Serializable
	 */
	private static final long serialVersionUID = -5979353649175683195L;
	
    /** Código del idioma. */
    private String codigoIdioma = "";
    /** Descripción del idioma. */
    private String descripcionIdioma = "";
    /** Descripción del idioma del hotel. */
    private String descripcionHotel = "";    

    /**
     * Leaves every field at its empty-string default, so a new Idioma never holds null until a
     * setter stores one.
     */
    public Idioma(){
    }

    public String getCodigoIdioma() {
        return codigoIdioma;
    }
    public void setCodigoIdioma(String codigoIdioma) {
        this.codigoIdioma = codigoIdioma;
    }
    public String getDescripcionIdioma() {
        return descripcionIdioma;
    }
    public void setDescripcionIdioma(String descripcionIdioma) {
        this.descripcionIdioma = descripcionIdioma;
    }
    public String getDescripcionHotel() {
        return descripcionHotel;
    }
    public void setDescripcionHotel(String descripcionHotel) {
        this.descripcionHotel = descripcionHotel;
    }
    
    @Override
    public Idioma clone(){
    	Idioma obj = null;
    	try {
			// Copies the three field references. Idioma implements Cloneable, so Object.clone
			// accepts the call.
			obj = (Idioma) super.clone();
		} catch (CloneNotSupportedException e) {
			// eat it
		}
    	// If the copy does fail, the exception is dropped without logging and null is returned.
    	return obj;
    }
    
	/**
	 * For a new Idioma all fields are "", each with hash 0. The running value goes from 1 to 31,
	 * then 961, then 29791.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigoIdioma == null) ? 0 : codigoIdioma.hashCode());
		result = prime * result + ((descripcionHotel == null) ? 0 : descripcionHotel.hashCode());
		result = prime * result + ((descripcionIdioma == null) ? 0 : descripcionIdioma.hashCode());
		return result;
	}

	/**
	 * Uses an exact class comparison and a null-aware String comparison for each of the three
	 * fields. These are the same fields hashCode uses, so equal objects hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Idioma other = (Idioma) obj;
		if (codigoIdioma == null) {
			if (other.codigoIdioma != null) {
				return false;
			}
		} else if (!codigoIdioma.equals(other.codigoIdioma)) {
			return false;
		}
		if (descripcionHotel == null) {
			if (other.descripcionHotel != null) {
				return false;
			}
		} else if (!descripcionHotel.equals(other.descripcionHotel)) {
			return false;
		}
		if (descripcionIdioma == null) {
			if (other.descripcionIdioma != null) {
				return false;
			}
		} else if (!descripcionIdioma.equals(other.descripcionIdioma)) {
			return false;
		}
		return true;
	}
}
