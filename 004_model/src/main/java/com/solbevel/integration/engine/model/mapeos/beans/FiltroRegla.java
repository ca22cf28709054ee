/*
 * Describes one filter attached to a rule: a scope code, a rule code, a filter code, the filter
 * value and a translated value, all held as strings. The setters are the only way to fill it,
 * clone gives a field-for-field copy, and equals and hashCode both cover all five strings, keeping
 * equal instances on equal hashes.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class FiltroRegla implements Serializable, Cloneable {

	private static final long serialVersionUID = 3721434872200262444L;

	/**
	 * All five strings default to empty; a null passed to a setter is stored as is and handled
	 * separately by equals and hashCode.
	 */
	private String codigoAmbito = "";

	private String codigoRegla = "";

	private String codigoFiltro = "";

	private String valorFiltro = "";

	private String traduccionValor = "";

	public FiltroRegla() {
		super();
	}

	public String getCodigoRegla() {
		return codigoRegla;
	}

	public void setCodigoRegla(String codigoRegla) {
		this.codigoRegla = codigoRegla;
	}

	public String getCodigoFiltro() {
		return codigoFiltro;
	}

	public void setCodigoFiltro(String codigoFiltro) {
		this.codigoFiltro = codigoFiltro;
	}

	public String getValorFiltro() {
		return valorFiltro;
	}

	public void setValorFiltro(String valorFiltro) {
		this.valorFiltro = valorFiltro;
	}

	public String getTraduccionValor() {
		return traduccionValor;
	}

	public void setTraduccionValor(String traduccionValor) {
		this.traduccionValor = traduccionValor;
	}

	public String getCodigoAmbito() {
		return codigoAmbito;
	}

	public void setCodigoAmbito(String codigoAmbito) {
		this.codigoAmbito = codigoAmbito;
	}

	@Override
	public Object clone() {
		FiltroRegla obj = null;
		try {
			// The copy is shallow, which is enough here because every field is an immutable
			// String.
			obj = (FiltroRegla) super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(FiltroRegla.class, "[clone]No se puede duplicar", e, true);
		}
		return obj;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Fields are mixed in the order scope, filter, rule, translation, value; with every field
		// null the result is 31 to the fifth power, 28629151, and swapping two non-null values
		// between fields generally changes the hash.
		result = prime * result + ((codigoAmbito == null) ? 0 : codigoAmbito.hashCode());
		result = prime * result + ((codigoFiltro == null) ? 0 : codigoFiltro.hashCode());
		result = prime * result + ((codigoRegla == null) ? 0 : codigoRegla.hashCode());
		result = prime * result + ((traduccionValor == null) ? 0 : traduccionValor.hashCode());
		result = prime * result + ((valorFiltro == null) ? 0 : valorFiltro.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The runtime class comparison keeps a subclass instance from ever equalling a plain
		// FiltroRegla.
		if (getClass() != obj.getClass())
			return false;
		FiltroRegla other = (FiltroRegla) obj;
		if (codigoAmbito == null) {
			if (other.codigoAmbito != null)
				return false;
		} else if (!codigoAmbito.equals(other.codigoAmbito))
			return false;
		if (codigoFiltro == null) {
			if (other.codigoFiltro != null)
				return false;
		} else if (!codigoFiltro.equals(other.codigoFiltro))
			return false;
		if (codigoRegla == null) {
			if (other.codigoRegla != null)
				return false;
		} else if (!codigoRegla.equals(other.codigoRegla))
			return false;
		if (traduccionValor == null) {
			if (other.traduccionValor != null)
				return false;
		} else if (!traduccionValor.equals(other.traduccionValor))
			return false;
		if (valorFiltro == null) {
			if (other.valorFiltro != null)
				return false;
		} else if (!valorFiltro.equals(other.valorFiltro))
			return false;
		return true;
	}

}
