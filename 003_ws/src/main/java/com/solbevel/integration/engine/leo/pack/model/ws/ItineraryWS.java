package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para itineraryWS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itineraryWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{}itineraryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itineraryWS", propOrder = { "arrival", "arrivalCode", "arrivalDate", "arrivalTerminal", "departure",
        "departureCode", "departureDate", "departureTerminal", "marketingCompany", "operatingCompany", "trainType",
        "transportNumber", "type" })
public class ItineraryWS {

    // A flatter itinerary form. It has no arrivalDaysOffset, classes, times, timezones, duration,
    // order or UTCTime. Every element is optional and every field is a reference type, so absent
    // elements read as null and null fields are omitted. propOrder follows the schema sequence,
    // and reordering it changes element order on the wire.
    protected String arrival;
    protected String arrivalCode;
    // Unlike Itinerary, this date is an XMLGregorianCalendar marked xs:dateTime, so moving it
    // between the two classes needs a conversion.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    protected String arrivalTerminal;
    protected String departure;
    protected String departureCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    protected String departureTerminal;
    protected String marketingCompany;
    protected String operatingCompany;
    protected String trainType;
    // Kept as text, so "0123" keeps its leading zero here. Itinerary stores the same number as
    // Integer, so copying this value there needs parsing, which drops leading zeros and rejects
    // text that is not a number.
    protected String transportNumber;
    // Shares ItineraryType with Itinerary and is written by constant name; text that matches no
    // constant cannot become an ItineraryType.
    @XmlSchemaType(name = "string")
    protected ItineraryType type;

    /**
     * Obtiene el valor de la propiedad arrival.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getArrival() {
        return this.arrival;
    }

    /**
     * Define el valor de la propiedad arrival.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setArrival(String value) {
        this.arrival = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalCode.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getArrivalCode() {
        return this.arrivalCode;
    }

    /**
     * Define el valor de la propiedad arrivalCode.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setArrivalCode(String value) {
        this.arrivalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDate.
     * 
     * @return posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArrivalDate() {
        return this.arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     * 
     * @param value
     *            permitido objeto es {@link XMLGregorianCalendar }
     * 
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        // Stores the mutable calendar by reference, so later changes by the caller show up here.
        this.arrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalTerminal.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getArrivalTerminal() {
        return this.arrivalTerminal;
    }

    /**
     * Define el valor de la propiedad arrivalTerminal.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    /**
     * Obtiene el valor de la propiedad departure.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getDeparture() {
        return this.departure;
    }

    /**
     * Define el valor de la propiedad departure.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setDeparture(String value) {
        this.departure = value;
    }

    /**
     * Obtiene el valor de la propiedad departureCode.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getDepartureCode() {
        return this.departureCode;
    }

    /**
     * Define el valor de la propiedad departureCode.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setDepartureCode(String value) {
        this.departureCode = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDate.
     * 
     * @return posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDepartureDate() {
        return this.departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     * 
     * @param value
     *            permitido objeto es {@link XMLGregorianCalendar }
     * 
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Obtiene el valor de la propiedad departureTerminal.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getDepartureTerminal() {
        return this.departureTerminal;
    }

    /**
     * Define el valor de la propiedad departureTerminal.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setDepartureTerminal(String value) {
        this.departureTerminal = value;
    }

    /**
     * Obtiene el valor de la propiedad marketingCompany.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getMarketingCompany() {
        return this.marketingCompany;
    }

    /**
     * Define el valor de la propiedad marketingCompany.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

    /**
     * Obtiene el valor de la propiedad operatingCompany.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getOperatingCompany() {
        return this.operatingCompany;
    }

    /**
     * Define el valor de la propiedad operatingCompany.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

    /**
     * Obtiene el valor de la propiedad trainType.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getTrainType() {
        return this.trainType;
    }

    /**
     * Define el valor de la propiedad trainType.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setTrainType(String value) {
        this.trainType = value;
    }

    /**
     * Obtiene el valor de la propiedad transportNumber.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getTransportNumber() {
        // Returned exactly as stored; nothing here parses or checks it.
        return this.transportNumber;
    }

    /**
     * Define el valor de la propiedad transportNumber.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setTransportNumber(String value) {
        this.transportNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return posible objeto es {@link ItineraryType }
     * 
     */
    public ItineraryType getType() {
        return this.type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *            permitido objeto es {@link ItineraryType }
     * 
     */
    public void setType(ItineraryType value) {
        this.type = value;
    }

}
