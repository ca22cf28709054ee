package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import com.solbevel.integration.engine.model.externo.med.confirmacion.rs.BasicInfoType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rs.OfferResType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rs.RoomRateType;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.GuestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child order on output: offer is written before ratePlan although ratePlan is
 * declared first. idDataBase is absent from it because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStayType", propOrder = { "hotel", "roomType", "offer", "ratePlan", "roomRate", "guest", "stayDate", "basicInfo", "cancelPenalty", "status" })
public class RoomStayType
{
	// Most child types come from the disponibilidad.rq, listado.rs, confirmacion.rq, detalle.rs
	// and gastoscancelacion.rs packages rather than this one, so changes to those classes change this response too.
	@XmlElement(name = "Hotel", required = true)
	protected com.solbevel.integration.engine.model.externo.med.disponibilidad.rq.HotelType hotel;
	// Qualified to listado.rs.RoomTypeType, not the RoomTypeType in this package; the full name is
	// what selects the mapping, so an unqualified import would bind the other class.
	@XmlElement(name = "RoomType", required = true)
	protected com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType roomType;
	@XmlElement(name = "RatePlan", required = true)
	protected com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType ratePlan;
	@XmlElement(name = "Offer", required = true)
	protected OfferResType offer;
	@XmlElement(name = "RoomRate", required = true)
	protected RoomRateType roomRate;
	@XmlElement(name = "Guest", required = true)
	protected GuestType guest;
	@XmlElement(name = "StayDate", required = true)
	protected com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType stayDate;
	@XmlElement(name = "BasicInfo", required = true)
	protected BasicInfoType basicInfo;
	// CancelPenalty is taken from gastoscancelacion.rs, the same class used elsewhere, so its XML
	// shape here follows that package.
	@XmlElement(name = "CancelPenalty", required = true)
	protected com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs.CancelPenalty cancelPenalty;
	// The attribute name is idDataBase in lower camel case, unlike the capitalised element names;
	// the XML must match it exactly.
	@XmlAttribute(name = "idDataBase", required = true)
	protected String idDataBase;
	// Qualified to listado.rs.StatusType, not the StatusType in this package; the two are separate
	// classes.
	@XmlElement(name = "Status", required = true)
	protected com.solbevel.integration.engine.model.externo.med.listado.rs.StatusType status;
	
	/**
	 * Obtiene el valor de la propiedad roomType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType }
	 *     
	 */
	public com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType getRoomType()
	{
		return roomType;
	}
	/**
	 * Define el valor de la propiedad roomType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType }
	 *     
	 */
	public void setRoomType(com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType value)
	{
		this.roomType = value;
	}
	/**
	 * Obtiene el valor de la propiedad offer.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OfferResType }
	 *     
	 */
	public OfferResType getOffer()
	{
		return offer;
	}
	/**
	 * Define el valor de la propiedad offer.
	 * 
	 * @param offer
	 *     allowed object is
	 *     {@link OfferResType }
	 *     
	 */
	public void setOffer(OfferResType offer)
	{
		this.offer = offer;
	}
	/**
	 * Obtiene el valor de la propiedad ratePlan.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RatePlanType }
	 *     
	 */
	public com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType getRatePlan()
	{
		return ratePlan;
	}
	/**
	 * Define el valor de la propiedad ratePlan.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RatePlanType }
	 *     
	 */
	public void setRatePlan(com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType value)
	{
		this.ratePlan = value;
	}
	/**
	 * Obtiene el valor de la propiedad roomRate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoomRateType }
	 *     
	 */
	public RoomRateType getRoomRate()
	{
		return roomRate;
	}
	/**
	 * Define el valor de la propiedad roomRate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoomRateType }
	 *     
	 */
	public void setRoomRate(RoomRateType value)
	{
		this.roomRate = value;
	}
	/**
	 * Obtiene el valor de la propiedad guest.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GuestType }
	 *     
	 */
	public GuestType getGuest()
	{
		return guest;
	}
	/**
	 * Define el valor de la propiedad guest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GuestType }
	 *     
	 */
	public void setGuest(GuestType value)
	{
		this.guest = value;
	}
	/**
	 * Obtiene el valor de la propiedad stayDate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StayDateType }
	 *     
	 */
	public com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType getStayDate()
	{
		return stayDate;
	}
	/**
	 * Define el valor de la propiedad stayDate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StayDateType }
	 *     
	 */
	public void setStayDate(com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType value)
	{
		this.stayDate = value;
	}
	/**
	 * Obtiene el valor de la propiedad basicInfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BasicInfoType }
	 *     
	 */
	public BasicInfoType getBasicInfo()
	{
		return basicInfo;
	}
	/**
	 * Define el valor de la propiedad basicInfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BasicInfoType }
	 *     
	 */
	public void setBasicInfo(BasicInfoType value)
	{
		this.basicInfo = value;
	}
	/**
	 * Obtiene el valor de la propiedad cancelPenalty.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CancelPenalty }
	 *     
	 */
	public com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs.CancelPenalty getCancelPenalty()
	{
		return cancelPenalty;
	}
	/**
	 * Define el valor de la propiedad cancelPenalty.
	 * 
	 * @param cancelPenalty
	 *     allowed object is
	 *     {@link CancelPenalty }
	 *     
	 */
	public void setCancelPenalty(com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs.CancelPenalty cancelPenalty)
	{
		this.cancelPenalty = cancelPenalty;
	}
	/**
	 * Obtiene el valor de la propiedad idDataBase.
	 */
	public String getIdDataBase()
	{
		return idDataBase;
	}
	/**
	 * Define el valor de la propiedad idDataBase.
	 * @param idDataBase
	 */
	public void setIdDataBase(String idDataBase)
	{
		this.idDataBase = idDataBase;
	}
	/**
	 * Obtiene el valor de la propiedad status.
	 */
	public com.solbevel.integration.engine.model.externo.med.listado.rs.StatusType getStatus()
	{
		return status;
	}
	/**
	 * Define el valor de la propiedad status.
	 * @param value
	 */
	public void setStatus(com.solbevel.integration.engine.model.externo.med.listado.rs.StatusType value)
	{
		this.status = value;
	}
	/**
	 * Obtiene el valor de la propiedad hotel.
	* 
	 * @return
	 *     possible object is
	 *     {@link HotelType }
	 *     
	 */
	public com.solbevel.integration.engine.model.externo.med.disponibilidad.rq.HotelType getHotel() {
		return hotel;
	}
	/**
	 * Define el valor de la propiedad hotel.
	 * 
	 * @param hotel
	 *     allowed object is
	 *     {@link HotelType }
	 *     
	 */
	public void setHotel(com.solbevel.integration.engine.model.externo.med.disponibilidad.rq.HotelType hotel) {
		this.hotel = hotel;
	}
	
}
