/*
 * Carries eleven string values through getters and setters, each starting as an empty string
 * rather than null, and defines value equality over all eleven. equals and hashCode read the same
 * fields, so equal instances hash alike. An instance used as a key in a hash-based collection must
 * not be changed through a setter, since that alters its hash. clone returns a shallow copy, or
 * null after logging through LogWriter when copying fails.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class MapeosDestino implements Serializable, Cloneable{

	/**
	 * Fixed version stamp for Java serialization; altering it breaks deserialization of streams
	 * written under the old value.
	 */
	private static final long serialVersionUID = -5130877245862207958L;
	/**
	 * Every field is initialised to an empty string, so getters return a non-null value until a
	 * setter explicitly stores null. Two freshly built instances are therefore equal and share a
	 * hash code.
	 */
	private String codigoHijo = "";
	private String descripcionDestino = "";
	private String codigoDestinoHuerfano = "";
	private String descripcionDestinoHuerfano = "";
	private String descripcionProveedorHuerfano = "";
	private String nivelDestino = "";
	private String codigoPadre = "";
	private String codigoPais = "";
	private String tipoDestino = "";
	private String codigoProveedor = "";
	private String codigoDestinoMaestro = "";

	public String getDescripcionDestino() {
		return descripcionDestino;
	}
	public void setDescripcionDestino(String descripcionDestino) {
		this.descripcionDestino = descripcionDestino;
	}
	public String getNivelDestino() {
		return nivelDestino;
	}
	public void setNivelDestino(String nivelDestino) {
		this.nivelDestino = nivelDestino;
	}
	public String getCodigoHijo() {
		return codigoHijo;
	}
	public void setCodigoHijo(String codigoHijo) {
		this.codigoHijo = codigoHijo;
	}
	public String getCodigoPadre() {
		return codigoPadre;
	}
	public void setCodigoPadre(String codigoPadre) {
		this.codigoPadre = codigoPadre;
	}
	public String getCodigoPais() {
		return codigoPais;
	}
	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}
	public String getTipoDestino() {
		return tipoDestino;
	}
	public void setTipoDestino(String tipoDestino) {
		this.tipoDestino = tipoDestino;
	}
	public String getCodigoProveedor() {
		return codigoProveedor;
	}
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
	public String getCodigoDestinoMaestro() {
		return codigoDestinoMaestro;
	}
	public void setCodigoDestinoMaestro(String codigoDestinoMaestro) {
		this.codigoDestinoMaestro = codigoDestinoMaestro;
	}
	public String getCodigoDestinoHuerfano() {
		return codigoDestinoHuerfano;
	}
	public void setCodigoDestinoHuerfano(String codigoDestinoHuerfano) {
		this.codigoDestinoHuerfano = codigoDestinoHuerfano;
	}
	public String getDescripcionDestinoHuerfano() {
		return descripcionDestinoHuerfano;
	}
	public void setDescripcionDestinoHuerfano(String descripcionDestinoHuerfano) {
		this.descripcionDestinoHuerfano = descripcionDestinoHuerfano;
	}
	public String getDescripcionProveedorHuerfano() {
		return descripcionProveedorHuerfano;
	}
	public void setDescripcionProveedorHuerfano(String descripcionProveedorHuerfano) {
		this.descripcionProveedorHuerfano = descripcionProveedorHuerfano;
	}

	/**
	 * Shallow copy via Object.clone, which works because the class implements Cloneable. Only
	 * String references are copied, and each is immutable, so setter calls on the copy never show
	 * through on the original.
	 */
	@Override
	public Object clone() {
		MapeosDestino obj = null;
		try {
			obj = (MapeosDestino)super.clone();
		}catch(CloneNotSupportedException e) {
			// On CloneNotSupportedException the failure is logged and null is returned in place of
			// a copy.
			LogWriter.logError(MapeosDestino.class,"[clone]No se puede duplicar",e,true);
		}
		return obj;
	}

	/**
	 * Combines the eleven fields in alphabetical order with the multiplier 31, and a null field
	 * adds 0. Changing any field through a setter changes the result, so the hash holds steady
	 * only while no setter runs.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigoDestinoHuerfano == null) ? 0 : codigoDestinoHuerfano.hashCode());
		result = prime * result + ((codigoDestinoMaestro == null) ? 0 : codigoDestinoMaestro.hashCode());
		result = prime * result + ((codigoHijo == null) ? 0 : codigoHijo.hashCode());
		result = prime * result + ((codigoPadre == null) ? 0 : codigoPadre.hashCode());
		result = prime * result + ((codigoPais == null) ? 0 : codigoPais.hashCode());
		result = prime * result + ((codigoProveedor == null) ? 0 : codigoProveedor.hashCode());
		result = prime * result + ((descripcionDestino == null) ? 0 : descripcionDestino.hashCode());
		result = prime * result + ((descripcionDestinoHuerfano == null) ? 0 : descripcionDestinoHuerfano.hashCode());
		result = prime * result + ((descripcionProveedorHuerfano == null) ? 0 : descripcionProveedorHuerfano.hashCode());
		result = prime * result + ((nivelDestino == null) ? 0 : nivelDestino.hashCode());
		result = prime * result + ((tipoDestino == null) ? 0 : tipoDestino.hashCode());
		return result;
	}

	/**
	 * Requires the exact same runtime class, then compares the eleven fields in the same order as
	 * hashCode and returns false at the first difference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		MapeosDestino other = (MapeosDestino) obj;
		// null and the empty-string default count as distinct values here, so a field set to null
		// never equals the same field left at its default.
		if (codigoDestinoHuerfano == null) {
			if (other.codigoDestinoHuerfano != null) {
				return false;
			}
		} else if (!codigoDestinoHuerfano.equals(other.codigoDestinoHuerfano)) {
			return false;
		}
		if (codigoDestinoMaestro == null) {
			if (other.codigoDestinoMaestro != null) {
				return false;
			}
		} else if (!codigoDestinoMaestro.equals(other.codigoDestinoMaestro)) {
			return false;
		}
		if (codigoHijo == null) {
			if (other.codigoHijo != null) {
				return false;
			}
		} else if (!codigoHijo.equals(other.codigoHijo)) {
			return false;
		}
		if (codigoPadre == null) {
			if (other.codigoPadre != null) {
				return false;
			}
		} else if (!codigoPadre.equals(other.codigoPadre)) {
			return false;
		}
		if (codigoPais == null) {
			if (other.codigoPais != null) {
				return false;
			}
		} else if (!codigoPais.equals(other.codigoPais)) {
			return false;
		}
		if (codigoProveedor == null) {
			if (other.codigoProveedor != null) {
				return false;
			}
		} else if (!codigoProveedor.equals(other.codigoProveedor)) {
			return false;
		}
		if (descripcionDestino == null) {
			if (other.descripcionDestino != null) {
				return false;
			}
		} else if (!descripcionDestino.equals(other.descripcionDestino)) {
			return false;
		}
		if (descripcionDestinoHuerfano == null) {
			if (other.descripcionDestinoHuerfano != null) {
				return false;
			}
		} else if (!descripcionDestinoHuerfano.equals(other.descripcionDestinoHuerfano)) {
			return false;
		}
		if (descripcionProveedorHuerfano == null) {
			if (other.descripcionProveedorHuerfano != null) {
				return false;
			}
		} else if (!descripcionProveedorHuerfano.equals(other.descripcionProveedorHuerfano)) {
			return false;
		}
		if (nivelDestino == null) {
			if (other.nivelDestino != null) {
				return false;
			}
		} else if (!nivelDestino.equals(other.nivelDestino)) {
			return false;
		}
		if (tipoDestino == null) {
			if (other.tipoDestino != null) {
				return false;
			}
		} else if (!tipoDestino.equals(other.tipoDestino)) {
			return false;
		}
		// Reached only when every one of the eleven fields matched.
		return true;
	}
}
