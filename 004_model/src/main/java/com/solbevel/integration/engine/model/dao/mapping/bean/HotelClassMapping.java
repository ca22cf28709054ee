package com.solbevel.integration.engine.model.dao.mapping.bean;

import java.io.Serializable;

/**
 * Hotel class record. Dates are kept as text and the two markups as nullable Doubles.
 */
public class HotelClassMapping implements Serializable {	
	
	/** serialVersionUID */
	private static final long serialVersionUID = -9040349012638405374L;

	private String classId;
	
	private String name;
	
	private String nameStd;
	
	private Boolean active;
	
	private String userNew;
	
	private String userMod;
	
	/**
	 * Dates are plain strings; no format is checked or parsed here.
	 */
	private String dateNew;
	
	private String dateMod;
	
	/**
	 * Nothing here checks that minMarkup does not exceed maxMarkup, and either may be null.
	 */
	private Double maxMarkup;
	
	private Double minMarkup;
	
	/**
	 * Primitive int, so it reads 0 until set and is never null. It is left out of toString and
	 * hashCode, so instances that differ only here hash alike.
	 */
	private int  counter;
	
	/**
	 * @return name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name name a establecer
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return nameStd
	 */
	public String getNameStd() {
		return nameStd;
	}
	/**
	 * @param nameStd nameStd a establecer
	 */
	public void setNameStd(String nameStd) {
		this.nameStd = nameStd;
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
	 * @return classId
	 */
	public String getClassId() {
		return classId;
	}
	/**
	 * @param classId classId a establecer
	 */
	public void setClassId(String classId) {
		this.classId = classId;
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
	/**
	 * @return maxMarkup
	 */
	public Double getMaxMarkup() {
		return maxMarkup;
	}
	/**
	 * @param maxMarkup maxMarkup a establecer
	 */
	public void setMaxMarkup(Double maxMarkup) {
		this.maxMarkup = maxMarkup;
	}
	/**
	 * @return minMarkup
	 */
	public Double getMinMarkup() {
		return minMarkup;
	}
	/**
	 * @param minMarkup minMarkup a establecer
	 */
	public void setMinMarkup(Double minMarkup) {
		this.minMarkup = minMarkup;
	}

	
	public int getCounter() {
		return counter;
	}
	public void setCounter(int counter) {
		this.counter = counter;
	}


	@Override
	public String toString() {
		// The printed label is HotelMapping, not the class name.
		return "HotelMapping [classId=" + classId + ", name=" + name + ", nameStd=" + nameStd + ", active=" + active
				+ ", userNew=" + userNew + ", userMod=" + userMod + ", dateNew=" + dateNew + ", dateMod=" + dateMod
				+ ", maxMarkup=" + maxMarkup + ", minMarkup=" + minMarkup + "]";
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Field hashes are summed after a single multiplication of the start value, so all fields
		// null gives 961. Double hashes follow Double.equals, so markups of 0.0 and -0.0 hash
		// differently.
		result = prime * result
				+ ((getName() == null) ? 0 : getName().hashCode())
				+ ((getNameStd() == null) ? 0 : getNameStd().hashCode())
				+ ((getActive() == null) ? 0 : getActive().hashCode())
				+ ((getUserNew() == null) ? 0 : getUserNew().hashCode())
				+ ((getUserMod() == null) ? 0 : getUserMod().hashCode())
				+ ((getClassId() == null) ? 0 : getClassId().hashCode())
				+ ((getDateNew() == null) ? 0 : getDateNew().hashCode())
				+ ((getDateMod() == null) ? 0 : getDateMod().hashCode())
				+ ((getMaxMarkup() == null) ? 0 : getMaxMarkup().hashCode())
				+ ((getMinMarkup() == null) ? 0 : getMinMarkup().hashCode())
				;
		return result;
	}
}
