/*
 * Links a numeric bhc value to a zone code and zone name, and records the users who created and
 * last changed the link, as a serializable bean. equals and hashCode both use the same five
 * fields, bhc, codZone, nameZone, userMod and userNew. Objects that are equal therefore always
 * hash alike, which lets them serve as keys in hash-based collections. Because the user fields
 * take part, two records for the same bhc and zone are different if they were created or changed
 * by different users.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import java.io.Serializable;

public class HotelZoneMapping implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1659940454241581419L;

	private Long bhc;

	private String codZone;

	private String userNew;

	private String userMod;

	/**
	 * Takes part in equals and hashCode but is left out of toString.
	 */
	private String nameZone;

	/**
	 * @return bhc
	 */
	public Long getBhc() {
		return bhc;
	}

	/**
	 * @param bhc
	 *            bhc a establecer
	 */
	public void setBhc(Long bhc) {
		this.bhc = bhc;
	}

	/**
	 * @return codZone
	 */
	public String getCodZone() {
		return codZone;
	}

	/**
	 * @param codZone
	 *            codZone a establecer
	 */
	public void setCodZone(String codZone) {
		this.codZone = codZone;
	}

	/**
	 * @return userNew
	 */
	public String getUserNew() {
		return userNew;
	}

	/**
	 * @param userNew
	 *            userNew a establecer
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
	 * @param userMod
	 *            userMod a establecer
	 */
	public void setUserMod(String userMod) {
		this.userMod = userMod;
	}


	public String getNameZone() {
		return nameZone;
	}

	public void setNameZone(String nameZone) {
		this.nameZone = nameZone;
	}



	@Override
	public String toString() {
		// nameZone is not printed, so two objects that look the same in logs can still be unequal
		// when their zone names differ.
		return "HotelZoneMapping [bhc=" + bhc + ", codZone=" + codZone + ", userNew=" + userNew + ", userMod="
				+ userMod + "]";
	}

	/**
	 * Standard 31-multiplier chain starting from 1, in the field order shown. With every field
	 * null the result is 31^5 = 28629151. Changing any one field changes its term, weighted by the
	 * position that field holds in the chain.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bhc == null) ? 0 : bhc.hashCode());
		result = prime * result + ((codZone == null) ? 0 : codZone.hashCode());
		result = prime * result + ((nameZone == null) ? 0 : nameZone.hashCode());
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
		// Compares exact runtime classes, so an instance of a subclass is never equal to a plain
		// HotelZoneMapping, even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		HotelZoneMapping other = (HotelZoneMapping) obj;
		// Each field is compared null-safely: two nulls match, while a null and a non-null value
		// do not. The first difference found returns false.
		if (bhc == null) {
			if (other.bhc != null)
				return false;
		} else if (!bhc.equals(other.bhc))
			return false;
		if (codZone == null) {
			if (other.codZone != null)
				return false;
		} else if (!codZone.equals(other.codZone))
			return false;
		if (nameZone == null) {
			if (other.nameZone != null)
				return false;
		} else if (!nameZone.equals(other.nameZone))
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
