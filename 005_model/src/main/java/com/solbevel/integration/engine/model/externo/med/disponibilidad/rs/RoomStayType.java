package com.solbevel.integration.engine.model.externo.med.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;
import com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs.CancelPenalty;
import com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType;

/**
 * propOrder fixes the order in which the seven child elements are written. Each name must match a
 * field name, and every element field must be listed, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStayType", propOrder = { "roomType", "ratePlan", "roomRate", "guest", "stayDate", "basicInfo",
		"cancelPenalty" })
public class RoomStayType {

	// required=true only shapes a generated schema. Unmarshalling does not enforce it, so any of
	// these children can be null after reading an incomplete response.
	@XmlElement(name = "RoomType", required = true)
	protected RoomTypeType roomType;
	@XmlElement(name = "RatePlan", required = true)
	protected RatePlanType ratePlan;
	@XmlElement(name = "RoomRate", required = true)
	protected RoomRateType roomRate;
	@XmlElement(name = "Guest", required = true)
	protected GuestType guest;
	@XmlElement(name = "StayDate", required = true)
	protected StayDateType stayDate;
	@XmlElement(name = "BasicInfo", required = true)
	protected BasicInfoType basicInfo;
	@XmlElement(name = "CancelPenalty", required = true)
	protected CancelPenalty cancelPenalty;
	// Attributes take their XML names from the annotations and are not part of propOrder.
	@XmlAttribute(name = "Status", required = true)
	protected String status;
	// An absent int attribute leaves 0, which cannot be told apart from a sent 0.
	@XmlAttribute(name = "NumberOfUnits", required = true)
	protected int numberOfUnits;
	// This HotelCode is separate from the HotelCode in BasicInfo. Nothing here keeps the two
	// equal.
	@XmlAttribute(name = "HotelCode", required = true)
	protected int hotelCode;
	@XmlAttribute(name = "RequestGuest", required = true)
	protected int requestGuest;

	/**
	 * Obtiene el valor de la propiedad roomType.
	 * 
	 * @return possible object is {@link RoomTypeType }
	 * 
	 */
	public RoomTypeType getRoomType() {
		return roomType;
	}

	/**
	 * Define el valor de la propiedad roomType.
	 * 
	 * @param value
	 *            allowed object is {@link RoomTypeType }
	 * 
	 */
	public void setRoomType(RoomTypeType value) {
		// The accessors are plain field reads and writes with no copying or checks, and JAXB
		// itself bypasses them.
		this.roomType = value;
	}

	/**
	 * Obtiene el valor de la propiedad ratePlan.
	 * 
	 * @return possible object is {@link RatePlanType }
	 * 
	 */
	public RatePlanType getRatePlan() {
		return ratePlan;
	}

	/**
	 * Define el valor de la propiedad ratePlan.
	 * 
	 * @param value
	 *            allowed object is {@link RatePlanType }
	 * 
	 */
	public void setRatePlan(RatePlanType value) {
		this.ratePlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomRate.
	 * 
	 * @return possible object is {@link RoomRateType }
	 * 
	 */
	public RoomRateType getRoomRate() {
		return roomRate;
	}

	/**
	 * Define el valor de la propiedad roomRate.
	 * 
	 * @param value
	 *            allowed object is {@link RoomRateType }
	 * 
	 */
	public void setRoomRate(RoomRateType value) {
		this.roomRate = value;
	}

	/**
	 * Obtiene el valor de la propiedad guest.
	 * 
	 * @return possible object is {@link GuestType }
	 * 
	 */
	public GuestType getGuest() {
		return guest;
	}

	/**
	 * Define el valor de la propiedad guest.
	 * 
	 * @param value
	 *            allowed object is {@link GuestType }
	 * 
	 */
	public void setGuest(GuestType value) {
		this.guest = value;
	}

	/**
	 * Obtiene el valor de la propiedad stayDate.
	 * 
	 * @return possible object is {@link StayDateType }
	 * 
	 */
	public StayDateType getStayDate() {
		return stayDate;
	}

	/**
	 * Define el valor de la propiedad stayDate.
	 * 
	 * @param value
	 *            allowed object is {@link StayDateType }
	 * 
	 */
	public void setStayDate(StayDateType value) {
		this.stayDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad basicInfo.
	 * 
	 * @return possible object is {@link BasicInfoType }
	 * 
	 */
	public BasicInfoType getBasicInfo() {
		return basicInfo;
	}

	/**
	 * Define el valor de la propiedad basicInfo.
	 * 
	 * @param value
	 *            allowed object is {@link BasicInfoType }
	 * 
	 */
	public void setBasicInfo(BasicInfoType value) {
		this.basicInfo = value;
	}

	// Setting this to null leaves CancelPenalty out when marshalling, even though the annotation
	// marks it required.
	public CancelPenalty getCancelPenalty() {
		return cancelPenalty;
	}

	public void setCancelPenalty(CancelPenalty cancelPenalty) {
		this.cancelPenalty = cancelPenalty;
	}

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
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
	 * Obtiene el valor de la propiedad hotelCode.
	 * 
	 */
	public int getHotelCode() {
		return hotelCode;
	}

	/**
	 * Define el valor de la propiedad hotelCode.
	 * 
	 */
	public void setHotelCode(int value) {
		this.hotelCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad requestGuest.
	 * 
	 */
	public int getRequestGuest() {
		return requestGuest;
	}

	/**
	 * Define el valor de la propiedad requestGuest.
	 * 
	 */
	public void setRequestGuest(int value) {
		this.requestGuest = value;
	}

}
