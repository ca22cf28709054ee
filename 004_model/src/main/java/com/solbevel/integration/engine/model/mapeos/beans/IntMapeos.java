/*
 * Holds one row of the mappings table: provider, concept, internal and external codes and texts,
 * status markers held as strings, a priority, an index, a sale-active flag and deactivation
 * remarks. Unlike a bean whose fields start as empty strings, every reference field here starts as
 * null and the boolean as false. Getters and setters read and replace the fields. equals and
 * hashCode cover fifteen of the eighteen fields, and clone returns a shallow copy typed as Object.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

/**
 * Clase con información de los filtros disponibles
 * en la tabla de mapeos.
 */
public class IntMapeos implements Serializable, Cloneable {

	/**
	 * Id único de Serializable
	 */
	private static final long serialVersionUID = 8626563948110838955L;
	
    /**
     * Código de proveedor
     */
    private String mpsSyscod;
    /**
     * Nombre de proveedor
     */
    private String mpsNombreProveedor;
    /**
     * Concepto
     */
    private String mpsConcepto;
    /**
     * Código interno
     */
    private String mpsCodigoInterno;
    /**
     * Código externo
     */
    private String mpsCodigoExterno;
    /**
     * Texto interno
     */
    private String mpsTextoInterno;
    /**
     * Texto externo
     */
    private String mpsTextoExterno;
    /**
     * Texto proveedor
     */
    private String mpsTextoProveedor;
    /**
     * Descripción interna
     */
    private String mpsDescripcionInterna;
    /**
     * Activo | Baja.
     */
    private String mpsActivo;
    /**
     * Fecha de última modificación
     */
    private String mpsFecMod;
    /**
     * Visible Extranet: S | N
     */
    private String mpsVisible;
    /**
     * Solo si el concepto es REGL, es indicador de si el dato extranet está mapeado
     */
    private String mpsExtranet;
    /**
     * Mapeado: S | N
     * si el concepto es <> REGL este campo está a NULL
     * 
     * si es REGL y todos los campos obligatorios del concepto
     * están mapeados entonces es S
     * 
     * si es REGL y uno de los campos obligatorios del concepto
     * no están mapeados entonces es N
     */
    private String mpsMapeado;
    /**
     * Prioridad cuando el concepto es "EQUI"
     */
    private Integer mpsPrioridad;

    /**
     * Indice incremental de las condiciones de
     * Disponbilidad relacionadas con la tabla de INT_MAPEOS
     */
    private Integer indice;
    
    /**
     * A primitive, so it is false until setVentaActiva is called and can never be null. It is left
     * out of equals and hashCode, so two rows that differ only here compare equal.
     */
    private boolean ventaActiva;
    
    /**
     * Free text, null by default, and also left out of equals and hashCode.
     */
    private String observacionesDesac;
    
