package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs.CancelPenalty;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;

/**
 * propOrder, not the order the fields are declared in, sets the output order. Offer is written
 * before RatePlan although the fields are declared the other way round. Every element field must
 * appear in propOrder, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStayType", propOrder = { "roomType", "offer", "ratePlan", "roomRate", "guest", "stayDate", "basicInfo", "cancelPenalty" })
public class RoomStayType {

    // Every child element is marked required, yet any missing one unmarshals as null, so check
    // before dereferencing.
    @XmlElement(name = "RoomType", required = true)
    protected RoomTypeType roomType;
    @XmlElement(name = "RatePlan", required = true)
    protected RatePlanType ratePlan;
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
    // This is the CancelPenalty class from the gastoscancelacion.rs package. Any change to its
    // mapping affects both that response and this one.
    @XmlElement(name = "CancelPenalty", required = true)
    protected CancelPenalty cancelPenalty;
    // An attribute, so it is not listed in propOrder. It is kept as text and is null when absent.
    @XmlAttribute(name = "idDataBase", required = true)
    protected String idDataBase;

    /**
     * Obtiene el valor de la propiedad roomType.
     * 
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
     */
    public void setRoomType(RoomTypeType value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link OfferResType }
     *     
     */
    public OfferResType getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferResType }
     *     
     */
    public void setOffer(OfferResType value) {
        this.offer = value;
    }

    /**
     * Obtiene el valor de la propiedad ratePlan.
     * 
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
     */
    public void setRatePlan(RatePlanType value) {
        this.ratePlan = value;
    }

    /**
     * Obtiene el valor de la propiedad roomRate.
     * 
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
     */
    public void setRoomRate(RoomRateType value) {
        this.roomRate = value;
    }

    /**
     * Obtiene el valor de la propiedad guest.
     * 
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
     */
    public void setGuest(GuestType value) {
        this.guest = value;
    }

    /**
     * Obtiene el valor de la propiedad stayDate.
     * 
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
     */
    public void setStayDate(StayDateType value) {
        this.stayDate = value;
    }

    /**
     * Obtiene el valor de la propiedad basicInfo.
     * 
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
     */
    public void setBasicInfo(BasicInfoType value) {
        this.basicInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelPenalty.
     * 
     * 
     * @return possible object is {@link CancelPenalty }
     * 
     */
    public CancelPenalty getCancelPenalty() {
        return cancelPenalty;
    }

    /**
     * Define el valor de la propiedad cancelPenalty.
     * 
     */
    public void setCancelPenalty(CancelPenalty value) {
        this.cancelPenalty = value;
    }

    public String getIdDataBase() {
        return idDataBase;
    }

    public void setIdDataBase(String idDataBase) {
        this.idDataBase = idDataBase;
    }

}
