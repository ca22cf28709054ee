package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * Recoge los datos de la reserva. Puede contener mas de una habitacion.
 *
 *
 * <p>
 * Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelReference", "confirmationID", "reservationID", "reservationStatus", "amount",
		"cancellationID", "reservationOriginatorCode", "stayDateRange", "guestCounts", "resComments", "resCreditCards",
		"resProfiles", "roomStays", "selectedMemberships", "services", "extraPackage", "extraDynPackages",
		"bookingRules", "agencyCode", "externalWebCode", "posTransactionID", "posAmount", "externalReservationID",
		"distributor", "businessOrigin", "externalUserID", "externalReservationCenterID", "promotion", "cobrandingCode",
		"multiRateKey" })
@XmlRootElement(name = "Reservation")
public class Reservation {

	// Every element field must be listed by its Java name in the propOrder above, and that list
	// fixes the order of child elements on output. Adding or renaming a field without updating it
	// makes JAXB reject the class when the context is built. With field access, JAXB reads and
	// writes these fields directly and never calls the accessors, so logic put in a getter or
	// setter does not run during marshalling or unmarshalling.
	@XmlElement(name = "HotelReference")
	protected HotelReference hotelReference;

	@XmlElement(name = "ConfirmationID")
	protected String confirmationID;

	@XmlElement(name = "ReservationID")
	protected String reservationID;

	@XmlElement(name = "ReservationStatus")
	protected ReservationStatus reservationStatus;

	@XmlElement(name = "Amount")
	protected Amount amount;

	@XmlElement(name = "CancellationID")
	protected String cancellationID;

	// The required flag only shapes a generated schema. Unless a schema is set on the marshaller
	// or unmarshaller, JAXB does not check it, so this field can still be null after reading or
	// before writing.
	@XmlElement(name = "ReservationOriginatorCode", required = true)
	protected String reservationOriginatorCode;

	@XmlElement(name = "StayDateRange")
	protected StayDateRange stayDateRange;

	// This is a repeated element: each GuestCounts occurrence becomes one list entry, in document
	// order. When the input has none, the field stays null after unmarshalling, because JAXB fills
	// fields directly and does not go through the lazy getter.
	@XmlElement(name = "GuestCounts")
	protected List<GuestCounts> guestCounts;

	// The same handling as guestCounts applies to this and the following list fields through
	// services: null when absent from the input, and an empty list once the getter has been
	// called.
	@XmlElement(name = "ResComments")
	protected List<ResComments> resComments;

	@XmlElement(name = "ResCreditCards")
	protected List<ResCreditCards> resCreditCards;

	@XmlElement(name = "ResProfiles")
	protected List<ResProfiles> resProfiles;

	@XmlElement(name = "RoomStays")
	protected List<RoomStays> roomStays;

	@XmlElement(name = "SelectedMemberships")
	protected List<SelectedMemberships> selectedMemberships;

	@XmlElement(name = "Services")
	protected List<Services> services;

	// ExtraPackage holds a single ExtraPackage element, unlike the repeated list fields above.
	// Null leaves it out of the output.
	@XmlElement(name = "ExtraPackage")
	protected ExtraPackage extraPackage;

	// ExtraDynPackages is a wrapper element whose entries live in its own list. A null wrapper
	// writes nothing, while a wrapper with an empty list is still written as an empty
	// ExtraDynPackages element, so the two cases differ on output.
	@XmlElement(name = "ExtraDynPackages")
	protected ExtraDynPackages extraDynPackages;

	@XmlElement(name = "BookingRules")
	protected BookingRules bookingRules;

	@XmlElement(name = "AgencyCode")
	protected AgencyCodeType agencyCode;

	@XmlElement(name = "ExternalWebCode")
	protected String externalWebCode;

	@XmlElement(name = "POSTransactionID")
	protected String posTransactionID;

	// Because this field is typed as Object, JAXB binds it as anyType. After unmarshalling, the
	// value has no fixed Java type, so readers should check its runtime type before casting. A
	// value set here must be of a type the JAXB context can marshal, or writing fails.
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

	// This field has the same Object binding as posAmount. Its runtime type after reading is not
	// fixed, and what is set must be marshallable by the context.
	@XmlElement(name = "MultiRateKey")
	protected Object multiRateKey;

