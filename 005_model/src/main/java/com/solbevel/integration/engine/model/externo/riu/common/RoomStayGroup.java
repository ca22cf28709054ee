package com.solbevel.integration.engine.model.externo.riu.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RoomStayGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStayGroup", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "amount",
		"mealPlan", "roomConfig", "roomTypeCode" })
public class RoomStayGroup {

	// Boxed Float: null if absent. It is not nillable, so a null amount is left out on write.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Float amount;

	// mealPlan and roomTypeCode are the raw codes received; no mapping happens here.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String mealPlan;

	// A single RoomStayCandidate under the lowercase element roomConfig. RoomGroup instead has a
	// list under RoomConfig.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected RoomStayCandidate roomConfig;

	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String roomTypeCode;

	/**
	 * Obtiene el valor de la propiedad amount.
	 * 
	 * @return posible object is {@link Float }
	 * 
	 */
	public Float getAmount() {
		return amount;
	}

	/**
	 * Define el valor de la propiedad amount.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setAmount(Float value) {
		this.amount = value;
	}

	/**
	 * Obtiene el valor de la propiedad mealPlan.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getMealPlan() {
		return mealPlan;
	}

	/**
	 * Define el valor de la propiedad mealPlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMealPlan(String value) {
		this.mealPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomConfig.
	 * 
	 * @return posible object is {@link RoomStayCandidate }
	 * 
	 */
	public RoomStayCandidate getRoomConfig() {
		// Null when absent or nil, and its ages may also be null.
		return roomConfig;
	}

	/**
	 * Define el valor de la propiedad roomConfig.
	 * 
	 * @param value
	 *            allowed object is {@link RoomStayCandidate }
	 * 
	 */
	public void setRoomConfig(RoomStayCandidate value) {
		this.roomConfig = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomTypeCode.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getRoomTypeCode() {
		return roomTypeCode;
	}

	/**
	 * Define el valor de la propiedad roomTypeCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomTypeCode(String value) {
		this.roomTypeCode = value;
	}

}
