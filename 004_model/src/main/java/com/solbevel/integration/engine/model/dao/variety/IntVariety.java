/*
 * Mutable bean of three string codes and descriptions plus two user/date pairs, read and written
 * through unchecked getters and setters. equals and hashCode cover all seven fields in the same
 * order, so objects that are equal also have equal hashes when used in sets or as map keys. clone
 * returns a shallow copy.
 */
package com.solbevel.integration.engine.model.dao.variety;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;
import java.util.Date;

public class IntVariety implements Serializable, Cloneable {
	/**
	 * Fixed serialization version id; changing it breaks deserialization of streams written with
	 * the old value.
	 */
	private static final long serialVersionUID = 5317270130614939196L;
	
	/**
	 * Package access lets classes in this package assign these fields without the setters.
	 */
	String codVairety;
	String ivaCodProductType;
	String ivaDescription;
	String usrUserNew;
	Date dateDateNew;
	String usrUsrMod;
	Date dateDateMod;
	public String getCodVairety() {
		return codVairety;
	}
	public void setCodVairety(String codVairety) {
		this.codVairety = codVairety;
	}
	public String getIvaCodProductType() {
		return ivaCodProductType;
	}
	public void setIvaCodProductType(String ivaCodProductType) {
		this.ivaCodProductType = ivaCodProductType;
	}
	public String getIvaDescription() {
		return ivaDescription;
	}
	public void setIvaDescription(String ivaDescription) {
		this.ivaDescription = ivaDescription;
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
	 * Each step multiplies by 31 and adds the next field's hash, or 0 for null. If only codVairety
	 * is set, to a string whose hash is h, the result is (31 + h) times 31 to the sixth power,
	 * wrapped to int.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((codVairety == null) ? 0 : codVairety
						.hashCode());
		result = prime * result
				+ ((ivaCodProductType == null) ? 0 : ivaCodProductType.hashCode());
		result = prime * result
				+ ((ivaDescription == null) ? 0 : ivaDescription.hashCode());
		result = prime * result
				+ ((usrUserNew == null) ? 0 : usrUserNew.hashCode());
		result = prime * result
				+ ((dateDateNew == null) ? 0 : dateDateNew.hashCode());
		result = prime * result
				+ ((usrUsrMod == null) ? 0 : usrUsrMod.hashCode());
		result = prime * result
				+ ((dateDateMod == null) ? 0 : dateDateMod.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance is never equal to this class's
		// instances.
		if (getClass() != obj.getClass())
			return false;
		IntVariety other = (IntVariety) obj;
		// Two nulls count as equal, and the first mismatch returns false. The user and date fields
		// take part, so rows with the same codes but different audit values are unequal.
		if (codVairety == null) {
			if (other.codVairety != null)
				return false;
		} else if (!codVairety.equals(other.codVairety))
			return false;
		if (ivaCodProductType == null) {
			if (other.ivaCodProductType != null)
				return false;
		} else if (!ivaCodProductType.equals(other.ivaCodProductType))
			return false;
		if (ivaDescription == null) {
			if (other.ivaDescription != null)
				return false;
		} else if (!ivaDescription.equals(other.ivaDescription))
			return false;
		if (usrUserNew == null) {
			if (other.usrUserNew != null)
				return false;
		} else if (!usrUserNew.equals(other.usrUserNew))
			return false;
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
     * Shallow copy: both objects share the Date instances. If super.clone throws, the exception is
     * passed to LogWriter.logError and null is returned.
     */
    @Override
    public Object clone() {
        IntVariety obj = null;
        try {
            obj = (IntVariety) super.clone();
        } catch (CloneNotSupportedException e) {
            LogWriter.logError(IntVariety.class, "[clone]No se puede duplicar", e,
                    true);
        }
        return obj;
    }

}
