/*
 * Serializable bean for a rule: four String fields and four Integer counters, all starting at
 * empty text or zero rather than null. clone makes a shallow field copy, and equals and hashCode
 * compare all eight fields by value. The class performs no arithmetic of its own.
 * porcentajeAcierto is never derived from totalSugerencias, numeroAciertos or numeroErrores; each
 * is stored exactly as set.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class Regla implements Serializable, Cloneable{
	
	private static final long serialVersionUID = -524831710725716297L;
	
	private String codigoAmbito = "";
	private String codigoRegla = "";
	private String nombreRegla = "";
	private String textoFiltros = "";
	/**
	 * new Integer(0) makes a distinct object, but equals uses Integer.equals, so this field still
	 * equals one set to Integer.valueOf(0). Using == on two such fields compares references, not
	 * values.
	 */
	private Integer porcentajeAcierto = new Integer(0);
	private Integer totalSugerencias = new Integer(0);
	private Integer numeroAciertos = new Integer(0);
	/**
	 * The counters accept null through their setters; null and 0 then differ in both equals and
	 * the hash.
	 */
	private Integer numeroErrores = new Integer(0);
	/**
	 * @return the codigoAmbito
	 */
	public String getCodigoAmbito() {
		return codigoAmbito;
	}
	/**
	 * @param codigoAmbito the codigoAmbito to set
	 */
	public void setCodigoAmbito(String codigoAmbito) {
		this.codigoAmbito = codigoAmbito;
	}
	/**
	 * @return the codigoRegla
	 */
	public String getCodigoRegla() {
		return codigoRegla;
	}
	/**
	 * @param codigoRegla the codigoRegla to set
	 */
	public void setCodigoRegla(String codigoRegla) {
		this.codigoRegla = codigoRegla;
	}
	/**
	 * @return the nombreRegla
	 */
	public String getNombreRegla() {
		return nombreRegla;
	}
	/**
	 * @param nombreRegla the nombreRegla to set
	 */
	public void setNombreRegla(String nombreRegla) {
		this.nombreRegla = nombreRegla;
	}
	/**
	 * @return the textoFiltros
	 */
	public String getTextoFiltros() {
		return textoFiltros;
	}
	/**
	 * @param textoFiltros the textoFiltros to set
	 */
	public void setTextoFiltros(String textoFiltros) {
		this.textoFiltros = textoFiltros;
	}
	/**
	 * @return the porcentajeAcierto
	 */
	public Integer getPorcentajeAcierto() {
		return porcentajeAcierto;
	}
	/**
	 * @param porcentajeAcierto the porcentajeAcierto to set
	 */
	public void setPorcentajeAcierto(Integer porcentajeAcierto) {
		this.porcentajeAcierto = porcentajeAcierto;
	}
	/**
	 * @return the totalSugerencias
	 */
	public Integer getTotalSugerencias() {
		return totalSugerencias;
	}
	/**
	 * @param totalSugerencias the totalSugerencias to set
	 */
	public void setTotalSugerencias(Integer totalSugerencias) {
		this.totalSugerencias = totalSugerencias;
	}
	/**
	 * @return the numeroAciertos
	 */
	public Integer getNumeroAciertos() {
		return numeroAciertos;
	}
	/**
	 * @param numeroAciertos the numeroAciertos to set
	 */
	public void setNumeroAciertos(Integer numeroAciertos) {
		this.numeroAciertos = numeroAciertos;
	}
	/**
	 * @return the numeroErrores
	 */
	public Integer getNumeroErrores() {
		return numeroErrores;
	}
	/**
	 * @param numeroErrores the numeroErrores to set
	 */
	public void setNumeroErrores(Integer numeroErrores) {
		this.numeroErrores = numeroErrores;
	}
	
	  /**
	   * Shallow copy via Object.clone. All eight fields point to immutable String and Integer
	   * objects, so setters on the copy do not touch the original.
	   */
	  public Object clone(){
		    Regla obj = null;
		    
		    try{
		      obj = (Regla)super.clone();
		    }
		    catch(CloneNotSupportedException ex){
		      LogWriter.logError(Regla.class, "[clone]No se puede duplicar", ex, true);
		    } 
		    
		    return obj;
		  }
	  
		@Override
		public int hashCode() {
			final int prime = 31;
			// Fields are mixed alphabetically, the same order equals checks them. Two rules that
			// differ only in numeroErrores, 1 against 2, have hashes 29791 apart, which is 31
			// cubed, because three fields follow it.
			int result = 1;
			result = prime * result + ((codigoAmbito == null) ? 0 : codigoAmbito.hashCode());
			result = prime * result + ((codigoRegla == null) ? 0 : codigoRegla.hashCode());
			result = prime * result + ((nombreRegla == null) ? 0 : nombreRegla.hashCode());
			result = prime * result + ((numeroAciertos == null) ? 0 : numeroAciertos.hashCode());
			result = prime * result + ((numeroErrores == null) ? 0 : numeroErrores.hashCode());
			result = prime * result + ((porcentajeAcierto == null) ? 0 : porcentajeAcierto.hashCode());
			result = prime * result + ((textoFiltros == null) ? 0 : textoFiltros.hashCode());
			result = prime * result + ((totalSugerencias == null) ? 0 : totalSugerencias.hashCode());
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
			// Requires the exact same class, so an instance of a subclass never equals a Regla
			// even with the same eight values.
			if (getClass() != obj.getClass()){
				return false;
			}
			Regla other = (Regla) obj;
			if (codigoAmbito == null) {
				if (other.codigoAmbito != null){
					return false;
				}
			} else if (!codigoAmbito.equals(other.codigoAmbito)) {
				return false;
			}
			if (codigoRegla == null) {
				if (other.codigoRegla != null){
					return false;
				}
			} else if (!codigoRegla.equals(other.codigoRegla)) {
				return false;
			}
			if (nombreRegla == null) {
				if (other.nombreRegla != null){
					return false;
				}
			} else if (!nombreRegla.equals(other.nombreRegla)) {
				return false;
			}
			if (numeroAciertos == null) {
				if (other.numeroAciertos != null){
					return false;
				}
			} else if (!numeroAciertos.equals(other.numeroAciertos)) {
				return false;
			}
			if (numeroErrores == null) {
				if (other.numeroErrores != null){
					return false;
				}
			} else if (!numeroErrores.equals(other.numeroErrores)) {
				return false;
			}
			if (porcentajeAcierto == null) {
				if (other.porcentajeAcierto != null){
					return false;
				}
			} else if (!porcentajeAcierto.equals(other.porcentajeAcierto)) {
				return false;
			}
			if (textoFiltros == null) {
				if (other.textoFiltros != null){
					return false;
				}
			} else if (!textoFiltros.equals(other.textoFiltros)) {
				return false;
			}
			if (totalSugerencias == null) {
				if (other.totalSugerencias != null){
					return false;
				}
			} else if (!totalSugerencias.equals(other.totalSugerencias)) {
				return false;
			}
			return true;
		}
}
