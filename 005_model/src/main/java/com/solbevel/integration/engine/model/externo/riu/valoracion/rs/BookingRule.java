package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BookingRule complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BookingRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adultsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="amountsList" type="{http://rumbonet.riu.com/enginexml/rs}ArrayOfAmounts" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="bookingAmount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="unqualified"/>
 *         &lt;element name="bookingRulePenalties" type="{http://rumbonet.riu.com/enginexml/rs}BookingPenalties" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="childCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="hotelID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="infantsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="mealPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="numDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="quoteType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="rateHotel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="rateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="roomStayList" type="{http://rumbonet.riu.com/enginexml/rs}ArrayOfRoomStay" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="roomsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="stayDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="stayDateStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="typePrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRule", propOrder = {
    "adultsCount",
    "amountsList",
    "bookingAmount",
    "bookingRulePenalties",
    "childCount",
    "currencyCode",
    "hotelID",
    "infantsCount",
    "mealPlan",
    "numDays",
    "quoteType",
    "rateHotel",
    "rateType",
    "roomStayList",
    "roomsCount",
    "stayDateEnd",
    "stayDateStart",
    "typePrice"
})
public class BookingRule {

    // Counts are Integer so a missing element stays null; unboxing one without a check throws
    // NullPointerException. Field names must keep matching propOrder, or JAXB context creation
    // fails.
    protected Integer adultsCount;
    // Nillable: a null value is written as a nil element instead of being left out. Read back,
    // both nil and absent give null.
    @XmlElement(nillable = true)
    protected ArrayOfAmounts amountsList;
    // Nothing here computes bookingAmount from the room amounts or from amountsList, and nothing
    // checks that they agree.
    protected Float bookingAmount;
    // Null when the response carried no penalties. Even when set, each of its three penalty kinds
    // may itself be null.
    @XmlElement(nillable = true)
    protected BookingPenalties bookingRulePenalties;
    // Not checked against the guests listed in roomStayList.
    protected Integer childCount;
    // Stored exactly as received, with no format or code check in this class.
    @XmlElement(nillable = true)
    protected String currencyCode;
    // Integer identifier; null when the element is absent.
    protected Integer hotelID;
    // Kept separate from childCount; nothing here adds the counts together or compares them with
    // the guest lists.
    protected Integer infantsCount;
    // Plain string code, not mapped to any enumeration, so unknown values pass through unchanged.
    @XmlElement(nillable = true)
    protected String mealPlan;
    // Not derived from stayDateStart and stayDateEnd; a disagreement between them goes undetected
    // here.
    protected Integer numDays;
    // Free string passed through as received; no set of allowed values is enforced.
    @XmlElement(nillable = true)
    protected String quoteType;
    // An Integer, unlike rateType, which is a string; keep the two types apart when mapping.
    protected Integer rateHotel;
    // Stored as received; no allowed values are checked.
    @XmlElement(nillable = true)
    protected String rateType;
    // Null when absent. A non-null value still holds a lazily created list that may be empty.
    @XmlElement(nillable = true)
    protected ArrayOfRoomStay roomStayList;
    // Not checked against the number of RoomStay entries.
    protected Integer roomsCount;
    // Dates are xs:string, so JAXB does no date parsing or validation; parse them before any date
    // arithmetic. propOrder writes stayDateEnd before stayDateStart, and this order must stay in
    // step with the schema sequence.
    @XmlElement(nillable = true)
    protected String stayDateEnd;
    // Same string handling as stayDateEnd; its format is whatever the service sends.
    @XmlElement(nillable = true)
    protected String stayDateStart;
    // Stored as received; no allowed values are enforced.
    @XmlElement(nillable = true)
    protected String typePrice;

    /**
     * Obtiene el valor de la propiedad adultsCount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdultsCount() {
        return adultsCount;
    }

    /**
     * Define el valor de la propiedad adultsCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdultsCount(Integer value) {
        this.adultsCount = value;
    }

    /**
     * Obtiene el valor de la propiedad amountsList.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAmounts }
     *     
     */
    public ArrayOfAmounts getAmountsList() {
        return amountsList;
    }

    /**
     * Define el valor de la propiedad amountsList.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAmounts }
     *     
     */
    public void setAmountsList(ArrayOfAmounts value) {
        this.amountsList = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingAmount.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBookingAmount() {
        return bookingAmount;
    }

    /**
     * Define el valor de la propiedad bookingAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBookingAmount(Float value) {
        this.bookingAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingRulePenalties.
     * 
     * @return
     *     possible object is
     *     {@link BookingPenalties }
     *     
     */
    public BookingPenalties getBookingRulePenalties() {
        return bookingRulePenalties;
    }

    /**
     * Define el valor de la propiedad bookingRulePenalties.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingPenalties }
     *     
     */
    public void setBookingRulePenalties(BookingPenalties value) {
        this.bookingRulePenalties = value;
    }

    /**
     * Obtiene el valor de la propiedad childCount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildCount() {
        return childCount;
    }

    /**
     * Define el valor de la propiedad childCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildCount(Integer value) {
        this.childCount = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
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
     * Define el valor de la propiedad currencyCode.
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
     * Obtiene el valor de la propiedad hotelID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHotelID() {
        return hotelID;
    }

    /**
     * Define el valor de la propiedad hotelID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHotelID(Integer value) {
        this.hotelID = value;
    }

    /**
     * Obtiene el valor de la propiedad infantsCount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInfantsCount() {
        return infantsCount;
    }

    /**
     * Define el valor de la propiedad infantsCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInfantsCount(Integer value) {
        this.infantsCount = value;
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
     * Obtiene el valor de la propiedad numDays.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumDays() {
        return numDays;
    }

    /**
     * Define el valor de la propiedad numDays.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumDays(Integer value) {
        this.numDays = value;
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRateHotel() {
        return rateHotel;
    }

    /**
     * Define el valor de la propiedad rateHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRateHotel(Integer value) {
        this.rateHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad rateType.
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
     * Define el valor de la propiedad rateType.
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
     * Obtiene el valor de la propiedad roomStayList.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoomStay }
     *     
     */
    public ArrayOfRoomStay getRoomStayList() {
        return roomStayList;
    }

    /**
     * Define el valor de la propiedad roomStayList.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRoomStay }
     *     
     */
    public void setRoomStayList(ArrayOfRoomStay value) {
        this.roomStayList = value;
    }

    /**
     * Obtiene el valor de la propiedad roomsCount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoomsCount() {
        return roomsCount;
    }

    /**
     * Define el valor de la propiedad roomsCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoomsCount(Integer value) {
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

    /**
     * Obtiene el valor de la propiedad typePrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypePrice() {
        return typePrice;
    }

    /**
     * Define el valor de la propiedad typePrice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypePrice(String value) {
        this.typePrice = value;
    }

}
