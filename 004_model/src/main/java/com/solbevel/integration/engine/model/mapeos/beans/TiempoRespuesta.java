/*
 * Holds one provider's response-time entry: codigoProveedor, nombreProveedor, a BigDecimal tiempo
 * and the Boolean flags menorTiempo and caido, all given non-null defaults by the constructor. An
 * instance also serves as a Comparator that orders entries by nombreProveedor alone and ignores
 * its own fields. clone gives a shallow copy, and equals and hashCode cover all five fields.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;

public class TiempoRespuesta implements Serializable, Cloneable, Comparator<TiempoRespuesta> {

	private static final long	serialVersionUID	= -7501850696969929057L;

	private String				codigoProveedor;
	private String				nombreProveedor;
	private BigDecimal			tiempo;
	private Boolean				menorTiempo;
	private Boolean				caido;

	/**
	 * Defaults of "", ZERO and false mean a fresh entry can be compared, hashed and unboxed
	 * without NullPointerException; the setters can still store null.
	 */
	public TiempoRespuesta() {
		this.codigoProveedor = "";
		this.nombreProveedor = "";
		this.tiempo = BigDecimal.ZERO;
		this.menorTiempo = false;
		this.caido = false;
	}

	/**
	 * @return the codigoProveedor
	 */
	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	/**
	 * @param codigoProveedor the codigoProveedor to set
	 */
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	/**
	 * @return the nombreProveedor
	 */
	public String getNombreProveedor() {
		return nombreProveedor;
	}

	/**
	 * @param nombreProveedor the nombreProveedor to set
	 */
	public void setNombreProveedor(String nombreProveedor) {
		this.nombreProveedor = nombreProveedor;
	}

	/**
	 * @return the tiempo
	 */
	public BigDecimal getTiempo() {
		return tiempo;
	}

	/**
	 * @param tiempo the tiempo to set
	 */
	public void setTiempo(BigDecimal tiempo) {
		this.tiempo = tiempo;
	}

	/**
	 * @return the menorTiempo
	 */
	public Boolean getMenorTiempo() {
		return menorTiempo;
	}

	/**
	 * @param menorTiempo the menorTiempo to set
	 */
	public void setMenorTiempo(Boolean menorTiempo) {
		this.menorTiempo = menorTiempo;
	}

	/**
	 * @return the caido
	 */
	public Boolean getCaido() {
		return caido;
	}

	/**
	 * @param caido the caido to set
	 */
	public void setCaido(Boolean caido) {
		this.caido = caido;
	}

	@Override
	public Object clone() {
		TiempoRespuesta obj = null;
		try {
			obj = (TiempoRespuesta) super.clone();
		} catch (CloneNotSupportedException e) {
			LogWriter.logError(TiempoRespuesta.class, "[clone]No se puede duplicar", e, true);
		}
		return obj;
	}

	@Override
	public int compare(TiempoRespuesta tiempo0, TiempoRespuesta tiempo1) {
		if (tiempo0.getNombreProveedor().compareTo(tiempo1.getNombreProveedor()) < 0) {
			return -1;
		} else if (tiempo0.getNombreProveedor().compareTo(tiempo1.getNombreProveedor()) == 0) {
			return 0;
		} else {
			return 1;
		}

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (caido == null ? 0 : caido.hashCode());
		result = prime * result + (codigoProveedor == null ? 0 : codigoProveedor.hashCode());
		result = prime * result + (menorTiempo == null ? 0 : menorTiempo.hashCode());
		result = prime * result + (nombreProveedor == null ? 0 : nombreProveedor.hashCode());
		result = prime * result + (tiempo == null ? 0 : tiempo.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		TiempoRespuesta other = (TiempoRespuesta) obj;
		if (caido == null) {
			if (other.caido != null) {
				return false;
			}
		} else if (!caido.equals(other.caido)) {
			return false;
		}
		if (codigoProveedor == null) {
			if (other.codigoProveedor != null) {
				return false;
			}
		} else if (!codigoProveedor.equals(other.codigoProveedor)) {
			return false;
		}
		if (menorTiempo == null) {
			if (other.menorTiempo != null) {
				return false;
			}
		} else if (!menorTiempo.equals(other.menorTiempo)) {
			return false;
		}
		if (nombreProveedor == null) {
			if (other.nombreProveedor != null) {
				return false;
			}
		} else if (!nombreProveedor.equals(other.nombreProveedor)) {
			return false;
		}
		if (tiempo == null) {
			if (other.tiempo != null) {
				return false;
			}
		} else if (!tiempo.equals(other.tiempo)) {
			return false;
		}
		return true;
	}

}
