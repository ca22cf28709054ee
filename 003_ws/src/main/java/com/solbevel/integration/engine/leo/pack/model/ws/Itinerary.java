package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para itinerary complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arrivalDaysOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classes" type="{}itineraryClass" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="productVariety" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="type" type="{}itineraryType" minOccurs="0"/>
 *         &lt;element name="UTCTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itinerary", propOrder = { "arrival", "arrivalCode", "arrivalDate", "arrivalDaysOffset",
        "arrivalTerminal", "arrivalTime", "arrivalTimezone", "classes", "code", "creationDate", "departure",
        "departureCode", "departureDate", "departureTerminal", "departureTime", "departureTimezone", "duration",
        "exceptionDate", "marketingCompany", "operatingCompany", "order", "productVariety", "trainType",
        "transportNumber", "type", "utcTime" })
public class Itinerary {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // propOrder must therefore name fields, not elements, and follow the schema sequence; any
    // mismatch makes JAXBContext creation fail. Only arrivalDaysOffset and utcTime are required in
    // the schema, which is why they are primitives.
    protected String arrival;
    protected String arrivalCode;
    // LocalDateTime is not imported, so it names a type in this package, not
    // java.time.LocalDateTime. Unlike creationDate and exceptionDate it has no XmlSchemaType, so
    // its XML form depends on how that type is mapped. ItineraryWS holds the same date as an
    // XMLGregorianCalendar, so copying between the two classes needs a conversion.
    protected LocalDateTime arrivalDate;
    // An int defaults to 0, so an absent element and an explicit offset of 0 look the same after
    // unmarshalling. The value is always written, even when it was never set.
    protected int arrivalDaysOffset;
    protected String arrivalTerminal;
    protected String arrivalTime;
    protected String arrivalTimezone;
    // nillable applies to the list entries. A null added through getClasses() is written as a
    // classes element with xsi:nil="true" rather than dropped. Each entry becomes its own repeated
    // classes element, with no wrapper around them.
    @XmlElement(nillable = true)
    protected List<ItineraryClass> classes;
    protected String code;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String departure;
    protected String departureCode;
    // This is the same same-package LocalDateTime as arrivalDate, not java.time, and it also has
    // no XmlSchemaType.
    protected LocalDateTime departureDate;
    protected String departureTerminal;
    protected String departureTime;
    protected String departureTimezone;
    protected String duration;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exceptionDate;
    protected String marketingCompany;
    protected String operatingCompany;
    // Integer rather than int, so a missing order stays null instead of reading as 0.
    protected Integer order;
    protected String productVariety;
    protected String trainType;
    // Integer lets an absent element stay null, and null is omitted when marshalling. ItineraryWS
    // keeps transportNumber as a String. Converting "0123" to this field gives 123, and text that
    // is not a number cannot be stored here.
    protected Integer transportNumber;
    // Written as the enum constant name, for example REGULAR. Text that matches no constant cannot
    // become an ItineraryType.
    @XmlSchemaType(name = "string")
    protected ItineraryType type;
    // The element is named UTCTime but the field is utcTime. propOrder must list the field name,
    // so "utcTime" is correct there even though it never appears in the XML. Being a primitive, it
    // is always written and reads as false when the element is absent.
    @XmlElement(name = "UTCTime")
    protected boolean utcTime;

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
     * @return posible objeto es {@link LocalDateTime }
     * 
     */
    public LocalDateTime getArrivalDate() {
        // Returns the stored reference, or null when the element was absent.
        return this.arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     * 
     * @param value
     *            permitido objeto es {@link LocalDateTime }
     * 
     */
    public void setArrivalDate(LocalDateTime value) {
        this.arrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDaysOffset.
     * 
     */
    public int getArrivalDaysOffset() {
        // Returns 0 when the element was never read or set.
        return this.arrivalDaysOffset;
    }

    /**
     * Define el valor de la propiedad arrivalDaysOffset.
     * 
     */
    public void setArrivalDaysOffset(int value) {
        this.arrivalDaysOffset = value;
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
     * Obtiene el valor de la propiedad arrivalTime.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getArrivalTime() {
        return this.arrivalTime;
    }

    /**
     * Define el valor de la propiedad arrivalTime.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalTimezone.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getArrivalTimezone() {
        return this.arrivalTimezone;
    }

    /**
     * Define el valor de la propiedad arrivalTimezone.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setArrivalTimezone(String value) {
        this.arrivalTimezone = value;
    }

    /**
     * Gets the value of the classes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryClass }
     * 
     * 
     */
    public List<ItineraryClass> getClasses() {
        // The list is created lazily, so callers never get null and can add to it directly. No
        // setter exists: every change goes through this live list.
        if (this.classes == null) {
            this.classes = new ArrayList<ItineraryClass>();
        }
        // A null field and an empty list both marshal to no classes elements at all. An itinerary
        // read without classes keeps a null field until this getter is first called.
        return this.classes;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad creationDate.
     * 
     * @return posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        return this.creationDate;
    }

    /**
     * Define el valor de la propiedad creationDate.
     * 
     * @param value
     *            permitido objeto es {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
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
     * @return posible objeto es {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDepartureDate() {
        return this.departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     * 
     * @param value
     *            permitido objeto es {@link LocalDateTime }
     * 
     */
    public void setDepartureDate(LocalDateTime value) {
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
     * Obtiene el valor de la propiedad departureTime.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getDepartureTime() {
        return this.departureTime;
    }

    /**
     * Define el valor de la propiedad departureTime.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Obtiene el valor de la propiedad departureTimezone.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getDepartureTimezone() {
        return this.departureTimezone;
    }

    /**
     * Define el valor de la propiedad departureTimezone.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setDepartureTimezone(String value) {
        this.departureTimezone = value;
    }

    /**
     * Obtiene el valor de la propiedad duration.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getDuration() {
        return this.duration;
    }

    /**
     * Define el valor de la propiedad duration.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Obtiene el valor de la propiedad exceptionDate.
     * 
     * @return posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExceptionDate() {
        return this.exceptionDate;
    }

    /**
     * Define el valor de la propiedad exceptionDate.
     * 
     * @param value
     *            permitido objeto es {@link XMLGregorianCalendar }
     * 
     */
    public void setExceptionDate(XMLGregorianCalendar value) {
        this.exceptionDate = value;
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
     * Obtiene el valor de la propiedad order.
     * 
     * @return posible objeto es {@link Integer }
     * 
     */
    public Integer getOrder() {
        return this.order;
    }

    /**
     * Define el valor de la propiedad order.
     * 
     * @param value
     *            permitido objeto es {@link Integer }
     * 
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getProductVariety() {
        return this.productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setProductVariety(String value) {
        this.productVariety = value;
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
     * @return posible objeto es {@link Integer }
     * 
     */
    public Integer getTransportNumber() {
        return this.transportNumber;
    }

    /**
     * Define el valor de la propiedad transportNumber.
     * 
     * @param value
     *            permitido objeto es {@link Integer }
     * 
     */
    public void setTransportNumber(Integer value) {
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

    /**
     * Obtiene el valor de la propiedad utcTime.
     * 
     */
    public boolean isUTCTime() {
        // The is-prefix with UTCTime makes bean tools see a property named UTCTime. JAXB uses the
        // field instead, because of field access.
        return this.utcTime;
    }

    /**
     * Define el valor de la propiedad utcTime.
     * 
     */
    public void setUTCTime(boolean value) {
        this.utcTime = value;
    }

}