	// These are XML attributes, not elements, so they sit outside propOrder and their declaration
	// order has no effect on the XML. That is why SubType3 being declared before SubType2 changes
	// nothing. A null value leaves the attribute off. These values are kept as raw strings, with
	// no whitespace collapsing, unlike the State attribute of ReservationStatus.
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
	 * @return possible object is {@link HotelReference }
	 *
	 */
	public HotelReference getHotelReference() {
		return hotelReference;
	}

	/**
	 * Define el valor de la propiedad hotelReference.
	 *
	 * @param value
	 *            allowed object is {@link HotelReference }
	 *
	 */
	public void setHotelReference(HotelReference value) {
		this.hotelReference = value;
	}

	/**
	 * Obtiene el valor de la propiedad confirmationID.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConfirmationID() {
		return confirmationID;
	}

	/**
	 * Define el valor de la propiedad confirmationID.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConfirmationID(String value) {
		this.confirmationID = value;
	}

	/**
	 * Obtiene el valor de la propiedad reservationID.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReservationID() {
		return reservationID;
	}

	/**
	 * Define el valor de la propiedad reservationID.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReservationID(String value) {
		this.reservationID = value;
	}

	/**
	 * Obtiene el valor de la propiedad reservationStatus.
	 *
	 * @return possible object is {@link ReservationStatus }
	 *
	 */
	public ReservationStatus getReservationStatus() {
		return reservationStatus;
	}

