/*
 * Mutable bean of seven string fields for codes and descriptions, a nullable Boolean enabled flag
 * and two user/date pairs, all reached through setters that store whatever they are given. equals
 * and hashCode walk all twelve fields in one fixed order. An instance can therefore serve as a set
 * element or map key only while none of its fields change. clone returns a shallow copy that
 * shares the Date objects.
 */
package com.solbevel.integration.engine.model.dao.variety;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;
import java.util.Date;

public class IntVarietyMap implements Cloneable, Serializable {

	/**
	 * Fixed serialization version id; changing it makes older serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 654399540334806470L;
	
	/**
	 * Package access lets classes in this package set these fields directly, without the setters.
	 */
	String ivmCodprovider;
	String ivmCodVariety;
	String ivmCodProductType;
	String codInternal;
	String codExternal;
	String desInternal;
	String desExternal;
	/**
	 * Boxed Boolean with three states. equals and hashCode treat null as different from FALSE.
	 */
	Boolean tfEnabled;
	String usrUserNew;
	Date dateDateNew;
	String usrUsrMod;
	Date dateDateMod;
	
	public String getIvmCodprovider() {
		return ivmCodprovider;
	}
	public void setIvmCodprovider(String ivmCodprovider) {
		this.ivmCodprovider = ivmCodprovider;
	}
	public String getIvmCodVariety() {
		return ivmCodVariety;
	}
	public void setIvmCodVariety(String ivmCodVariety) {
		this.ivmCodVariety = ivmCodVariety;
	}
	public String getIvmCodProductType() {
		return ivmCodProductType;
	}
	public void setIvmCodProductType(String ivmCodProductType) {
		this.ivmCodProductType = ivmCodProductType;
	}
	public String getCodInternal() {
		return codInternal;
	}
	public void setCodInternal(String codInternal) {
		this.codInternal = codInternal;
	}
	public String getCodExternal() {
		return codExternal;
	}
	public void setCodExternal(String codExternal) {
		this.codExternal = codExternal;
	}
	public String getDesInternal() {
		return desInternal;
	}
	public void setDesInternal(String desInternal) {
		this.desInternal = desInternal;
	}
	public String getDesExternal() {
		return desExternal;
	}
	public void setDesExternal(String desExternal) {
		this.desExternal = desExternal;
	}
	public Boolean getTfEnabled() {
		return tfEnabled;
	}
	public void setTfEnabled(Boolean tfEnabled) {
		this.tfEnabled = tfEnabled;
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
	 * Starts at 1 and, for each field in declaration order, multiplies by 31 and adds that field's
	 * hash, or 0 for null. Each position ends up weighted by a different power of 31. Swapping the
	 * values of codInternal and codExternal therefore usually changes the hash. Overflow wraps
	 * silently under int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
        result = prime * result + ((ivmCodprovider == null) ? 0 : ivmCodprovider.hashCode());
		result = prime * result + ((ivmCodVariety == null) ? 0 : ivmCodVariety.hashCode());
		result = prime * result + ((ivmCodProductType == null) ? 0 : ivmCodProductType.hashCode());
		result = prime * result + ((codInternal == null) ? 0 : codInternal.hashCode());
        result = prime * result + ((codExternal == null) ? 0 : codExternal.hashCode());
		result = prime * result + ((desInternal == null) ? 0 : desInternal.hashCode());
        result = prime * result + ((desExternal == null) ? 0 : desExternal.hashCode());
        result = prime * result + ((tfEnabled == null) ? 0 : tfEnabled.hashCode());
        result = prime * result + ((usrUserNew == null) ? 0 : usrUserNew.hashCode());
        result = prime * result + ((dateDateNew == null) ? 0 : dateDateNew.hashCode());
		result = prime * result + ((usrUsrMod == null) ? 0 : usrUsrMod.hashCode());
		result = prime * result + ((dateDateMod == null) ? 0 : dateDateMod.hashCode());
		return result;
	}

	/**
	 * The exact-class test keeps subclass instances from ever being equal to instances of this
	 * class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass())
			return false;
		IntVarietyMap other = (IntVarietyMap) obj;
        // Two nulls match, and the first differing field returns false. Descriptions, the flag and
        // the audit fields are compared as well as the codes. Two mappings with the same codes but
        // a different description or modification date are unequal.
        if (ivmCodprovider == null) {
            if (other.ivmCodprovider != null)
                return false;
        } else if (!ivmCodprovider.equals(other.ivmCodprovider))
            return false;
		if (ivmCodVariety == null) {
			if (other.ivmCodVariety != null)
				return false;
		} else if (!ivmCodVariety.equals(other.ivmCodVariety))
			return false;
		if (ivmCodProductType == null) {
			if (other.ivmCodProductType != null)
				return false;
		} else if (!ivmCodProductType.equals(other.ivmCodProductType))
			return false;
		if (codInternal == null) {
			if (other.codInternal != null)
				return false;
		} else if (!codInternal.equals(other.codInternal))
			return false;
        if (codExternal == null) {
            if (other.codExternal != null)
                return false;
        } else if (!codExternal.equals(other.codExternal))
            return false;
		if (desInternal == null) {
			if (other.desInternal != null)
				return false;
		} else if (!desInternal.equals(other.desInternal))
			return false;
        if (desExternal == null) {
            if (other.desExternal != null)
                return false;
        } else if (!desExternal.equals(other.desExternal))
            return false;
		if (tfEnabled == null) {
			if (other.tfEnabled != null)
				return false;
		} else if (!tfEnabled.equals(other.tfEnabled))
			return false;
        if (usrUserNew == null) {
            if (other.usrUserNew != null)
                return false;
        } else if (!usrUserNew.equals(other.usrUserNew))
            return false;
        // Date.equals compares millisecond time values, not object identity.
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
     * Object.clone copies references, so changing a shared Date through setTime affects both
     * objects. Setters on the copy only replace its own references. If super.clone throws, the
     * exception is passed to LogWriter.logError and null is returned.
     */
    @Override
    public Object clone() {
        IntVarietyMap obj = null;
        try {
            obj = (IntVarietyMap) super.clone();
        } catch (CloneNotSupportedException e) {
            LogWriter.logError(IntVarietyMap.class, "[clone]No se puede duplicar", e,
                    true);
        }
        return obj;
    }

}
