package com.solbevel.integration.engine.model.externo.riu.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RoomStayCandidate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStayCandidate", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = {
		"adultsCount", "ages", "childCount", "infantsCount" })
public class RoomStayCandidate {

	// These counts mirror the totals in HotelAvailRQ. Nothing here checks them against each other,
	// against those totals, or for negative values.
	@XmlElement(name = "AdultsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer adultsCount;

	// Nillable, so a null ages is sent as xsi:nil. Nothing ties the number of ages to childCount
	// or infantsCount.
	@XmlElement(name = "Ages", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected ArrayOfInt ages;

	@XmlElement(name = "ChildCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer childCount;

	// Not nillable: a null infantsCount is left out rather than sent as nil.
	@XmlElement(name = "InfantsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer infantsCount;

	/**
	 * Obtiene el valor de la propiedad adultsCount.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getAdultsCount() {
		return adultsCount;
	}

	/**
	 * Define el valor de la propiedad adultsCount.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAdultsCount(Integer value) {
		this.adultsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad ages.
	 * 
	 * @return posible object is {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt getAges() {
		// Returns null unless set or read, so getAges().getInt() needs a null check first.
		return ages;
	}

	/**
	 * Define el valor de la propiedad ages.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInt }
	 * 
	 */
	public void setAges(ArrayOfInt value) {
		this.ages = value;
	}

	/**
	 * Obtiene el valor de la propiedad childCount.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getChildCount() {
		return childCount;
	}

	/**
	 * Define el valor de la propiedad childCount.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setChildCount(Integer value) {
		this.childCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad infantsCount.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getInfantsCount() {
		return infantsCount;
	}

	/**
	 * Define el valor de la propiedad infantsCount.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInfantsCount(Integer value) {
		this.infantsCount = value;
	}

}