	/**
	 * Define el valor de la propiedad reservationStatus.
	 *
	 * @param value
	 *            allowed object is {@link ReservationStatus }
	 *
	 */
	public void setReservationStatus(ReservationStatus value) {
		this.reservationStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad amount.
	 *
	 * @return possible object is {@link Amount }
	 *
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Define el valor de la propiedad amount.
	 *
	 * @param value
	 *            allowed object is {@link Amount }
	 *
	 */
	public void setAmount(Amount value) {
		this.amount = value;
	}

	/**
	 * Obtiene el valor de la propiedad cancellationID.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCancellationID() {
		return cancellationID;
	}

	/**
	 * Define el valor de la propiedad cancellationID.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCancellationID(String value) {
		this.cancellationID = value;
	}

	/**
	 * Obtiene el valor de la propiedad reservationOriginatorCode.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReservationOriginatorCode() {
		return reservationOriginatorCode;
	}

	/**
	 * Define el valor de la propiedad reservationOriginatorCode.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReservationOriginatorCode(String value) {
		this.reservationOriginatorCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad stayDateRange.
	 *
	 * @return possible object is {@link StayDateRange }
	 *
	 */
	public StayDateRange getStayDateRange() {
		return stayDateRange;
	}

	/**
	 * Define el valor de la propiedad stayDateRange.
	 *
	 * @param value
	 *            allowed object is {@link StayDateRange }
	 *
	 */
	public void setStayDateRange(StayDateRange value) {
		this.stayDateRange = value;
	}

	/**
	 * Gets the value of the guestCounts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the guestCounts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGuestCounts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GuestCounts }
	 *
	 *
	 */
	public List<GuestCounts> getGuestCounts() {
		// Lazy creation means this getter never returns null and keeps returning the same list
		// once it exists. An empty list marshals to no GuestCounts elements, so calling the getter
		// before writing does not change the XML. Code that reads the protected field directly
		// instead of this getter must still allow for null.
		if (this.guestCounts == null) {
			this.guestCounts = new ArrayList< >();
		}
		return this.guestCounts;
	}

	/**
	 * Gets the value of the resComments property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the resComments property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResComments().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResComments }
	 *
	 *
	 */
	public List<ResComments> getResComments() {
		if (this.resComments == null) {
			this.resComments = new ArrayList< >();
		}
		return this.resComments;
	}

	/**
	 * Gets the value of the resCreditCards property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the resCreditCards property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResCreditCards().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResCreditCards }
	 *
	 *
	 */
	public List<ResCreditCards> getResCreditCards() {
		if (this.resCreditCards == null) {
			this.resCreditCards = new ArrayList< >();
		}
		return this.resCreditCards;
	}

	/**
	 * Gets the value of the resProfiles property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the resProfiles property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResProfiles().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResProfiles }
	 *
	 *
	 */
	public List<ResProfiles> getResProfiles() {
		if (this.resProfiles == null) {
			this.resProfiles = new ArrayList< >();
		}
		return this.resProfiles;
	}

	/**
	 * Gets the value of the roomStays property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the roomStays property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRoomStays().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RoomStays }
	 *
	 *
	 */
	public List<RoomStays> getRoomStays() {
		if (this.roomStays == null) {
			this.roomStays = new ArrayList< >();
		}
		return this.roomStays;
	}

	/**
	 * Gets the value of the selectedMemberships property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the selectedMemberships property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSelectedMemberships().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SelectedMemberships }
	 *
	 *
	 */
	public List<SelectedMemberships> getSelectedMemberships() {
		if (this.selectedMemberships == null) {
			this.selectedMemberships = new ArrayList< >();
		}
		return this.selectedMemberships;
	}

	/**
	 * Gets the value of the services property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the services property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getServices().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Services }
	 *
	 *
	 */
	public List<Services> getServices() {
		if (this.services == null) {
			this.services = new ArrayList< >();
		}
		return this.services;
	}

	/**
	 * Obtiene el valor de la propiedad extraPackage.
	 *
	 * @return possible object is {@link ExtraPackage }
	 *
	 */
	public ExtraPackage getExtraPackage() {
		return extraPackage;
	}

	/**
	 * Define el valor de la propiedad extraPackage.
	 *
	 * @param value
	 *            allowed object is {@link ExtraPackage }
	 *
	 */
	public void setExtraPackage(ExtraPackage value) {
		this.extraPackage = value;
	}

	/**
	 * Obtiene el valor de la propiedad extraDynPackages.
	 *
	 * @return possible object is {@link ExtraDynPackages }
	 *
	 */
	public ExtraDynPackages getExtraDynPackages() {
		return extraDynPackages;
	}

	/**
	 * Define el valor de la propiedad extraDynPackages.
	 *
	 * @param value
	 *            allowed object is {@link ExtraDynPackages }
	 *
	 */
	public void setExtraDynPackages(ExtraDynPackages value) {
		this.extraDynPackages = value;
	}

	/**
	 * Obtiene el valor de la propiedad bookingRules.
	 *
	 * @return possible object is {@link BookingRules }
	 *
	 */
	public BookingRules getBookingRules() {
		return bookingRules;
	}

	/**
	 * Define el valor de la propiedad bookingRules.
	 *
	 * @param value
	 *            allowed object is {@link BookingRules }
	 *
	 */
	public void setBookingRules(BookingRules value) {
		this.bookingRules = value;
	}

	/**
	 * Obtiene el valor de la propiedad agencyCode.
	 *
	 * @return possible object is {@link AgencyCodeType }
	 *
	 */
	public AgencyCodeType getAgencyCode() {
		return agencyCode;
	}

	/**
	 * Define el valor de la propiedad agencyCode.
	 *
	 * @param value
	 *            allowed object is {@link AgencyCodeType }
	 *
	 */
	public void setAgencyCode(AgencyCodeType value) {
		this.agencyCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad externalWebCode.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExternalWebCode() {
		return externalWebCode;
	}

	/**
	 * Define el valor de la propiedad externalWebCode.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExternalWebCode(String value) {
		this.externalWebCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad posTransactionID.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOSTransactionID() {
		// The XML name comes from the field annotation, not from this method, so the POS
		// capitalisation of the accessor matters only to Java callers.
		return posTransactionID;
	}

	/**
	 * Define el valor de la propiedad posTransactionID.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOSTransactionID(String value) {
		this.posTransactionID = value;
	}

	/**
	 * Obtiene el valor de la propiedad posAmount.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getPOSAmount() {
		return posAmount;
	}

	/**
	 * Define el valor de la propiedad posAmount.
	 *
	 * @param value
	 *            allowed object is {@link Object }
	 *
	 */
	public void setPOSAmount(Object value) {
		this.posAmount = value;
	}

	/**
	 * Obtiene el valor de la propiedad externalReservationID.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExternalReservationID() {
		return externalReservationID;
	}

	/**
	 * Define el valor de la propiedad externalReservationID.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExternalReservationID(String value) {
		this.externalReservationID = value;
	}

	/**
	 * Obtiene el valor de la propiedad distributor.
	 *
	 * @return possible object is {@link Distributor }
	 *
	 */
	public Distributor getDistributor() {
		return distributor;
	}

	/**
	 * Define el valor de la propiedad distributor.
	 *
	 * @param value
	 *            allowed object is {@link Distributor }
	 *
	 */
	public void setDistributor(Distributor value) {
		this.distributor = value;
	}

	/**
	 * Obtiene el valor de la propiedad businessOrigin.
	 *
	 * @return possible object is {@link BusinessOrigin }
	 *
	 */
	public BusinessOrigin getBusinessOrigin() {
		return businessOrigin;
	}

	/**
	 * Define el valor de la propiedad businessOrigin.
	 *
	 * @param value
	 *            allowed object is {@link BusinessOrigin }
	 *
	 */
	public void setBusinessOrigin(BusinessOrigin value) {
		this.businessOrigin = value;
	}

	/**
	 * Obtiene el valor de la propiedad externalUserID.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExternalUserID() {
		return externalUserID;
	}

	/**
	 * Define el valor de la propiedad externalUserID.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExternalUserID(String value) {
		this.externalUserID = value;
	}

	/**
	 * Obtiene el valor de la propiedad externalReservationCenterID.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExternalReservationCenterID() {
		return externalReservationCenterID;
	}

	/**
	 * Define el valor de la propiedad externalReservationCenterID.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExternalReservationCenterID(String value) {
		this.externalReservationCenterID = value;
	}

	/**
	 * Obtiene el valor de la propiedad promotion.
	 *
	 * @return possible object is {@link Promotion }
	 *
	 */
	public Promotion getPromotion() {
		return promotion;
	}

	/**
	 * Define el valor de la propiedad promotion.
	 *
	 * @param value
	 *            allowed object is {@link Promotion }
	 *
	 */
	public void setPromotion(Promotion value) {
		this.promotion = value;
	}

	/**
	 * Obtiene el valor de la propiedad cobrandingCode.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCobrandingCode() {
		return cobrandingCode;
	}

	/**
	 * Define el valor de la propiedad cobrandingCode.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCobrandingCode(String value) {
		this.cobrandingCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad multiRateKey.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getMultiRateKey() {
		return multiRateKey;
	}

	/**
	 * Define el valor de la propiedad multiRateKey.
	 *
	 * @param value
	 *            allowed object is {@link Object }
	 *
	 */
	public void setMultiRateKey(Object value) {
		this.multiRateKey = value;
	}

	/**
	 * Obtiene el valor de la propiedad includePackages.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIncludePackages() {
		return includePackages;
	}

	/**
	 * Define el valor de la propiedad includePackages.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIncludePackages(String value) {
		this.includePackages = value;
	}

	/**
	 * Obtiene el valor de la propiedad detailPackages.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDetailPackages() {
		return detailPackages;
	}

	/**
	 * Define el valor de la propiedad detailPackages.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDetailPackages(String value) {
		this.detailPackages = value;
	}

	/**
	 * Obtiene el valor de la propiedad filterPackagesByType.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFilterPackagesByType() {
		return filterPackagesByType;
	}

	/**
	 * Define el valor de la propiedad filterPackagesByType.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFilterPackagesByType(String value) {
		this.filterPackagesByType = value;
	}

	/**
	 * Obtiene el valor de la propiedad filterPackagesBySubType1.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFilterPackagesBySubType1() {
		return filterPackagesBySubType1;
	}

	/**
	 * Define el valor de la propiedad filterPackagesBySubType1.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFilterPackagesBySubType1(String value) {
		this.filterPackagesBySubType1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad filterPackagesBySubType3.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFilterPackagesBySubType3() {
		return filterPackagesBySubType3;
	}

	/**
	 * Define el valor de la propiedad filterPackagesBySubType3.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFilterPackagesBySubType3(String value) {
		this.filterPackagesBySubType3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad filterPackagesBySubType2.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFilterPackagesBySubType2() {
		return filterPackagesBySubType2;
	}

	/**
	 * Define el valor de la propiedad filterPackagesBySubType2.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFilterPackagesBySubType2(String value) {
		this.filterPackagesBySubType2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad filterPackagesBySubType4.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFilterPackagesBySubType4() {
		return filterPackagesBySubType4;
	}

	/**
	 * Define el valor de la propiedad filterPackagesBySubType4.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFilterPackagesBySubType4(String value) {
		this.filterPackagesBySubType4 = value;
	}

	/**
	 * Origen del negocio: codigo de pais y de provincia.
	 *
	 *
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "countryCode", "provinceCode" })
	public static class BusinessOrigin {

		// BusinessOrigin is a static nested class so JAXB can create it through its implicit
		// no-argument constructor. JAXB cannot instantiate a non-static inner class. Without
		// @XmlRootElement, it is written only as the BusinessOrigin child of a Reservation. Both
		// codes are marked required for the schema but are not checked here.
		@XmlElement(name = "CountryCode", required = true)
		protected String countryCode;

		@XmlElement(name = "ProvinceCode", required = true)
		protected String provinceCode;

		// Check is an optional attribute. Null leaves it off the BusinessOrigin element.
		@XmlAttribute(name = "Check")
		protected String check;

		/**
		 * Obtiene el valor de la propiedad countryCode.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCountryCode() {
			return countryCode;
		}

		/**
		 * Define el valor de la propiedad countryCode.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCountryCode(String value) {
			this.countryCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad provinceCode.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getProvinceCode() {
			return provinceCode;
		}

		/**
		 * Define el valor de la propiedad provinceCode.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setProvinceCode(String value) {
			this.provinceCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad check.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getCheck() {
			return check;
		}

		/**
		 * Define el valor de la propiedad check.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setCheck(String value) {
			this.check = value;
		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extraDynPackage" })
	public static class ExtraDynPackages {

		// In a schema, required means at least one entry, but nothing here enforces that. An
		// ExtraDynPackages with an empty list is marshalled as an empty wrapper element.
		@XmlElement(name = "ExtraDynPackage", required = true)
		protected List<ExtraDynPackage> extraDynPackage;

		/**
		 * Gets the value of the extraDynPackage property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the extraDynPackage property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getExtraDynPackage().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ExtraDynPackage }
		 *
		 *
		 */
		public List<ExtraDynPackage> getExtraDynPackage() {
			// Lazy creation works as in getGuestCounts. The list is null right after unmarshalling
			// a wrapper that has no ExtraDynPackage children, until this getter is called.
			if (this.extraDynPackage == null) {
				this.extraDynPackage = new ArrayList< >();
			}
			return this.extraDynPackage;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "extraDynPackageRPH", "code", "count", "periods", "name",
				"bookingRuleDescription", "totalAmount" })
		public static class ExtraDynPackage {

			// Every element field in ExtraDynPackage except periods is typed Object, so the RPH,
			// code, count, name and amounts arrive without a fixed Java type. Compare or convert
			// them only after checking the runtime type. Only the RPH and Code are marked
			// required.
			@XmlElement(name = "ExtraDynPackageRPH", required = true)
			protected Object extraDynPackageRPH;

			@XmlElement(name = "Code", required = true)
			protected Object code;

			@XmlElement(name = "Count")
			protected Object count;

			// Periods is a wrapper. When it is null, no Periods element is written. When it is
			// present, its Period entries are held in its own list.
			@XmlElement(name = "Periods")
			protected Periods periods;

			@XmlElement(name = "Name")
			protected Object name;

			@XmlElement(name = "BookingRuleDescription")
			protected Object bookingRuleDescription;

			@XmlElement(name = "TotalAmount")
			protected Object totalAmount;

			// The anySimpleType hint only affects a generated schema. The attribute is kept as the
			// raw string, with whitespace untouched, and null leaves it off.
			@XmlAttribute(name = "Scope")
			@XmlSchemaType(name = "anySimpleType")
			protected String scope;

			@XmlAttribute(name = "More")
			@XmlSchemaType(name = "anySimpleType")
			protected String more;

			/**
			 * Obtiene el valor de la propiedad extraDynPackageRPH.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getExtraDynPackageRPH() {
				return extraDynPackageRPH;
			}

			/**
			 * Define el valor de la propiedad extraDynPackageRPH.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setExtraDynPackageRPH(Object value) {
				this.extraDynPackageRPH = value;
			}

			/**
			 * Obtiene el valor de la propiedad code.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getCode() {
				return code;
			}

			/**
			 * Define el valor de la propiedad code.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setCode(Object value) {
				this.code = value;
			}

			/**
			 * Obtiene el valor de la propiedad count.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getCount() {
				return count;
			}

			/**
			 * Define el valor de la propiedad count.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setCount(Object value) {
				this.count = value;
			}

			/**
			 * Obtiene el valor de la propiedad periods.
			 *
			 * @return possible object is {@link Periods }
			 *
			 */
			public Periods getPeriods() {
				return periods;
			}

			/**
			 * Define el valor de la propiedad periods.
			 *
			 * @param value
			 *            allowed object is {@link Periods }
			 *
			 */
			public void setPeriods(Periods value) {
				this.periods = value;
			}

			/**
			 * Obtiene el valor de la propiedad name.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getName() {
				return name;
			}

			/**
			 * Define el valor de la propiedad name.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setName(Object value) {
				this.name = value;
			}

			/**
			 * Obtiene el valor de la propiedad bookingRuleDescription.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getBookingRuleDescription() {
				return bookingRuleDescription;
			}

			/**
			 * Define el valor de la propiedad bookingRuleDescription.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setBookingRuleDescription(Object value) {
				this.bookingRuleDescription = value;
			}

			/**
			 * Obtiene el valor de la propiedad totalAmount.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getTotalAmount() {
				return totalAmount;
			}

			/**
			 * Define el valor de la propiedad totalAmount.
			 *
			 * @param value
			 *            allowed object is {@link Object }
			 *
			 */
			public void setTotalAmount(Object value) {
				this.totalAmount = value;
			}

			/**
			 * Obtiene el valor de la propiedad scope.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getScope() {
				return scope;
			}

			/**
			 * Define el valor de la propiedad scope.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setScope(String value) {
				this.scope = value;
			}

			/**
			 * Obtiene el valor de la propiedad more.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMore() {
				return more;
			}

			/**
			 * Define el valor de la propiedad more.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setMore(String value) {
				this.more = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "period" })
			public static class Periods {

				// Required applies only in the schema. An empty list still produces an empty
				// Periods element.
				@XmlElement(name = "Period", required = true)
				protected List<Period> period;

				/**
				 * Gets the value of the period property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
				 * modification you make to the returned list will be present inside the JAXB object. This is why there
				 * is not a <CODE>set</CODE> method for the period property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getPeriod().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Period }
				 *
				 *
				 */
				public List<Period> getPeriod() {
					if (this.period == null) {
						this.period = new ArrayList< >();
					}
					return this.period;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dateFrom", "dateTo", "count" })
				public static class Period {

					// DateFrom and Count are marked required, while DateTo is not. Readers must
					// therefore allow dateTo to be null for any Period. All three are
					// Object-typed, with no fixed runtime type after reading.
					@XmlElement(name = "DateFrom", required = true)
					protected Object dateFrom;

					@XmlElement(name = "DateTo")
					protected Object dateTo;

					@XmlElement(name = "Count", required = true)
					protected Object count;

					/**
					 * Obtiene el valor de la propiedad dateFrom.
					 *
					 * @return possible object is {@link Object }
					 *
					 */
					public Object getDateFrom() {
						return dateFrom;
					}

					/**
					 * Define el valor de la propiedad dateFrom.
					 *
					 * @param value
					 *            allowed object is {@link Object }
					 *
					 */
					public void setDateFrom(Object value) {
						this.dateFrom = value;
					}

					/**
					 * Obtiene el valor de la propiedad dateTo.
					 *
					 * @return possible object is {@link Object }
					 *
					 */
					public Object getDateTo() {
						return dateTo;
					}

					/**
					 * Define el valor de la propiedad dateTo.
					 *
					 * @param value
					 *            allowed object is {@link Object }
					 *
					 */
					public void setDateTo(Object value) {
						this.dateTo = value;
					}

					/**
					 * Obtiene el valor de la propiedad count.
					 *
					 * @return possible object is {@link Object }
					 *
					 */
					public Object getCount() {
						return count;
					}

					/**
					 * Define el valor de la propiedad count.
					 *
					 * @param value
					 *            allowed object is {@link Object }
					 *
					 */
					public void setCount(Object value) {
						this.count = value;
					}

				}

			}

		}

	}

