/*
 * Carries thirteen string and integer values through plain getters and setters, and defines value
 * equality over all of them. hashCode and equals read the same thirteen fields, so equal instances
 * always hash alike and the type can serve as a key in hash-based collections. While an instance
 * sits in such a collection, no setter may be called on it, because every setter changes the hash.
 * clone gives a shallow field-by-field copy; if copying fails, it logs through LogWriter and
 * returns null.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

/**
 * Implementing Cloneable is what lets super.clone() in clone succeed. Serializable lets instances
 * be written with Java serialization, and every field is a String or Integer, both of which are
 * serializable.
 */
public class IntProveedores implements Serializable, Cloneable{	
		
	/**
	 * Fixed version stamp for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long	serialVersionUID	= 2598923567765472778L;

	private String codigoProveedor;
    private String nombreProveedor;
    private String tipoProducto;
    private String urlProveedor;
    private String claseProveedor;
    private String usuarioProveedor;
    /**
     * The counters are boxed Integer, so they start as null rather than 0. equals treats null and
     * 0 as different values, and hashCode adds 0 for a null counter.
     */
    private Integer numeroMapeos;
    private Integer numeroMapeos24h;
    private Integer numeroMapeos72h;
    private Integer numeroMapeos1Semana;
    private Integer posicion;
    private String channelName;
    private String channelCode;
    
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
     * @return the urlProveedor
     */
    public String getUrlProveedor() {
        return urlProveedor;
    }
    /**
     * @param urlProveedor the urlProveedor to set
     */
    public void setUrlProveedor(String urlProveedor) {
        this.urlProveedor = urlProveedor;
    }
    /**
     * @return the claseProveedor
     */
    public String getClaseProveedor() {
        return claseProveedor;
    }
    /**
     * @param claseProveedor the claseProveedor to set
     */
    public void setClaseProveedor(String claseProveedor) {
        this.claseProveedor = claseProveedor;
    }
    /**
     * @return the usuarioProveedor
     */
    public String getUsuarioProveedor() {
        return usuarioProveedor;
    }
    /**
     * @param usuarioProveedor the usuarioProveedor to set
     */
    public void setUsuarioProveedor(String usuarioProveedor) {
        this.usuarioProveedor = usuarioProveedor;
    }
    public Integer getNumeroMapeos() {
        return numeroMapeos;
    }
    public void setNumeroMapeos(Integer numeroMapeos) {
        this.numeroMapeos = numeroMapeos;
    }
	public Integer getPosicion() {
		return posicion;
	}
	public void setPosicion(Integer posicion) {
		this.posicion = posicion;
	}
	public Integer getNumeroMapeos24h() {
		return numeroMapeos24h;
	}
	public void setNumeroMapeos24h(Integer numeroMapeos24h) {
		this.numeroMapeos24h = numeroMapeos24h;
	}
	public Integer getNumeroMapeos72h() {
		return numeroMapeos72h;
	}
	public void setNumeroMapeos72h(Integer numeroMapeos72h) {
		this.numeroMapeos72h = numeroMapeos72h;
	}
	public Integer getNumeroMapeos1Semana() {
		return numeroMapeos1Semana;
	}
	public void setNumeroMapeos1Semana(Integer numeroMapeos1Semana) {
		this.numeroMapeos1Semana = numeroMapeos1Semana;
	}
	public String getTipoProducto() {
		return tipoProducto;
	}
	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
    
    /**
     * Returns a shallow copy made by Object.clone. The copy shares each String and Integer
     * reference with the original, which has no visible effect since both types are immutable, and
     * later setter calls on either object leave the other unchanged.
     */
    @Override
	public Object clone() {
		IntProveedores obj = null;
		try{
			obj = (IntProveedores) super.clone();
		}catch(CloneNotSupportedException e){
			// On CloneNotSupportedException the error is logged via LogWriter and obj stays null,
			// so callers receive null instead of an exception.
			LogWriter.logError(IntProveedores.class,"[clone]No se puede duplicar",e,true);
		}
		return obj;
	}
    
