/*
 * Cloneable, serializable bean with four string fields, each starting as an empty string. equals
 * and hashCode compare all four fields by exact text. clone makes a shallow copy that equals the
 * original, and that copy is independent because strings are immutable.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class DestinoComercial implements Serializable, Cloneable {

	/**
	 * serial
	 */
	private static final long serialVersionUID = 5388879945057977598L;
	private String codigoDestinoComercial = "";
	private String nombreDestinoComercial = "";
	private String codigoGrupo = "";
	/**
	 * Held as a String, not a boolean, and compared by exact text, so values that differ only in
	 * case or surrounding whitespace make two instances unequal.
	 */
	private String activo = "";

	public DestinoComercial() {
		super();
	}

	public String getCodigoDestinoComercial() {
		return codigoDestinoComercial;
	}

	public void setCodigoDestinoComercial(String codigoDestinoComercial) {
		this.codigoDestinoComercial = codigoDestinoComercial;
	}

	public String getNombreDestinoComercial() {
		return nombreDestinoComercial;
	}

	public void setNombreDestinoComercial(String nombreDestinoComercial) {
		this.nombreDestinoComercial = nombreDestinoComercial;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public String getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(String codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	@Override
	public Object clone() {
		DestinoComercial obj = null;
		try {
			// Object.clone copies the four string references. The class implements Cloneable, so
			// this call does not throw.
			obj = (DestinoComercial) super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(DestinoComercial.class, "[clone]No se puede duplicar", e, true);
		}
		// Null only if the logged catch path ran.
		return obj;
	}

	/*
	 * (non-Javadoc)<br>
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The order is activo, codigoDestinoComercial, codigoGrupo, nombreDestinoComercial. An
		// all-null instance hashes to 31^4 = 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((activo == null) ? 0 : activo.hashCode());
		result = prime * result + ((codigoDestinoComercial == null) ? 0 : codigoDestinoComercial.hashCode());
		result = prime * result + ((codigoGrupo == null) ? 0 : codigoGrupo.hashCode());
		result = prime * result + ((nombreDestinoComercial == null) ? 0 : nombreDestinoComercial.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)<br>
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DestinoComercial other = (DestinoComercial) obj;
		// A field set to null is not equal to the default empty string, so an explicitly nulled
		// instance differs from a new one.
		if (activo == null) {
			if (other.activo != null)
				return false;
		} else if (!activo.equals(other.activo))
			return false;
		if (codigoDestinoComercial == null) {
			if (other.codigoDestinoComercial != null)
				return false;
		} else if (!codigoDestinoComercial.equals(other.codigoDestinoComercial))
			return false;
		if (codigoGrupo == null) {
			if (other.codigoGrupo != null)
				return false;
		} else if (!codigoGrupo.equals(other.codigoGrupo))
			return false;
		if (nombreDestinoComercial == null) {
			if (other.nombreDestinoComercial != null)
				return false;
		} else if (!nombreDestinoComercial.equals(other.nombreDestinoComercial))
			return false;
		return true;
	}
}