	/**
	 * Per a gestionar els paquets estatics
	 *
	 *
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extraPackageCode", "extraPackageName", "extraPackageType",
			"extraPackageSubType1", "extraPackageSubType2", "extraPackageSubType3", "extraPackageSubType4",
			"extraPackageServices" })
	public static class ExtraPackage {

		// Only ExtraPackageCode is marked required. Every other field, including the services
		// wrapper, may be null and is then left out of the output. The Object-typed fields have no
		// fixed runtime type after reading.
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

		// ExtraPackageServices is a wrapper element. A null value writes nothing, while a wrapper
		// with an empty list writes an empty ExtraPackageServices element.
		@XmlElement(name = "ExtraPackageServices")
		protected ExtraPackageServices extraPackageServices;

		/**
		 * Obtiene el valor de la propiedad extraPackageCode.
		 *
		 * @return possible object is {@link Object }
		 *
		 */
		public Object getExtraPackageCode() {
			return extraPackageCode;
		}

		/**
		 * Define el valor de la propiedad extraPackageCode.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 *
		 */
		public void setExtraPackageCode(Object value) {
			this.extraPackageCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad extraPackageName.
		 *
		 * @return possible object is {@link Object }
		 *
		 */
		public Object getExtraPackageName() {
			return extraPackageName;
		}

		/**
		 * Define el valor de la propiedad extraPackageName.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 *
		 */
		public void setExtraPackageName(Object value) {
			this.extraPackageName = value;
		}

		/**
		 * Obtiene el valor de la propiedad extraPackageType.
		 *
		 * @return possible object is {@link Object }
		 *
		 */
		public Object getExtraPackageType() {
			return extraPackageType;
		}

		/**
		 * Define el valor de la propiedad extraPackageType.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 *
		 */
		public void setExtraPackageType(Object value) {
			this.extraPackageType = value;
		}

		/**
		 * Obtiene el valor de la propiedad extraPackageSubType1.
		 *
		 * @return possible object is {@link Object }
		 *
		 */
		public Object getExtraPackageSubType1() {
			return extraPackageSubType1;
		}

		/**
		 * Define el valor de la propiedad extraPackageSubType1.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 *
		 */
		public void setExtraPackageSubType1(Object value) {
			this.extraPackageSubType1 = value;
		}

		/**
		 * Obtiene el valor de la propiedad extraPackageSubType2.
		 *
		 * @return possible object is {@link Object }
		 *
		 */
		public Object getExtraPackageSubType2() {
			return extraPackageSubType2;
		}

		/**
		 * Define el valor de la propiedad extraPackageSubType2.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 *
		 */
		public void setExtraPackageSubType2(Object value) {
			this.extraPackageSubType2 = value;
		}

		/**
		 * Obtiene el valor de la propiedad extraPackageSubType3.
		 *
		 * @return possible object is {@link Object }
		 *
		 */
		public Object getExtraPackageSubType3() {
			return extraPackageSubType3;
		}

		/**
		 * Define el valor de la propiedad extraPackageSubType3.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 *
		 */
		public void setExtraPackageSubType3(Object value) {
			this.extraPackageSubType3 = value;
		}

		/**
		 * Obtiene el valor de la propiedad extraPackageSubType4.
		 *
		 * @return possible object is {@link Object }
		 *
		 */
		public Object getExtraPackageSubType4() {
			return extraPackageSubType4;
		}

		/**
		 * Define el valor de la propiedad extraPackageSubType4.
		 *
		 * @param value
		 *            allowed object is {@link Object }
		 *
		 */
		public void setExtraPackageSubType4(Object value) {
			this.extraPackageSubType4 = value;
		}

		/**
		 * Obtiene el valor de la propiedad extraPackageServices.
		 *
		 * @return possible object is {@link ExtraPackageServices }
		 *
		 */
		public ExtraPackageServices getExtraPackageServices() {
			return extraPackageServices;
		}

		/**
		 * Define el valor de la propiedad extraPackageServices.
		 *
		 * @param value
		 *            allowed object is {@link ExtraPackageServices }
		 *
		 */
		public void setExtraPackageServices(ExtraPackageServices value) {
			this.extraPackageServices = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "extraPackageService" })
		public static class ExtraPackageServices {