    /**
     * Getters and setters pass values through unchanged, so any reference field may be stored and
     * returned as null.
     */
    public String getMpsSyscod() {
        return mpsSyscod;
    }
    public void setMpsSyscod(String mpsSyscod) {
        this.mpsSyscod = mpsSyscod;
    }
    public String getMpsConcepto() {
        return mpsConcepto;
    }
    public void setMpsConcepto(String mpsConcepto) {
        this.mpsConcepto = mpsConcepto;
    }
    public String getMpsCodigoInterno() {
        return mpsCodigoInterno;
    }
    public void setMpsCodigoInterno(String mpsCodigoInterno) {
        this.mpsCodigoInterno = mpsCodigoInterno;
    }
    public String getMpsCodigoExterno() {
        return mpsCodigoExterno;
    }
    public void setMpsCodigoExterno(String mpsCodigoExterno) {
        this.mpsCodigoExterno = mpsCodigoExterno;
    }
    public String getMpsTextoInterno() {
        return mpsTextoInterno;
    }
    public void setMpsTextoInterno(String mpsTextoInterno) {
        this.mpsTextoInterno = mpsTextoInterno;
    }
    public String getMpsTextoExterno() {
        return mpsTextoExterno;
    }
    public void setMpsTextoExterno(String mpsTextoExterno) {
        this.mpsTextoExterno = mpsTextoExterno;
    }
    public String getMpsActivo() {
        return mpsActivo;
    }
    public void setMpsActivo(String mpsActivo) {
        this.mpsActivo = mpsActivo;
    }
    public String getMpsFecMod() {
        return mpsFecMod;
    }
    public void setMpsFecMod(String mpsFecMod) {
        this.mpsFecMod = mpsFecMod;
    }
    /**
     * indice is a boxed Integer. Unboxing it into an int when it was never set throws
     * NullPointerException.
     */
    public Integer getIndice() {
        return indice;
    }
    public void setIndice(Integer indice) {
        this.indice = indice;
    }
    public String getMpsTextoProveedor() {
        return mpsTextoProveedor;
    }
    public void setMpsTextoProveedor(String mpsTextoProveedor) {
        this.mpsTextoProveedor = mpsTextoProveedor;
    }
    public String getMpsDescripcionInterna() {
        return mpsDescripcionInterna;
    }
    public void setMpsDescripcionInterna(String mpsDescripcionInterna) {
        this.mpsDescripcionInterna = mpsDescripcionInterna;
    }
    public String getMpsNombreProveedor() {
        return mpsNombreProveedor;
    }
    public void setMpsNombreProveedor(String mpsNombreProveedor) {
        this.mpsNombreProveedor = mpsNombreProveedor;
    }
    public String getMpsVisible() {
        return mpsVisible;
    }
    public void setMpsVisible(String mpsVisible) {
        this.mpsVisible = mpsVisible;
    }
    public String getMpsMapeado() {
        return mpsMapeado;
    }
    public void setMpsMapeado(String mpsMapeado) {
        this.mpsMapeado = mpsMapeado;
    }
    /**
     * mpsPrioridad is also boxed and also null until set, so the same unboxing caution applies.
     */
    public Integer getMpsPrioridad() {
        return mpsPrioridad;
    }
    public void setMpsPrioridad(Integer mpsPrioridad) {
        this.mpsPrioridad = mpsPrioridad;
    }
    /**
     * mpsExtranet is not part of equals or hashCode, so changing it alone changes neither result.
     */
    public String getMpsExtranet() {
        return mpsExtranet;
    }
    public void setMpsExtranet(String mpsExtranet) {
        this.mpsExtranet = mpsExtranet;
    }
    /**
     * The boolean getter uses the is prefix, following the JavaBeans convention for boolean
     * properties.
     */
    public boolean isVentaActiva() {
        return ventaActiva;
    }
    public void setVentaActiva(boolean ventaActiva) {
        this.ventaActiva = ventaActiva;
    }
    public String getObservacionesDesac() {
        return observacionesDesac;
    }
    public void setObservacionesDesac(String observacionesDesac) {
        this.observacionesDesac = observacionesDesac;
    }
    
