/*
 * Cloneable, serializable bean that combines eight string fields with three nested objects: origin
 * and destination Campo instances and a Funcion. Each nested object is created fresh for every new
 * instance. equals and hashCode cover all eleven fields and delegate to the nested objects' own
 * equals and hashCode, so a change inside a nested Campo changes this object's equality and hash
 * too. clone is shallow: the copy shares the same Campo and Funcion instances as the original. To
 * get independent nested objects, a caller has to clone them separately.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class CondicionRegla implements Serializable, Cloneable {

	/**
	 * serial
	 */
	private static final long serialVersionUID = 5538137434585521569L;

	/**
	 * Like every string field here, starts as an empty string, so getters return non-null values
	 * until a setter stores null.
	 */
	private String codigoRegla = "";

	private String campoOrigen = "";

	private String campoDestino = "";

	private String codigoFuncion = "";

	private String direccion = "";

	private String valorCondicionOrigen = "";

	private String valorCondicionDestino = "";

	private String codigoAmbito = "";

	/**
	 * A new empty Campo per instance, so two default rules never share nested state.
	 */
	private Campo datosCampoOrigen = new Campo();

	private Campo datosCampoDestino = new Campo();

	/**
	 * Built with Funcion's no-argument constructor. Its contents take part in equals and hashCode
	 * through Funcion's own methods.
	 */
	private Funcion datosFuncion = new Funcion();

	public CondicionRegla() {
		super();
	}

	public String getCodigoRegla() {
		return codigoRegla;
	}

	public void setCodigoRegla(String codigoRegla) {
		this.codigoRegla = codigoRegla;
	}

	public String getCampoOrigen() {
		return campoOrigen;
	}

	public void setCampoOrigen(String campoOrigen) {
		this.campoOrigen = campoOrigen;
	}

	public String getCampoDestino() {
		return campoDestino;
	}

	public void setCampoDestino(String campoDestino) {
		this.campoDestino = campoDestino;
	}

	public String getCodigoFuncion() {
		return codigoFuncion;
	}

	public void setCodigoFuncion(String codigoFuncion) {
		this.codigoFuncion = codigoFuncion;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getCodigoAmbito() {
		return codigoAmbito;
	}

	public void setCodigoAmbito(String codigoAmbito) {
		this.codigoAmbito = codigoAmbito;
	}

	/**
	 * Returns the live nested Campo. Editing it changes this rule's hash, which matters if the
	 * rule is held in a hash-based collection.
	 */
	public Campo getDatosCampoOrigen() {
		return datosCampoOrigen;
	}

	/**
	 * Stores the caller's reference as is. Later edits through that reference show up here, and
	 * null is allowed.
	 */
	public void setDatosCampoOrigen(Campo datosCampoOrigen) {
		this.datosCampoOrigen = datosCampoOrigen;
	}

	public Campo getDatosCampoDestino() {
		return datosCampoDestino;
	}

	public void setDatosCampoDestino(Campo datosCampoDestino) {
		this.datosCampoDestino = datosCampoDestino;
	}

	public Funcion getDatosFuncion() {
		return datosFuncion;
	}

	public void setDatosFuncion(Funcion datosFuncion) {
		this.datosFuncion = datosFuncion;
	}

	public String getValorCondicionOrigen() {
		return valorCondicionOrigen;
	}

	public void setValorCondicionOrigen(String valorCondicionOrigen) {
		this.valorCondicionOrigen = valorCondicionOrigen;
	}

	public String getValorCondicionDestino() {
		return valorCondicionDestino;
	}

	public void setValorCondicionDestino(String valorCondicionDestino) {
		this.valorCondicionDestino = valorCondicionDestino;
	}

	@Override
	public Object clone() {
		CondicionRegla obj = null;
		try {
			// Object.clone copies references only. The original and the clone point to the same
			// three nested objects, while their string fields can be reassigned independently.
			obj = (CondicionRegla) super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(CondicionRegla.class, "[clone]No se puede duplicar", e, true);
		}
		// Null only if the catch path ran, after the error has been logged with its stack trace.
		return obj;
	}

	/*
	 * (non-Javadoc)<br>
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Fields are mixed in alphabetical order of their names. An instance with all eleven
		// fields null hashes to 31^11, which overflows int and wraps.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((campoDestino == null) ? 0 : campoDestino.hashCode());
		result = prime * result + ((campoOrigen == null) ? 0 : campoOrigen.hashCode());
		result = prime * result + ((codigoAmbito == null) ? 0 : codigoAmbito.hashCode());
		result = prime * result + ((codigoFuncion == null) ? 0 : codigoFuncion.hashCode());
		result = prime * result + ((codigoRegla == null) ? 0 : codigoRegla.hashCode());
		// Campo's hash is recomputed from its five fields on each call, so it reflects the nested
		// object's current state.
		result = prime * result + ((datosCampoDestino == null) ? 0 : datosCampoDestino.hashCode());
		result = prime * result + ((datosCampoOrigen == null) ? 0 : datosCampoOrigen.hashCode());
		result = prime * result + ((datosFuncion == null) ? 0 : datosFuncion.hashCode());
		result = prime * result + ((direccion == null) ? 0 : direccion.hashCode());
		result = prime * result + ((valorCondicionDestino == null) ? 0 : valorCondicionDestino.hashCode());
		result = prime * result + ((valorCondicionOrigen == null) ? 0 : valorCondicionOrigen.hashCode());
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
		CondicionRegla other = (CondicionRegla) obj;
		// Checks run field by field and return false at the first mismatch. Their order affects
		// only speed, not the result.
		if (campoDestino == null) {
			if (other.campoDestino != null)
				return false;
		} else if (!campoDestino.equals(other.campoDestino))
			return false;
		if (campoOrigen == null) {
			if (other.campoOrigen != null)
				return false;
		} else if (!campoOrigen.equals(other.campoOrigen))
			return false;
		// A null field equals only another null, and empty string and null are different values.
		if (codigoAmbito == null) {
			if (other.codigoAmbito != null)
				return false;
		} else if (!codigoAmbito.equals(other.codigoAmbito))
			return false;
		if (codigoFuncion == null) {
			if (other.codigoFuncion != null)
				return false;
		} else if (!codigoFuncion.equals(other.codigoFuncion))
			return false;
		if (codigoRegla == null) {
			if (other.codigoRegla != null)
				return false;
		} else if (!codigoRegla.equals(other.codigoRegla))
			return false;
		// Delegates to Campo.equals, which compares all five of its string fields.
		if (datosCampoDestino == null) {
			if (other.datosCampoDestino != null)
				return false;
		} else if (!datosCampoDestino.equals(other.datosCampoDestino))
			return false;
		if (datosCampoOrigen == null) {
			if (other.datosCampoOrigen != null)
				return false;
		} else if (!datosCampoOrigen.equals(other.datosCampoOrigen))
			return false;
		// Equality of the nested Funcion is whatever Funcion.equals decides.
		if (datosFuncion == null) {
			if (other.datosFuncion != null)
				return false;
		} else if (!datosFuncion.equals(other.datosFuncion))
			return false;
		if (direccion == null) {
			if (other.direccion != null)
				return false;
		} else if (!direccion.equals(other.direccion))
			return false;
		if (valorCondicionDestino == null) {
			if (other.valorCondicionDestino != null)
				return false;
		} else if (!valorCondicionDestino.equals(other.valorCondicionDestino))
			return false;
		// Last check: reaching the final return means all eleven fields matched.
		if (valorCondicionOrigen == null) {
			if (other.valorCondicionOrigen != null)
				return false;
		} else if (!valorCondicionOrigen.equals(other.valorCondicionOrigen))
			return false;
		return true;
	}
}
