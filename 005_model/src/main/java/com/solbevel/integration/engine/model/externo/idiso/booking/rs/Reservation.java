package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.idiso.rateq.rs.RoomStays;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.AgencyCodeType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}HotelReference"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ConfirmationID" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ReservationID" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ReservationStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Amount" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CancellationID" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ReservationOriginatorCode"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}StayDateRange" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}GuestCounts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ResComments" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ResCreditCards" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ResProfiles" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}RoomStays" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}SelectedMemberships" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Services" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackage" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraDynPackages" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}BookingRules" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}AgencyCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExternalWebCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}POSTransactionID" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}POSAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExternalReservationID" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Distributor" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}BusinessOrigin" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExternalUserID" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExternalReservationCenterID" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Promotion" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CobrandingCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}MultiRateKey" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IncludePackages" type="{http://www.opentravel.org/OTA/2003/05}YesNoType" />
 *       &lt;attribute name="DetailPackages" type="{http://www.opentravel.org/OTA/2003/05}FilterType" />
 *       &lt;attribute name="FilterPackagesByType" type="{http://www.opentravel.org/OTA/2003/05}FilterType" />
 *       &lt;attribute name="FilterPackagesBySubType1" type="{http://www.opentravel.org/OTA/2003/05}FilterType" />
 *       &lt;attribute name="FilterPackagesBySubType3" type="{http://www.opentravel.org/OTA/2003/05}FilterType" />
 *       &lt;attribute name="FilterPackagesBySubType2" type="{http://www.opentravel.org/OTA/2003/05}FilterType" />
 *       &lt;attribute name="FilterPackagesBySubType4" type="{http://www.opentravel.org/OTA/2003/05}FilterType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReference",
    "confirmationID",
    "reservationID",
    "reservationStatus",
    "amount",
    "cancellationID",
    "reservationOriginatorCode",
    "stayDateRange",
    "guestCounts",
    "resComments",
    "resCreditCards",
    "resProfiles",
    "roomStays",
    "selectedMemberships",
    "services",
    "extraPackage",
    "extraDynPackages",
    "bookingRules",
    "agencyCode",
    "externalWebCode",
    "posTransactionID",
    "posAmount",
    "externalReservationID",
    "distributor",
    "businessOrigin",
    "externalUserID",
    "externalReservationCenterID",
    "promotion",
    "cobrandingCode",
    "multiRateKey"
})
@XmlRootElement(name = "Reservation")
public class Reservation {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Elements are written in the order of the propOrder list above,
    // not the order the fields are declared in. If a bound field is renamed or added without a
    // matching propOrder entry, building the JAXBContext fails.
    @XmlElement(name = "HotelReference")
    protected HotelReference hotelReference;
    // Most elements here are optional. A null value leaves the element out of the document
    // entirely; it is not written as an empty element.
    @XmlElement(name = "ConfirmationID")
    protected String confirmationID;
    @XmlElement(name = "ReservationID")
    protected String reservationID;
    // This is the nested ReservationStatus class, so the status travels as that element's State
    // attribute. RoomStay, by contrast, keeps its status as a plain ReservationStatusType
    // attribute string on itself.
    @XmlElement(name = "ReservationStatus")
    protected ReservationStatus reservationStatus;
    @XmlElement(name = "Amount")
    protected Amount amount;
    @XmlElement(name = "CancellationID")
    protected String cancellationID;
    // The required flag only records the schema's minimum. The setter accepts null and this class
    // makes no check of its own, so a missing originator code is not caught here.
    @XmlElement(name = "ReservationOriginatorCode", required = true)
    protected String reservationOriginatorCode;
    @XmlElement(name = "StayDateRange")
    protected StayDateRange stayDateRange;
    // A Reservation can carry several GuestCounts, unlike RoomStay, which holds a single one of
    // the same class. Each list entry is written as its own sibling GuestCounts element, with no
    // wrapper. For example, a list of two entries gives two consecutive GuestCounts elements. A
    // null list and an empty list both produce no element.
    @XmlElement(name = "GuestCounts")
    protected List<GuestCounts> guestCounts;
    // This list repeats without a wrapper, the same way GuestCounts does: one ResComments element
    // per entry, in list order.
    @XmlElement(name = "ResComments")
    protected List<ResComments> resComments;
    @XmlElement(name = "ResCreditCards")
    protected List<ResCreditCards> resCreditCards;
    @XmlElement(name = "ResProfiles")
    protected List<ResProfiles> resProfiles;
    // Entries are written in list order as repeated RoomStays elements. Order is kept on reading
    // too, so index positions match the document order.
    @XmlElement(name = "RoomStays")
    protected List<RoomStays> roomStays;
    @XmlElement(name = "SelectedMemberships")
    protected List<SelectedMemberships> selectedMemberships;
    @XmlElement(name = "Services")
    protected List<Services> services;
    // If this is set to an ExtraPackage whose fields are all null, an empty ExtraPackage element
    // is still written. Only a null here leaves the element out.
    @XmlElement(name = "ExtraPackage")
    protected ExtraPackage extraPackage;
    @XmlElement(name = "ExtraDynPackages")
    protected ExtraDynPackages extraDynPackages;
    @XmlElement(name = "BookingRules")
    protected BookingRules bookingRules;
    // This uses the shared AgencyCodeType rather than a nested class, so changes to that type
    // affect every element that uses it.
    @XmlElement(name = "AgencyCode")
    protected AgencyCodeType agencyCode;
    @XmlElement(name = "ExternalWebCode")
    protected String externalWebCode;
    @XmlElement(name = "POSTransactionID")
    protected String posTransactionID;
    // This field is typed Object. Content read without an xsi:type arrives as a DOM Element, not a
    // String or a number, so callers must check the runtime type before casting. A String set here
    // is written with an xsi:type attribute naming its schema type.
    @XmlElement(name = "POSAmount")
    protected Object posAmount;
    @XmlElement(name = "ExternalReservationID")
    protected String externalReservationID;
    @XmlElement(name = "Distributor")
    protected Distributor distributor;
    @XmlElement(name = "BusinessOrigin")
    protected BusinessOrigin businessOrigin;
    @XmlElement(name = "ExternalUserID")
    protected String externalUserID;
    @XmlElement(name = "ExternalReservationCenterID")
    protected String externalReservationCenterID;
    @XmlElement(name = "Promotion")
    protected Promotion promotion;
    @XmlElement(name = "CobrandingCode")
    protected String cobrandingCode;
    // This has the same Object typing as POSAmount. Values read from XML are DOM Elements unless
    // the input carried an xsi:type, so the result must be type-checked before use.
    @XmlElement(name = "MultiRateKey")
    protected Object multiRateKey;
    // The attributes below are plain strings with no adapter, so whitespace in the input is kept
    // exactly. ReservationStatus.State, by contrast, is collapsed on reading. The attributes are
    // not listed in propOrder because XML attributes have no order, so declaring SubType3 before
    // SubType2 has no effect on the output.
    @XmlAttribute(name = "IncludePackages")
    protected String includePackages;
    @XmlAttribute(name = "DetailPackages")
    protected String detailPackages;
    @XmlAttribute(name = "FilterPackagesByType")
    protected String filterPackagesByType;
    @XmlAttribute(name = "FilterPackagesBySubType1")
    protected String filterPackagesBySubType1;
    @XmlAttribute(name = "FilterPackagesBySubType3")
    protected String filterPackagesBySubType3;
    @XmlAttribute(name = "FilterPackagesBySubType2")
    protected String filterPackagesBySubType2;
    @XmlAttribute(name = "FilterPackagesBySubType4")
    protected String filterPackagesBySubType4;

