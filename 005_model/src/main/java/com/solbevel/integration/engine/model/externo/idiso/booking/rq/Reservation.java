package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>
 * Classe Java de anonymous complex type.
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

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// getters or setters. Code added to an accessor has no effect on marshalling or unmarshalling.
	// Elements are written in propOrder order, not declaration order, and every element field must
	// be named in that list. Adding, renaming or removing one without updating the list makes
	// JAXBContext creation fail. A null element field is left out of the output. Only this outer
	// class has @XmlRootElement, so a nested class can be marshalled on its own only when wrapped
	// in a JAXBElement.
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
	// Required only in the generated schema. The marshaller does not check it by default, so with
	// a null value the Reservation is written without a ReservationOriginatorCode element and no
	// error is raised. This is the one element of Reservation itself marked required.
	@XmlElement(name = "ReservationOriginatorCode", required = true)
	protected String reservationOriginatorCode;
	@XmlElement(name = "StayDateRange")
	protected StayDateRange stayDateRange;
	// Each entry of this and the following list fields becomes one repeated element, in list
	// order, with no wrapper element. A null list and an empty list both produce no elements, so
	// the output cannot tell them apart. On reading, JAXB fills the field itself, appending one
	// entry per element found.
	@XmlElement(name = "GuestCounts")
	protected List<GuestCounts> guestCounts;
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
	@XmlElement(name = "ExtraPackage")
	protected ExtraPackage extraPackage;
	// ExtraDynPackages wraps its ExtraDynPackage entries in one element, unlike the list fields
	// above, which repeat without a wrapper.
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
	// Bound as Object, so any value is accepted here. When marshalling, its class must be known to
	// the JAXBContext or be a built-in type, and a built-in value such as a String is written with
	// an xsi:type attribute. When reading a document without xsi:type, the field receives a DOM
	// Element rather than a String or number, so callers must inspect the node.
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
	// Same Object binding as POSAmount: the value read back is a DOM Element unless the document
	// gives an xsi:type.
	@XmlElement(name = "MultiRateKey")
	protected Object multiRateKey;
	// Attributes are outside propOrder, and their order carries no meaning in XML, so declaring
	// SubType3 before SubType2 changes nothing in the document. None of these attributes has a
	// CollapsedStringAdapter, so spaces in their values are not trimmed or collapsed on reading.
	// An absent attribute leaves its field null, and a null field writes no attribute.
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
	 * Obtem o valor da propriedade hotelReference.
	 * 
	 * @return possible object is {@link HotelReference }
	 * 
	 */
	public HotelReference getHotelReference() {
		return hotelReference;
	}

	/**
	 * Define o valor da propriedade hotelReference.
	 * 
	 * @param value allowed object is {@link HotelReference }
	 * 
	 */
	public void setHotelReference(HotelReference value) {
		this.hotelReference = value;
	}

	/**
	 * Obtem o valor da propriedade confirmationID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmationID() {
		return confirmationID;
	}

	/**
	 * Define o valor da propriedade confirmationID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConfirmationID(String value) {
		this.confirmationID = value;
	}

	/**
	 * Obtem o valor da propriedade reservationID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationID() {
		return reservationID;
	}

	/**
	 * Define o valor da propriedade reservationID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReservationID(String value) {
		this.reservationID = value;
	}

	/**
	 * Obtem o valor da propriedade reservationStatus.
	 * 
	 * @return possible object is {@link ReservationStatus }
	 * 
	 */
	public ReservationStatus getReservationStatus() {
		return reservationStatus;
	}

	/**
	 * Define o valor da propriedade reservationStatus.
	 * 
	 * @param value allowed object is {@link ReservationStatus }
	 * 
	 */
	public void setReservationStatus(ReservationStatus value) {
		this.reservationStatus = value;
	}

	/**
	 * Obtem o valor da propriedade amount.
	 * 
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Define o valor da propriedade amount.
	 * 
	 * @param value allowed object is {@link Amount }
	 * 
	 */
	public void setAmount(Amount value) {
		this.amount = value;
	}

	/**
	 * Obtem o valor da propriedade cancellationID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancellationID() {
		return cancellationID;
	}

	/**
	 * Define o valor da propriedade cancellationID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCancellationID(String value) {
		this.cancellationID = value;
	}

	/**
	 * Obtem o valor da propriedade reservationOriginatorCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationOriginatorCode() {
		return reservationOriginatorCode;
	}

	/**
	 * Define o valor da propriedade reservationOriginatorCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReservationOriginatorCode(String value) {
		this.reservationOriginatorCode = value;
	}

	/**
	 * Obtem o valor da propriedade stayDateRange.
	 * 
	 * @return possible object is {@link StayDateRange }
	 * 
	 */
	public StayDateRange getStayDateRange() {
		return stayDateRange;
	}

	/**
	 * Define o valor da propriedade stayDateRange.
	 * 
	 * @param value allowed object is {@link StayDateRange }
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
		// Never returns null: the first call creates an empty list and later calls return that
		// same instance, so items added to the returned list are part of this Reservation. A call
		// made only to read leaves an empty list behind, which marshals like null, with no
		// GuestCounts element. There is no setter; to replace the contents use clear() and
		// addAll() on the returned list.
		if (guestCounts == null) {
			guestCounts = new ArrayList<>();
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
		// Lazily created like getGuestCounts. The returned list is the one marshalled, so removing
		// an entry here removes its ResComments element.
		if (resComments == null) {
			resComments = new ArrayList<>();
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
		// Same lazy creation. A card added to the returned list is written as its own
		// ResCreditCards element at its list position.
		if (resCreditCards == null) {
			resCreditCards = new ArrayList<>();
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
		// Same lazy creation; never null, even when the document held no ResProfiles element.
		if (resProfiles == null) {
			resProfiles = new ArrayList<>();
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
		// Same lazy creation. An empty result means the document carried no RoomStays elements, or
		// none have been added.
		if (roomStays == null) {
			roomStays = new ArrayList<>();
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
		// Same lazy creation. Repeated SelectedMemberships elements are kept in document order.
		if (selectedMemberships == null) {
			selectedMemberships = new ArrayList<>();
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
		// Same lazy creation. The list is returned as is, so the caller and this object share it.
		if (services == null) {
			services = new ArrayList<>();
		}
		return this.services;
	}

	/**
	 * Obtem o valor da propriedade extraPackage.
	 * 
	 * @return possible object is {@link ExtraPackage }
	 * 
	 */
	public ExtraPackage getExtraPackage() {
		return extraPackage;
	}

	/**
	 * Define o valor da propriedade extraPackage.
	 * 
	 * @param value allowed object is {@link ExtraPackage }
	 * 
	 */
	public void setExtraPackage(ExtraPackage value) {
		this.extraPackage = value;
	}

	/**
	 * Obtem o valor da propriedade extraDynPackages.
	 * 
	 * @return possible object is {@link ExtraDynPackages }
	 * 
	 */
	public ExtraDynPackages getExtraDynPackages() {
		return extraDynPackages;
	}

	/**
	 * Define o valor da propriedade extraDynPackages.
	 * 
	 * @param value allowed object is {@link ExtraDynPackages }
	 * 
	 */
	public void setExtraDynPackages(ExtraDynPackages value) {
		this.extraDynPackages = value;
	}

	/**
	 * Obtem o valor da propriedade bookingRules.
	 * 
	 * @return possible object is {@link BookingRules }
	 * 
	 */
	public BookingRules getBookingRules() {
		return bookingRules;
	}

	/**
	 * Define o valor da propriedade bookingRules.
	 * 
	 * @param value allowed object is {@link BookingRules }
	 * 
	 */
	public void setBookingRules(BookingRules value) {
		this.bookingRules = value;
	}

	/**
	 * Obtem o valor da propriedade agencyCode.
	 * 
	 * @return possible object is {@link AgencyCodeType }
	 * 
	 */
	public AgencyCodeType getAgencyCode() {
		return agencyCode;
	}

	/**
	 * Define o valor da propriedade agencyCode.
	 * 
	 * @param value allowed object is {@link AgencyCodeType }
	 * 
	 */
	public void setAgencyCode(AgencyCodeType value) {
		this.agencyCode = value;
	}

	/**
	 * Obtem o valor da propriedade externalWebCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalWebCode() {
		return externalWebCode;
	}

	/**
	 * Define o valor da propriedade externalWebCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalWebCode(String value) {
		this.externalWebCode = value;
	}

	/**
	 * Obtem o valor da propriedade posTransactionID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOSTransactionID() {
		return posTransactionID;
	}

	/**
	 * Define o valor da propriedade posTransactionID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPOSTransactionID(String value) {
		this.posTransactionID = value;
	}

	/**
	 * Obtem o valor da propriedade posAmount.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPOSAmount() {
		return posAmount;
	}

	/**
	 * Define o valor da propriedade posAmount.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setPOSAmount(Object value) {
		this.posAmount = value;
	}

	/**
	 * Obtem o valor da propriedade externalReservationID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalReservationID() {
		return externalReservationID;
	}

	/**
	 * Define o valor da propriedade externalReservationID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalReservationID(String value) {
		this.externalReservationID = value;
	}

	/**
	 * Obtem o valor da propriedade distributor.
	 * 
	 * @return possible object is {@link Distributor }
	 * 
	 */
	public Distributor getDistributor() {
		return distributor;
	}

	/**
	 * Define o valor da propriedade distributor.
	 * 
	 * @param value allowed object is {@link Distributor }
	 * 
	 */
	public void setDistributor(Distributor value) {
		this.distributor = value;
	}

	/**
	 * Obtem o valor da propriedade businessOrigin.
	 * 
	 * @return possible object is {@link BusinessOrigin }
	 * 
	 */
	public BusinessOrigin getBusinessOrigin() {
		return businessOrigin;
	}

	/**
	 * Define o valor da propriedade businessOrigin.
	 * 
	 * @param value allowed object is {@link BusinessOrigin }
	 * 
	 */
	public void setBusinessOrigin(BusinessOrigin value) {
		this.businessOrigin = value;
	}

	/**
	 * Obtem o valor da propriedade externalUserID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalUserID() {
		return externalUserID;
	}

	/**
	 * Define o valor da propriedade externalUserID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalUserID(String value) {
		this.externalUserID = value;
	}

	/**
	 * Obtem o valor da propriedade externalReservationCenterID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalReservationCenterID() {
		return externalReservationCenterID;
	}

	/**
	 * Define o valor da propriedade externalReservationCenterID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalReservationCenterID(String value) {
		this.externalReservationCenterID = value;
	}

	/**
	 * Obtem o valor da propriedade promotion.
	 * 
	 * @return possible object is {@link Promotion }
	 * 
	 */
	public Promotion getPromotion() {
		return promotion;
	}

	/**
	 * Define o valor da propriedade promotion.
	 * 
	 * @param value allowed object is {@link Promotion }
	 * 
	 */
	public void setPromotion(Promotion value) {
		this.promotion = value;
	}

	/**
	 * Obtem o valor da propriedade cobrandingCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCobrandingCode() {
		return cobrandingCode;
	}

	/**
	 * Define o valor da propriedade cobrandingCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCobrandingCode(String value) {
		this.cobrandingCode = value;
	}

	/**
	 * Obtem o valor da propriedade multiRateKey.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getMultiRateKey() {
		return multiRateKey;
	}

	/**
	 * Define o valor da propriedade multiRateKey.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setMultiRateKey(Object value) {
		this.multiRateKey = value;
	}

	/**
	 * Obtem o valor da propriedade includePackages.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncludePackages() {
		return includePackages;
	}

	/**
	 * Define o valor da propriedade includePackages.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIncludePackages(String value) {
		this.includePackages = value;
	}

	/**
	 * Obtem o valor da propriedade detailPackages.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetailPackages() {
		return detailPackages;
	}

	/**
	 * Define o valor da propriedade detailPackages.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDetailPackages(String value) {
		this.detailPackages = value;
	}

	/**
	 * Obtem o valor da propriedade filterPackagesByType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterPackagesByType() {
		return filterPackagesByType;
	}

	/**
	 * Define o valor da propriedade filterPackagesByType.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilterPackagesByType(String value) {
		this.filterPackagesByType = value;
	}

	/**
	 * Obtem o valor da propriedade filterPackagesBySubType1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterPackagesBySubType1() {
		return filterPackagesBySubType1;
	}

	/**
	 * Define o valor da propriedade filterPackagesBySubType1.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilterPackagesBySubType1(String value) {
		this.filterPackagesBySubType1 = value;
	}

	/**
	 * Obtem o valor da propriedade filterPackagesBySubType3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterPackagesBySubType3() {
		return filterPackagesBySubType3;
	}

	/**
	 * Define o valor da propriedade filterPackagesBySubType3.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilterPackagesBySubType3(String value) {
		this.filterPackagesBySubType3 = value;
	}

	/**
	 * Obtem o valor da propriedade filterPackagesBySubType2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterPackagesBySubType2() {
		return filterPackagesBySubType2;
	}

	/**
	 * Define o valor da propriedade filterPackagesBySubType2.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilterPackagesBySubType2(String value) {
		this.filterPackagesBySubType2 = value;
	}

	/**
	 * Obtem o valor da propriedade filterPackagesBySubType4.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterPackagesBySubType4() {
		return filterPackagesBySubType4;
	}

	/**
	 * Define o valor da propriedade filterPackagesBySubType4.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilterPackagesBySubType4(String value) {
		this.filterPackagesBySubType4 = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "countryCode", "provinceCode" })
	public static class BusinessOrigin {

		// Required only in the generated schema: a null CountryCode or ProvinceCode is silently
		// omitted when marshalling. Check is an attribute and so is not listed in propOrder.
		@XmlElement(name = "CountryCode", required = true)
		protected String countryCode;
		@XmlElement(name = "ProvinceCode", required = true)
		protected String provinceCode;
		@XmlAttribute(name = "Check")
		protected String check;

		/**
		 * Obtem o valor da propriedade countryCode.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCountryCode() {
			return countryCode;
		}

		/**
		 * Define o valor da propriedade countryCode.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCountryCode(String value) {
			this.countryCode = value;
		}

		/**
		 * Obtem o valor da propriedade provinceCode.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProvinceCode() {
			return provinceCode;
		}

		/**
		 * Define o valor da propriedade provinceCode.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setProvinceCode(String value) {
			this.provinceCode = value;
		}

		/**
		 * Obtem o valor da propriedade check.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCheck() {
			return check;
		}

		/**
		 * Define o valor da propriedade check.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCheck(String value) {
			this.check = value;
		}

	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extraDynPackage" })
	public static class ExtraDynPackages {

		// Marked required, which in the generated schema means at least one ExtraDynPackage.
		// Nothing enforces it here: an empty or untouched list marshals as an ExtraDynPackages
		// element with no children.
		@XmlElement(name = "ExtraDynPackage", required = true)
		protected List<ExtraDynPackage> extraDynPackage;

		/**
		 * Gets the value of the extraDynPackage property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the extraDynPackage property.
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
			// Lazily created. JAXB fills this field directly on reading, so the getter is not
			// needed before unmarshalling.
			if (extraDynPackage == null) {
				extraDynPackage = new ArrayList<>();
			}
			return this.extraDynPackage;
		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "extraDynPackageRPH", "code", "count", "periods", "name",
				"bookingRuleDescription", "totalAmount" })
		public static class ExtraDynPackage {

			// Every child except Periods is bound as Object, so no type, format or range is
			// checked on reading or writing. Values read without xsi:type arrive as DOM Elements,
			// and values set here must be of classes the JAXBContext can write. ExtraDynPackageRPH
			// and Code are required only in the schema; null values are just omitted.
			@XmlElement(name = "ExtraDynPackageRPH", required = true)
			protected Object extraDynPackageRPH;
			@XmlElement(name = "Code", required = true)
			protected Object code;
			// This Count is separate from the Count of each Period inside Periods. Nothing here
			// keeps the two in agreement or derives one from the other.
			@XmlElement(name = "Count")
			protected Object count;
			@XmlElement(name = "Periods")
			protected Periods periods;
			@XmlElement(name = "Name")
			protected Object name;
			@XmlElement(name = "BookingRuleDescription")
			protected Object bookingRuleDescription;
			@XmlElement(name = "TotalAmount")
			protected Object totalAmount;
			// @XmlSchemaType only sets the type named in a generated schema. At run time Scope and
			// More are plain strings, read and written without whitespace collapsing.
			@XmlAttribute(name = "Scope")
			@XmlSchemaType(name = "anySimpleType")
			protected String scope;
			@XmlAttribute(name = "More")
			@XmlSchemaType(name = "anySimpleType")
			protected String more;

			/**
			 * Obtem o valor da propriedade extraDynPackageRPH.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getExtraDynPackageRPH() {
				return extraDynPackageRPH;
			}

			/**
			 * Define o valor da propriedade extraDynPackageRPH.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setExtraDynPackageRPH(Object value) {
				this.extraDynPackageRPH = value;
			}

			/**
			 * Obtem o valor da propriedade code.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getCode() {
				return code;
			}

			/**
			 * Define o valor da propriedade code.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setCode(Object value) {
				this.code = value;
			}

			/**
			 * Obtem o valor da propriedade count.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getCount() {
				return count;
			}

			/**
			 * Define o valor da propriedade count.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setCount(Object value) {
				this.count = value;
			}

			/**
			 * Obtem o valor da propriedade periods.
			 * 
			 * @return possible object is {@link Periods }
			 * 
			 */
			public Periods getPeriods() {
				return periods;
			}

			/**
			 * Define o valor da propriedade periods.
			 * 
			 * @param value allowed object is {@link Periods }
			 * 
			 */
			public void setPeriods(Periods value) {
				this.periods = value;
			}

			/**
			 * Obtem o valor da propriedade name.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getName() {
				return name;
			}

			/**
			 * Define o valor da propriedade name.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setName(Object value) {
				this.name = value;
			}

			/**
			 * Obtem o valor da propriedade bookingRuleDescription.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getBookingRuleDescription() {
				return bookingRuleDescription;
			}

			/**
			 * Define o valor da propriedade bookingRuleDescription.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setBookingRuleDescription(Object value) {
				this.bookingRuleDescription = value;
			}

			/**
			 * Obtem o valor da propriedade totalAmount.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getTotalAmount() {
				return totalAmount;
			}

			/**
			 * Define o valor da propriedade totalAmount.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setTotalAmount(Object value) {
				this.totalAmount = value;
			}

			/**
			 * Obtem o valor da propriedade scope.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getScope() {
				return scope;
			}

			/**
			 * Define o valor da propriedade scope.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setScope(String value) {
				this.scope = value;
			}

			/**
			 * Obtem o valor da propriedade more.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMore() {
				return more;
			}

			/**
			 * Define o valor da propriedade more.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMore(String value) {
				this.more = value;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "period" })
			public static class Periods {

				// Required in the schema, so at least one Period, but an empty list still marshals
				// as an empty Periods element without error.
				@XmlElement(name = "Period", required = true)
				protected List<Period> period;

				/**
				 * Gets the value of the period property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
				 * you make to the returned list will be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the period property.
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
					// Lazily created; never null, and the returned list is the live one that gets
					// marshalled.
					if (period == null) {
						period = new ArrayList<>();
					}
					return this.period;
				}

				/**
				 * <p>
				 * Classe Java de anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dateFrom", "dateTo", "count" })
				public static class Period {

					// DateFrom and Count are required in the schema and DateTo is optional, yet
					// all three are untyped Objects. No date format, no ordering of DateFrom
					// before DateTo, and no positive Count is checked here.
					@XmlElement(name = "DateFrom", required = true)
					protected Object dateFrom;
					@XmlElement(name = "DateTo")
					protected Object dateTo;
					@XmlElement(name = "Count", required = true)
					protected Object count;

					/**
					 * Obtem o valor da propriedade dateFrom.
					 * 
					 * @return possible object is {@link Object }
					 * 
					 */
					public Object getDateFrom() {
						return dateFrom;
					}

					/**
					 * Define o valor da propriedade dateFrom.
					 * 
					 * @param value allowed object is {@link Object }
					 * 
					 */
					public void setDateFrom(Object value) {
						this.dateFrom = value;
					}

					/**
					 * Obtem o valor da propriedade dateTo.
					 * 
					 * @return possible object is {@link Object }
					 * 
					 */
					public Object getDateTo() {
						return dateTo;
					}

					/**
					 * Define o valor da propriedade dateTo.
					 * 
					 * @param value allowed object is {@link Object }
					 * 
					 */
					public void setDateTo(Object value) {
						this.dateTo = value;
					}

					/**
					 * Obtem o valor da propriedade count.
					 * 
					 * @return possible object is {@link Object }
					 * 
					 */
					public Object getCount() {
						return count;
					}

					/**
					 * Define o valor da propriedade count.
					 * 
					 * @param value allowed object is {@link Object }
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
	 * <p>
	 * Classe Java de anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extraPackageCode", "extraPackageName", "extraPackageType",
			"extraPackageSubType1", "extraPackageSubType2", "extraPackageSubType3", "extraPackageSubType4",
			"extraPackageServices" })
	public static class ExtraPackage {

		// Only ExtraPackageCode is marked required, and only in the schema. All values except
		// ExtraPackageServices are untyped Objects, read as DOM Elements when the document gives
		// no xsi:type. A null ExtraPackageServices writes no such element.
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
		@XmlElement(name = "ExtraPackageServices")
		protected ExtraPackageServices extraPackageServices;

		/**
		 * Obtem o valor da propriedade extraPackageCode.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getExtraPackageCode() {
			return extraPackageCode;
		}

		/**
		 * Define o valor da propriedade extraPackageCode.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setExtraPackageCode(Object value) {
			this.extraPackageCode = value;
		}

		/**
		 * Obtem o valor da propriedade extraPackageName.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getExtraPackageName() {
			return extraPackageName;
		}

		/**
		 * Define o valor da propriedade extraPackageName.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setExtraPackageName(Object value) {
			this.extraPackageName = value;
		}

		/**
		 * Obtem o valor da propriedade extraPackageType.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getExtraPackageType() {
			return extraPackageType;
		}

		/**
		 * Define o valor da propriedade extraPackageType.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setExtraPackageType(Object value) {
			this.extraPackageType = value;
		}

		/**
		 * Obtem o valor da propriedade extraPackageSubType1.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getExtraPackageSubType1() {
			return extraPackageSubType1;
		}

		/**
		 * Define o valor da propriedade extraPackageSubType1.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setExtraPackageSubType1(Object value) {
			this.extraPackageSubType1 = value;
		}

		/**
		 * Obtem o valor da propriedade extraPackageSubType2.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getExtraPackageSubType2() {
			return extraPackageSubType2;
		}

		/**
		 * Define o valor da propriedade extraPackageSubType2.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setExtraPackageSubType2(Object value) {
			this.extraPackageSubType2 = value;
		}

		/**
		 * Obtem o valor da propriedade extraPackageSubType3.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getExtraPackageSubType3() {
			return extraPackageSubType3;
		}

		/**
		 * Define o valor da propriedade extraPackageSubType3.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setExtraPackageSubType3(Object value) {
			this.extraPackageSubType3 = value;
		}

		/**
		 * Obtem o valor da propriedade extraPackageSubType4.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getExtraPackageSubType4() {
			return extraPackageSubType4;
		}

		/**
		 * Define o valor da propriedade extraPackageSubType4.
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setExtraPackageSubType4(Object value) {
			this.extraPackageSubType4 = value;
		}

		/**
		 * Obtem o valor da propriedade extraPackageServices.
		 * 
		 * @return possible object is {@link ExtraPackageServices }
		 * 
		 */
		public ExtraPackageServices getExtraPackageServices() {
			return extraPackageServices;
		}

		/**
		 * Define o valor da propriedade extraPackageServices.
		 * 
		 * @param value allowed object is {@link ExtraPackageServices }
		 * 
		 */
		public void setExtraPackageServices(ExtraPackageServices value) {
			this.extraPackageServices = value;
		}

		/**
		 * <p>
		 * Classe Java de anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "extraPackageService" })
		public static class ExtraPackageServices {

			// Required in the schema, so at least one ExtraPackageService, but an empty list still
			// marshals as an empty ExtraPackageServices element.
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
				// Lazily created like the other list getters; never null.
				if (extraPackageService == null) {
					extraPackageService = new ArrayList<>();
				}
				return this.extraPackageService;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "serviceNumber", "serviceCode", "serviceDescription" })
			public static class ExtraPackageService {

				// ServiceNumber and ServiceCode are required in the schema, but because they are
				// Objects, no numeric check applies to ServiceNumber, and a null in either is
				// simply omitted.
				@XmlElement(name = "ServiceNumber", required = true)
				protected Object serviceNumber;
				@XmlElement(name = "ServiceCode", required = true)
				protected Object serviceCode;
				@XmlElement(name = "ServiceDescription")
				protected Object serviceDescription;

				/**
				 * Obtem o valor da propriedade serviceNumber.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getServiceNumber() {
					return serviceNumber;
				}

				/**
				 * Define o valor da propriedade serviceNumber.
				 * 
				 * @param value allowed object is {@link Object }
				 * 
				 */
				public void setServiceNumber(Object value) {
					this.serviceNumber = value;
				}

				/**
				 * Obtem o valor da propriedade serviceCode.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getServiceCode() {
					return serviceCode;
				}

				/**
				 * Define o valor da propriedade serviceCode.
				 * 
				 * @param value allowed object is {@link Object }
				 * 
				 */
				public void setServiceCode(Object value) {
					this.serviceCode = value;
				}

				/**
				 * Obtem o valor da propriedade serviceDescription.
				 * 
				 * @return possible object is {@link Object }
				 * 
				 */
				public Object getServiceDescription() {
					return serviceDescription;
				}

				/**
				 * Define o valor da propriedade serviceDescription.
				 * 
				 * @param value allowed object is {@link Object }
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
	 * Classe Java de anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "promotionCode", "sourceCode" })
	public static class Promotion {

		// Both children are optional, so a Promotion with neither set still marshals as an empty
		// Promotion element. Only a null promotion field in Reservation leaves it out entirely.
		@XmlElement(name = "PromotionCode")
		protected String promotionCode;
		@XmlElement(name = "SourceCode")
		protected String sourceCode;

		/**
		 * Obtem o valor da propriedade promotionCode.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPromotionCode() {
			return promotionCode;
		}

		/**
		 * Define o valor da propriedade promotionCode.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPromotionCode(String value) {
			this.promotionCode = value;
		}

		/**
		 * Obtem o valor da propriedade sourceCode.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSourceCode() {
			return sourceCode;
		}

		/**
		 * Define o valor da propriedade sourceCode.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSourceCode(String value) {
			this.sourceCode = value;
		}

	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ReservationStatus {

		/**
		 * Collapsed on reading: leading and trailing whitespace is removed and each inner run of
		 * spaces, tabs or line breaks becomes one space, so " A   B " is held as "A B". The
		 * adapter returns the value unchanged when writing, so a string set here is sent as given.
		 * The attribute is required only in the schema; a null state writes a ReservationStatus
		 * element with no State attribute.
		 */
		@XmlAttribute(name = "State", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String state;

		/**
		 * Obtem o valor da propriedade state.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getState() {
			return state;
		}

		/**
		 * Define o valor da propriedade state.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setState(String value) {
			this.state = value;
		}

	}

}
