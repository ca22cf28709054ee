/*
 * Pairs a numeric group code with a group name, both left null until set, and offers a shallow
 * copy plus equality and hashing over the two fields.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class GrupoDestinoComercial implements Serializable, Cloneable {

	private static final long serialVersionUID = -2074501316055626050L;

	/**
	 * The code is a boxed Integer, so an unset code stays null, and equals compares it by value
	 * rather than by reference.
	 */
	private Integer codigoGrupo;

	private String nombreGrupo;

	public GrupoDestinoComercial() {
		super();
	}
	
	public String getNombreGrupo() {
		return nombreGrupo;
	}

	public void setNombreGrupo(String nombreGrupo) {
		this.nombreGrupo = nombreGrupo;
	}

	public Integer getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(Integer codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	@Override
	public Object clone() {
		GrupoDestinoComercial obj = null;
		try {
			obj = (GrupoDestinoComercial) super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(GrupoDestinoComercial.class ,"[clone]No se puede duplicar", e, true);
		}
		return obj;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked example: with code 5 and a null name, the result is 31 times (31 + 5), that is
		// 1116.
		result = prime * result + ((codigoGrupo == null) ? 0 : codigoGrupo.hashCode());
		result = prime * result + ((nombreGrupo == null) ? 0 : nombreGrupo.hashCode());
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
		GrupoDestinoComercial other = (GrupoDestinoComercial) obj;
		// Two nulls count as a match, so two freshly constructed instances are equal.
		if (codigoGrupo == null) {
			if (other.codigoGrupo != null)
				return false;
		} else if (!codigoGrupo.equals(other.codigoGrupo))
			return false;
		if (nombreGrupo == null) {
			if (other.nombreGrupo != null)
				return false;
		} else if (!nombreGrupo.equals(other.nombreGrupo))
			return false;
		return true;
	}

}
