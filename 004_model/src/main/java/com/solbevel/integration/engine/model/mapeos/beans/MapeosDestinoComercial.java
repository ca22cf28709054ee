/*
 * Carries ten string and integer values plus one boolean flag through getters and setters, with
 * value equality over all eleven fields. nuevoMapeo starts as false and every other field starts
 * as null. equals and hashCode read the same fields, so equal instances hash alike, and calling a
 * setter on an instance held as a hash key changes its hash. clone returns a shallow copy, or null
 * after logging through LogWriter when copying fails.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class MapeosDestinoComercial implements Serializable, Cloneable {

	/**
	 * Fixed version stamp for Java serialization; changing it makes previously written streams
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2687591845831718728L;

	// Cabeceras Destinos
	private String codigoDestinoComercialMaestro;
	private String nombreDestinoComercialMaestro;
	private String codigoDestinoMaestro;
	private String nombreDestinoMaestro;

	// Proveedor
	private String codigoBHC;
	private String nombreBHC;
	private String codigoProveedor;
	private String codigoDestinoComercialProveedor;

	private String activo;

	/**
	 * Boxed Boolean that defaults to false. setNuevoMapeo accepts null, which equals and hashCode
	 * treat as a value distinct from both false and true.
	 */
	private Boolean nuevoMapeo = false;

	/**
	 * indice takes part in equals and hashCode, so two entries that differ only in this Integer
	 * are not equal.
	 */
	private Integer indice;

	/**
	 * Leaves every field at its declared default: nuevoMapeo is false and all the others are null.
	 */
	public MapeosDestinoComercial() {
	}

	public String getCodigoDestinoComercialMaestro() {
		return codigoDestinoComercialMaestro;
	}

	public void setCodigoDestinoComercialMaestro(String codigoDestinoComercialMaestro) {
		this.codigoDestinoComercialMaestro = codigoDestinoComercialMaestro;
	}

	public String getNombreDestinoComercialMaestro() {
		return nombreDestinoComercialMaestro;
	}

	public void setNombreDestinoComercialMaestro(String nombreDestinoComercialMaestro) {
		this.nombreDestinoComercialMaestro = nombreDestinoComercialMaestro;
	}

	public String getCodigoDestinoMaestro() {
		return codigoDestinoMaestro;
	}

	public void setCodigoDestinoMaestro(String codigoDestinoMaestro) {
		this.codigoDestinoMaestro = codigoDestinoMaestro;
	}

	public String getNombreDestinoMaestro() {
		return nombreDestinoMaestro;
	}

	public void setNombreDestinoMaestro(String nombreDestinoMaestro) {
		this.nombreDestinoMaestro = nombreDestinoMaestro;
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public String getCodigoDestinoComercialProveedor() {
		return codigoDestinoComercialProveedor;
	}

	public void setCodigoDestinoComercialProveedor(String codigoDestinoComercialProveedor) {
		this.codigoDestinoComercialProveedor = codigoDestinoComercialProveedor;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public Integer getIndice() {
		return indice;
	}

	public void setIndice(Integer indice) {
		this.indice = indice;
	}

	public String getCodigoBHC() {
		return codigoBHC;
	}

	public void setCodigoBHC(String codigoBHC) {
		this.codigoBHC = codigoBHC;
	}

	public String getNombreBHC() {
		return nombreBHC;
	}

	public void setNombreBHC(String nombreBHC) {
		this.nombreBHC = nombreBHC;
	}

	public Boolean getNuevoMapeo() {
		return nuevoMapeo;
	}

	public void setNuevoMapeo(Boolean nuevoMapeo) {
		this.nuevoMapeo = nuevoMapeo;
	}

	/**
	 * Shallow copy via Object.clone. The String, Integer and Boolean references are shared, but
	 * all three types are immutable, so later setter calls on one object leave the other
	 * unchanged.
	 */
	@Override
	public Object clone() {
		MapeosDestinoComercial obj = null;
		try {
			obj = (MapeosDestinoComercial) super.clone();
		} catch (CloneNotSupportedException e) {
			// On CloneNotSupportedException the error is logged and obj stays null, so the caller
			// receives null rather than an exception.
			LogWriter.logError(MapeosDestinoComercial.class, "[clone]No se puede duplicar", e, true);
		}
		return obj;
	}

	/**
	 * Folds the eleven fields in alphabetical order with the multiplier 31, and a null field adds
	 * 0. Trace for a freshly constructed instance: the result goes 1, 31, 961 and on as each null
	 * field adds 0, until nuevoMapeo, the last field, adds the hash of false. The result therefore
	 * differs from that of an instance whose flag was set to null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((activo == null) ? 0 : activo.hashCode());
		result = prime * result + ((codigoBHC == null) ? 0 : codigoBHC.hashCode());
		result = prime * result + ((codigoDestinoComercialMaestro == null) ? 0 : codigoDestinoComercialMaestro.hashCode());
		result = prime * result + ((codigoDestinoComercialProveedor == null) ? 0 : codigoDestinoComercialProveedor.hashCode());
		result = prime * result + ((codigoDestinoMaestro == null) ? 0 : codigoDestinoMaestro.hashCode());
		result = prime * result + ((codigoProveedor == null) ? 0 : codigoProveedor.hashCode());
		result = prime * result + ((indice == null) ? 0 : indice.hashCode());
		result = prime * result + ((nombreBHC == null) ? 0 : nombreBHC.hashCode());
		result = prime * result + ((nombreDestinoComercialMaestro == null) ? 0 : nombreDestinoComercialMaestro.hashCode());
		result = prime * result + ((nombreDestinoMaestro == null) ? 0 : nombreDestinoMaestro.hashCode());
		result = prime * result + ((nuevoMapeo == null) ? 0 : nuevoMapeo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact runtime-class comparison means a subclass instance is never equal to this type,
		// which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MapeosDestinoComercial other = (MapeosDestinoComercial) obj;
		// Each field uses the same null-safe check. Both null counts as a match and exactly one
		// null as a mismatch; otherwise the field's own equals decides, and the first mismatch
		// ends the comparison with false.
		if (activo == null) {
			if (other.activo != null) {
				return false;
			}
		} else if (!activo.equals(other.activo)) {
			return false;
		}
		if (codigoBHC == null) {
			if (other.codigoBHC != null) {
				return false;
			}
		} else if (!codigoBHC.equals(other.codigoBHC)) {
			return false;
		}
		if (codigoDestinoComercialMaestro == null) {
			if (other.codigoDestinoComercialMaestro != null) {
				return false;
			}
		} else if (!codigoDestinoComercialMaestro.equals(other.codigoDestinoComercialMaestro)) {
			return false;
		}
		if (codigoDestinoComercialProveedor == null) {
			if (other.codigoDestinoComercialProveedor != null) {
				return false;
			}
		} else if (!codigoDestinoComercialProveedor.equals(other.codigoDestinoComercialProveedor)) {
			return false;
		}
		if (codigoDestinoMaestro == null) {
			if (other.codigoDestinoMaestro != null) {
				return false;
			}
		} else if (!codigoDestinoMaestro.equals(other.codigoDestinoMaestro)) {
			return false;
		}
		if (codigoProveedor == null) {
			if (other.codigoProveedor != null) {
				return false;
			}
		} else if (!codigoProveedor.equals(other.codigoProveedor)) {
			return false;
		}
		if (indice == null) {
			if (other.indice != null) {
				return false;
			}
		} else if (!indice.equals(other.indice)) {
			return false;
		}
		if (nombreBHC == null) {
			if (other.nombreBHC != null) {
				return false;
			}
		} else if (!nombreBHC.equals(other.nombreBHC)) {
			return false;
		}
		if (nombreDestinoComercialMaestro == null) {
			if (other.nombreDestinoComercialMaestro != null) {
				return false;
			}
		} else if (!nombreDestinoComercialMaestro.equals(other.nombreDestinoComercialMaestro)) {
			return false;
		}
		if (nombreDestinoMaestro == null) {
			if (other.nombreDestinoMaestro != null) {
				return false;
			}
		} else if (!nombreDestinoMaestro.equals(other.nombreDestinoMaestro)) {
			return false;
		}
		// The flag is compared last. A flag set to null differs from the default false, so an
		// instance with a null flag never equals a freshly constructed one.
		if (nuevoMapeo == null) {
			if (other.nuevoMapeo != null) {
				return false;
			}
		} else if (!nuevoMapeo.equals(other.nuevoMapeo)) {
			return false;
		}
		// Reached only when all eleven fields matched, which is the same set that hashCode
		// combines.
		return true;
	}
}
