package com.solbevel.integration.engine.model.externo.riu.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements in the XML, here alphabetical. Each entry must name
 * a field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adultsCount",
    "childCount",
    "countryCode",
    "hotelID",
    "hotelReservationCode",
    "hotelReservationID",
    "infantsCount",
    "language",
    "mealPlan",
    "quoteType",
    "rateHotel",
    "roomList",
    "roomsCount",
    "stayDateEnd",
    "stayDateStart"
})
@XmlRootElement(name = "in0", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class In0 {

    // The counts are primitive ints, so they are always written. An unset count goes out as 0
    // rather than being omitted.
    @XmlElement(name = "AdultsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int adultsCount;
    @XmlElement(name = "ChildCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int childCount;
    // required does not make JAXB reject a null value. A null countryCode, language, mealPlan or
    // roomList is omitted when marshalled.
    @XmlElement(name = "CountryCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String countryCode;
    @XmlElement(name = "HotelID", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int hotelID;
    // nillable: a null code is sent as an element carrying xsi:nil="true" instead of being
    // dropped.
    @XmlElement(name = "HotelReservationCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
    protected String hotelReservationCode;
    // Integer rather than int, so null leaves HotelReservationID out of the message entirely.
    @XmlElement(name = "HotelReservationID", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected Integer hotelReservationID;
    @XmlElement(name = "InfantsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int infantsCount;
    @XmlElement(name = "Language", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String language;
    @XmlElement(name = "MealPlan", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String mealPlan;
    // No name is given, so the element takes the field name and goes out lowercase as quoteType,
    // unlike its capitalised siblings. ObjectFactory declares the same spelling.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String quoteType;
    @XmlElement(name = "RateHotel", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int rateHotel;
    // Holds the rooms. Null means no RoomList element is written.
    @XmlElement(name = "RoomList", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected RoomList roomList;
    @XmlElement(name = "RoomsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int roomsCount;
    // Stay dates are plain strings with no conversion. The caller must supply the text exactly as
    // it should be sent.
    @XmlElement(name = "StayDateEnd", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected String stayDateEnd;
    @XmlElement(name = "StayDateStart", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected String stayDateStart;

    /**
     * Obtiene el valor de la propiedad adultsCount.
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
     * Obtiene el valor de la propiedad childCount.
     * 
     */
    public int getChildCount() {
        return childCount;
    }

    /**
     * Define el valor de la propiedad childCount.
     * 
     */
    public void setChildCount(int value) {
        this.childCount = value;
    }

    /**
     * Obtiene el valor de la propiedad countryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelID.
     * 
     */
    public int getHotelID() {
        return hotelID;
    }

    /**
     * Define el valor de la propiedad hotelID.
     * 
     */
    public void setHotelID(int value) {
        this.hotelID = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelReservationCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelReservationCode() {
        // May be null, both when never set and when the element arrived as xsi:nil.
        return hotelReservationCode;
    }

    /**
     * Define el valor de la propiedad hotelReservationCode.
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
     * Obtiene el valor de la propiedad hotelReservationID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHotelReservationID() {
        // Null when no reservation ID was set or none was received.
        return hotelReservationID;
    }

    /**
     * Define el valor de la propiedad hotelReservationID.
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
     * Obtiene el valor de la propiedad infantsCount.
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
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad mealPlan.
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
     * Define el valor de la propiedad mealPlan.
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
     * Obtiene el valor de la propiedad quoteType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteType() {
        return quoteType;
    }

    /**
     * Define el valor de la propiedad quoteType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteType(String value) {
        this.quoteType = value;
    }

    /**
     * Obtiene el valor de la propiedad rateHotel.
     * 
     */
    public int getRateHotel() {
        return rateHotel;
    }

    /**
     * Define el valor de la propiedad rateHotel.
     * 
     */
    public void setRateHotel(int value) {
        this.rateHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad roomList.
     * 
     * @return
     *     possible object is
     *     {@link RoomList }
     *     
     */
    public RoomList getRoomList() {
        return roomList;
    }

    /**
     * Define el valor de la propiedad roomList.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomList }
     *     
     */
    public void setRoomList(RoomList value) {
        this.roomList = value;
    }

    /**
     * Obtiene el valor de la propiedad roomsCount.
     * 
     */
    public int getRoomsCount() {
        return roomsCount;
    }

    /**
     * Define el valor de la propiedad roomsCount.
     * 
     */
    public void setRoomsCount(int value) {
        this.roomsCount = value;
    }

    /**
     * Obtiene el valor de la propiedad stayDateEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStayDateEnd() {
        return stayDateEnd;
    }

    /**
     * Define el valor de la propiedad stayDateEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStayDateEnd(String value) {
        this.stayDateEnd = value;
    }

    /**
     * Obtiene el valor de la propiedad stayDateStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStayDateStart() {
        return stayDateStart;
    }

    /**
     * Define el valor de la propiedad stayDateStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStayDateStart(String value) {
        this.stayDateStart = value;
    }

}
