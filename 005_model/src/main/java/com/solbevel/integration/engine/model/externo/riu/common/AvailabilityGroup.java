package com.solbevel.integration.engine.model.externo.riu.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AvailabilityGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityGroup", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "amount",
		"amountWithoutOffer", "currencyCode", "hotelID", "moroccoTaxes", "quoteType", "rateHotel", "roomList",
		"taxIncluded", "typePrice", "uniqueID" })
public class AvailabilityGroup {

	// No name is given, so each element is named after its field exactly, lowercase first: amount,
	// hotelID. This differs from the capitalized names in HotelAvailRQ. Renaming a field renames
	// the element and must be matched in propOrder.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Float amount;

	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Float amountWithoutOffer;

	// Nillable: a null currencyCode is still written, marked xsi:nil. The non-nillable boxed
	// fields are simply left out when null.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String currencyCode;

	// Boxed, so an absent element reads as null rather than 0. Unboxing it without a check throws
	// NullPointerException.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer hotelID;

	// Kept apart from amount; nothing in this class adds the two together.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Float moroccoTaxes;

	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String quoteType;

	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer rateHotel;

	// Same field name as HotelAvailRQ.roomList but a different type. Here it is a list of
	// RoomStayGroup; there it is a RoomGroup.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected ArrayOfRoomStayGroup roomList;

	// Kept as the text received; no conversion to a boolean happens here.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String taxIncluded;

	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String typePrice;

	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer uniqueID;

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
	 * Obtiene el valor de la propiedad amountWithoutOffer.
	 * 
	 * @return posible object is {@link Float }
	 * 
	 */
	public Float getAmountWithoutOffer() {
		return amountWithoutOffer;
	}

	/**
	 * Define el valor de la propiedad amountWithoutOffer.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setAmountWithoutOffer(Float value) {
		this.amountWithoutOffer = value;
	}

	/**
	 * Obtiene el valor de la propiedad currencyCode.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Define el valor de la propiedad currencyCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelID.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getHotelID() {
		return hotelID;
	}

	/**
	 * Define el valor de la propiedad hotelID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHotelID(Integer value) {
		this.hotelID = value;
	}

	/**
	 * Obtiene el valor de la propiedad moroccoTaxes.
	 * 
	 * @return posible object is {@link Float }
	 * 
	 */
	public Float getMoroccoTaxes() {
		return moroccoTaxes;
	}

	/**
	 * Define el valor de la propiedad moroccoTaxes.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setMoroccoTaxes(Float value) {
		this.moroccoTaxes = value;
	}

	/**
	 * Obtiene el valor de la propiedad quoteType.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getQuoteType() {
		return quoteType;
	}

	/**
	 * Define el valor de la propiedad quoteType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuoteType(String value) {
		this.quoteType = value;
	}

	/**
	 * Obtiene el valor de la propiedad rateHotel.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getRateHotel() {
		return rateHotel;
	}

	/**
	 * Define el valor de la propiedad rateHotel.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRateHotel(Integer value) {
		this.rateHotel = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomList.
	 * 
	 * @return posible object is {@link ArrayOfRoomStayGroup }
	 * 
	 */
	public ArrayOfRoomStayGroup getRoomList() {
		// Unlike the ArrayOf list getters, this returns null when the element was absent or nil.
		// Check it before calling getRoomStayGroup.
		return roomList;
	}

	/**
	 * Define el valor de la propiedad roomList.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRoomStayGroup }
	 * 
	 */
	public void setRoomList(ArrayOfRoomStayGroup value) {
		this.roomList = value;
	}

	/**
	 * Obtiene el valor de la propiedad taxIncluded.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTaxIncluded() {
		return taxIncluded;
	}

	/**
	 * Define el valor de la propiedad taxIncluded.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxIncluded(String value) {
		this.taxIncluded = value;
	}

	/**
	 * Obtiene el valor de la propiedad typePrice.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTypePrice() {
		return typePrice;
	}

	/**
	 * Define el valor de la propiedad typePrice.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypePrice(String value) {
		this.typePrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad uniqueID.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getUniqueID() {
		return uniqueID;
	}

	/**
	 * Define el valor de la propiedad uniqueID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUniqueID(Integer value) {
		this.uniqueID = value;
	}

}
