package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RoomStay complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RoomStay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mealPlanSupplementPeriodsList" type="{http://rumbonet.riu.com/enginexml/rs}ArrayOfPricePeriods" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="pricesPeriodsList" type="{http://rumbonet.riu.com/enginexml/rs}ArrayOfPricePeriods" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="roomAmount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="unqualified"/>
 *         &lt;element name="roomGuestsList" type="{http://rumbonet.riu.com/enginexml/rs}ArrayOfRoomGuests" minOccurs="0" form="unqualified" nillable="true"/>
 *         &lt;element name="roomNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="unqualified"/>
 *         &lt;element name="roomTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomStay", propOrder = {
    "mealPlanSupplementPeriodsList",
    "pricesPeriodsList",
    "roomAmount",
    "roomGuestsList",
    "roomNumber",
    "roomTypeCode"
})
public class RoomStay {

    // Uses the same ArrayOfPricePeriods type as pricesPeriodsList; only the element name tells the
    // two apart. Null is written as a nil element.
    @XmlElement(nillable = true)
    protected ArrayOfPricePeriods mealPlanSupplementPeriodsList;
    // The field name is the XML element name, so its spelling must stay exactly as it is, and so
    // must the matching propOrder entry, or binding fails.
    @XmlElement(nillable = true)
    protected ArrayOfPricePeriods pricesPeriodsList;
    // Not computed from the price periods or the guest lists, and not checked against them.
    protected Float roomAmount;
    // Null when absent. When present, entries can still be null because the list element is
    // nillable.
    @XmlElement(nillable = true)
    protected ArrayOfRoomGuests roomGuestsList;
    // Integer so an absent value stays null. Uniqueness across the stays is not checked.
    protected Integer roomNumber;
    // Stored as received; no lookup or validation of the code happens here.
    @XmlElement(nillable = true)
    protected String roomTypeCode;

    /**
     * Obtiene el valor de la propiedad mealPlanSupplementPeriodsList.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPricePeriods }
     *     
     */
    public ArrayOfPricePeriods getMealPlanSupplementPeriodsList() {
        return mealPlanSupplementPeriodsList;
    }

    /**
     * Define el valor de la propiedad mealPlanSupplementPeriodsList.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPricePeriods }
     *     
     */
    public void setMealPlanSupplementPeriodsList(ArrayOfPricePeriods value) {
        this.mealPlanSupplementPeriodsList = value;
    }

    /**
     * Obtiene el valor de la propiedad pricesPeriodsList.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPricePeriods }
     *     
     */
    public ArrayOfPricePeriods getPricesPeriodsList() {
        return pricesPeriodsList;
    }

    /**
     * Define el valor de la propiedad pricesPeriodsList.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPricePeriods }
     *     
     */
    public void setPricesPeriodsList(ArrayOfPricePeriods value) {
        this.pricesPeriodsList = value;
    }

    /**
     * Obtiene el valor de la propiedad roomAmount.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRoomAmount() {
        return roomAmount;
    }

    /**
     * Define el valor de la propiedad roomAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRoomAmount(Float value) {
        this.roomAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad roomGuestsList.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoomGuests }
     *     
     */
    public ArrayOfRoomGuests getRoomGuestsList() {
        return roomGuestsList;
    }

    /**
     * Define el valor de la propiedad roomGuestsList.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRoomGuests }
     *     
     */
    public void setRoomGuestsList(ArrayOfRoomGuests value) {
        this.roomGuestsList = value;
    }

    /**
     * Obtiene el valor de la propiedad roomNumber.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoomNumber() {
        return roomNumber;
    }

    /**
     * Define el valor de la propiedad roomNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoomNumber(Integer value) {
        this.roomNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad roomTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Define el valor de la propiedad roomTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

}
