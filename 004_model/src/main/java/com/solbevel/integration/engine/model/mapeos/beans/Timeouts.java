/*
 * Holds one timeout setting as a mutable serializable bean: an id, a system code, a destination, a
 * hotel code and a level, the timeout and penalty values, creation and modification user and date
 * pairs, and an index. Callers fill it through setters and read it through getters. No field is
 * validated or defaulted, so every field starts null. equals and hashCode both cover all twelve
 * instance fields, so two beans are interchangeable in sets and as map keys only when every field
 * matches, nulls included. clone gives a shallow copy for callers that need a separate bean to
 * edit.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;
import java.sql.Date;

public class Timeouts implements Serializable, Cloneable{

    /**
     * Fixed version tag for Java serialization; if it changes, streams written under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5010132866687289286L;
    
    /**
     * Boxed and nullable, so an unsaved bean can carry null here; totsId is compared like every
     * other field, so two beans with the same id but another differing field are not equal.
     */
    private Integer totsId;
    
    private String totsSysCod;
    
    private String totsDestination;
    
    private Integer totsCodHotelSolbevel;
    
    private Integer totsNumLevel;
    
    /** Valor del Timeout. */
    private Integer totsNumTimeout;
    
    /** Penalizacion. */
    private Integer totsNumPenalty;
    
    private String totsUserMod;
    
    /**
     * java.sql.Date is mutable, and the getter and setter pass the same instance in and out, so
     * changing a returned date alters this bean and its hash code; the same holds for totsDateNew.
     */
    private Date totsDateMod;
    
    private String totsUserNew;
    
    private Date totsDateNew;
    
    /** Indice. */
    private Integer indice;
    
    
    
    
    public String getTotsSysCod() {
    	return totsSysCod;
    }
    
    public void setTotsSysCod(String totsSysCod) {
    	this.totsSysCod = totsSysCod;
    }
    
    public String getTotsDestination() {
    	return totsDestination;
    }
    
    public void setTotsDestination(String totsDestination) {
    	this.totsDestination = totsDestination;
    }
    
    public Integer getTotsCodHotelSolbevel() {
    	return totsCodHotelSolbevel;
    }
    
    public void setTotsCodHotelSolbevel(Integer totsCodHotelSolbevel) {
    	this.totsCodHotelSolbevel = totsCodHotelSolbevel;
    }
    
    public Integer getTotsNumLevel() {
    	return totsNumLevel;
    }
    
    public void setTotsNumLevel(Integer totsNumLevel) {
    	this.totsNumLevel = totsNumLevel;
    }
    
    public Integer getTotsNumTimeout() {
    	return totsNumTimeout;
    }
    
    public void setTotsNumTimeout(Integer totsNumTimeout) {
    	this.totsNumTimeout = totsNumTimeout;
    }
    
    public Integer getTotsNumPenalty() {
    	return totsNumPenalty;
    }
    
    public void setTotsNumPenalty(Integer totsNumPenalty) {
    	this.totsNumPenalty = totsNumPenalty;
    }
    
    public String getTotsUserMod() {
    	return totsUserMod;
    }
    
    public void setTotsUserMod(String totsUserMod) {
    	this.totsUserMod = totsUserMod;
    }
    
    public Date getTotsDateMod() {
    	return totsDateMod;
    }
    
    public void setTotsDateMod(Date totsDateMod) {
    	this.totsDateMod = totsDateMod;
    }
    
    public String getTotsUserNew() {
    	return totsUserNew;
    }
    
    public void setTotsUserNew(String totsUserNew) {
    	this.totsUserNew = totsUserNew;
    }
    
    public Date getTotsDateNew() {
    	return totsDateNew;
    }
    
    public void setTotsDateNew(Date totsDateNew) {
    	this.totsDateNew = totsDateNew;
    }
    
    public Integer getIndice() {
    	return indice;
    }
    
    public void setIndice(Integer indice) {
    	this.indice = indice;
    }
    
    public Integer getTotsId() {
    	return totsId;
    }
    
    public void setTotsId(Integer totsId) {
    	this.totsId = totsId;
    }
    
    
    
    @Override
	public Object clone() {
		Timeouts obj = null;
		try {
			// Object.clone copies every field reference, so both beans then share the same Date
			// instances for totsDateMod and totsDateNew, while the immutable Integer and String
			// values need no copying.
			obj = (Timeouts) super.clone();
		} catch (CloneNotSupportedException e) {
			// The exception is logged rather than rethrown and obj stays null, so the caller
			// receives null instead of an exception.
			LogWriter.logError(Timeouts.class, "[clone]No se puede duplicar", e, true);
		}
		return obj;
	}
    
    /**
     * Must use exactly the fields compared in equals. Each step is 31 * previous + field hash,
     * with null as 0 and int overflow wrapping. For example, indice 5 gives 31 + 5 = 36, and a
     * null totsCodHotelSolbevel next gives 36 * 31 = 1116. Changing a field of an instance held in
     * a HashSet or used as a HashMap key makes it unfindable.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((indice == null) ? 0 : indice.hashCode());
		result = prime * result + ((totsCodHotelSolbevel == null) ? 0 : totsCodHotelSolbevel.hashCode());
		result = prime * result + ((totsDateMod == null) ? 0 : totsDateMod.hashCode());
		result = prime * result + ((totsDateNew == null) ? 0 : totsDateNew.hashCode());
		result = prime * result + ((totsDestination == null) ? 0 : totsDestination.hashCode());
		result = prime * result + ((totsId == null) ? 0 : totsId.hashCode());
		result = prime * result + ((totsNumLevel == null) ? 0 : totsNumLevel.hashCode());
		result = prime * result + ((totsNumPenalty == null) ? 0 : totsNumPenalty.hashCode());
		result = prime * result + ((totsNumTimeout == null) ? 0 : totsNumTimeout.hashCode());
		result = prime * result + ((totsSysCod == null) ? 0 : totsSysCod.hashCode());
		result = prime * result + ((totsUserMod == null) ? 0 : totsUserMod.hashCode());
		result = prime * result + ((totsUserNew == null) ? 0 : totsUserNew.hashCode());
		return result;
	}
	
    @Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, without comparing any field.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match rather than instanceof, so a subclass instance never equals a plain
		// Timeouts even with identical fields, which keeps the check symmetric.
		if (getClass() != obj.getClass())
			return false;
		Timeouts other = (Timeouts) obj;
		// Each field follows one pattern: null equals only null, otherwise the field's own equals
		// decides, and the first mismatch returns false.
		if (indice == null) {
			if (other.indice != null)
				return false;
		} else if (!indice.equals(other.indice))
			return false;
		if (totsCodHotelSolbevel == null) {
			if (other.totsCodHotelSolbevel != null)
				return false;
		} else if (!totsCodHotelSolbevel.equals(other.totsCodHotelSolbevel))
			return false;
		// java.sql.Date inherits equality from java.util.Date, which compares millisecond time, so
		// two dates for the same day but different times of day are unequal.
		if (totsDateMod == null) {
			if (other.totsDateMod != null)
				return false;
		} else if (!totsDateMod.equals(other.totsDateMod))
			return false;
		if (totsDateNew == null) {
			if (other.totsDateNew != null)
				return false;
		} else if (!totsDateNew.equals(other.totsDateNew))
			return false;
		if (totsDestination == null) {
			if (other.totsDestination != null)
				return false;
		} else if (!totsDestination.equals(other.totsDestination))
			return false;
		if (totsId == null) {
			if (other.totsId != null)
				return false;
		} else if (!totsId.equals(other.totsId))
			return false;
		if (totsNumLevel == null) {
			if (other.totsNumLevel != null)
				return false;
		} else if (!totsNumLevel.equals(other.totsNumLevel))
			return false;
		if (totsNumPenalty == null) {
			if (other.totsNumPenalty != null)
				return false;
		} else if (!totsNumPenalty.equals(other.totsNumPenalty))
			return false;
		if (totsNumTimeout == null) {
			if (other.totsNumTimeout != null)
				return false;
		} else if (!totsNumTimeout.equals(other.totsNumTimeout))
			return false;
		if (totsSysCod == null) {
			if (other.totsSysCod != null)
				return false;
		} else if (!totsSysCod.equals(other.totsSysCod))
			return false;
		if (totsUserMod == null) {
			if (other.totsUserMod != null)
				return false;
		} else if (!totsUserMod.equals(other.totsUserMod))
			return false;
		if (totsUserNew == null) {
			if (other.totsUserNew != null)
				return false;
		} else if (!totsUserNew.equals(other.totsUserNew))
			return false;
		// Reached only when all twelve fields matched.
		return true;
	}
    
    
}
