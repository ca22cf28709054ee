/*
 * Holds one orphan-destination row as ten String fields, each starting as an empty string rather
 * than null. Getters and setters read and replace the fields. clone makes a shallow copy. equals
 * and hashCode both cover all ten fields, so two instances match only when every field matches.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

/**
 * Objeto para controlar la información de una tabla de huérfanos de destino
 * de la BBDD de Mapeos de agencia.
 */
public class HuerfanoDestino implements Serializable, Cloneable {

	/**
	 * Id único de Serializable
	 */
	private static final long serialVersionUID = 3206871575686456621L;
	
	/** Código de huérfano. */
	private String codigoHuerfano = "";
	/** Código de destino. */
	private String codigoDestino = "";
	/** Descripción del destino. */
	private String descripcionDestino = "";
	/** Código del proveedor. */
	private String codigoProveedor = "";
	/** Código del hotel relacionado. */
	private String codigoHotel = "";
	/** Descripción del hotel relacionado. */
	private String descripcionHotel = "";
	/** Descripción de la provincia. */
	private String descripcionProvincia = "";
	/** Descripción del país. */
	private String descripcionPais = "";
	/** Código postal. */
	private String codigoPostal = "";
	/** Tipo de destino. */
	private String tipoDestino = "";
	
	/**
	 * Getters return the stored reference directly. Every field is a String, and setters replace
	 * the reference rather than change the value, so a caller cannot alter this object through a
	 * returned value.
	 */
	public String getCodigoHuerfano() {
		return codigoHuerfano;
	}
	/**
	 * Setters store the argument as given, including null. A null replaces the empty-string
	 * default, and equals and hashCode check each field for null, so comparison still works.
	 */
	public void setCodigoHuerfano(String codigoHuerfano) {
		this.codigoHuerfano = codigoHuerfano;
	}
	public String getCodigoDestino() {
		return codigoDestino;
	}
	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}
	public String getDescripcionDestino() {
		return descripcionDestino;
	}
	public void setDescripcionDestino(String descripcionDestino) {
		this.descripcionDestino = descripcionDestino;
	}
	public String getCodigoProveedor() {
		return codigoProveedor;
	}
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
	public String getCodigoHotel() {
		return codigoHotel;
	}
	public void setCodigoHotel(String codigoHotel) {
		this.codigoHotel = codigoHotel;
	}
	public String getDescripcionHotel() {
		return descripcionHotel;
	}
	public void setDescripcionHotel(String descripcionHotel) {
		this.descripcionHotel = descripcionHotel;
	}
	public String getDescripcionProvincia() {
		return descripcionProvincia;
	}
	public void setDescripcionProvincia(String descripcionProvincia) {
		this.descripcionProvincia = descripcionProvincia;
	}
	public String getDescripcionPais() {
		return descripcionPais;
	}
	public void setDescripcionPais(String descripcionPais) {
		this.descripcionPais = descripcionPais;
	}
	public String getCodigoPostal() {
		return codigoPostal;
	}
	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}
	public String getTipoDestino() {
		return tipoDestino;
	}
	public void setTipoDestino(String tipoDestino) {
		this.tipoDestino = tipoDestino;
	}
	
	/**
	 * The return type is narrowed to HuerfanoDestino, so callers need no cast.
	 */
	@Override
	public HuerfanoDestino clone() {
		HuerfanoDestino obj = null;
		try {
			// Object.clone copies each field reference, so the copy shares its Strings with the
			// original. This does not link the two objects, because setters only reassign fields.
			obj = (HuerfanoDestino) super.clone();
		} catch (CloneNotSupportedException e) {
			// On failure the error is logged through LogWriter and obj stays null, so the method
			// returns null instead of throwing.
			LogWriter.logError(HuerfanoDestino.class,"[clone]No se puede duplicar",e, true);
		}
		return obj;
	}
	
	/**
	 * Combines the fields in alphabetical name order, not declaration order. Before each addition
	 * the running total is multiplied by 31, and int overflow wraps. Reordering these lines
	 * changes every hash value, though equal objects still hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field contributes 0, the same as an empty string, whose hashCode is 0. So an
		// object with a null code and one with "" get the same hash, even though equals tells them
		// apart.
		result = prime * result + ((codigoDestino == null) ? 0 : codigoDestino.hashCode());
		result = prime * result + ((codigoHotel == null) ? 0 : codigoHotel.hashCode());
		result = prime * result + ((codigoHuerfano == null) ? 0 : codigoHuerfano.hashCode());
		result = prime * result + ((codigoPostal == null) ? 0 : codigoPostal.hashCode());
		result = prime * result + ((codigoProveedor == null) ? 0 : codigoProveedor.hashCode());
		result = prime * result + ((descripcionDestino == null) ? 0 : descripcionDestino.hashCode());
		result = prime * result + ((descripcionHotel == null) ? 0 : descripcionHotel.hashCode());
		result = prime * result + ((descripcionPais == null) ? 0 : descripcionPais.hashCode());
		result = prime * result + ((descripcionProvincia == null) ? 0 : descripcionProvincia.hashCode());
		result = prime * result + ((tipoDestino == null) ? 0 : tipoDestino.hashCode());
		return result;
	}

	/**
	 * An instance of a subclass never equals a HuerfanoDestino, because the check compares exact
	 * runtime classes.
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
		HuerfanoDestino other = (HuerfanoDestino) obj;
		// Each field is compared in the same order as in hashCode. Both null counts as equal and
		// one null counts as different; otherwise String.equals decides, case-sensitively. The
		// first mismatch returns false without checking the rest.
		if (codigoDestino == null) {
			if (other.codigoDestino != null) {
				return false;
			}
		} else if (!codigoDestino.equals(other.codigoDestino)) {
			return false;
		}
		if (codigoHotel == null) {
			if (other.codigoHotel != null) {
				return false;
			}
		} else if (!codigoHotel.equals(other.codigoHotel)) {
			return false;
		}
		if (codigoHuerfano == null) {
			if (other.codigoHuerfano != null) {
				return false;
			}
		} else if (!codigoHuerfano.equals(other.codigoHuerfano)) {
			return false;
		}
		if (codigoPostal == null) {
			if (other.codigoPostal != null) {
				return false;
			}
		} else if (!codigoPostal.equals(other.codigoPostal)) {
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
		if (descripcionHotel == null) {
			if (other.descripcionHotel != null) {
				return false;
			}
		} else if (!descripcionHotel.equals(other.descripcionHotel)) {
			return false;
		}
		if (descripcionPais == null) {
			if (other.descripcionPais != null) {
				return false;
			}
		} else if (!descripcionPais.equals(other.descripcionPais)) {
			return false;
		}
		if (descripcionProvincia == null) {
			if (other.descripcionProvincia != null) {
				return false;
			}
		} else if (!descripcionProvincia.equals(other.descripcionProvincia)) {
			return false;
		}
		if (tipoDestino == null) {
			if (other.tipoDestino != null) {
				return false;
			}
		} else if (!tipoDestino.equals(other.tipoDestino)) {
			return false;
		}
		// Reached only when all ten fields match, which keeps equals consistent with hashCode.
		return true;
	}

}