    /**
     * Obtiene el valor de la propiedad hotelReference.
     * 
     * @return
     *     possible object is
     *     {@link HotelReference }
     *     
     */
    public HotelReference getHotelReference() {
        // Returns null when the HotelReference element was absent from the input or never set,
        // even though the schema requires it.
        return hotelReference;
    }

    /**
     * Define el valor de la propiedad hotelReference.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelReference }
     *     
     */
    public void setHotelReference(HotelReference value) {
        this.hotelReference = value;
    }

    /**
     * Obtiene el valor de la propiedad confirmationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationID() {
        return confirmationID;
    }

    /**
     * Define el valor de la propiedad confirmationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationID(String value) {
        this.confirmationID = value;
    }

    /**
     * Obtiene el valor de la propiedad reservationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationID() {
        return reservationID;
    }

    /**
     * Define el valor de la propiedad reservationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationID(String value) {
        this.reservationID = value;
    }

    /**
     * Obtiene el valor de la propiedad reservationStatus.
     * 
     * @return
     *     possible object is
     *     {@link ReservationStatus }
     *     
     */
    public ReservationStatus getReservationStatus() {
        return reservationStatus;
    }

    /**
     * Define el valor de la propiedad reservationStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationStatus }
     *     
     */
    public void setReservationStatus(ReservationStatus value) {
        this.reservationStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationID() {
        return cancellationID;
    }

    /**
     * Define el valor de la propiedad cancellationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationID(String value) {
        this.cancellationID = value;
    }

    /**
     * Obtiene el valor de la propiedad reservationOriginatorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationOriginatorCode() {
        // Can return null despite the required flag, because neither reading nor the setter
        // enforces it.
        return reservationOriginatorCode;
    }

    /**
     * Define el valor de la propiedad reservationOriginatorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationOriginatorCode(String value) {
        this.reservationOriginatorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad stayDateRange.
     * 
     * @return
     *     possible object is
     *     {@link StayDateRange }
     *     
     */
    public StayDateRange getStayDateRange() {
        return stayDateRange;
    }

    /**
     * Define el valor de la propiedad stayDateRange.
     * 
     * @param value
     *     allowed object is
     *     {@link StayDateRange }
     *     
     */
    public void setStayDateRange(StayDateRange value) {
        this.stayDateRange = value;
    }

    /**
     * Gets the value of the guestCounts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestCounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestCounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestCounts }
     * 
     * 
     */
    public List<GuestCounts> getGuestCounts() {
        // The list is created on the first call, so this method never returns null and a caller
        // can add to it at once. Until this method is called, the field itself may still be null.
        // Field access bypasses this method, so a fresh instance writes no GuestCounts whether or
        // not it has been called. To replace the contents, clear the returned list and add the new
        // entries.
        if (guestCounts == null) {
            guestCounts = new ArrayList<GuestCounts>();
        }
        return this.guestCounts;
    }

    /**
     * Gets the value of the resComments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resComments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResComments }
     * 
     * 
     */
    public List<ResComments> getResComments() {
        // The list is created on the first call only. Every later call returns that same instance,
        // so two callers adding entries both add to one list.
        if (resComments == null) {
            resComments = new ArrayList<ResComments>();
        }
        return this.resComments;
    }

    /**
     * Gets the value of the resCreditCards property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resCreditCards property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResCreditCards().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResCreditCards }
     * 
     * 
     */
    public List<ResCreditCards> getResCreditCards() {
        // Never returns null. An empty result means either that no ResCreditCards element was read
        // or that none was added, and the two cases cannot be told apart here.
        if (resCreditCards == null) {
            resCreditCards = new ArrayList<ResCreditCards>();
        }
        return this.resCreditCards;
    }

    /**
     * Gets the value of the resProfiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResProfiles }
     * 
     * 
     */
    public List<ResProfiles> getResProfiles() {
        // Created on the first call if absent. Clearing the returned list removes every
        // ResProfiles element from the next output.
        if (resProfiles == null) {
            resProfiles = new ArrayList<ResProfiles>();
        }
        return this.resProfiles;
    }

    /**
     * Gets the value of the roomStays property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomStays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomStays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomStays }
     * 
     * 
     */
    public List<RoomStays> getRoomStays() {
        // Created on the first call if absent. Entries keep document order, so the first RoomStays
        // read is at index zero.
        if (roomStays == null) {
            roomStays = new ArrayList<RoomStays>();
        }
        return this.roomStays;
    }

    /**
     * Gets the value of the selectedMemberships property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedMemberships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedMemberships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedMemberships }
     * 
     * 
     */
    public List<SelectedMemberships> getSelectedMemberships() {
        // Created on the first call if absent. A null list and an empty list marshal the same way,
        // writing no SelectedMemberships element.
        if (selectedMemberships == null) {
            selectedMemberships = new ArrayList<SelectedMemberships>();
        }
        return this.selectedMemberships;
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Services }
     * 
     * 
     */
    public List<Services> getServices() {
        // Created on the first call if absent. Adding a null entry to the returned list is not
        // rejected here.
        if (services == null) {
            services = new ArrayList<Services>();
        }
        return this.services;
    }

    /**
     * Obtiene el valor de la propiedad extraPackage.
     * 
     * @return
     *     possible object is
     *     {@link ExtraPackage }
     *     
     */
    public ExtraPackage getExtraPackage() {
        return extraPackage;
    }

    /**
     * Define el valor de la propiedad extraPackage.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraPackage }
     *     
     */
    public void setExtraPackage(ExtraPackage value) {
        // Passing null removes the ExtraPackage element from the next output. Passing an instance
        // with no fields set still writes an empty element.
        this.extraPackage = value;
    }

    /**
     * Obtiene el valor de la propiedad extraDynPackages.
     * 
     * @return
     *     possible object is
     *     {@link ExtraDynPackages }
     *     
     */
    public ExtraDynPackages getExtraDynPackages() {
        // Null unless an ExtraDynPackages element was read or set. The wrapper, when present,
        // holds the repeated ExtraDynPackage entries.
        return extraDynPackages;
    }

    /**
     * Define el valor de la propiedad extraDynPackages.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraDynPackages }
     *     
     */
    public void setExtraDynPackages(ExtraDynPackages value) {
        this.extraDynPackages = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingRules.
     * 
     * @return
     *     possible object is
     *     {@link BookingRules }
     *     
     */
    public BookingRules getBookingRules() {
        return bookingRules;
    }

    /**
     * Define el valor de la propiedad bookingRules.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingRules }
     *     
     */
    public void setBookingRules(BookingRules value) {
        this.bookingRules = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyCode.
     * 
     * @return
     *     possible object is
     *     {@link AgencyCodeType }
     *     
     */
    public AgencyCodeType getAgencyCode() {
        return agencyCode;
    }

    /**
     * Define el valor de la propiedad agencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyCodeType }
     *     
     */
    public void setAgencyCode(AgencyCodeType value) {
        this.agencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad externalWebCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalWebCode() {
        return externalWebCode;
    }

    /**
     * Define el valor de la propiedad externalWebCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalWebCode(String value) {
        this.externalWebCode = value;
    }

    /**
     * Obtiene el valor de la propiedad posTransactionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTransactionID() {
        return posTransactionID;
    }

    /**
     * Define el valor de la propiedad posTransactionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTransactionID(String value) {
        this.posTransactionID = value;
    }

    /**
     * Obtiene el valor de la propiedad posAmount.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPOSAmount() {
        // Returns the bound value as held: a DOM Element after reading, or whatever object was
        // last set.
        return posAmount;
    }

    /**
     * Define el valor de la propiedad posAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPOSAmount(Object value) {
        // Any object compiles here, but marshalling succeeds only for classes the JAXBContext
        // knows. An unknown class causes a marshalling error when the Reservation is written, not
        // when this setter is called.
        this.posAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad externalReservationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReservationID() {
        return externalReservationID;
    }

    /**
     * Define el valor de la propiedad externalReservationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReservationID(String value) {
        this.externalReservationID = value;
    }

    /**
     * Obtiene el valor de la propiedad distributor.
     * 
     * @return
     *     possible object is
     *     {@link Distributor }
     *     
     */
    public Distributor getDistributor() {
        return distributor;
    }

    /**
     * Define el valor de la propiedad distributor.
     * 
     * @param value
     *     allowed object is
     *     {@link Distributor }
     *     
     */
    public void setDistributor(Distributor value) {
        this.distributor = value;
    }

    /**
     * Obtiene el valor de la propiedad businessOrigin.
     * 
     * @return
     *     possible object is
     *     {@link BusinessOrigin }
     *     
     */
    public BusinessOrigin getBusinessOrigin() {
        return businessOrigin;
    }

    /**
     * Define el valor de la propiedad businessOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessOrigin }
     *     
     */
    public void setBusinessOrigin(BusinessOrigin value) {
        this.businessOrigin = value;
    }

    /**
     * Obtiene el valor de la propiedad externalUserID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalUserID() {
        return externalUserID;
    }

    /**
     * Define el valor de la propiedad externalUserID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalUserID(String value) {
        this.externalUserID = value;
    }

    /**
     * Obtiene el valor de la propiedad externalReservationCenterID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReservationCenterID() {
        return externalReservationCenterID;
    }

    /**
     * Define el valor de la propiedad externalReservationCenterID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReservationCenterID(String value) {
        this.externalReservationCenterID = value;
    }

    /**
     * Obtiene el valor de la propiedad promotion.
     * 
     * @return
     *     possible object is
     *     {@link Promotion }
     *     
     */
    public Promotion getPromotion() {
        return promotion;
    }

    /**
     * Define el valor de la propiedad promotion.
     * 
     * @param value
     *     allowed object is
     *     {@link Promotion }
     *     
     */
    public void setPromotion(Promotion value) {
        this.promotion = value;
    }

    /**
     * Obtiene el valor de la propiedad cobrandingCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCobrandingCode() {
        return cobrandingCode;
    }

    /**
     * Define el valor de la propiedad cobrandingCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCobrandingCode(String value) {
        this.cobrandingCode = value;
    }

    /**
     * Obtiene el valor de la propiedad multiRateKey.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMultiRateKey() {
        // Returns the value as held, typically a DOM Element after reading. Cast only after
        // checking its type.
        return multiRateKey;
    }

    /**
     * Define el valor de la propiedad multiRateKey.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMultiRateKey(Object value) {
        // As with POSAmount, the value's class must be known to the JAXBContext, or writing fails
        // with a marshalling error.
        this.multiRateKey = value;
    }

    /**
     * Obtiene el valor de la propiedad includePackages.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludePackages() {
        // The text is returned exactly as read, including any surrounding spaces, because no
        // adapter normalises it.
        return includePackages;
    }

    /**
     * Define el valor de la propiedad includePackages.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludePackages(String value) {
        // The value is written out unchanged. Null omits the IncludePackages attribute.
        this.includePackages = value;
    }

    /**
     * Obtiene el valor de la propiedad detailPackages.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailPackages() {
        return detailPackages;
    }

    /**
     * Define el valor de la propiedad detailPackages.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailPackages(String value) {
        this.detailPackages = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesByType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPackagesByType() {
        return filterPackagesByType;
    }

    /**
     * Define el valor de la propiedad filterPackagesByType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPackagesByType(String value) {
        this.filterPackagesByType = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPackagesBySubType1() {
        // Like the other filter attributes, this holds raw text. Null means the attribute was
        // absent.
        return filterPackagesBySubType1;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPackagesBySubType1(String value) {
        this.filterPackagesBySubType1 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPackagesBySubType3() {
        return filterPackagesBySubType3;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPackagesBySubType3(String value) {
        this.filterPackagesBySubType3 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPackagesBySubType2() {
        return filterPackagesBySubType2;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPackagesBySubType2(String value) {
        this.filterPackagesBySubType2 = value;
    }

    /**
     * Obtiene el valor de la propiedad filterPackagesBySubType4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterPackagesBySubType4() {
        return filterPackagesBySubType4;
    }

    /**
     * Define el valor de la propiedad filterPackagesBySubType4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterPackagesBySubType4(String value) {
        this.filterPackagesBySubType4 = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="State" use="required" type="{http://www.opentravel.org/OTA/2003/05}ReservationStatusType_1" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReservationStatus {

        /**
         * ReservationStatus holds no child elements; its only value is the required State
         * attribute. On reading, CollapsedStringAdapter trims leading and trailing whitespace and
         * turns each inner run of whitespace into a single space, so "  A \n B " is stored as "A
         * B". Writing does no normalising, so a value set with extra spaces is written as given.
         */
        @XmlAttribute(name = "State", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String state;

        /**
         * Obtiene el valor de la propiedad state.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            // Null when never set. Reading a ReservationStatus that lacks State also leaves it
            // null, because nothing here checks the required flag.
            return state;
        }

        /**
         * Define el valor de la propiedad state.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            // The adapter's marshal step returns the string unchanged, so trim the value first if
            // the output must be collapsed.
            this.state = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}PromotionCode" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}SourceCode" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "promotionCode",
        "sourceCode"
    })
    public static class Promotion {

        // Both children are optional. A Promotion with neither child set is still written as an
        // empty Promotion element; to leave it out, set the Reservation's promotion to null
        // instead.
        @XmlElement(name = "PromotionCode")
        protected String promotionCode;
        @XmlElement(name = "SourceCode")
        protected String sourceCode;

        /**
         * Obtiene el valor de la propiedad promotionCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPromotionCode() {
            // This is separate from RoomStay's own PromotionCode element, and the two values are
            // held independently.
            return promotionCode;
        }

        /**
         * Define el valor de la propiedad promotionCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPromotionCode(String value) {
            this.promotionCode = value;
        }

        /**
         * Obtiene el valor de la propiedad sourceCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceCode() {
            return sourceCode;
        }

        /**
         * Define el valor de la propiedad sourceCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceCode(String value) {
            this.sourceCode = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}CountryCode"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ProvinceCode"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Check" type="{http://www.opentravel.org/OTA/2003/05}IataInfo" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "provinceCode"
    })
    public static class BusinessOrigin {

        // The schema requires both the country code and the province code, and makes the Check
        // attribute optional. This class enforces none of these rules, so an instance holding only
        // nulls is written as an empty BusinessOrigin element.
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        @XmlElement(name = "ProvinceCode", required = true)
        protected String provinceCode;
        // Check is a plain string with no adapter, so its text is kept exactly as read.
        @XmlAttribute(name = "Check")
        protected String check;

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
         * Obtiene el valor de la propiedad provinceCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProvinceCode() {
            return provinceCode;
        }

        /**
         * Define el valor de la propiedad provinceCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProvinceCode(String value) {
            this.provinceCode = value;
        }

        /**
         * Obtiene el valor de la propiedad check.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheck() {
            return check;
        }

        /**
         * Define el valor de la propiedad check.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheck(String value) {
            this.check = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackageCode"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackageName" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackageType" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackageSubType1" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackageSubType2" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackageSubType3" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackageSubType4" minOccurs="0"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackageServices" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extraPackageCode",
        "extraPackageName",
        "extraPackageType",
        "extraPackageSubType1",
        "extraPackageSubType2",
        "extraPackageSubType3",
        "extraPackageSubType4",
        "extraPackageServices"
    })
    public static class ExtraPackage {

        // Every child except ExtraPackageServices is typed Object, so each value read from XML is
        // a DOM Element unless the input gives an xsi:type. The package code is the only required
        // child, but it is not enforced here.
        @XmlElement(name = "ExtraPackageCode", required = true)
        protected Object extraPackageCode;
        @XmlElement(name = "ExtraPackageName")
        protected Object extraPackageName;
        @XmlElement(name = "ExtraPackageType")
        protected Object extraPackageType;
        @XmlElement(name = "ExtraPackageSubType1")
        protected Object extraPackageSubType1;
        @XmlElement(name = "ExtraPackageSubType2")
        protected Object extraPackageSubType2;
        @XmlElement(name = "ExtraPackageSubType3")
        protected Object extraPackageSubType3;
        @XmlElement(name = "ExtraPackageSubType4")
        protected Object extraPackageSubType4;
        // A single wrapper element that holds the repeated ExtraPackageService entries. This
        // differs from Reservation's own lists, which repeat without a wrapper.
        @XmlElement(name = "ExtraPackageServices")
        protected ExtraPackageServices extraPackageServices;

        /**
         * Obtiene el valor de la propiedad extraPackageCode.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getExtraPackageCode() {
            return extraPackageCode;
        }

        /**
         * Define el valor de la propiedad extraPackageCode.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setExtraPackageCode(Object value) {
            // Any object compiles here, but writing succeeds only if its class is known to the
            // JAXBContext.
            this.extraPackageCode = value;
        }

        /**
         * Obtiene el valor de la propiedad extraPackageName.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getExtraPackageName() {
            return extraPackageName;
        }

        /**
         * Define el valor de la propiedad extraPackageName.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setExtraPackageName(Object value) {
            this.extraPackageName = value;
        }

        /**
         * Obtiene el valor de la propiedad extraPackageType.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getExtraPackageType() {
            return extraPackageType;
        }

        /**
         * Define el valor de la propiedad extraPackageType.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setExtraPackageType(Object value) {
            this.extraPackageType = value;
        }

        /**
         * Obtiene el valor de la propiedad extraPackageSubType1.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getExtraPackageSubType1() {
            return extraPackageSubType1;
        }

        /**
         * Define el valor de la propiedad extraPackageSubType1.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setExtraPackageSubType1(Object value) {
            this.extraPackageSubType1 = value;
        }

        /**
         * Obtiene el valor de la propiedad extraPackageSubType2.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getExtraPackageSubType2() {
            return extraPackageSubType2;
        }

        /**
         * Define el valor de la propiedad extraPackageSubType2.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setExtraPackageSubType2(Object value) {
            this.extraPackageSubType2 = value;
        }

        /**
         * Obtiene el valor de la propiedad extraPackageSubType3.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getExtraPackageSubType3() {
            return extraPackageSubType3;
        }

        /**
         * Define el valor de la propiedad extraPackageSubType3.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setExtraPackageSubType3(Object value) {
            this.extraPackageSubType3 = value;
        }

        /**
         * Obtiene el valor de la propiedad extraPackageSubType4.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getExtraPackageSubType4() {
            return extraPackageSubType4;
        }

        /**
         * Define el valor de la propiedad extraPackageSubType4.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setExtraPackageSubType4(Object value) {
            this.extraPackageSubType4 = value;
        }

        /**
         * Obtiene el valor de la propiedad extraPackageServices.
         * 
         * @return
         *     possible object is
         *     {@link ExtraPackageServices }
         *     
         */
        public ExtraPackageServices getExtraPackageServices() {
            return extraPackageServices;
        }

        /**
         * Define el valor de la propiedad extraPackageServices.
         * 
         * @param value
         *     allowed object is
         *     {@link ExtraPackageServices }
         *     
         */
        public void setExtraPackageServices(ExtraPackageServices value) {
            this.extraPackageServices = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraPackageService" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extraPackageService"
        })
        public static class ExtraPackageServices {

            // The schema asks for at least one ExtraPackageService, but a null or empty list is
            // accepted and written as an empty ExtraPackageServices element.
            @XmlElement(name = "ExtraPackageService", required = true)
            protected List<ExtraPackageService> extraPackageService;

            /**
             * Gets the value of the extraPackageService property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the extraPackageService property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getExtraPackageService().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ExtraPackageService }
             * 
             * 
             */
            public List<ExtraPackageService> getExtraPackageService() {
                // Created on the first call if absent, so this never returns null. Entries are
                // written in list order as sibling ExtraPackageService elements inside the
                // wrapper.
                if (extraPackageService == null) {
                    extraPackageService = new ArrayList<ExtraPackageService>();
                }
                return this.extraPackageService;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ServiceNumber"/>
             *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ServiceCode"/>
             *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ServiceDescription" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serviceNumber",
                "serviceCode",
                "serviceDescription"
            })
            public static class ExtraPackageService {

                // The service number and code are required and the description is optional. All
                // three are typed Object, so read values are DOM Elements and no numeric parsing
                // happens.
                @XmlElement(name = "ServiceNumber", required = true)
                protected Object serviceNumber;
                @XmlElement(name = "ServiceCode", required = true)
                protected Object serviceCode;
                @XmlElement(name = "ServiceDescription")
                protected Object serviceDescription;

                /**
                 * Obtiene el valor de la propiedad serviceNumber.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getServiceNumber() {
                    return serviceNumber;
                }

                /**
                 * Define el valor de la propiedad serviceNumber.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setServiceNumber(Object value) {
                    this.serviceNumber = value;
                }

                /**
                 * Obtiene el valor de la propiedad serviceCode.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getServiceCode() {
                    return serviceCode;
                }

                /**
                 * Define el valor de la propiedad serviceCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setServiceCode(Object value) {
                    this.serviceCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad serviceDescription.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getServiceDescription() {
                    return serviceDescription;
                }

                /**
                 * Define el valor de la propiedad serviceDescription.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setServiceDescription(Object value) {
                    this.serviceDescription = value;
                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraDynPackage" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extraDynPackage"
    })
    public static class ExtraDynPackages {

        // The schema asks for at least one ExtraDynPackage, but an empty list is accepted and
        // written as an empty ExtraDynPackages element.
        @XmlElement(name = "ExtraDynPackage", required = true)
        protected List<ExtraDynPackage> extraDynPackage;

        /**
         * Gets the value of the extraDynPackage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extraDynPackage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtraDynPackage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExtraDynPackage }
         * 
         * 
         */
        public List<ExtraDynPackage> getExtraDynPackage() {
            // Created on the first call if absent. Entries keep document order on reading and are
            // written in list order.
            if (extraDynPackage == null) {
                extraDynPackage = new ArrayList<ExtraDynPackage>();
            }
            return this.extraDynPackage;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExtraDynPackageRPH"/>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Code"/>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Count" minOccurs="0"/>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Periods" minOccurs="0"/>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Name" minOccurs="0"/>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}BookingRuleDescription" minOccurs="0"/>
         *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}TotalAmount" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Scope" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="More" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extraDynPackageRPH",
            "code",
            "count",
            "periods",
            "name",
            "bookingRuleDescription",
            "totalAmount"
        })
        public static class ExtraDynPackage {

            // The RPH and Code are required; every other child is optional. Most children are
            // typed Object, so read values are DOM Elements rather than strings or numbers.
            // Periods is the only typed child.
            @XmlElement(name = "ExtraDynPackageRPH", required = true)
            protected Object extraDynPackageRPH;
            @XmlElement(name = "Code", required = true)
            protected Object code;
            // This Count belongs to the package itself. Each Period further down carries its own
            // required Count, held in a separate field.
            @XmlElement(name = "Count")
            protected Object count;
            // Null when the Periods element was absent. A non-null Periods with an empty list is
            // still written as an empty element.
            @XmlElement(name = "Periods")
            protected Periods periods;
            @XmlElement(name = "Name")
            protected Object name;
            @XmlElement(name = "BookingRuleDescription")
            protected Object bookingRuleDescription;
            @XmlElement(name = "TotalAmount")
            protected Object totalAmount;
            // The anySimpleType attributes Scope and More are bound as plain strings with no
            // adapter. Their text is kept exactly as read, spaces included, and no type check is
            // made on reading or writing.
            @XmlAttribute(name = "Scope")
            @XmlSchemaType(name = "anySimpleType")
            protected String scope;
            @XmlAttribute(name = "More")
            @XmlSchemaType(name = "anySimpleType")
            protected String more;

            /**
             * Obtiene el valor de la propiedad extraDynPackageRPH.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getExtraDynPackageRPH() {
                return extraDynPackageRPH;
            }

            /**
             * Define el valor de la propiedad extraDynPackageRPH.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setExtraDynPackageRPH(Object value) {
                // Any object compiles here, but writing succeeds only if its class is known to the
                // JAXBContext.
                this.extraDynPackageRPH = value;
            }

            /**
             * Obtiene el valor de la propiedad code.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getCode() {
                return code;
            }

            /**
             * Define el valor de la propiedad code.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setCode(Object value) {
                this.code = value;
            }

            /**
             * Obtiene el valor de la propiedad count.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getCount() {
                return count;
            }

            /**
             * Define el valor de la propiedad count.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setCount(Object value) {
                this.count = value;
            }

            /**
             * Obtiene el valor de la propiedad periods.
             * 
             * @return
             *     possible object is
             *     {@link Periods }
             *     
             */
            public Periods getPeriods() {
                return periods;
            }

            /**
             * Define el valor de la propiedad periods.
             * 
             * @param value
             *     allowed object is
             *     {@link Periods }
             *     
             */
            public void setPeriods(Periods value) {
                this.periods = value;
            }

            /**
             * Obtiene el valor de la propiedad name.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getName() {
                return name;
            }

            /**
             * Define el valor de la propiedad name.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setName(Object value) {
                this.name = value;
            }

            /**
             * Obtiene el valor de la propiedad bookingRuleDescription.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getBookingRuleDescription() {
                return bookingRuleDescription;
            }

            /**
             * Define el valor de la propiedad bookingRuleDescription.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setBookingRuleDescription(Object value) {
                this.bookingRuleDescription = value;
            }

            /**
             * Obtiene el valor de la propiedad totalAmount.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getTotalAmount() {
                return totalAmount;
            }

            /**
             * Define el valor de la propiedad totalAmount.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setTotalAmount(Object value) {
                this.totalAmount = value;
            }

            /**
             * Obtiene el valor de la propiedad scope.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getScope() {
                return scope;
            }

            /**
             * Define el valor de la propiedad scope.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setScope(String value) {
                this.scope = value;
            }

            /**
             * Obtiene el valor de la propiedad more.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMore() {
                return more;
            }

            /**
             * Define el valor de la propiedad more.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMore(String value) {
                this.more = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Period" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "period"
            })
            public static class Periods {

                // The schema asks for at least one Period, but an empty list is written as an
                // empty Periods element without complaint.
                @XmlElement(name = "Period", required = true)
                protected List<Period> period;

                /**
                 * Gets the value of the period property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the period property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPeriod().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Period }
                 * 
                 * 
                 */
                public List<Period> getPeriod() {
                    // Created on the first call if absent. The returned list is the stored one, so
                    // entries added here appear in the output in the order they were added.
                    if (period == null) {
                        period = new ArrayList<Period>();
                    }
                    return this.period;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}DateFrom"/>
                 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}DateTo" minOccurs="0"/>
                 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Count"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dateFrom",
                    "dateTo",
                    "count"
                })
                public static class Period {

                    // DateFrom and Count are required, and DateTo is optional. All three are typed
                    // Object, so no date or number parsing happens here, and the order of the two
                    // dates is not checked.
                    @XmlElement(name = "DateFrom", required = true)
                    protected Object dateFrom;
                    @XmlElement(name = "DateTo")
                    protected Object dateTo;
                    @XmlElement(name = "Count", required = true)
                    protected Object count;

                    /**
                     * Obtiene el valor de la propiedad dateFrom.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Object }
                     *     
                     */
                    public Object getDateFrom() {
                        return dateFrom;
                    }

                    /**
                     * Define el valor de la propiedad dateFrom.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Object }
                     *     
                     */
                    public void setDateFrom(Object value) {
                        // Any object compiles here, but writing succeeds only if its class is
                        // known to the JAXBContext.
                        this.dateFrom = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad dateTo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Object }
                     *     
                     */
                    public Object getDateTo() {
                        return dateTo;
                    }

                    /**
                     * Define el valor de la propiedad dateTo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Object }
                     *     
                     */
                    public void setDateTo(Object value) {
                        this.dateTo = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad count.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Object }
                     *     
                     */
                    public Object getCount() {
                        return count;
                    }

                    /**
                     * Define el valor de la propiedad count.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Object }
                     *     
                     */
                    public void setCount(Object value) {
                        this.count = value;
                    }

                }

            }

        }

    }

}
