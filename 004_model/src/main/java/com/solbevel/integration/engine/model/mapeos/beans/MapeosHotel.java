/*
 * Holds a provider code and bases equality and hashing on that code alone, so instances with equal
 * codes, or both null, are equal and hash alike.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

/**
 * Mapping of a hotel for one provider.
 */
public class MapeosHotel implements Serializable, Cloneable {

	private static final long serialVersionUID = 4023545377290271734L;

	/** Código del proveedor. */
	private String codigoProveedor;

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null code counts as 0, so its hash is 31 * 1 + 0 = 31.
		result = prime * result + ((codigoProveedor == null) ? 0 : codigoProveedor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison: a subclass instance never equals this one.
		if (getClass() != obj.getClass())
			return false;
		MapeosHotel other = (MapeosHotel) obj;
		if (codigoProveedor == null) {
			if (other.codigoProveedor != null)
				return false;
		} else if (!codigoProveedor.equals(other.codigoProveedor))
			return false;
		return true;
	}

}
