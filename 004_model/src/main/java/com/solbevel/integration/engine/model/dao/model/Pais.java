/*
 * Holds a country's code, language code and description as a serializable bean, with value
 * equality over all three fields, so the same country code in two languages gives two distinct
 * entries in a set or as map keys.
 */
package com.solbevel.integration.engine.model.dao.model;

import java.io.Serializable;

public class Pais implements Serializable {

	private static final long serialVersionUID = 5140612759866343734L;

	private String codCountry;
	private String codLanguage;
	private String desCountry;

	/**
	 * 
	 * @return codCountry
	 */
	public String getCodCountry() {
		return codCountry;
	}

	/**
	 * 
	 * @param codCountry
	 */
	public void setCodCountry(String codCountry) {
		this.codCountry = codCountry;
	}

	/**
	 * 
	 * @return codLanguage
	 */
	public String getCodLanguage() {
		return codLanguage;
	}

	/**
	 * 
	 * @param codLanguage
	 */
	public void setCodLanguage(String codLanguage) {
		this.codLanguage = codLanguage;
	}

	/**
	 * 
	 * @return desCountry
	 */
	public String getDesCountry() {
		return desCountry;
	}

	/**
	 * 
	 * @param desCountry
	 */
	public void setDesCountry(String desCountry) {
		this.desCountry = desCountry;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each field is folded in as result = 31 * result + field hash, with null counting as 0;
		// with all three fields null the result is 31 * 31 * 31 = 29791.
		result = prime * result + ((codCountry == null) ? 0 : codCountry.hashCode());
		result = prime * result + ((codLanguage == null) ? 0 : codLanguage.hashCode());
		result = prime * result + ((desCountry == null) ? 0 : desCountry.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring the exact same class keeps equals symmetric, since a subclass instance never
		// matches a Pais.
		if (getClass() != obj.getClass())
			return false;
		Pais other = (Pais) obj;
		// Each field is compared null-safe: null equals only null, otherwise String.equals
		// decides, case-sensitively.
		if (codCountry == null) {
			if (other.codCountry != null)
				return false;
		} else if (!codCountry.equals(other.codCountry))
			return false;
		if (codLanguage == null) {
			if (other.codLanguage != null)
				return false;
		} else if (!codLanguage.equals(other.codLanguage))
			return false;
		if (desCountry == null) {
			if (other.desCountry != null)
				return false;
		} else if (!desCountry.equals(other.desCountry))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "Pais [codCountry=" + codCountry + ", codLanguage=" + codLanguage + ", desCountry=" + desCountry + "]";
	}

}
