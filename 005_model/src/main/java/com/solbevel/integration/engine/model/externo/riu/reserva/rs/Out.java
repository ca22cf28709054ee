package com.solbevel.integration.engine.model.externo.riu.reserva.rs;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "adultsCount",
        "bookingAmount",
        "bookingState",
        "childCount",
        "creationDate",
        "currencyCode",
        "customerReservationCode",
        "errors",
        "hotelID",
        "hotelReservationCode",
        "hotelReservationID",
        "infantsCount",
        "mealPlan",
        "numDays",
        "rateType",
        "roomsCount",
        "state",
        "stayDateEnd",
        "stayDateStart"
})
@XmlRootElement(name = "out", namespace = "http://services.enginexml.rumbonet.riu.com")
public class Out {

    // All child elements use the dtos namespace, although the out element itself is in the
    // services namespace. For primitive int fields like this one, a missing element leaves 0, so
    // zero cannot be told apart from absent.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int adultsCount;
    // BigDecimal preserves the amount's scale as received. If the element is missing, the field is
    // null even though required is set, because required is not checked on read.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected BigDecimal bookingAmount;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String bookingState;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int childCount;
    // The date is kept as the raw string from the response and is never parsed or validated here.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String creationDate;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String currencyCode;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String customerReservationCode;
    // Each repeated errors element is added to this list in document order. If none arrive, the
    // field stays null rather than becoming an empty list, so callers must check for null.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected List<Errors> errors;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int hotelID;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected String hotelReservationCode;
    // This is Integer rather than int, so a missing element stays null instead of turning into 0
    // as the other numeric fields do.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Integer hotelReservationID;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int infantsCount;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected String mealPlan;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int numDays;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String rateType;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int roomsCount;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String state;
    // This is a primitive int, so a missing element reads as 0. Its Integer counterpart in
    // ObjectFactory can carry null.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int stayDateEnd;
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int stayDateStart;

    /**
     * Gets the value of the adultsCount property.
     * 
     */
    public int getAdultsCount() {
        return adultsCount;
    }

    /**
     * Sets the value of the adultsCount property.
     * 
     */
    public void setAdultsCount(int value) {
        this.adultsCount = value;
    }

    /**
     * Gets the value of the bookingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBookingAmount() {
        return bookingAmount;
    }

    /**
     * Sets the value of the bookingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBookingAmount(BigDecimal value) {
        this.bookingAmount = value;
    }

    /**
     * Gets the value of the bookingState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingState() {
        return bookingState;
    }

    /**
     * Sets the value of the bookingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingState(String value) {
        this.bookingState = value;
    }

    /**
     * Gets the value of the childCount property.
     * 
     */
    public int getChildCount() {
        return childCount;
    }

    /**
     * Sets the value of the childCount property.
     * 
     */
    public void setChildCount(int value) {
        this.childCount = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the customerReservationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReservationCode() {
        return customerReservationCode;
    }

    /**
     * Sets the value of the customerReservationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReservationCode(String value) {
        this.customerReservationCode = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Errors }
     * 
     * 
     * @return
     *     The value of the errors property.
     */
    public List<Errors> getErrors() {
        // This returns the stored list itself, not a copy, so changes made through it alter this
        // object. It returns null when no errors were received or set.
        return this.errors;
    }

    public void setErrors(List<Errors> value) {
        // The given list is stored by reference without copying, so later changes to the caller's
        // list show through here. Passing null clears the errors.
        this.errors = value;
    }

    /**
     * Gets the value of the hotelID property.
     * 
     */
    public int getHotelID() {
        return hotelID;
    }

    /**
     * Sets the value of the hotelID property.
     * 
     */
    public void setHotelID(int value) {
        this.hotelID = value;
    }

    /**
     * Gets the value of the hotelReservationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelReservationCode() {
        return hotelReservationCode;
    }

    /**
     * Sets the value of the hotelReservationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelReservationCode(String value) {
        this.hotelReservationCode = value;
    }

    /**
     * Gets the value of the hotelReservationID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHotelReservationID() {
        return hotelReservationID;
    }

    /**
     * Sets the value of the hotelReservationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHotelReservationID(Integer value) {
        this.hotelReservationID = value;
    }

    /**
     * Gets the value of the infantsCount property.
     * 
     */
    public int getInfantsCount() {
        return infantsCount;
    }

    /**
     * Sets the value of the infantsCount property.
     * 
     */
    public void setInfantsCount(int value) {
        this.infantsCount = value;
    }

    /**
     * Gets the value of the mealPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealPlan() {
        return mealPlan;
    }

    /**
     * Sets the value of the mealPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealPlan(String value) {
        this.mealPlan = value;
    }

    /**
     * Gets the value of the numDays property.
     * 
     */
    public int getNumDays() {
        return numDays;
    }

    /**
     * Sets the value of the numDays property.
     * 
     */
    public void setNumDays(int value) {
        this.numDays = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the roomsCount property.
     * 
     */
    public int getRoomsCount() {
        return roomsCount;
    }

    /**
     * Sets the value of the roomsCount property.
     * 
     */
    public void setRoomsCount(int value) {
        this.roomsCount = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stayDateEnd property.
     * 
     */
    public int getStayDateEnd() {
        return stayDateEnd;
    }

    /**
     * Sets the value of the stayDateEnd property.
     * 
     */
    public void setStayDateEnd(int value) {
        this.stayDateEnd = value;
    }

    /**
     * Gets the value of the stayDateStart property.
     * 
     */
    public int getStayDateStart() {
        return stayDateStart;
    }

    /**
     * Sets the value of the stayDateStart property.
     * 
     */
    public void setStayDateStart(int value) {
        this.stayDateStart = value;
    }

}