	/**
	 * Folds each field into the result with the multiplier 31, in a fixed alphabetical order, and
	 * a null field contributes 0. Trace with every field null: the result goes 1, then 31, then
	 * 961, and so on, multiplying by 31 thirteen times. int overflow wraps without throwing.
	 */
	@Override
	public int hashCode() {   
		final int prime = 31;   
		int result = 1;   
		result = prime * result + ((channelCode == null) ? 0 : channelCode.hashCode());
		result = prime * result + ((channelName == null) ? 0 : channelName.hashCode());
		result = prime * result + ((claseProveedor == null) ? 0 : claseProveedor.hashCode());
		result = prime * result + ((codigoProveedor == null) ? 0 : codigoProveedor.hashCode());
		result = prime * result + ((nombreProveedor == null) ? 0 : nombreProveedor.hashCode());
		result = prime * result + ((numeroMapeos == null) ? 0 : numeroMapeos.hashCode());
		result = prime * result + ((numeroMapeos1Semana == null) ? 0 : numeroMapeos1Semana.hashCode());
		result = prime * result + ((numeroMapeos24h == null) ? 0 : numeroMapeos24h.hashCode());
		result = prime * result + ((numeroMapeos72h == null) ? 0 : numeroMapeos72h.hashCode());
		result = prime * result + ((posicion == null) ? 0 : posicion.hashCode());
		result = prime * result + ((tipoProducto == null) ? 0 : tipoProducto.hashCode());
		result = prime * result + ((urlProveedor == null) ? 0 : urlProveedor.hashCode());
		result = prime * result + ((usuarioProveedor == null) ? 0 : usuarioProveedor.hashCode());		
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
		// Comparing exact runtime classes means a subclass instance never equals an
		// IntProveedores, which keeps equals symmetric in both directions.
		if (getClass() != obj.getClass()) {
		    return false;   
		}
		IntProveedores other = (IntProveedores) obj;
		// Each field check follows the same null-safe pattern. Both null counts as a match and
		// exactly one null as a mismatch; otherwise the field's own equals decides, and the first
		// mismatch returns false.
		if (channelCode == null) {
		    if (other.channelCode != null) {
		        return false;
		    }
		} else if (!channelCode.equals(other.channelCode)) {
		    return false;
		}
		if (channelName == null) {
		    if (other.channelName != null) {
		        return false;
		    }
		} else if (!channelName.equals(other.channelName)) {
		    return false;
		}
		if (claseProveedor == null) {
		    if (other.claseProveedor != null) {
		        return false;
		    }
		} else if (!claseProveedor.equals(other.claseProveedor)) {
		    return false;
		}
		if (codigoProveedor == null) {
		    if (other.codigoProveedor != null) {
		        return false;
		    }
		} else if (!codigoProveedor.equals(other.codigoProveedor)) {
		    return false;
		}
		if (nombreProveedor == null) {
		    if (other.nombreProveedor != null) {
		        return false;
		    }
		} else if (!nombreProveedor.equals(other.nombreProveedor)) {
		    return false;
		}
		if (numeroMapeos == null) {
		    if (other.numeroMapeos != null) {
		        return false;
		    }
		} else if (!numeroMapeos.equals(other.numeroMapeos)) {
		    return false;
		}
		if (numeroMapeos1Semana == null) {
		    if (other.numeroMapeos1Semana != null) {
		        return false;
		    }
		} else if (!numeroMapeos1Semana.equals(other.numeroMapeos1Semana)) {
		    return false;
		}
		if (numeroMapeos24h == null) {
		    if (other.numeroMapeos24h != null) {
		        return false;
		    }
		} else if (!numeroMapeos24h.equals(other.numeroMapeos24h)) {
		    return false;
		}
		if (numeroMapeos72h == null) {
		    if (other.numeroMapeos72h != null) {
		        return false;
		    }
		} else if (!numeroMapeos72h.equals(other.numeroMapeos72h)) {
		    return false;
		}
		if (posicion == null) {
		    if (other.posicion != null) {
		        return false;
		    }
		} else if (!posicion.equals(other.posicion)) {
		    return false;
		}
		if (tipoProducto == null) {
		    if (other.tipoProducto != null) {
		        return false;
		    }
		} else if (!tipoProducto.equals(other.tipoProducto)) {
		    return false;
		}
		if (urlProveedor == null) {
		    if (other.urlProveedor != null) {
		        return false;
		    }
		} else if (!urlProveedor.equals(other.urlProveedor)) {
		    return false;
		}
		if (usuarioProveedor == null) {
		    if (other.usuarioProveedor != null) {
		        return false;
		    }
		} else if (!usuarioProveedor.equals(other.usuarioProveedor)) {
		    return false;
		}
		// Reached only when all thirteen fields matched, which is the same set of fields that
		// hashCode reads.
		return true;
	}
}
