/*
 * Holds one row linking an internal hotel code to a provider's hotel code, plus a flag, scope and
 * rule codes, a cache name, a review flag and audit fields, as a serializable bean. equals and
 * hashCode both use the same twelve fields, so the hash contract holds for every combination of
 * values. Any change to a field, including the audit dates, changes both the hash and the result
 * of equals. Instances kept in a HashSet or used as HashMap keys must therefore not be changed
 * while stored there, or they can no longer be found.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import java.io.Serializable;

/**
 * Mapping between a solbevelHotelCode and a provider's hotelCode for one providerId. Equality
 * covers every field, including userNew, userMod, dateNew and dateMod. Two records for the same
 * hotel pair are unequal if any of those differ.
 */
public class MapHotelMapping implements Serializable {	
	
	/** serialVersionUID */
	private static final long serialVersionUID = 6641349722567248876L;

	/**
	 * Numeric internal hotel code. It is a boxed Long, so null is allowed and counts as a distinct
	 * value in equals.
	 */
	private Long solbevelHotelCode;
	
	private String providerId;
	
	private String hotelCode;
	
	private Boolean active;
	
	private String userNew;
	
	private String userMod;
	
	/**
	 * The audit dates are held as plain Strings, so equality is textual. The same instant written
	 * in two formats counts as different.
	 */
	private String dateNew;
	
	private String dateMod;
	
	private String iscoCodScope;
	
	private String iruCodRule;
	
	/**
	 * Takes part in equals and hashCode but is not printed by toString.
	 */
	private String cacheName;

	/**
	 * A Boolean that can be null. In equals, null and Boolean.FALSE are different values, so a
	 * record with an unset flag does not match one whose flag is explicitly false.
	 */
	private Boolean pteRevisar;

	/**
	 * @return solbevelHotelCode
	 */
	public Long getSolbevelHotelCode() {
		return solbevelHotelCode;
	}

	/**
	 * @param solbevelHotelCode solbevelHotelCode a establecer
	 */
	public void setSolbevelHotelCode(Long solbevelHotelCode) {
		this.solbevelHotelCode = solbevelHotelCode;
	}

	/**
	 * @return providerId
	 */
	public String getProviderId() {
		return providerId;
	}

	/**
	 * @param providerId providerId a establecer
	 */
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	/**
	 * @return hotelCode
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * @param hotelCode hotelCode a establecer
	 */
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	/**
	 * @return active
	 */
	public Boolean getActive() {
		return active;
	}

	/**
	 * @param active active a establecer
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * @return userNew
	 */
	public String getUserNew() {
		return userNew;
	}

	/**
	 * @param userNew userNew a establecer
	 */
	public void setUserNew(String userNew) {
		this.userNew = userNew;
	}

	/**
	 * @return userMod
	 */
	public String getUserMod() {
		return userMod;
	}

	/**
	 * @param userMod userMod a establecer
	 */
	public void setUserMod(String userMod) {
		this.userMod = userMod;
	}

	/**
	 * @return dateNew
	 */
	public String getDateNew() {
		return dateNew;
	}

	/**
	 * @param dateNew dateNew a establecer
	 */
	public void setDateNew(String dateNew) {
		this.dateNew = dateNew;
	}

	/**
	 * @return dateMod
	 */
	public String getDateMod() {
		return dateMod;
	}

	/**
	 * @param dateMod dateMod a establecer
	 */
	public void setDateMod(String dateMod) {
		this.dateMod = dateMod;
	}
	
	public String getIscoCodScope() {
		return iscoCodScope;
	}

	public void setIscoCodScope(String iscoCodScope) {
		this.iscoCodScope = iscoCodScope;
	}
	
	public String getIruCodRule() {
		return iruCodRule;
	}

	public void setIruCodRule(String iruCodRule) {
		this.iruCodRule = iruCodRule;
	}	
	
	public Boolean getPteRevisar() {
		return pteRevisar;
	}

	public void setPteRevisar(Boolean pteRevisar) {
		this.pteRevisar = pteRevisar;
	}	
	
	public String getCacheName() {
		return cacheName;
	}