			// The required flag is not enforced at runtime, so an empty list is accepted and
			// marshalled as an empty wrapper.
			@XmlElement(name = "ExtraPackageService", required = true)
			protected List<ExtraPackageService> extraPackageService;

			/**
			 * Gets the value of the extraPackageService property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
			 * make to the returned list will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the extraPackageService property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getExtraPackageService().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link ExtraPackageService }
			 *
			 *
			 */
			public List<ExtraPackageService> getExtraPackageService() {
				if (this.extraPackageService == null) {
					this.extraPackageService = new ArrayList< >();
				}
				return this.extraPackageService;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "serviceNumber", "serviceCode", "serviceDescription" })
			public static class ExtraPackageService {

				// ServiceNumber and ServiceCode are marked required, while ServiceDescription is
				// optional and may be null. All three are Object-typed.
				@XmlElement(name = "ServiceNumber", required = true)
				protected Object serviceNumber;

				@XmlElement(name = "ServiceCode", required = true)
				protected Object serviceCode;

				@XmlElement(name = "ServiceDescription")
				protected Object serviceDescription;

				/**
				 * Obtiene el valor de la propiedad serviceNumber.
				 *
				 * @return possible object is {@link Object }
				 *
				 */
				public Object getServiceNumber() {
					return serviceNumber;
				}

