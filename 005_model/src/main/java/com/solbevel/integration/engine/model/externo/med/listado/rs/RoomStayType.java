/*
 * Binds one room stay as the hotel, room type, rate plan, occupation, status, rate, comment, stay
 * date and cancellation-penalty elements, plus a RequestRoomId attribute. Hotel, rate plan, stay
 * date and cancellation penalty come from other med packages. Room type, status, rate and
 * occupation are types of this package. The accessors are plain field reads and writes with no
 * checks.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;
import com.solbevel.integration.engine.model.externo.med.disponibilidad.rq.HotelType;
import com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs.CancelPenalty;

/**
 * The propOrder sets the order in which elements are marshalled, and it differs from the order the
 * fields are declared in: Occupation is written before Status. Each name listed must match a
 * field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStayType", propOrder = {
		"hotel",
		"roomType",
		"ratePlan",
		"occupation",
		"status",
		"rate",
		"comment",
		"stayDate",
		"cancelPenalty"
})

public class RoomStayType {

	@XmlElement(name = "Hotel", required = true)
    protected HotelType hotel;
	
	@XmlElement(name = "RoomType", required = true)
    protected RoomTypeType roomType;
	
	@XmlElement(name = "RatePlan", required = true)
    protected RatePlanType ratePlan;
	
	@XmlElement(name = "Status", required = true)
    protected StatusType status;
	
	@XmlElement(name = "Occupation", required = true)
    protected OccupationType occupation;
	
	@XmlElement(name = "Rate", required = true)
    protected RateType rate;
	
	// Marked optional, while every other element here is marked required.
	@XmlElement(name = "Comment", required = false)
    protected String comment;
	
	@XmlElement(name = "StayDate", required = true)
    protected StayDateType stayDate;

	@XmlElement(name = "CancelPenalty", required = true)
    protected CancelPenalty cancelPenalty;
	
	// A primitive int, so a missing attribute reads back as 0 and cannot be told apart from an
	// explicit 0.
	@XmlAttribute(name = "RequestRoomId", required = true)
    protected int requestRoomId;

	public RoomTypeType getRoomType() {
		return roomType;
	}

	public void setRoomType(RoomTypeType value) {
		this.roomType = value;
	}

	public HotelType getHotel() {
		return hotel;
	}

	public void setHotel(HotelType hotel) {
		this.hotel = hotel;
	}

	public RatePlanType getRatePlan() {
		return ratePlan;
	}

	public void setRatePlan(RatePlanType value) {
		this.ratePlan = value;
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public OccupationType getOccupation() {
		return occupation;
	}

	public void setOccupation(OccupationType occupation) {
		this.occupation = occupation;
	}

	public RateType getRate() {
		return rate;
	}

	public void setRate(RateType value) {
		this.rate = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public StayDateType getStayDate() {
		return stayDate;
	}

	public void setStayDate(StayDateType value) {
		this.stayDate = value;
	}

	public CancelPenalty getCancelPenalty() {
		return cancelPenalty;
	}

	public void setCancelPenalty(CancelPenalty cancelPenalty) {
		this.cancelPenalty = cancelPenalty;
	}

	public int getRequestRoomId() {
		return requestRoomId;
	}

	public void setRequestRoomId(int requestRoomId) {
		this.requestRoomId = requestRoomId;
	}

}
