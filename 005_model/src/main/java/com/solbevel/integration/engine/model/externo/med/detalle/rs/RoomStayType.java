package com.solbevel.integration.engine.model.externo.med.detalle.rs;

import com.solbevel.integration.engine.model.externo.med.confirmacion.rs.BasicInfoType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rs.OfferResType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rs.RoomRateType;
import com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs.CancelPenalty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType;
import com.solbevel.integration.engine.model.externo.med.disponibilidad.rq.HotelType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.StatusType;

/**
 * <p>
 * Clase Java para RoomStayType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RoomStayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hotel" type="{}HotelType"/>
 *         &lt;element name="RoomType" type="{}RoomTypeType"/>
 *         &lt;element name="RatePlan" type="{}RatePlanType"/>
 *         &lt;element name="RoomRate" type="{}RoomRateType"/>
 *         &lt;element name="Guest" type="{}Guest"/>
 *         &lt;element name="StayDate" type="{}StayDate"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idDataBase" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStayType", propOrder = { "hotel", "roomType", "offer", "ratePlan", "roomRate", "guest",
		"stayDate", "basicInfo", "cancelPenalty", "status" })
public class RoomStayType {

	// propOrder, not the order of field declarations, sets the element order: Hotel, RoomType,
	// Offer, RatePlan, RoomRate, Guest, StayDate, BasicInfo, CancelPenalty, Status. Every element
	// field must be listed there, or creating the JAXBContext fails. A new element field must
	// therefore be added to propOrder too. Null fields are omitted on marshalling despite required
	// being set.
	@XmlElement(name = "Hotel", required = true)
	protected HotelType hotel;
	@XmlElement(name = "RoomType", required = true)
	protected RoomTypeType roomType;
	@XmlElement(name = "RatePlan", required = true)
	protected RatePlanType ratePlan;
	// Offer, BasicInfo and CancelPenalty use classes from the confirmacion and gastoscancelacion
	// packages. JAXB binds them because these fields reach them, so their own annotations shape
	// this part of the document.
	@XmlElement(name = "Offer", required = true)
	protected OfferResType offer;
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
	// idDataBase is an attribute, so it has no place in propOrder and no position among the child
	// elements.
	@XmlAttribute(name = "idDataBase", required = true)
	protected String idDataBase;
	// Status is declared after the attribute, but it is written last because it comes last in
	// propOrder.
	@XmlElement(name = "Status", required = true)
	protected StatusType status;

	/**
	 * Obtiene el valor de la propiedad hotel.
	 * 
	 * @return possible object is {@link HotelType }
	 * 
	 */
	public HotelType getHotel() {
		return hotel;
	}

	/**
	 * Define el valor de la propiedad hotel.
	 * 
	 * @param value
	 *            allowed object is {@link HotelType }
	 * 
	 */
	public void setHotel(HotelType value) {
		this.hotel = value;
	}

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
		this.roomType = value;
	}

	/**
	 * Obtiene el valor de la propiedad offer.
	 * 
	 */
	public OfferResType getOffer() {
		return offer;
	}

	/**
	 * Define el valor de la propiedad offer.
	 * 
	 */
	public void setOffer(OfferResType offer) {
		this.offer = offer;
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
	 */
	public BasicInfoType getBasicInfo() {
		return basicInfo;
	}

	/**
	 * Define el valor de la propiedad basicInfo.
	 * 
	 */
	public void setBasicInfo(BasicInfoType basicInfo) {
		this.basicInfo = basicInfo;
	}

	/**
	 * @return the cancelPenalty
	 */
	public CancelPenalty getCancelPenalty() {
		return cancelPenalty;
	}

	/**
	 * @param cancelPenalty the cancelPenalty to set
	 */
	public void setCancelPenalty(CancelPenalty cancelPenalty) {
		this.cancelPenalty = cancelPenalty;
	}

	/**
	 * Obtiene el valor de la propiedad idDataBase.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDataBase() {
		return idDataBase;
	}

	/**
	 * Define el valor de la propiedad idDataBase.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdDataBase(String value) {
		this.idDataBase = value;
	}

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

}