				/**
				 * Define el valor de la propiedad serviceNumber.
				 *
				 * @param value
				 *            allowed object is {@link Object }
				 *
				 */
				public void setServiceNumber(Object value) {
					this.serviceNumber = value;
				}

				/**
				 * Obtiene el valor de la propiedad serviceCode.
				 *
				 * @return possible object is {@link Object }
				 *
				 */
				public Object getServiceCode() {
					return serviceCode;
				}

				/**
				 * Define el valor de la propiedad serviceCode.
				 *
				 * @param value
				 *            allowed object is {@link Object }
				 *
				 */
				public void setServiceCode(Object value) {
					this.serviceCode = value;
				}

				/**
				 * Obtiene el valor de la propiedad serviceDescription.
				 *
				 * @return possible object is {@link Object }
				 *
				 */
				public Object getServiceDescription() {
					return serviceDescription;
				}

				/**
				 * Define el valor de la propiedad serviceDescription.
				 *
				 * @param value
				 *            allowed object is {@link Object }
				 *
				 */
				public void setServiceDescription(Object value) {
					this.serviceDescription = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "promotionCode", "sourceCode" })
	public static class Promotion {

		// Neither element is required. A Promotion with both fields null is written as an empty
		// Promotion element rather than being omitted.
		@XmlElement(name = "PromotionCode")
		protected String promotionCode;

		@XmlElement(name = "SourceCode")
		protected String sourceCode;

		/**
		 * Obtiene el valor de la propiedad promotionCode.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getPromotionCode() {
			return promotionCode;
		}

		/**
		 * Define el valor de la propiedad promotionCode.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setPromotionCode(String value) {
			this.promotionCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad sourceCode.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSourceCode() {
			return sourceCode;
		}

		/**
		 * Define el valor de la propiedad sourceCode.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setSourceCode(String value) {
			this.sourceCode = value;
		}

	}

	/**
	 * Estado general de la reserva.
	 *
	 *
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ReservationStatus {

		/**
		 * On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
		 * each inner run of whitespace into a single space, so "  A   B " is read as "A B". On
		 * marshalling, the value is written exactly as set, so a value with extra spaces set in
		 * Java is not cleaned on output.
		 */
		@XmlAttribute(name = "State", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String state;

		/**
		 * Obtiene el valor de la propiedad state.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getState() {
			return state;
		}

		/**
		 * Define el valor de la propiedad state.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setState(String value) {
			this.state = value;
		}

	}

}
