package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.riu.reserva.rq.Ages;

/**
 * Holds one booked room. Elements are written in propOrder; adding a mapped field without listing
 * it there breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "adultsCount",
        "ages",
        "bookingRoomGuestList",
        "childsCount",
        "infantsCount",
        "mealPlanPeriodsList",
        "pricesPeriodsList",
        "roomAmount",
        "roomNumber",
        "roomTypeCode"
})
@XmlRootElement(name = "BookingRoomsRes", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingRoomsRes {

    // The three counts are primitive ints. Absent elements read as 0 and are always written, so a
    // room with no children sends childsCount 0 rather than omitting it.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int adultsCount;
    // This element is optional. The field is null when the response has no ages block, and the
    // element is left out on output.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Ages ages;
    // required applies in the schema sense only. A response without this element leaves the field
    // null, so check it before reading guests.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BookingRoomGuestList bookingRoomGuestList;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int childsCount;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int infantsCount;
    // Both period lists are optional. Their getters return null when the element was absent;
    // nothing is created on demand.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected MealPlanPeriodsList mealPlanPeriodsList;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected PricesPeriodsList pricesPeriodsList;
    // The amount is held as an exact decimal. Use compareTo for equality, since equals treats
    // 100.0 and 100.00 as different.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BigDecimal roomAmount;
    // Primitive, so a missing roomNumber reads as 0, which cannot be told apart from a room
    // numbered 0.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int roomNumber;
    // With no name attribute the element is named roomTypeCode, so renaming the field changes the
    // XML.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String roomTypeCode;

    /**
     * Recupera el valor de la propiedad adultsCount.
     * 
     */
    public int getAdultsCount() {
        return adultsCount;
    }

    /**
     * Define el valor de la propiedad adultsCount.
     * 
     */
    public void setAdultsCount(int value) {
        this.adultsCount = value;
    }

    /**
     * Recupera el valor de la propiedad ages.
     * 
     * @return possible object is: {@link Ages }
     * 
     */
    public Ages getAges() {
        return ages;
    }

    /**
     * Define el valor de la propiedad ages.
     * 
     * @param value
     *            allowed object is: {@link Ages }
     * 
     */
    public void setAges(Ages value) {
        this.ages = value;
    }

    /**
     * Recupera el valor de la propiedad bookingRoomGuestList.
     * 
     * @return possible object is: {@link BookingRoomGuestList }
     * 
     */
    public BookingRoomGuestList getBookingRoomGuestList() {
        return bookingRoomGuestList;
    }

    /**
     * Define el valor de la propiedad bookingRoomGuestList.
     * 
     * @param value
     *            allowed object is: {@link BookingRoomGuestList }
     * 
     */
    public void setBookingRoomGuestList(BookingRoomGuestList value) {
        this.bookingRoomGuestList = value;
    }

    /**
     * Recupera el valor de la propiedad childsCount.
     * 
     */
    public int getChildsCount() {
        return childsCount;
    }

    /**
     * Define el valor de la propiedad childsCount.
     * 
     */
    public void setChildsCount(int value) {
        this.childsCount = value;
    }

    /**
     * Recupera el valor de la propiedad infantsCount.
     * 
     */
    public int getInfantsCount() {
        return infantsCount;
    }

    /**
     * Define el valor de la propiedad infantsCount.
     * 
     */
    public void setInfantsCount(int value) {
        this.infantsCount = value;
    }

    /**
     * Recupera el valor de la propiedad mealPlanPeriodsList.
     * 
     * @return possible object is: {@link MealPlanPeriodsList }
     * 
     */
    public MealPlanPeriodsList getMealPlanPeriodsList() {
        return mealPlanPeriodsList;
    }

    /**
     * Define el valor de la propiedad mealPlanPeriodsList.
     * 
     * @param value
     *            allowed object is: {@link MealPlanPeriodsList }
     * 
     */
    public void setMealPlanPeriodsList(MealPlanPeriodsList value) {
        this.mealPlanPeriodsList = value;
    }

    /**
     * Recupera el valor de la propiedad pricesPeriodsList.
     * 
     * @return possible object is: {@link PricesPeriodsList }
     * 
     */
    public PricesPeriodsList getPricesPeriodsList() {
        return pricesPeriodsList;
    }

    /**
     * Define el valor de la propiedad pricesPeriodsList.
     * 
     * @param value
     *            allowed object is: {@link PricesPeriodsList }
     * 
     */
    public void setPricesPeriodsList(PricesPeriodsList value) {
        this.pricesPeriodsList = value;
    }

    /**
     * Recupera el valor de la propiedad roomAmount.
     * 
     * @return possible object is: {@link BigDecimal }
     * 
     */
    public BigDecimal getRoomAmount() {
        return roomAmount;
    }

    /**
     * Define el valor de la propiedad roomAmount.
     * 
     * @param value
     *            allowed object is: {@link BigDecimal }
     * 
     */
    public void setRoomAmount(BigDecimal value) {
        this.roomAmount = value;
    }

    /**
     * Recupera el valor de la propiedad roomNumber.
     * 
     */
    public int getRoomNumber() {
        return roomNumber;
    }

    /**
     * Define el valor de la propiedad roomNumber.
     * 
     */
    public void setRoomNumber(int value) {
        this.roomNumber = value;
    }

    /**
     * Recupera el valor de la propiedad roomTypeCode.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Define el valor de la propiedad roomTypeCode.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

}
