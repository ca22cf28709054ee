package com.solbevel.integration.engine.model.externo.med.listado.rs;

import com.solbevel.integration.engine.model.externo.med.detalle.rs.GuestType;
import com.solbevel.integration.engine.model.externo.med.disponibilidad.rq.HotelType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.RateType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.StatusType;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: Hotel, RoomType, RatePlan, Status, Guest, StayDate, Rate,
 * Comment. Unlike RoomStayType, there is no Occupation, CancelPenalty or RequestRoomId here, and a
 * single Guest element is bound instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomType", propOrder = {
    "hotel",
    "roomType",
    "ratePlan",
    "status",
    "guest",
    "stayDate",
    "rate",
    "comment"
})
public class RoomType {

    // HotelType, RatePlanType, StayDateType and GuestType are imported from other med packages;
    // RoomTypeType, StatusType and RateType are the listado.rs versions.
    @XmlElement(name = "Hotel", required = true)
    protected HotelType hotel;
    
    @XmlElement(name = "RoomType", required = true)
    protected RoomTypeType roomType;
    
    @XmlElement(name = "RatePlan", required = true)
    protected RatePlanType ratePlan;
    
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    
    // Guest holds one GuestType, not a list, so this field carries a single guest per room.
    @XmlElement(name = "Guest", required = true)
    protected GuestType guest;
    
    @XmlElement(name = "StayDate", required = true)
    protected StayDateType stayDate;
    
    // Rate is the RateType in this package, with optional Amount, AmountBeforeSpecial and
    // CurrencyCode.
    @XmlElement(name = "Rate", required = true)
    protected RateType rate;
    
    // No name is given, so the element name comes from the field. It is written as lower-case
    // comment, unlike the capitalised Comment in RoomStayType.
    @XmlElement(required = true)
    protected String comment;

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link HotelType }
     *     
     */
    public HotelType getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelType }
     *     
     */
    public void setHotel(HotelType value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link RoomTypeType }
     *     
     */
    public RoomTypeType getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomTypeType }
     *     
     */
    public void setRoomType(RoomTypeType value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the ratePlan property.
     * 
     * @return
     *     possible object is
     *     {@link RatePlanType }
     *     
     */
    public RatePlanType getRatePlan() {
        return ratePlan;
    }

    /**
     * Sets the value of the ratePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlanType }
     *     
     */
    public void setRatePlan(RatePlanType value) {
        this.ratePlan = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the guest property.
     * 
     * @return
     *     possible object is
     *     {@link GuestType }
     *     
     */
    public GuestType getGuest() {
        return guest;
    }

    /**
     * Sets the value of the guest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestType }
     *     
     */
    public void setGuest(GuestType value) {
        this.guest = value;
    }

    /**
     * Gets the value of the stayDate property.
     * 
     * @return
     *     possible object is
     *     {@link StayDateType }
     *     
     */
    public StayDateType getStayDate() {
        return stayDate;
    }

    /**
     * Sets the value of the stayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link StayDateType }
     *     
     */
    public void setStayDate(StayDateType value) {
        this.stayDate = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setRate(RateType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
