/*
 * Holds one destination record as a serializable bean: its code, description, normalized
 * description, alternative codes, fiscal zone code, a map of Pais values, a type code and two
 * flags. Getters and setters store and return values as given, with no copying or checks. Identity
 * rests on codDestination alone, so equals and hashCode ignore every other field. toString renders
 * all of them, including the map through Pais.toString.
 */
package com.solbevel.integration.engine.model.dao.model;

import java.io.Serializable;
import java.util.HashMap;

public class Destino implements Serializable {

	/**
	 * Fixing the serial version stops the JVM from computing one from the class layout; changing
	 * it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6227313197247288689L;

	private String codDestination;
	private String desDestination;
	private String codDestinationIata;
	private String codDestinationPiscis;
	private String codZonaFiscal;
	/**
	 * getCountry and setCountry share the map reference rather than copying it, so a caller that
	 * edits the returned map changes this destination; the field stays null until set.
	 */
	private HashMap<String, Pais> country;
	private String codTypeDestinationPiscis;
	private boolean check;
	private boolean destinationFinal;
	private String desDestinationNorm;

	/**
	 * 
	 * @return codDestination
	 */
	public String getCodDestination() {
		return codDestination;
	}

	/**
	 * 
	 * @param codDestination
	 */
	public void setCodDestination(String codDestination) {
		this.codDestination = codDestination;
	}

	/**
	 * 
	 * @return desDestination
	 */
	public String getDesDestination() {
		return desDestination;
	}

	/**
	 * 
	 * @param desDestination
	 */
	public void setDesDestination(String desDestination) {
		this.desDestination = desDestination;
	}

	/**
	 * 
	 * @return codDestinationIata
	 */
	public String getCodDestinationIata() {
		return codDestinationIata;
	}

	/**
	 * 
	 * @param codDestinationIata
	 */
	public void setCodDestinationIata(String codDestinationIata) {
		this.codDestinationIata = codDestinationIata;
	}

	/**
	 * 
	 * @return codDestinationPiscis
	 */
	public String getCodDestinationPiscis() {
		return codDestinationPiscis;
	}

	/**
	 * 
	 * @param codDestinationPiscis
	 */
	public void setCodDestinationPiscis(String codDestinationPiscis) {
		this.codDestinationPiscis = codDestinationPiscis;
	}

	/**
	 * 
	 * @return codZonaFiscal
	 */
	public String getCodZonaFiscal() {
		return codZonaFiscal;
	}

	/**
	 * 
	 * @param codZonaFiscal
	 */
	public void setCodZonaFiscal(String codZonaFiscal) {
		this.codZonaFiscal = codZonaFiscal;
	}

	/**
	 * 
	 * @return country
	 */
	public HashMap<String, Pais> getCountry() {
		return country;
	}

	/**
	 * 
	 * @param country
	 */
	public void setCountry(HashMap<String, Pais> country) {
		this.country = country;
	}

	/**
	 * 
	 * @return codTypeDestinationPiscis
	 */
	public String getCodTypeDestinationPiscis() {
		return codTypeDestinationPiscis;
	}

	/**
	 * 
	 * @param codTypeDestinationPiscis
	 */
	public void setCodTypeDestinationPiscis(String codTypeDestinationPiscis) {
		this.codTypeDestinationPiscis = codTypeDestinationPiscis;
	}

	/**
	 * 
	 * @return check
	 */
	public boolean isCheck() {
		return check;
	}

	/**
	 * 
	 * @param check
	 */
	public void setCheck(boolean check) {
		this.check = check;
	}

	/**
	 * 
	 * @return destinationFinal
	 */
	public boolean isDestinationFinal() {
		return destinationFinal;
	}

	/**
	 * 
	 * @param destinationFinal
	 */
	public void setDestinationFinal(boolean destinationFinal) {
		this.destinationFinal = destinationFinal;
	}

	/**
	 * 
	 * @return desDestinationNorm
	 */
	public String getDesDestinationNorm() {
		return desDestinationNorm;
	}

	/**
	 * 
	 * @param desDestinationNorm
	 */
	public void setDesDestinationNorm(String desDestinationNorm) {
		this.desDestinationNorm = desDestinationNorm;
	}

	@Override
	public int hashCode() {
		// Only codDestination feeds the hash, matching equals: a null code gives 31 * 1 + 0 = 31,
		// and any other code gives 31 + its String hash, so destinations differing only in
		// description share a bucket and count as duplicates in a set.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codDestination == null) ? 0 : codDestination.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance is never equal to a plain Destino, even
		// when it has the same code.
		if (getClass() != obj.getClass())
			return false;
		Destino other = (Destino) obj;
		// Two null codes are treated as equal; otherwise String.equals decides, so the comparison
		// is case-sensitive.
		if (codDestination == null) {
			if (other.codDestination != null)
				return false;
		} else if (!codDestination.equals(other.codDestination))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "Destino [codDestination=" + codDestination + ", desDestination=" + desDestination
				+ ", codDestinationIata=" + codDestinationIata + ", codDestinationPiscis=" + codDestinationPiscis
				+ ", codZonaFiscal=" + codZonaFiscal + ", country=" + country + ", codTypeDestinationPiscis="
				+ codTypeDestinationPiscis + ", check=" + check + ", destinationFinal=" + destinationFinal
				+ ", desDestinationNorm=" + desDestinationNorm + "]";
	}

}
