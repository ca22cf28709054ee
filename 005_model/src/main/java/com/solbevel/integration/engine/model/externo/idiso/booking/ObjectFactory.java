/*
 * Lets JAXB build the object tree for the booking XML messages. When XML is unmarshalled, JAXB
 * asks this registry for a fresh instance of each complex type. Elements that map to simple values
 * are wrapped in JAXBElement objects that carry their element name. Each create method returns a
 * new object and the class keeps no instance state, so calls can come in any order and repeated
 * calls never share results. The static QName constants fix the element names, all in the empty
 * namespace. Some are shared between the global declarations and the ones scoped to Membership,
 * where the same name can carry a different Java type.
 */
package com.solbevel.integration.engine.model.externo.idiso.booking;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.idiso.rateq.rs.RoomStays;
import com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Tax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.AgencyCodeType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Currency;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TACommission;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithoutTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.UniqueId;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Errors;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.PersonName;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Rates;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.ServiceExtraCharge;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every name below uses an empty namespace URI, so the matching XML elements must be
	 * unqualified. An element with the same local name in some other namespace would not match
	 * these declarations.
	 */
	private final static QName _RequestedCurrencyCode_QNAME = new QName("", "RequestedCurrencyCode");
	private final static QName _AvailabilityOriginatorCode_QNAME = new QName("", "AvailabilityOriginatorCode");
	private final static QName _BankName_QNAME = new QName("", "BankName");
	private final static QName _LanguageID_QNAME = new QName("", "LanguageID");
	private final static QName _AccountHolderName_QNAME = new QName("", "AccountHolderName");
	private final static QName _HITISOperationAbstract_QNAME = new QName("", "HITISOperationAbstract");
	private final static QName _ResCommentRPH_QNAME = new QName("", "ResCommentRPH");
	private final static QName _ResProfileRPH_QNAME = new QName("", "ResProfileRPH");
	private final static QName _RoomInventoryCode_QNAME = new QName("", "RoomInventoryCode");
	private final static QName _ExtraServiceRPH_QNAME = new QName("", "ExtraServiceRPH");
	private final static QName _RatePlanCode_QNAME = new QName("", "RatePlanCode");
	private final static QName _ServiceInventoryCode_QNAME = new QName("", "ServiceInventoryCode");
	private final static QName _ConfirmationID_QNAME = new QName("", "ConfirmationID");
	/**
	 * The local name starts in lower case. XML names are case-sensitive, so an incoming
	 * StartInstant element would not bind to this declaration.
	 */
	private final static QName _StartInstant_QNAME = new QName("", "startInstant");
	private final static QName _ReservationOriginatorCode_QNAME = new QName("", "ReservationOriginatorCode");
	/**
	 * Used by two declarations: the global ClientCode, which binds its content as a BigInteger,
	 * and the one scoped to Membership, which binds it as a String.
	 */
	private final static QName _ClientCode_QNAME = new QName("", "ClientCode");
	private final static QName _CancellationID_QNAME = new QName("", "CancellationID");
	/**
	 * Shared by the global ProgramCode declaration and the Membership-scoped one. Renaming it
	 * changes both.
	 */
	private final static QName _ProgramCode_QNAME = new QName("", "ProgramCode");
	private final static QName _RateBasisTimeUnitType_QNAME = new QName("", "RateBasisTimeUnitType");
	private final static QName _Description_QNAME = new QName("", "Description");
	private final static QName _Quantity_QNAME = new QName("", "Quantity");
	/**
	 * Shared by the global and Membership-scoped AccountID declarations. Both bind a String.
	 */
	private final static QName _AccountID_QNAME = new QName("", "AccountID");
	private final static QName _RoomStayRPH_QNAME = new QName("", "RoomStayRPH");
	private final static QName _ChainCode_QNAME = new QName("", "ChainCode");
	private final static QName _AccountNumber_QNAME = new QName("", "AccountNumber");
	private final static QName _SelectedMembershipRPH_QNAME = new QName("", "SelectedMembershipRPH");
	private final static QName _RatePlanRPH_QNAME = new QName("", "RatePlanRPH");
	private final static QName _InventoryCode_QNAME = new QName("", "InventoryCode");
	private final static QName _ReservationID_QNAME = new QName("", "ReservationID");
	private final static QName _ExternalWebCode_QNAME = new QName("", "ExternalWebCode");
	private final static QName _HotelAvailability_QNAME = new QName("", "HotelAvailability");
	private final static QName _RateRPH_QNAME = new QName("", "RateRPH");
	/**
	 * Shared by the global LevelCode declaration and the one scoped to Membership.
	 */
	private final static QName _LevelCode_QNAME = new QName("", "LevelCode");
	private final static QName _HotelReferenceRPH_QNAME = new QName("", "HotelReferenceRPH");
	private final static QName _ServiceCharges_QNAME = new QName("", "ServiceCharges");
	/**
	 * The local name is lower case, like startInstant. An element spelled Duration would not
	 * match.
	 */
	private final static QName _Duration_QNAME = new QName("", "duration");
	private final static QName _PagingKey_QNAME = new QName("", "PagingKey");
	private final static QName _HotelCode_QNAME = new QName("", "HotelCode");
	/**
	 * Shared by the global BeneficiaryType declaration and the Membership-scoped one.
	 */
	private final static QName _BeneficiaryType_QNAME = new QName("", "BeneficiaryType");
	private final static QName _ResCreditCardRPH_QNAME = new QName("", "ResCreditCardRPH");
	private final static QName _AmountGuaranteed_QNAME = new QName("", "AmountGuaranteed");
	/**
	 * The spelling Autorization is part of the element name and must match the XML exactly. It is
	 * reused by the Membership-scoped declaration.
	 */
	private final static QName _Autorization_QNAME = new QName("", "Autorization");
	private final static QName _ServiceRPH_QNAME = new QName("", "ServiceRPH");
	/**
	 * Despite the Membership prefix on the constant, the local name is plain ExpireDate. It is
	 * declared only in Membership scope, so an ExpireDate element outside a Membership has no
	 * declaration in this registry.
	 */
	private final static QName _MembershipExpireDate_QNAME = new QName("", "ExpireDate");
	private final static QName _MembershipStartDate_QNAME = new QName("", "StartDate");
	private final static QName _MembershipSignupDate_QNAME = new QName("", "SignupDate");
	/**
	 * Like ExpireDate, StartDate and SignupDate, MembershipCategoryCode is declared only in
	 * Membership scope.
	 */
	private final static QName _MembershipMembershipCategoryCode_QNAME = new QName("", "MembershipCategoryCode");

	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor must
	 * stay. There is nothing to initialise, because every element name lives in the static QName
	 * fields.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new GuestCounts
	 */
	public GuestCounts createGuestCounts() {
		// Each create method returns a new, empty instance and caches nothing. A caller that needs
		// the same object in two places must keep its own reference.
		return new GuestCounts();
	}

	/**
	 * Create a new RatePlans
	 */
	public RatePlans createRatePlans() {
		return new RatePlans();
	}

	/**
	 * 
	 * Create a new PaymentInstructions
	 */
	public PaymentInstructions createPaymentInstructions() {
		// PaymentInstructions is the list holder. Its individual entries come from
		// createPaymentInstructionsPaymentInstruction further down.
		return new PaymentInstructions();
	}

	/**
	 * 
	 * Create a new RateChanges
	 */
	public RateChanges createRateChanges() {
		return new RateChanges();
	}

	/**
	 * 
	 * Create a new Errors
	 */
	public Errors createErrors() {
		// Errors is imported from the confirmacion response package, so booking code and
		// confirmation responses work with one Errors class. A change to that class reaches both.
		return new Errors();
	}

	/**
	 * 
	 * Create a new ResComments
	 */
	public ResComments createResComments() {
		return new ResComments();
	}

	/**
	 * 
	 * Create a new Address
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * 
	 * Create a new HITISMessage
	 */
	public HITISMessage createHITISMessage() {
		// The message envelope. Its Header and Body parts are separate nested types, built by
		// createHITISMessageHeader and createHITISMessageBody.
		return new HITISMessage();
	}

	/**
	 * 
	 * Create a new ExtraDynPackage
	 */
	public ExtraDynPackage createExtraDynPackage() {
		// This top-level ExtraDynPackage is a different Java type from
		// Reservation.ExtraDynPackages.ExtraDynPackage. The two are not interchangeable even
		// though they share a simple name.
		return new ExtraDynPackage();
	}

	/**
	 * 
	 * Create a new HotelInformations
	 */
	public HotelInformations createHotelInformations() {
		return new HotelInformations();
	}

	/**
	 * 
	 * Create a new Rate
	 */
	public Rate createRate() {
		return new Rate();
	}

	/**
	 * 
	 * Create a new ResCreditCard
	 */
	public ResCreditCard createResCreditCard() {
		return new ResCreditCard();
	}

	/**
	 * 
	 * Create a new Reservation
	 */
	public Reservation createReservation() {
		return new Reservation();
	}

	/**
	 * 
	 * Create a new ResProfiles
	 */
	public ResProfiles createResProfiles() {
		return new ResProfiles();
	}

	/**
	 * 
	 * Create a new SelectedMemberships
	 */
	public SelectedMemberships createSelectedMemberships() {
		return new SelectedMemberships();
	}

	/**
	 * 
	 * Create a new Services
	 */
	public Services createServices() {
		return new Services();
	}

	/**
	 * 
	 * Create a new Reservation.ExtraDynPackages
	 */
	public Reservation.ExtraDynPackages createReservationExtraDynPackages() {
		// A nested type's factory name joins its enclosing chain without dots. For example,
		// Reservation.ExtraDynPackages becomes createReservationExtraDynPackages.
		return new Reservation.ExtraDynPackages();
	}

	/**
	 * 
	 * Create a new Reservation.ExtraDynPackages.ExtraDynPackage
	 */
	public Reservation.ExtraDynPackages.ExtraDynPackage createReservationExtraDynPackagesExtraDynPackage() {
		// Builds the nested package type that sits under Reservation.ExtraDynPackages. The
		// top-level class of the same simple name comes from createExtraDynPackage.
		return new Reservation.ExtraDynPackages.ExtraDynPackage();
	}

	/**
	 * 
	 * Create a new Reservation.ExtraDynPackages.ExtraDynPackage.Periods
	 */
	public Reservation.ExtraDynPackages.ExtraDynPackage.Periods createReservationExtraDynPackagesExtraDynPackagePeriods() {
		// The Periods holder for the nested package. Its entries come from
		// createReservationExtraDynPackagesExtraDynPackagePeriodsPeriod.
		return new Reservation.ExtraDynPackages.ExtraDynPackage.Periods();
	}

	/**
	 * 
	 * Create a new Reservation.ExtraPackage
	 */
	public Reservation.ExtraPackage createReservationExtraPackage() {
		return new Reservation.ExtraPackage();
	}

	/**
	 * 
	 * Create a new Reservation.ExtraPackage.ExtraPackageServices
	 */
	public Reservation.ExtraPackage.ExtraPackageServices createReservationExtraPackageExtraPackageServices() {
		// ExtraPackageServices is nested two levels under Reservation. Its single entries have
		// their own factory near the end of the class.
		return new Reservation.ExtraPackage.ExtraPackageServices();
	}

	/**
	 * 
	 * Create a new ResProfiles.ResProfile
	 */
	public ResProfiles.ResProfile createResProfilesResProfile() {
		// One profile entry inside ResProfiles. Its CustProfileCreateRQ and CustProfileCreateRS
		// parts are nested one level deeper and built separately.
		return new ResProfiles.ResProfile();
	}

	/**
	 * 
	 * Create a new Rate.ExtServices
	 */
	public Rate.ExtServices createRateExtServices() {
		return new Rate.ExtServices();
	}

	/**
	 * 
	 * Create a new Rate.ExtServices.ExtService
	 */
	public Rate.ExtServices.ExtService createRateExtServicesExtService() {
		// Rate.ExtServices.ExtService carries its description in a further nested type, created by
		// createRateExtServicesExtServiceExtServiceDesc.
		return new Rate.ExtServices.ExtService();
	}

	/**
	 * 
	 * Create a new ExtraDynPackage.Periods
	 */
	public ExtraDynPackage.Periods createExtraDynPackagePeriods() {
		// Periods of the top-level ExtraDynPackage. It is a distinct type from the Periods nested
		// under Reservation.ExtraDynPackages.ExtraDynPackage.
		return new ExtraDynPackage.Periods();
	}

	/**
	 * 
	 * Create a new TotalAmountWithoutTax
	 */
	public TotalAmountWithoutTax createTotalAmountWithoutTax() {
		// TotalAmountWithoutTax is imported from the confirmacion request package, as are
		// TotalAmountWithTax, Currency, TACommission, AgencyCodeType and UniqueId below.
		return new TotalAmountWithoutTax();
	}

	/**
	 * 
	 * Create a new RoomStay
	 */
	public RoomStay createRoomStay() {
		return new RoomStay();
	}

	/**
	 * 
	 * Create a new TimeSpan
	 */
	public TimeSpan createTimeSpan() {
		return new TimeSpan();
	}

	/**
	 * 
	 * Create a new DateTimeSpan
	 */
	public DateTimeSpan createDateTimeSpan() {
		return new DateTimeSpan();
	}

	/**
	 * 
	 * Create a new GuestCounts.GuestCount
	 */
	public GuestCounts.GuestCount createGuestCountsGuestCount() {
		// A single guest count entry, held inside the GuestCounts object from createGuestCounts.
		return new GuestCounts.GuestCount();
	}

	/**
	 * 
	 * Create a new RatePlans.RatePlan
	 */
	public RatePlans.RatePlan createRatePlansRatePlan() {
		return new RatePlans.RatePlan();
	}

	/**
	 * 
	 * Create a new SelectedMembershipRPHs
	 */
	public SelectedMembershipRPHs createSelectedMembershipRPHs() {
		return new SelectedMembershipRPHs();
	}

	/**
	 * 
	 * Create a new ServiceRPHs
	 */
	public ServiceRPHs createServiceRPHs() {
		return new ServiceRPHs();
	}

	/**
	 * 
	 * Create a new PaymentInstructions.PaymentInstruction
	 */
	public PaymentInstructions.PaymentInstruction createPaymentInstructionsPaymentInstruction() {
		return new PaymentInstructions.PaymentInstruction();
	}

	/**
	 * 
	 * Create a new PersonName
	 */
	public PersonName createPersonName() {
		// PersonName is imported from the confirmacion response package rather than defined
		// alongside the booking types.
		return new PersonName();
	}

	/**
	 * 
	 * Create a new Currency
	 */
	public Currency createCurrency() {
		return new Currency();
	}

	/**
	 * 
	 * Create a new Distributor
	 */
	public Distributor createDistributor() {
		return new Distributor();
	}

	/**
	 * 
	 * Create a new RateChanges.RateChange
	 */
	public RateChanges.RateChange createRateChangesRateChange() {
		return new RateChanges.RateChange();
	}

	/**
	 * 
	 * Create a new Profile
	 */
	public Profile createProfile() {
		return new Profile();
	}

	/**
	 * 
	 * Create a new Membership
	 */
	public Membership createMembership() {
		return new Membership();
	}

	/**
	 * 
	 * Create a new TimeStampType
	 */
	public TimeStampType createTimeStampType() {
		// TimeStampType is the value type wrapped by the Membership ExpireDate, StartDate and
		// SignupDate elements declared at the end of the class.
		return new TimeStampType();
	}

	/**
	 * 
	 * Create a new ServiceExtraCharge
	 */
	public ServiceExtraCharge createServiceExtraCharge() {
		return new ServiceExtraCharge();
	}

	/**
	 * 
	 * Create a new RoomStays
	 */
	public RoomStays createRoomStays() {
		// RoomStays is imported from the rateq response package, so the booking tree reuses the
		// rate query's room stay structure.
		return new RoomStays();
	}

	/**
	 * 
	 * Create a new Errors.Error
	 */
	public Errors.Error createErrorsError() {
		// A single error entry nested in the imported Errors class. It belongs to the confirmacion
		// response package, not to this one.
		return new Errors.Error();
	}

	/**
	 * 
	 * Create a new ResComments.ResComment
	 */
	public ResComments.ResComment createResCommentsResComment() {
		return new ResComments.ResComment();
	}

	/**
	 * 
	 * Create a new CustAddress
	 */
	public CustAddress createCustAddress() {
		return new CustAddress();
	}

	/**
	 * 
	 * Create a new Address.StreetNmbr
	 */
	public Address.StreetNmbr createAddressStreetNmbr() {
		// The Address parts StreetNmbr, AddressLine, CityName, StateProv and CountryName are each
		// their own nested type with a separate factory.
		return new Address.StreetNmbr();
	}

	/**
	 * 
	 * Create a new Address.AddressLine
	 */
	public Address.AddressLine createAddressAddressLine() {
		return new Address.AddressLine();
	}

	/**
	 * 
	 * Create a new Address.CityName
	 */
	public Address.CityName createAddressCityName() {
		return new Address.CityName();
	}

	/**
	 * 
	 * Create a new Address.StateProv
	 */
	public Address.StateProv createAddressStateProv() {
		return new Address.StateProv();
	}

	/**
	 * 
	 * Create a new Address.CountryName
	 */
	public Address.CountryName createAddressCountryName() {
		return new Address.CountryName();
	}

	/**
	 * 
	 * Create a new HITISMessage.Header
	 */
	public HITISMessage.Header createHITISMessageHeader() {
		// Header and Body are nested inside HITISMessage. Their factory names follow the usual
		// joined form.
		return new HITISMessage.Header();
	}

	/**
	 * 
	 * Create a new HITISMessage.Body
	 */
	public HITISMessage.Body createHITISMessageBody() {
		return new HITISMessage.Body();
	}

	/**
	 * 
	 * Create a new PrefCollection
	 */
	public PrefCollection createPrefCollection() {
		return new PrefCollection();
	}

	/**
	 * 
	 * Create a new CommonPref
	 */
	public CommonPref createCommonPref() {
		return new CommonPref();
	}

	/**
	 * 
	 * Create a new Price
	 */
	public Price createPrice() {
		return new Price();
	}

	/**
	 * 
	 * Create a new Telephone
	 */
	public Telephone createTelephone() {
		return new Telephone();
	}

	/**
	 * 
	 * Create a new HotelInformations.HotelInformation
	 */
	public HotelInformations.HotelInformation createHotelInformationsHotelInformation() {
		return new HotelInformations.HotelInformation();
	}

	/**
	 * 
	 * Create a new Rates
	 */
	public Rates createRates() {
		// Rates is imported from the confirmacion response package, as are Errors, PersonName and
		// ServiceExtraCharge.
		return new Rates();
	}

	/**
	 * 
	 * Create a new Amount
	 */
	public Amount createAmount() {
		return new Amount();
	}

	/**
	 * 
	 * Create a new TotalAmountWithTax
	 */
	public TotalAmountWithTax createTotalAmountWithTax() {
		return new TotalAmountWithTax();
	}

	/**
	 * 
	 * Create a new Tax
	 */
	public Tax createTax() {
		// Tax is imported from the rateq response package, like RoomStays.
		return new Tax();
	}

	/**
	 * 
	 * Create a new TACommission
	 */
	public TACommission createTACommission() {
		return new TACommission();
	}

	/**
	 * 
	 * Create a new ExtraService
	 */
	public ExtraService createExtraService() {
		return new ExtraService();
	}

	/**
	 * 
	 * Create a new ResCreditCard.CreditCard
	 */
	public ResCreditCard.CreditCard createResCreditCardCreditCard() {
		// The card detail nested inside a ResCreditCard. Several ResCreditCard entries are grouped
		// by the ResCreditCards type.
		return new ResCreditCard.CreditCard();
	}

	/**
	 * 
	 * Create a new Employer
	 */
	public Employer createEmployer() {
		return new Employer();
	}

	/**
	 * 
	 * Create a new EmployerName
	 */
	public EmployerName createEmployerName() {
		return new EmployerName();
	}

	/**
	 * 
	 * Create a new CompanyName
	 */
	public CompanyName createCompanyName() {
		return new CompanyName();
	}

	/**
	 * 
	 * Create a new CustEmail
	 */
	public CustEmail createCustEmail() {
		return new CustEmail();
	}

	/**
	 * 
	 * Create a new QuotedRateAmount
	 */
	public QuotedRateAmount createQuotedRateAmount() {
		return new QuotedRateAmount();
	}

	/**
	 * 
	 * Create a new CustTelephone
	 */
	public CustTelephone createCustTelephone() {
		return new CustTelephone();
	}

	/**
	 * 
	 * Create a new HotelReference
	 */
	public HotelReference createHotelReference() {
		return new HotelReference();
	}

	/**
	 * 
	 * Create a new Reservation.ReservationStatus
	 */
	public Reservation.ReservationStatus createReservationReservationStatus() {
		return new Reservation.ReservationStatus();
	}

	/**
	 * 
	 * Create a new StayDateRange
	 */
	public StayDateRange createStayDateRange() {
		return new StayDateRange();
	}

	/**
	 * 
	 * Create a new ResCreditCards
	 */
	public ResCreditCards createResCreditCards() {
		return new ResCreditCards();
	}

	/**
	 * 
	 * Create a new SelectedMemberships.SelectedMembership
	 */
	public SelectedMemberships.SelectedMembership createSelectedMembershipsSelectedMembership() {
		// A single membership selection inside SelectedMemberships. The membership data itself is
		// a separate Membership object.
		return new SelectedMemberships.SelectedMembership();
	}

	/**
	 * 
	 * Create a new Services.Service
	 */
	public Services.Service createServicesService() {
		return new Services.Service();
	}

	/**
	 * 
	 * Create a new BookingRules
	 */
	public BookingRules createBookingRules() {
		return new BookingRules();
	}

	/**
	 * 
	 * Create a new GuaranteeRequirementsType
	 */
	public GuaranteeRequirementsType createGuaranteeRequirementsType() {
		return new GuaranteeRequirementsType();
	}

	/**
	 * 
	 * Create a new CancelPenaltiesType
	 */
	public CancelPenaltiesType createCancelPenaltiesType() {
		return new CancelPenaltiesType();
	}

	/**
	 * 
	 * Create a new AgencyCodeType
	 */
	public AgencyCodeType createAgencyCodeType() {
		return new AgencyCodeType();
	}

	/**
	 * 
	 * Create a new Reservation.BusinessOrigin
	 */
	public Reservation.BusinessOrigin createReservationBusinessOrigin() {
		return new Reservation.BusinessOrigin();
	}

	/**
	 * 
	 * Create a new Reservation.Promotion
	 */
	public Reservation.Promotion createReservationPromotion() {
		return new Reservation.Promotion();
	}

	/**
	 * 
	 * Create a new InvoiceDetail
	 */
	public InvoiceDetail createInvoiceDetail() {
		return new InvoiceDetail();
	}

	/**
	 * 
	 * Create a new HITISOperationAbstractType
	 */
	public HITISOperationAbstractType createHITISOperationAbstractType() {
		// This is the type behind the HITISOperationAbstract element declared further down. The
		// element name and the type name differ by the Type suffix.
		return new HITISOperationAbstractType();
	}

	/**
	 * 
	 * Create a new Preferences
	 */
	public Preferences createPreferences() {
		return new Preferences();
	}

	/**
	 * 
	 * Create a new Affiliations
	 */
	public Affiliations createAffiliations() {
		return new Affiliations();
	}

	/**
	 * 
	 * Create a new CustProfile
	 */
	public CustProfile createCustProfile() {
		return new CustProfile();
	}

	/**
	 * 
	 * Create a new Customer
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * 
	 * Create a new UniqueId
	 */
	public UniqueId createUniqueId() {
		return new UniqueId();
	}

	/**
	 * 
	 * Create a new ExtraServices
	 */
	public ExtraServices createExtraServices() {
		return new ExtraServices();
	}

	/**
	 * 
	 * Create a new DeadlineType
	 */
	public DeadlineType createDeadlineType() {
		return new DeadlineType();
	}

	/**
	 * 
	 * Create a new BankCountryType
	 */
	public BankCountryType createBankCountryType() {
		return new BankCountryType();
	}

	/**
	 * 
	 * Create a new GuaranteeType
	 */
	public GuaranteeType createGuaranteeType() {
		return new GuaranteeType();
	}

	/**
	 * 
	 * Create a new BankDetailsType
	 */
	public BankDetailsType createBankDetailsType() {
		return new BankDetailsType();
	}

	/**
	 * 
	 * Create a new DuePaymentType
	 */
	public DuePaymentType createDuePaymentType() {
		return new DuePaymentType();
	}

	/**
	 * 
	 * Create a new BankCityType
	 */
	public BankCityType createBankCityType() {
		return new BankCityType();
	}

	/**
	 * 
	 * Create a new CancelPenaltyType
	 */
	public CancelPenaltyType createCancelPenaltyType() {
		return new CancelPenaltyType();
	}

	/**
	 * 
	 * Create a new DepositPaymentType
	 */
	public DepositPaymentType createDepositPaymentType() {
		return new DepositPaymentType();
	}

	/**
	 * 
	 * Create a new Reservation.ExtraDynPackages.ExtraDynPackage.Periods.Period
	 */
	public Reservation.ExtraDynPackages.ExtraDynPackage.Periods.Period createReservationExtraDynPackagesExtraDynPackagePeriodsPeriod() {
		// This is the deepest nesting in the class: Reservation, then ExtraDynPackages,
		// ExtraDynPackage, Periods and Period. The factory name strings all five together.
		return new Reservation.ExtraDynPackages.ExtraDynPackage.Periods.Period();
	}

	/**
	 * 
	 * Create a new Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService
	 */
	public Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService createReservationExtraPackageExtraPackageServicesExtraPackageService() {
		// A single service entry held by Reservation.ExtraPackage.ExtraPackageServices.
		return new Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService();
	}

	/**
	 * 
	 * Create a new ResProfiles.ResProfile.CustProfileCreateRQ
	 */
	public ResProfiles.ResProfile.CustProfileCreateRQ createResProfilesResProfileCustProfileCreateRQ() {
		// The request and response variants under ResProfiles.ResProfile are separate classes,
		// each with its own factory.
		return new ResProfiles.ResProfile.CustProfileCreateRQ();
	}

	/**
	 * 
	 * Create a new ResProfiles.ResProfile.CustProfileCreateRS
	 */
	public ResProfiles.ResProfile.CustProfileCreateRS createResProfilesResProfileCustProfileCreateRS() {
		return new ResProfiles.ResProfile.CustProfileCreateRS();
	}

	/**
	 * 
	 * Create a new Rate.ExtServices.ExtService.ExtServiceDesc
	 */
	public Rate.ExtServices.ExtService.ExtServiceDesc createRateExtServicesExtServiceExtServiceDesc() {
		return new Rate.ExtServices.ExtService.ExtServiceDesc();
	}

	/**
	 * 
	 * Create a new ExtraDynPackage.Periods.Period
	 */
	public ExtraDynPackage.Periods.Period createExtraDynPackagePeriodsPeriod() {
		// The Period of the top-level ExtraDynPackage. It is not the same type as the four-level
		// nested Period under Reservation.
		return new ExtraDynPackage.Periods.Period();
	}

	/**
	 * From here on, each method wraps a value in a JAXBElement. The QName gives the element name,
	 * the Class argument fixes the declared Java type, and a null scope makes it a global
	 * declaration usable wherever the name appears. For example,
	 * createRequestedCurrencyCode("EUR") yields an element that marshals as RequestedCurrencyCode
	 * with text EUR. A null value is accepted and makes isNil() report true.
	 */
	@XmlElementDecl(namespace = "", name = "RequestedCurrencyCode")
	public JAXBElement<String> createRequestedCurrencyCode(String value) {
		return new JAXBElement<String>(_RequestedCurrencyCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AvailabilityOriginatorCode")
	public JAXBElement<String> createAvailabilityOriginatorCode(String value) {
		return new JAXBElement<String>(_AvailabilityOriginatorCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BankName")
	public JAXBElement<String> createBankName(String value) {
		return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
	}

	/**
	 * The adapter only acts on unmarshal. It trims the text and turns each run of whitespace into
	 * one space, so "  es   ES " becomes "es ES". Its marshal side returns the string unchanged,
	 * so values set in code are written as given.
	 */
	@XmlElementDecl(namespace = "", name = "LanguageID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLanguageID(String value) {
		return new JAXBElement<String>(_LanguageID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AccountHolderName")
	public JAXBElement<String> createAccountHolderName(String value) {
		return new JAXBElement<String>(_AccountHolderName_QNAME, String.class, null, value);
	}

	/**
	 * Wraps a complex value rather than a simple one. The element is HITISOperationAbstract, while
	 * the Java type is HITISOperationAbstractType.
	 */
	@XmlElementDecl(namespace = "", name = "HITISOperationAbstract")
	public JAXBElement<HITISOperationAbstractType> createHITISOperationAbstract(HITISOperationAbstractType value) {
		return new JAXBElement<HITISOperationAbstractType>(_HITISOperationAbstract_QNAME, HITISOperationAbstractType.class, null, value);
	}

	/**
	 * RPH references are declared as BigInteger, so numbers of any length bind without overflow.
	 * Text that is not an integer cannot be represented by this type.
	 */
	@XmlElementDecl(namespace = "", name = "ResCommentRPH")
	public JAXBElement<BigInteger> createResCommentRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_ResCommentRPH_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ResProfileRPH")
	public JAXBElement<BigInteger> createResProfileRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_ResProfileRPH_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RoomInventoryCode")
	public JAXBElement<String> createRoomInventoryCode(String value) {
		return new JAXBElement<String>(_RoomInventoryCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ExtraServiceRPH")
	public JAXBElement<BigInteger> createExtraServiceRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_ExtraServiceRPH_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RatePlanCode")
	public JAXBElement<String> createRatePlanCode(String value) {
		return new JAXBElement<String>(_RatePlanCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ServiceInventoryCode")
	public JAXBElement<String> createServiceInventoryCode(String value) {
		return new JAXBElement<String>(_ServiceInventoryCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ConfirmationID")
	public JAXBElement<String> createConfirmationID(String value) {
		return new JAXBElement<String>(_ConfirmationID_QNAME, String.class, null, value);
	}

	/**
	 * XMLGregorianCalendar keeps each date-time field separately, including an optional timezone.
	 * A value sent without an offset stays without one instead of taking a default zone.
	 */
	@XmlElementDecl(namespace = "", name = "startInstant")
	public JAXBElement<XMLGregorianCalendar> createStartInstant(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_StartInstant_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ReservationOriginatorCode")
	public JAXBElement<String> createReservationOriginatorCode(String value) {
		return new JAXBElement<String>(_ReservationOriginatorCode_QNAME, String.class, null, value);
	}

	/**
	 * Outside a Membership, ClientCode content must be an integer. Inside a Membership, the scoped
	 * declaration below takes precedence and binds it as text. So 00123 survives as written only
	 * there; here it becomes the BigInteger 123.
	 */
	@XmlElementDecl(namespace = "", name = "ClientCode")
	public JAXBElement<BigInteger> createClientCode(BigInteger value) {
		return new JAXBElement<BigInteger>(_ClientCode_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CancellationID")
	public JAXBElement<String> createCancellationID(String value) {
		return new JAXBElement<String>(_CancellationID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ProgramCode")
	public JAXBElement<String> createProgramCode(String value) {
		return new JAXBElement<String>(_ProgramCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RateBasisTimeUnitType")
	public JAXBElement<String> createRateBasisTimeUnitType(String value) {
		return new JAXBElement<String>(_RateBasisTimeUnitType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	/**
	 * Quantity is unbounded like the RPH values, since BigInteger has no fixed width.
	 */
	@XmlElementDecl(namespace = "", name = "Quantity")
	public JAXBElement<BigInteger> createQuantity(BigInteger value) {
		return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AccountID")
	public JAXBElement<String> createAccountID(String value) {
		return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RoomStayRPH")
	public JAXBElement<BigInteger> createRoomStayRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_RoomStayRPH_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ChainCode")
	public JAXBElement<String> createChainCode(String value) {
		return new JAXBElement<String>(_ChainCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AccountNumber")
	public JAXBElement<String> createAccountNumber(String value) {
		return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SelectedMembershipRPH")
	public JAXBElement<BigInteger> createSelectedMembershipRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_SelectedMembershipRPH_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RatePlanRPH")
	public JAXBElement<BigInteger> createRatePlanRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_RatePlanRPH_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "InventoryCode")
	public JAXBElement<String> createInventoryCode(String value) {
		return new JAXBElement<String>(_InventoryCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ReservationID")
	public JAXBElement<String> createReservationID(String value) {
		return new JAXBElement<String>(_ReservationID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ExternalWebCode")
	public JAXBElement<String> createExternalWebCode(String value) {
		return new JAXBElement<String>(_ExternalWebCode_QNAME, String.class, null, value);
	}

	/**
	 * HotelAvailability is bound as a plain String, so any structure inside its text is left to
	 * the code that reads it.
	 */
	@XmlElementDecl(namespace = "", name = "HotelAvailability")
	public JAXBElement<String> createHotelAvailability(String value) {
		return new JAXBElement<String>(_HotelAvailability_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RateRPH")
	public JAXBElement<BigInteger> createRateRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_RateRPH_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LevelCode")
	public JAXBElement<String> createLevelCode(String value) {
		return new JAXBElement<String>(_LevelCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelReferenceRPH")
	public JAXBElement<BigInteger> createHotelReferenceRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_HotelReferenceRPH_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ServiceCharges")
	public JAXBElement<String> createServiceCharges(String value) {
		return new JAXBElement<String>(_ServiceCharges_QNAME, String.class, null, value);
	}

	/**
	 * Bound as a String, not as a duration type, so JAXB does not parse the value. Any check of
	 * its format is left to the code that reads it.
	 */
	@XmlElementDecl(namespace = "", name = "duration")
	public JAXBElement<String> createDuration(String value) {
		return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PagingKey")
	public JAXBElement<String> createPagingKey(String value) {
		return new JAXBElement<String>(_PagingKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HotelCode")
	public JAXBElement<String> createHotelCode(String value) {
		return new JAXBElement<String>(_HotelCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BeneficiaryType")
	public JAXBElement<String> createBeneficiaryType(String value) {
		return new JAXBElement<String>(_BeneficiaryType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ResCreditCardRPH")
	public JAXBElement<BigInteger> createResCreditCardRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_ResCreditCardRPH_QNAME, BigInteger.class, null, value);
	}

	/**
	 * A boxed Boolean, so null is accepted. On unmarshal, the XML boolean forms true, false, 1 and
	 * 0 all map to it.
	 */
	@XmlElementDecl(namespace = "", name = "AmountGuaranteed")
	public JAXBElement<Boolean> createAmountGuaranteed(Boolean value) {
		return new JAXBElement<Boolean>(_AmountGuaranteed_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Autorization")
	public JAXBElement<String> createAutorization(String value) {
		return new JAXBElement<String>(_Autorization_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ServiceRPH")
	public JAXBElement<BigInteger> createServiceRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_ServiceRPH_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Scoped to Membership: a ClientCode element inside Membership content uses this declaration
	 * and binds as a String, overriding the BigInteger global one. The third JAXBElement argument
	 * records that scope.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "ClientCode")
	public JAXBElement<String> createMembershipClientCode(String value) {
		return new JAXBElement<String>(_ClientCode_QNAME, String.class, Membership.class, value);
	}

	/**
	 * Membership dates are wrapped as TimeStampType objects rather than XMLGregorianCalendar,
	 * unlike the global startInstant element.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "ExpireDate")
	public JAXBElement<TimeStampType> createMembershipExpireDate(TimeStampType value) {
		return new JAXBElement<TimeStampType>(_MembershipExpireDate_QNAME, TimeStampType.class, Membership.class, value);
	}

	/**
	 * This keeps the same String type as the global ProgramCode. The Membership scope is still
	 * recorded, so the element is tied to this declaration inside a Membership.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "ProgramCode")
	public JAXBElement<String> createMembershipProgramCode(String value) {
		return new JAXBElement<String>(_ProgramCode_QNAME, String.class, Membership.class, value);
	}

	/**
	 * Same String type as the global BeneficiaryType, but recorded with Membership scope.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "BeneficiaryType")
	public JAXBElement<String> createMembershipBeneficiaryType(String value) {
		return new JAXBElement<String>(_BeneficiaryType_QNAME, String.class, Membership.class, value);
	}

	/**
	 * StartDate exists only in Membership scope, so it has no global counterpart in this registry.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "StartDate")
	public JAXBElement<TimeStampType> createMembershipStartDate(TimeStampType value) {
		return new JAXBElement<TimeStampType>(_MembershipStartDate_QNAME, TimeStampType.class, Membership.class, value);
	}

	/**
	 * AccountID inside a Membership resolves here rather than to the global AccountID declaration,
	 * though both carry a String.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "AccountID")
	public JAXBElement<String> createMembershipAccountID(String value) {
		return new JAXBElement<String>(_AccountID_QNAME, String.class, Membership.class, value);
	}

	/**
	 * The Autorization spelling must match the XML exactly, as for the global declaration that
	 * shares this QName.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "Autorization")
	public JAXBElement<String> createMembershipAutorization(String value) {
		return new JAXBElement<String>(_Autorization_QNAME, String.class, Membership.class, value);
	}

	/**
	 * SignupDate, like ExpireDate and StartDate, wraps a TimeStampType and is declared only for
	 * Membership content.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "SignupDate")
	public JAXBElement<TimeStampType> createMembershipSignupDate(TimeStampType value) {
		return new JAXBElement<TimeStampType>(_MembershipSignupDate_QNAME, TimeStampType.class, Membership.class, value);
	}

	/**
	 * Both LevelCode declarations bind a String. This one applies only inside a Membership.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "LevelCode")
	public JAXBElement<String> createMembershipLevelCode(String value) {
		return new JAXBElement<String>(_LevelCode_QNAME, String.class, Membership.class, value);
	}

	/**
	 * The method name repeats Membership because the element name itself starts with it. The
	 * element is declared only in Membership scope.
	 */
	@XmlElementDecl(scope = Membership.class, namespace = "", name = "MembershipCategoryCode")
	public JAXBElement<String> createMembershipMembershipCategoryCode(String value) {
		return new JAXBElement<String>(_MembershipMembershipCategoryCode_QNAME, String.class, Membership.class, value);
	}

}
