/*
 * Mutable record of four string codes and descriptions, a nullable Boolean flag and two user/date
 * pairs, reached through getters and setters that store whatever they are given. equals and
 * hashCode both run over all nine fields in the same order, so instances with equal values, nulls
 * included, act as the same key in hash-based collections. clone gives a shallow field-by-field
 * copy.
 */
package com.solbevel.integration.engine.model.dao.variety;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;
import java.util.Date;

public class IntOrphanVariety implements Cloneable, Serializable {

	/**
	 * Fixed serialization version id; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1261724501505685882L;

	/**
	 * The fields have package access, so classes in this package can set them directly without the
	 * setters.
	 */
	String iovCodProvider;
	String codExternal;
	String iovCodVariety;
	String iovDescription;
	/**
	 * Boxed, so it has three states, and equals and hashCode keep null distinct from FALSE.
	 */
	Boolean tfMapped;
	String usrUserNew;
	Date dateDateNew;
	String usrUsrMod;
	Date dateDateMod;
	
	public String getIovCodProvider() {
		return iovCodProvider;
	}
	public void setIovCodProvider(String iovCodProvider) {
		this.iovCodProvider = iovCodProvider;
	}
	public String getCodExternal() {
		return codExternal;
	}
	public void setCodExternal(String codExternal) {
		this.codExternal = codExternal;
	}
	public String getIovCodVariety() {
		return iovCodVariety;
	}
	public void setIovCodVariety(String iovCodVariety) {
		this.iovCodVariety = iovCodVariety;
	}
	public String getIovDescription() {
		return iovDescription;
	}
	public void setIovDescription(String iovDescription) {
		this.iovDescription = iovDescription;
	}
	public Boolean getTfMapped() {
		return tfMapped;
	}
	public void setTfMapped(Boolean tfMapped) {
		this.tfMapped = tfMapped;
	}
	public String getUsrUserNew() {
		return usrUserNew;
	}
	public void setUsrUserNew(String usrUserNew) {
		this.usrUserNew = usrUserNew;
	}
	public Date getDateDateNew() {
		return dateDateNew;
	}
	public void setDateDateNew(Date dateDateNew) {
		this.dateDateNew = dateDateNew;
	}
	public String getUsrUsrMod() {
		return usrUsrMod;
	}
	public void setUsrUsrMod(String usrUsrMod) {
		this.usrUsrMod = usrUsrMod;
	}
	public Date getDateDateMod() {
		return dateDateMod;
	}
	public void setDateDateMod(Date dateDateMod) {
		this.dateDateMod = dateDateMod;
	}
	
	/**
	 * Starts at 1 and, for each field, multiplies by 31 and adds that field's hash, or 0 when it
	 * is null. After the first field the result is 31 plus the provider code's hash, or just 31
	 * when that is null. Overflow wraps silently under int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((iovCodProvider == null) ? 0 : iovCodProvider.hashCode());
        result = prime * result + ((codExternal == null) ? 0 : codExternal.hashCode());
		result = prime * result + ((iovCodVariety == null) ? 0 : iovCodVariety.hashCode());
        result = prime * result + ((iovDescription == null) ? 0 : iovDescription.hashCode());

        result = prime * result + ((tfMapped == null) ? 0 : tfMapped.hashCode());
        result = prime * result + ((usrUserNew == null) ? 0 : usrUserNew.hashCode());
        result = prime * result + ((dateDateNew == null) ? 0 : dateDateNew.hashCode());
		result = prime * result + ((usrUsrMod == null) ? 0 : usrUsrMod.hashCode());
		result = prime * result + ((dateDateMod == null) ? 0 : dateDateMod.hashCode());

		return result;
	}

	/**
	 * The exact-class test means a subclass instance never equals an instance of this class, even
	 * with identical fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
		return false;
		if (getClass() != obj.getClass())
			return false;
        
		IntOrphanVariety other = (IntOrphanVariety) obj;

        // Each block counts two nulls as equal and returns false at the first differing field. The
        // audit user and date fields are compared too, so records that differ only in who changed
        // them or when are unequal.
        if (iovCodProvider == null) {
            if (other.iovCodProvider != null)
                return false;
        } else if (!iovCodProvider.equals(other.iovCodProvider))
            return false;
        
		if (codExternal == null) {
			if (other.codExternal != null)
				return false;
		} else if (!codExternal.equals(other.codExternal))
			return false;
		
        if (iovCodVariety == null) {
            if (other.iovCodVariety != null)
                return false;
        } else if (!iovCodVariety.equals(other.iovCodVariety))
            return false;
		
		if (iovDescription == null) {
			if (other.iovDescription != null)
				return false;
		} else if (!iovDescription.equals(other.iovDescription))
			return false;
		
        if (tfMapped == null) {
            if (other.tfMapped != null)
                return false;
        } else if (!tfMapped.equals(other.tfMapped))
            return false;
		
        if (usrUserNew == null) {
            if (other.usrUserNew != null)
                return false;
        } else if (!usrUserNew.equals(other.usrUserNew))
            return false;
		
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (dateDateNew == null) {
            if (other.dateDateNew != null)
                return false;
        } else if (!dateDateNew.equals(other.dateDateNew))
            return false;
		
		if (usrUsrMod == null) {
			if (other.usrUsrMod != null)
				return false;
		} else if (!usrUsrMod.equals(other.usrUsrMod))
			return false;
		
        if (dateDateMod == null) {
            if (other.dateDateMod != null)
                return false;
        } else if (!dateDateMod.equals(other.dateDateMod))
            return false;
		
		return true;
	}

    /**
     * Object.clone copies field references, so the copy shares the same Date objects, and setTime
     * on one shows through both. On CloneNotSupportedException the error is passed to
     * LogWriter.logError and null is returned.
     */
    @Override
    public Object clone() {
        IntOrphanVariety obj = null;
        try {
            obj = (IntOrphanVariety) super.clone();
        } catch (CloneNotSupportedException e) {
            LogWriter.logError(IntOrphanVariety.class, "[clone]No se puede duplicar",
                    e, true);
        }
        return obj;
    }

}
