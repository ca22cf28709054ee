/*
 * Cloneable, serializable bean of five string fields, each starting as an empty string rather than
 * null. equals and hashCode compare all five fields. clone makes a shallow field copy, which gives
 * an independent object because strings are immutable.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class Campo implements Serializable, Cloneable {

	/**
	 * serial
	 */
	private static final long serialVersionUID = 8850899147570664385L;

	/**
	 * Getters return an empty string, not null, until a setter stores null. Every field follows
	 * this rule.
	 */
	private String codigoCampo = "";

	private String nombreCampo = "";

	private String origenDestino = "";

	private String filtroCondicion = "";

	private String campoSql = "";

	public Campo() {
		super();
	}

	public String getCodigoCampo() {
		return codigoCampo;
	}

	public void setCodigoCampo(String codigoCampo) {
		this.codigoCampo = codigoCampo;
	}

	public String getNombreCampo() {
		return nombreCampo;
	}

	public void setNombreCampo(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}

	public String getOrigenDestino() {
		return origenDestino;
	}

	public void setOrigenDestino(String origenDestino) {
		this.origenDestino = origenDestino;
	}

	public String getFiltroCondicion() {
		return filtroCondicion;
	}

	public void setFiltroCondicion(String filtroCondicion) {
		this.filtroCondicion = filtroCondicion;
	}

	public String getCampoSql() {
		return campoSql;
	}

	public void setCampoSql(String campoSql) {
		this.campoSql = campoSql;
	}

	/*
	 * (non-Javadoc)<br>
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each field adds prime times the running result, in the order campoSql, codigoCampo,
		// filtroCondicion, nombreCampo, origenDestino. An all-null instance hashes to 31^5 =
		// 28629151, because each null adds 0.
		result = prime * result + ((campoSql == null) ? 0 : campoSql.hashCode());
		result = prime * result + ((codigoCampo == null) ? 0 : codigoCampo.hashCode());
		result = prime * result + ((filtroCondicion == null) ? 0 : filtroCondicion.hashCode());
		result = prime * result + ((nombreCampo == null) ? 0 : nombreCampo.hashCode());
		result = prime * result + ((origenDestino == null) ? 0 : origenDestino.hashCode());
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
		Campo other = (Campo) obj;
		// A null field and an empty-string field are not equal, so an instance whose setter was
		// given null differs from a default one.
		if (campoSql == null) {
			if (other.campoSql != null)
				return false;
		} else if (!campoSql.equals(other.campoSql))
			return false;
		if (codigoCampo == null) {
			if (other.codigoCampo != null)
				return false;
		} else if (!codigoCampo.equals(other.codigoCampo))
			return false;
		if (filtroCondicion == null) {
			if (other.filtroCondicion != null)
				return false;
		} else if (!filtroCondicion.equals(other.filtroCondicion))
			return false;
		if (nombreCampo == null) {
			if (other.nombreCampo != null)
				return false;
		} else if (!nombreCampo.equals(other.nombreCampo))
			return false;
		if (origenDestino == null) {
			if (other.origenDestino != null)
				return false;
		} else if (!origenDestino.equals(other.origenDestino))
			return false;
		return true;
	}

	@Override
	public Object clone() {
		Campo obj = null;
		try {
			// Object.clone copies the five string references. The class implements Cloneable, so
			// this call does not throw.
			obj = (Campo) super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(Campo.class, "[clone]No se puede duplicar", e, true);
		}
		// Returns null only if the logged catch path ran, and callers dereferencing the copy would
		// then fail.
		return obj;
	}	
}
