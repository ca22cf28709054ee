/*
 * Holds one destination record as a code, a name, a normalized name and an integer type. Callers
 * fill it through the setters after the no-argument constructor; equals and hashCode read the same
 * four fields, so two instances that compare equal also hash alike.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class DestinoFisico implements Serializable, Cloneable {

	private static final long serialVersionUID = 8060646033579397577L;

	/**
	 * The string fields start as empty strings rather than null, but the setters accept null, and
	 * equals and hashCode treat null as a distinct value.
	 */
	private String codigoDestino = "";

	private String nombreDestino = "";

	private String nombreDestinoNormalizado = "";

	private int tipo = 0;

	public DestinoFisico() {
		super();
	}

	public String getCodigoDestino() {
		return codigoDestino;
	}

	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}

	public String getNombreDestino() {
		return nombreDestino;
	}

	public void setNombreDestino(String nombreDestino) {
		this.nombreDestino = nombreDestino;
	}

	public String getNombreDestinoNormalizado() {
		return nombreDestinoNormalizado;
	}

	public void setNombreDestinoNormalizado(String nombreDestinoNormalizado) {
		this.nombreDestinoNormalizado = nombreDestinoNormalizado;
	}

	public int getTipo() {
		return tipo;
	}

	public void setTipo(int tipo) {
		this.tipo = tipo;
	}

	@Override
	public Object clone() {
		DestinoFisico obj = null;
		try {
			// Object.clone copies the four fields as they stand, and the strings are immutable, so
			// the copy shares no mutable state with the original.
			obj = (DestinoFisico) super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(DestinoFisico.class, "[clone]No se puede duplicar", e, true);
		}
		return obj;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codigoDestino == null) ? 0 : codigoDestino.hashCode());
		result = prime * result
				+ ((nombreDestino == null) ? 0 : nombreDestino.hashCode());
		result = prime
				* result
				+ ((nombreDestinoNormalizado == null) ? 0
						: nombreDestinoNormalizado.hashCode());
		// The type is added unchanged, so changing tipo from 2 to 5 raises the final hash by
		// exactly 3.
		result = prime * result + tipo;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes means a subclass instance never equals a plain DestinoFisico,
		// even with the same field values.
		if (getClass() != obj.getClass())
			return false;
		DestinoFisico other = (DestinoFisico) obj;
		if (codigoDestino == null) {
			if (other.codigoDestino != null)
				return false;
		} else if (!codigoDestino.equals(other.codigoDestino))
			return false;
		if (nombreDestino == null) {
			if (other.nombreDestino != null)
				return false;
		} else if (!nombreDestino.equals(other.nombreDestino))
			return false;
		if (nombreDestinoNormalizado == null) {
			if (other.nombreDestinoNormalizado != null)
				return false;
		} else if (!nombreDestinoNormalizado
				.equals(other.nombreDestinoNormalizado))
			return false;
		if (tipo != other.tipo)
			return false;
		return true;
	}

}