	/**
	 * Mixes the fifteen compared fields in alphabetical order. It starts at 1 and computes 31 *
	 * result + fieldHash at each step, with int overflow wrapping. For a new object every compared
	 * field is null and contributes 0, so the result is 31 to the fifteenth power wrapped to int.
	 * The three excluded fields never affect it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer.hashCode is the int value itself, so an indice of 2 makes this first step 31 * 1
		// + 2 = 33.
		result = prime * result + ((indice == null) ? 0 : indice.hashCode());
		result = prime * result + ((mpsActivo == null) ? 0 : mpsActivo.hashCode());
		result = prime * result + ((mpsCodigoExterno == null) ? 0 : mpsCodigoExterno.hashCode());
		result = prime * result + ((mpsCodigoInterno == null) ? 0 : mpsCodigoInterno.hashCode());
		result = prime * result + ((mpsConcepto == null) ? 0 : mpsConcepto.hashCode());
		result = prime * result + ((mpsDescripcionInterna == null) ? 0 : mpsDescripcionInterna.hashCode());
		result = prime * result + ((mpsFecMod == null) ? 0 : mpsFecMod.hashCode());
		result = prime * result + ((mpsMapeado == null) ? 0 : mpsMapeado.hashCode());
		result = prime * result + ((mpsNombreProveedor == null) ? 0 : mpsNombreProveedor.hashCode());
		result = prime * result + ((mpsPrioridad == null) ? 0 : mpsPrioridad.hashCode());
		result = prime * result + ((mpsSyscod == null) ? 0 : mpsSyscod.hashCode());
		result = prime * result + ((mpsTextoExterno == null) ? 0 : mpsTextoExterno.hashCode());
		result = prime * result + ((mpsTextoInterno == null) ? 0 : mpsTextoInterno.hashCode());
		result = prime * result + ((mpsTextoProveedor == null) ? 0 : mpsTextoProveedor.hashCode());
		result = prime * result + ((mpsVisible == null) ? 0 : mpsVisible.hashCode());
		return result;
	}

	/**
	 * The runtime class must match exactly, so a subclass instance never equals an IntMapeos.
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
		IntMapeos other = (IntMapeos) obj;
		// Every compared field follows the same pattern. Both null is a match and one null is a
		// mismatch; otherwise the value's own equals decides. The first mismatch returns false
		// without checking the rest.
		if (indice == null) {
			if (other.indice != null) {
				return false;
			}
		} else if (!indice.equals(other.indice)) {
			return false;
		}
		if (mpsActivo == null) {
			if (other.mpsActivo != null) {
				return false;
			}
		} else if (!mpsActivo.equals(other.mpsActivo)) {
			return false;
		}
		if (mpsCodigoExterno == null) {
			if (other.mpsCodigoExterno != null) {
				return false;
			}
		} else if (!mpsCodigoExterno.equals(other.mpsCodigoExterno)) {
			return false;
		}
		if (mpsCodigoInterno == null) {
			if (other.mpsCodigoInterno != null) {
				return false;
			}
		} else if (!mpsCodigoInterno.equals(other.mpsCodigoInterno)) {
			return false;
		}
		if (mpsConcepto == null) {
			if (other.mpsConcepto != null) {
				return false;
			}
		} else if (!mpsConcepto.equals(other.mpsConcepto)) {
			return false;
		}
		if (mpsDescripcionInterna == null) {
			if (other.mpsDescripcionInterna != null) {
				return false;
			}
		} else if (!mpsDescripcionInterna.equals(other.mpsDescripcionInterna)) {
			return false;
		}
		if (mpsFecMod == null) {
			if (other.mpsFecMod != null) {
				return false;
			}
		} else if (!mpsFecMod.equals(other.mpsFecMod)) {
			return false;
		}
		if (mpsMapeado == null) {
			if (other.mpsMapeado != null) {
				return false;
			}
		} else if (!mpsMapeado.equals(other.mpsMapeado)) {
			return false;
		}
		if (mpsNombreProveedor == null) {
			if (other.mpsNombreProveedor != null) {
				return false;
			}
		} else if (!mpsNombreProveedor.equals(other.mpsNombreProveedor)) {
			return false;
		}
		// Integer.equals compares values, so two distinct Integer objects holding the same
		// priority match.
		if (mpsPrioridad == null) {
			if (other.mpsPrioridad != null) {
				return false;
			}
		} else if (!mpsPrioridad.equals(other.mpsPrioridad)) {
			return false;
		}
		if (mpsSyscod == null) {
			if (other.mpsSyscod != null) {
				return false;
			}
		} else if (!mpsSyscod.equals(other.mpsSyscod)) {
			return false;
		}
		if (mpsTextoExterno == null) {
			if (other.mpsTextoExterno != null) {
				return false;
			}
		} else if (!mpsTextoExterno.equals(other.mpsTextoExterno)) {
			return false;
		}
		if (mpsTextoInterno == null) {
			if (other.mpsTextoInterno != null) {
				return false;
			}
		} else if (!mpsTextoInterno.equals(other.mpsTextoInterno)) {
			return false;
		}
		if (mpsTextoProveedor == null) {
			if (other.mpsTextoProveedor != null) {
				return false;
			}
		} else if (!mpsTextoProveedor.equals(other.mpsTextoProveedor)) {
			return false;
		}
		if (mpsVisible == null) {
			if (other.mpsVisible != null) {
				return false;
			}
		} else if (!mpsVisible.equals(other.mpsVisible)) {
			return false;
		}
		// Reached only when all fifteen compared fields match; mpsExtranet, ventaActiva and
		// observacionesDesac are never consulted.
		return true;
	}
	
	/**
	 * Genera una copia del objeto.
	 * @return IntMapeos copia del objeto
	 */
	@Override
	public Object clone() {
		// The declared return type is Object, so callers must cast the result to IntMapeos.
		IntMapeos obj = null;
		try {
			// Object.clone copies every field as is, so String and Integer references are shared.
			// Setters reassign rather than mutate, so later changes to one copy do not show in the
			// other.
			obj = (IntMapeos) super.clone();
		} catch (CloneNotSupportedException e) {
			// On failure the error is logged through LogWriter and obj stays null, so the method
			// returns null rather than throwing.
			LogWriter.logError(IntMapeos.class,"[clone]No se puede duplicar",e, true);
		}
		return obj;
	}
    
}