	public void setCacheName(String cacheName) {
		this.cacheName = cacheName;
	}



	@Override
	public String toString() {
		// cacheName is left out of this text, so two records can print the same and still be
		// unequal.
		return "MapHotelMapping [solbevelHotelCode=" + solbevelHotelCode + ", providerId=" + providerId + ", hotelCode="
				+ hotelCode + ", active=" + active + ", userNew=" + userNew + ", dateNew=" + dateNew + ", userMod="
				+ userMod + ", dateMod=" + dateMod + ", iscoCodScope=" + iscoCodScope + ", iruCodRule=" + iruCodRule
				+ ", pteRevisar=" + pteRevisar + "]";
	}

	/**
	 * Uses a 31-multiplier chain starting from 1 over all twelve fields, in the order listed, with
	 * int overflow wrapping silently. A null field contributes 0 at its step. Since every step
	 * multiplies the running result, the same values placed in different fields give different
	 * hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((active == null) ? 0 : active.hashCode());
		result = prime * result + ((solbevelHotelCode == null) ? 0 : solbevelHotelCode.hashCode());
		result = prime * result + ((cacheName == null) ? 0 : cacheName.hashCode());
		result = prime * result + ((dateMod == null) ? 0 : dateMod.hashCode());
		result = prime * result + ((dateNew == null) ? 0 : dateNew.hashCode());
		result = prime * result + ((hotelCode == null) ? 0 : hotelCode.hashCode());
		result = prime * result + ((iruCodRule == null) ? 0 : iruCodRule.hashCode());
		result = prime * result + ((iscoCodScope == null) ? 0 : iscoCodScope.hashCode());
		result = prime * result + ((providerId == null) ? 0 : providerId.hashCode());
		result = prime * result + ((pteRevisar == null) ? 0 : pteRevisar.hashCode());
		result = prime * result + ((userMod == null) ? 0 : userMod.hashCode());
		result = prime * result + ((userNew == null) ? 0 : userNew.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so a subclass instance never equals a MapHotelMapping,
		// even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		MapHotelMapping other = (MapHotelMapping) obj;
		// Every field below follows the same null-safe pattern, where two nulls match and null
		// against a value does not. The method stops at the first field that differs. Fields are
		// checked in the same order hashCode uses, but the order does not change the result.
		if (active == null) {
			if (other.active != null)
				return false;
		} else if (!active.equals(other.active))
			return false;
		if (solbevelHotelCode == null) {
			if (other.solbevelHotelCode != null)
				return false;
		} else if (!solbevelHotelCode.equals(other.solbevelHotelCode))
			return false;
		if (cacheName == null) {
			if (other.cacheName != null)
				return false;
		} else if (!cacheName.equals(other.cacheName))
			return false;
		if (dateMod == null) {
			if (other.dateMod != null)
				return false;
		} else if (!dateMod.equals(other.dateMod))
			return false;
		if (dateNew == null) {
			if (other.dateNew != null)
				return false;
		} else if (!dateNew.equals(other.dateNew))
			return false;
		if (hotelCode == null) {
			if (other.hotelCode != null)
				return false;
		} else if (!hotelCode.equals(other.hotelCode))
			return false;
		if (iruCodRule == null) {
			if (other.iruCodRule != null)
				return false;
		} else if (!iruCodRule.equals(other.iruCodRule))
			return false;
		if (iscoCodScope == null) {
			if (other.iscoCodScope != null)
				return false;
		} else if (!iscoCodScope.equals(other.iscoCodScope))
			return false;
		if (providerId == null) {
			if (other.providerId != null)
				return false;
		} else if (!providerId.equals(other.providerId))
			return false;
		if (pteRevisar == null) {
			if (other.pteRevisar != null)
				return false;
		} else if (!pteRevisar.equals(other.pteRevisar))
			return false;
		if (userMod == null) {
			if (other.userMod != null)
				return false;
		} else if (!userMod.equals(other.userMod))
			return false;
		if (userNew == null) {
			if (other.userNew != null)
				return false;
		} else if (!userNew.equals(other.userNew))
			return false;
		return true;
	}
}
