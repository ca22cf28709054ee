/*
 * Models a function entry with a code, a display name and an SQL text, all strings that default to
 * empty. equals and hashCode compare the same three fields null-safely, and clone returns a
 * shallow copy that shares the immutable strings.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class Funcion implements Serializable, Cloneable {

	private static final long serialVersionUID = -651355612422523672L;

	private String codigoFuncion = "";

	private String nombreFuncion = "";

	private String funcionSql = "";

	public Funcion() {
		super();
	}

	public String getCodigoFuncion() {
		return codigoFuncion;
	}

	public void setCodigoFuncion(String codigoFuncion) {
		this.codigoFuncion = codigoFuncion;
	}

	public String getNombreFuncion() {
		return nombreFuncion;
	}

	public void setNombreFuncion(String nombreFuncion) {
		this.nombreFuncion = nombreFuncion;
	}

	public String getFuncionSql() {
		return funcionSql;
	}

	public void setFuncionSql(String funcionSql) {
		this.funcionSql = funcionSql;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash order is code, SQL text, name; with all three null the value is 31 cubed,
		// 29791.
		result = prime * result
				+ ((codigoFuncion == null) ? 0 : codigoFuncion.hashCode());
		result = prime * result
				+ ((funcionSql == null) ? 0 : funcionSql.hashCode());
		result = prime * result
				+ ((nombreFuncion == null) ? 0 : nombreFuncion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// This line is reached only when obj has exactly this runtime class, so the cast cannot
		// fail.
		Funcion other = (Funcion) obj;
		if (codigoFuncion == null) {
			if (other.codigoFuncion != null)
				return false;
		} else if (!codigoFuncion.equals(other.codigoFuncion))
			return false;
		if (funcionSql == null) {
			if (other.funcionSql != null)
				return false;
		} else if (!funcionSql.equals(other.funcionSql))
			return false;
		if (nombreFuncion == null) {
			if (other.nombreFuncion != null)
				return false;
		} else if (!nombreFuncion.equals(other.nombreFuncion))
			return false;
		return true;
	}

	@Override
	public Object clone() {
		Funcion obj = null;
		try {
			// Object.clone copies the three references into a new instance, the same way as the
			// other beans.
			obj = (Funcion) super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(Funcion.class, "[clone]No se puede duplicar", e, true);
		}
		return obj;
	}

}
