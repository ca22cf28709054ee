package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getter names do not affect the XML. Child elements are written in
 * propOrder order: Rates, then each RoomRateDescription, then Total. Every other field is an
 * attribute of RoomRate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rates", "roomRateDescription", "total"})
@XmlRootElement(name = "RoomRate")
public class RoomRate {

	@XmlElement(name = "Rates", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected Rates rates;
	// Each list entry becomes its own RoomRateDescription element. An empty or null list writes
	// none.
	@XmlElement(name = "RoomRateDescription", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected List<String> roomRateDescription;
	@XmlElement(name = "Total", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected Total total;
	// Primitive attributes can't be null. On output they are always written. If one is missing on
	// input, the field keeps its default of 0.0, 0 or false, and required does not raise an error
	// unless a schema is set for validation.
	@XmlAttribute(name = "MinimumMarkup", required = true)
	protected double minimumMarkup;
	// Held as text rather than boolean, so the attribute keeps whatever string the XML carries. A
	// null value writes no attribute, whatever required says.
	@XmlAttribute(name = "IsPriceNeto", required = true)
	protected String isPriceNeto;
	@XmlAttribute(name = "RoomTypeCode")
	protected String roomTypeCode;
	@XmlAttribute(name = "MealPlanCodes")
	protected String mealPlanCodes;
	@XmlAttribute(name = "MealPlanCodesText")
	protected String mealPlanCodesText;
	@XmlAttribute(name = "RoomID")
	protected String roomID;
	@XmlAttribute(name = "RatePlanCode")
	protected String ratePlanCode;
	@XmlAttribute(name = "RateTypeCode")
	protected String rateTypeCode;
	@XmlAttribute(name = "PromotionCode")
	protected String promotionCode;
	// An absent NumberOfUnits reads as 0. It can't be told apart from an explicit 0.
	@XmlAttribute(name = "NumberOfUnits", required = true)
	protected int numberOfUnits;
	@XmlAttribute(name = "Configuration")
	protected String configuration;
	@XmlAttribute(name = "Commission", required = true)
	protected double commission;
	// An absent AvailabilityStatus reads as false.
	@XmlAttribute(name = "AvailabilityStatus", required = true)
	protected boolean availabilityStatus;
	// This XML name starts lowercase, unlike its neighbours. Attribute names are case sensitive,
	// so "IsCombinableWith" in a message would not bind here.
	@XmlAttribute(name = "isCombinableWith", required = true)
	protected String isCombinableWith;
	@XmlAttribute(name = "IsPriceVinculante", required = true)
	protected String isPriceVinculante;
	@XmlAttribute(name = "SellChannel")
	protected String sellChannel;

	/**
	 * Obtiene el valor de la propiedad rates.
	 *
	 * @return
	 *     possible object is
	 *     {@link Rates }
	 *
	 */
	public Rates getRates() {
		return rates;
	}

	/**
	 * Define el valor de la propiedad rates.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Rates }
	 *
	 */
	public void setRates(Rates value) {
		this.rates = value;
	}

	/**
	 * Gets the value of the roomRateDescription property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roomRateDescription property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoomRateDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getRoomRateDescription() {
		// Created on first access, so this never returns null. Calling it on an object read from
		// XML with no descriptions adds an empty list, which writes no elements.
		if (roomRateDescription == null) {
			roomRateDescription = new ArrayList<String>();
		}
		return this.roomRateDescription;
	}

	/**
	 * Obtiene el valor de la propiedad total.
	 *
	 * @return
	 *     possible object is
	 *     {@link Total }
	 *
	 */
	public Total getTotal() {
		return total;
	}

	/**
	 * Define el valor de la propiedad total.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Total }
	 *
	 */
	public void setTotal(Total value) {
		this.total = value;
	}

	/**
	 * Obtiene el valor de la propiedad minimumMarkup.
	 *
	 */
	public double getMinimumMarkup() {
		return minimumMarkup;
	}

	/**
	 * Define el valor de la propiedad minimumMarkup.
	 *
	 */
	public void setMinimumMarkup(double value) {
		this.minimumMarkup = value;
	}

	/**
	 * Obtiene el valor de la propiedad isPriceNeto.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String isIsPriceNeto() {
		return isPriceNeto;
	}

	/**
	 * Define el valor de la propiedad isPriceNeto.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIsPriceNeto(String value) {
		this.isPriceNeto = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomTypeCode.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRoomTypeCode() {
		return roomTypeCode;
	}

	/**
	 * Define el valor de la propiedad roomTypeCode.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRoomTypeCode(String value) {
		this.roomTypeCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad mealPlanCodes.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMealPlanCodes() {
		return mealPlanCodes;
	}

	/**
	 * Define el valor de la propiedad mealPlanCodes.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMealPlanCodes(String value) {
		this.mealPlanCodes = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomID.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRoomID() {
		return roomID;
	}

	/**
	 * Define el valor de la propiedad roomID.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRoomID(String value) {
		this.roomID = value;
	}

	/**
	 * Obtiene el valor de la propiedad ratePlanCode.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRatePlanCode() {
		return ratePlanCode;
	}

	/**
	 * Define el valor de la propiedad ratePlanCode.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRatePlanCode(String value) {
		this.ratePlanCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad promotionCode.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPromotionCode() {
		return promotionCode;
	}

	/**
	 * Define el valor de la propiedad promotionCode.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPromotionCode(String value) {
		this.promotionCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad numberOfUnits.
	 *
	 */
	public int getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Define el valor de la propiedad numberOfUnits.
	 *
	 */
	public void setNumberOfUnits(int value) {
		this.numberOfUnits = value;
	}

	/**
	 * Obtiene el valor de la propiedad configuration.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getConfiguration() {
		return configuration;
	}

	/**
	 * Define el valor de la propiedad configuration.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setConfiguration(String value) {
		this.configuration = value;
	}

	/**
	 * Obtiene el valor de la propiedad commission.
	 *
	 */
	public double getCommission() {
		return commission;
	}

	/**
	 * Define el valor de la propiedad commission.
	 *
	 */
	public void setCommission(double value) {
		this.commission = value;
	}

	/**
	 * Obtiene el valor de la propiedad availabilityStatus.
	 *
	 */
	public boolean isAvailabilityStatus() {
		return availabilityStatus;
	}

	/**
	 * Define el valor de la propiedad availabilityStatus.
	 *
	 */
	public void setAvailabilityStatus(boolean value) {
		this.availabilityStatus = value;
	}

	public String getIsCombinableWith() {
		return isCombinableWith;
	}

	public void setIsCombinableWith(String isCombinableWith) {
		this.isCombinableWith = isCombinableWith;
	}

	public String getIsPriceVinculante() {
		return isPriceVinculante;
	}

	public void setIsPriceVinculante(String isPriceVinculante) {
		this.isPriceVinculante = isPriceVinculante;
	}

	public String getMealPlanCodesText() {
		return mealPlanCodesText;
	}

	public void setMealPlanCodesText(String mealPlanCodesText) {
		this.mealPlanCodesText = mealPlanCodesText;
	}

	public String getRateTypeCode() {
		return rateTypeCode;
	}

	public void setRateTypeCode(String rateTypeCode) {
		this.rateTypeCode = rateTypeCode;
	}

	public String getSellChannel() {
		return sellChannel;
	}

	public void setSellChannel(String sellChannel) {
		this.sellChannel = sellChannel;
	}

}
