package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.model.externo.idiso.booking.rs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RequestedCurrencyCode_QNAME = new QName("",
			"RequestedCurrencyCode");
	private final static QName _AvailabilityOriginatorCode_QNAME = new QName(
			"", "AvailabilityOriginatorCode");
	private final static QName _BankName_QNAME = new QName("", "BankName");
	private final static QName _LanguageID_QNAME = new QName("", "LanguageID");
	private final static QName _AccountHolderName_QNAME = new QName("",
			"AccountHolderName");
	private final static QName _HITISOperationAbstract_QNAME = new QName("",
			"HITISOperationAbstract");
	private final static QName _HITISOperation_QNAME = new QName("",
			"HITISOperation");
	private final static QName _ResCommentRPH_QNAME = new QName("",
			"ResCommentRPH");
	private final static QName _ResProfileRPH_QNAME = new QName("",
			"ResProfileRPH");
	private final static QName _RoomInventoryCode_QNAME = new QName("",
			"RoomInventoryCode");
	private final static QName _ExtraServiceRPH_QNAME = new QName("",
			"ExtraServiceRPH");
	private final static QName _RatePlanCode_QNAME = new QName("",
			"RatePlanCode");
	private final static QName _ServiceInventoryCode_QNAME = new QName("",
			"ServiceInventoryCode");
	private final static QName _ConfirmationID_QNAME = new QName("",
			"ConfirmationID");
	/**
	 * XML names are case-sensitive, so "startInstant" must keep its lowercase first letter.
	 * "StartInstant" would not match this declaration.
	 */
	private final static QName _StartInstant_QNAME = new QName("",
			"startInstant");
	private final static QName _ReservationOriginatorCode_QNAME = new QName(
			"", "ReservationOriginatorCode");
	/**
	 * This one QName serves two declarations. Outside Membership, ClientCode binds to BigInteger.
	 * Inside Membership, the scoped declaration binds it to String instead. Changing this literal
	 * changes both.
	 */
	private final static QName _ClientCode_QNAME = new QName("", "ClientCode");
	private final static QName _CancellationID_QNAME = new QName("",
			"CancellationID");
	private final static QName _ProgramCode_QNAME = new QName("", "ProgramCode");
	private final static QName _RateBasisTimeUnitType_QNAME = new QName("",
			"RateBasisTimeUnitType");
	private final static QName _Description_QNAME = new QName("", "Description");
	private final static QName _Quantity_QNAME = new QName("", "Quantity");
	private final static QName _AccountID_QNAME = new QName("", "AccountID");
	private final static QName _RoomStayRPH_QNAME = new QName("", "RoomStayRPH");
	private final static QName _ChainCode_QNAME = new QName("", "ChainCode");
	private final static QName _AccountNumber_QNAME = new QName("",
			"AccountNumber");
	private final static QName _SelectedMembershipRPH_QNAME = new QName("",
			"SelectedMembershipRPH");
	private final static QName _RatePlanRPH_QNAME = new QName("", "RatePlanRPH");
	private final static QName _InventoryCode_QNAME = new QName("",
			"InventoryCode");
	private final static QName _ReservationID_QNAME = new QName("",
			"ReservationID");
	private final static QName _ExternalWebCode_QNAME = new QName("",
			"ExternalWebCode");
	private final static QName _HotelAvailability_QNAME = new QName("",
			"HotelAvailability");
	private final static QName _RateRPH_QNAME = new QName("", "RateRPH");
	private final static QName _LevelCode_QNAME = new QName("", "LevelCode");
	private final static QName _HotelReferenceRPH_QNAME = new QName("",
			"HotelReferenceRPH");
	private final static QName _ServiceCharges_QNAME = new QName("",
			"ServiceCharges");
	/**
	 * The local name is lowercase "duration". A capitalised element would not be bound to
	 * createDuration.
	 */
	private final static QName _Duration_QNAME = new QName("", "duration");
	private final static QName _PagingKey_QNAME = new QName("", "PagingKey");
	private final static QName _HotelCode_QNAME = new QName("", "HotelCode");
	private final static QName _BeneficiaryType_QNAME = new QName("",
			"BeneficiaryType");
	private final static QName _ResCreditCardRPH_QNAME = new QName("",
			"ResCreditCardRPH");
	private final static QName _AmountGuaranteed_QNAME = new QName("",
			"AmountGuaranteed");
	/**
	 * The local name is matched literally, spelling included. The global declaration and the
	 * Membership-scoped one both use this constant, so renaming it affects both.
	 */
	private final static QName _Autorization_QNAME = new QName("",
			"Autorization");
	private final static QName _ServiceRPH_QNAME = new QName("", "ServiceRPH");
	/**
	 * The Membership prefix is only in the constant's name. The element itself is plain
	 * "ExpireDate". Only the Membership-scoped declaration uses it, so this factory declares no
	 * ExpireDate element outside Membership.
	 */
	private final static QName _MembershipExpireDate_QNAME = new QName("",
			"ExpireDate");
	/**
	 * Like ExpireDate, the local name "StartDate" is declared here only inside Membership.
	 */
	private final static QName _MembershipStartDate_QNAME = new QName("",
			"StartDate");
	/**
	 * "SignupDate" is declared only inside Membership, and its value type there is TimeStampType.
	 */
	private final static QName _MembershipSignupDate_QNAME = new QName("",
			"SignupDate");
	/**
	 * The local name is "MembershipCategoryCode" and it is declared only inside Membership. The
	 * doubled word appears only in the Java constant, not in the XML.
	 */
	private final static QName _MembershipMembershipCategoryCode_QNAME = new QName(
			"", "MembershipCategoryCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solbevel.integration.engine.model.externo.idiso.booking.rs
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GuestCounts }
	 * 
	 */
	public GuestCounts createGuestCounts() {
		// Each create method returns a new instance on every call. The factory has no instance
		// fields, only immutable static QNames, so one factory can be shared by many callers.
		return new GuestCounts();
	}

	/**
	 * Create an instance of {@link RatePlans }
	 * 
	 */
	public RatePlans createRatePlans() {
		return new RatePlans();
	}

	/**
	 * Create an instance of {@link PaymentInstructions }
	 * 
	 */
	public PaymentInstructions createPaymentInstructions() {
		return new PaymentInstructions();
	}

	/**
	 * Create an instance of {@link RateChanges }
	 * 
	 */
	public RateChanges createRateChanges() {
		return new RateChanges();
	}

	/**
	 * Create an instance of {@link Errors }
	 * 
	 */
	public Errors createErrors() {
		return new Errors();
	}

	/**
	 * Create an instance of {@link ResComments }
	 * 
	 */
	public ResComments createResComments() {
		return new ResComments();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link HITISMessage }
	 * 
	 */
	public HITISMessage createHITISMessage() {
		return new HITISMessage();
	}

	/**
	 * Create an instance of {@link ExtraDynPackage }
	 * 
	 */
	public ExtraDynPackage createExtraDynPackage() {
		return new ExtraDynPackage();
	}

	/**
	 * Create an instance of {@link HotelInformations }
	 * 
	 */
	public HotelInformations createHotelInformations() {
		return new HotelInformations();
	}

	/**
	 * Create an instance of {@link Rate }
	 * 
	 */
	public Rate createRate() {
		return new Rate();
	}

	/**
	 * Create an instance of {@link ResCreditCard }
	 * 
	 */
	public ResCreditCard createResCreditCard() {
		return new ResCreditCard();
	}

	/**
	 * Create an instance of {@link Reservation }
	 * 
	 */
	public Reservation createReservation() {
		return new Reservation();
	}

	/**
	 * Create an instance of {@link ResProfiles }
	 * 
	 */
	public ResProfiles createResProfiles() {
		return new ResProfiles();
	}

	/**
	 * Create an instance of {@link SelectedMemberships }
	 * 
	 */
	public SelectedMemberships createSelectedMemberships() {
		return new SelectedMemberships();
	}

	/**
	 * Create an instance of {@link Services }
	 * 
	 */
	public Services createServices() {
		return new Services();
	}

	/**
	 * Create an instance of {@link Reservation.ExtraDynPackages }
	 * 
	 */
	public Reservation.ExtraDynPackages createReservationExtraDynPackages() {
		// Reservation.ExtraDynPackages and the top-level ExtraDynPackage are different classes.
		// Build each nested level with its own factory method so the object tree matches the
		// expected element nesting.
		return new Reservation.ExtraDynPackages();
	}

	/**
	 * Create an instance of {@link Reservation.ExtraDynPackages.ExtraDynPackage
	 * }
	 * 
	 */
	public Reservation.ExtraDynPackages.ExtraDynPackage createReservationExtraDynPackagesExtraDynPackage() {
		// This nested ExtraDynPackage is declared inside Reservation.ExtraDynPackages. It is a
		// different type from the top-level ExtraDynPackage created by createExtraDynPackage, and
		// the two are not interchangeable.
		return new Reservation.ExtraDynPackages.ExtraDynPackage();
	}

	/**
	 * Create an instance of
	 * {@link Reservation.ExtraDynPackages.ExtraDynPackage.Periods }
	 * 
	 */
	public Reservation.ExtraDynPackages.ExtraDynPackage.Periods createReservationExtraDynPackagesExtraDynPackagePeriods() {
		// This Periods belongs to the nested Reservation package type.
		// createExtraDynPackagePeriods builds the Periods of the top-level ExtraDynPackage, which
		// is a separate class with the same simple name.
		return new Reservation.ExtraDynPackages.ExtraDynPackage.Periods();
	}

	/**
	 * Create an instance of {@link Reservation.ExtraPackage }
	 * 
	 */
	public Reservation.ExtraPackage createReservationExtraPackage() {
		return new Reservation.ExtraPackage();
	}

	/**
	 * Create an instance of {@link Reservation.ExtraPackage.ExtraPackageServices }
	 * 
	 */
	public Reservation.ExtraPackage.ExtraPackageServices createReservationExtraPackageExtraPackageServices() {
		return new Reservation.ExtraPackage.ExtraPackageServices();
	}

	/**
	 * Create an instance of {@link ResProfiles.ResProfile }
	 * 
	 */
	public ResProfiles.ResProfile createResProfilesResProfile() {
		return new ResProfiles.ResProfile();
	}

	/**
	 * Create an instance of {@link Rate.ExtServices }
	 * 
	 */
	public Rate.ExtServices createRateExtServices() {
		return new Rate.ExtServices();
	}

	/**
	 * Create an instance of {@link Rate.ExtServices.ExtService }
	 * 
	 */
	public Rate.ExtServices.ExtService createRateExtServicesExtService() {
		return new Rate.ExtServices.ExtService();
	}

	/**
	 * Create an instance of {@link ExtraDynPackage.Periods }
	 * 
	 */
	public ExtraDynPackage.Periods createExtraDynPackagePeriods() {
		// This Periods belongs to the top-level ExtraDynPackage. Do not mix it up with
		// Reservation.ExtraDynPackages.ExtraDynPackage.Periods, which has the same simple name.
		return new ExtraDynPackage.Periods();
	}

	/**
	 * Create an instance of {@link TotalAmountWithoutTax }
	 * 
	 */
	public TotalAmountWithoutTax createTotalAmountWithoutTax() {
		return new TotalAmountWithoutTax();
	}

	/**
	 * Create an instance of {@link RoomStay }
	 * 
	 */
	public RoomStay createRoomStay() {
		return new RoomStay();
	}

	/**
	 * Create an instance of {@link TimeSpan }
	 * 
	 */
	public TimeSpan createTimeSpan() {
		return new TimeSpan();
	}

	/**
	 * Create an instance of {@link DateTimeSpan }
	 * 
	 */
	public DateTimeSpan createDateTimeSpan() {
		return new DateTimeSpan();
	}

	/**
	 * Create an instance of {@link GuestCounts.GuestCount }
	 * 
	 */
	public GuestCounts.GuestCount createGuestCountsGuestCount() {
		return new GuestCounts.GuestCount();
	}

	/**
	 * Create an instance of {@link RatePlans.RatePlan }
	 * 
	 */
	public RatePlans.RatePlan createRatePlansRatePlan() {
		return new RatePlans.RatePlan();
	}

	/**
	 * Create an instance of {@link SelectedMembershipRPHs }
	 * 
	 */
	public SelectedMembershipRPHs createSelectedMembershipRPHs() {
		return new SelectedMembershipRPHs();
	}

	/**
	 * Create an instance of {@link ServiceRPHs }
	 * 
	 */
	public ServiceRPHs createServiceRPHs() {
		return new ServiceRPHs();
	}

	/**
	 * Create an instance of {@link PaymentInstructions.PaymentInstruction }
	 * 
	 */
	public PaymentInstructions.PaymentInstruction createPaymentInstructionsPaymentInstruction() {
		return new PaymentInstructions.PaymentInstruction();
	}

	/**
	 * Create an instance of {@link PersonName }
	 * 
	 */
	public PersonName createPersonName() {
		return new PersonName();
	}

	/**
	 * Create an instance of {@link Currency }
	 * 
	 */
	public Currency createCurrency() {
		return new Currency();
	}

	/**
	 * Create an instance of {@link Distributor }
	 * 
	 */
	public Distributor createDistributor() {
		return new Distributor();
	}

	/**
	 * Create an instance of {@link RateChanges.RateChange }
	 * 
	 */
	public RateChanges.RateChange createRateChangesRateChange() {
		return new RateChanges.RateChange();
	}

	/**
	 * Create an instance of {@link Profile }
	 * 
	 */
	public Profile createProfile() {
		return new Profile();
	}

	/**
	 * Create an instance of {@link Membership }
	 * 
	 */
	public Membership createMembership() {
		return new Membership();
	}

	/**
	 * Create an instance of {@link TimeStampType }
	 * 
	 */
	public TimeStampType createTimeStampType() {
		return new TimeStampType();
	}

	/**
	 * Create an instance of {@link ServiceExtraCharge }
	 * 
	 */
	public ServiceExtraCharge createServiceExtraCharge() {
		return new ServiceExtraCharge();
	}

	/**
	 * Create an instance of {@link RoomStays }
	 * 
	 */
	public RoomStays createRoomStays() {
		return new RoomStays();
	}

	/**
	 * Create an instance of {@link Errors.Error }
	 * 
	 */
	public Errors.Error createErrorsError() {
		return new Errors.Error();
	}

	/**
	 * Create an instance of {@link ResComments.ResComment }
	 * 
	 */
	public ResComments.ResComment createResCommentsResComment() {
		return new ResComments.ResComment();
	}

	/**
	 * Create an instance of {@link CustAddress }
	 * 
	 */
	public CustAddress createCustAddress() {
		return new CustAddress();
	}

	/**
	 * Create an instance of {@link Address.StreetNmbr }
	 * 
	 */
	public Address.StreetNmbr createAddressStreetNmbr() {
		return new Address.StreetNmbr();
	}

	/**
	 * Create an instance of {@link Address.AddressLine }
	 * 
	 */
	public Address.AddressLine createAddressAddressLine() {
		return new Address.AddressLine();
	}

	/**
	 * Create an instance of {@link Address.CityName }
	 * 
	 */
	public Address.CityName createAddressCityName() {
		return new Address.CityName();
	}

	/**
	 * Create an instance of {@link Address.StateProv }
	 * 
	 */
	public Address.StateProv createAddressStateProv() {
		return new Address.StateProv();
	}

	/**
	 * Create an instance of {@link Address.CountryName }
	 * 
	 */
	public Address.CountryName createAddressCountryName() {
		return new Address.CountryName();
	}

	/**
	 * Create an instance of {@link HITISMessage.Header }
	 * 
	 */
	public HITISMessage.Header createHITISMessageHeader() {
		return new HITISMessage.Header();
	}

	/**
	 * Create an instance of {@link HITISMessage.Body }
	 * 
	 */
	public HITISMessage.Body createHITISMessageBody() {
		return new HITISMessage.Body();
	}

	/**
	 * Create an instance of {@link PrefCollection }
	 * 
	 */
	public PrefCollection createPrefCollection() {
		return new PrefCollection();
	}

	/**
	 * Create an instance of {@link CommonPref }
	 * 
	 */
	public CommonPref createCommonPref() {
		return new CommonPref();
	}

	/**
	 * Create an instance of {@link Price }
	 * 
	 */
	public Price createPrice() {
		return new Price();
	}

	/**
	 * Create an instance of {@link Telephone }
	 * 
	 */
	public Telephone createTelephone() {
		return new Telephone();
	}

	/**
	 * Create an instance of {@link HotelInformations.HotelInformation }
	 * 
	 */
	public HotelInformations.HotelInformation createHotelInformationsHotelInformation() {
		return new HotelInformations.HotelInformation();
	}

	/**
	 * Create an instance of {@link Rates }
	 * 
	 */
	public Rates createRates() {
		return new Rates();
	}

	/**
	 * Create an instance of {@link Amount }
	 * 
	 */
	public Amount createAmount() {
		return new Amount();
	}

	/**
	 * Create an instance of {@link TotalAmountWithTax }
	 * 
	 */
	public TotalAmountWithTax createTotalAmountWithTax() {
		return new TotalAmountWithTax();
	}

	/**
	 * Create an instance of {@link Tax }
	 * 
	 */
	public Tax createTax() {
		return new Tax();
	}

	/**
	 * Create an instance of {@link TACommission }
	 * 
	 */
	public TACommission createTACommission() {
		return new TACommission();
	}

	/**
	 * Create an instance of {@link ExtraService }
	 * 
	 */
	public ExtraService createExtraService() {
		return new ExtraService();
	}

	/**
	 * Create an instance of {@link ResCreditCard.CreditCard }
	 * 
	 */
	public ResCreditCard.CreditCard createResCreditCardCreditCard() {
		return new ResCreditCard.CreditCard();
	}

	/**
	 * Create an instance of {@link Employer }
	 * 
	 */
	public Employer createEmployer() {
		return new Employer();
	}

	/**
	 * Create an instance of {@link EmployerName }
	 * 
	 */
	public EmployerName createEmployerName() {
		return new EmployerName();
	}

	/**
	 * Create an instance of {@link CompanyName }
	 * 
	 */
	public CompanyName createCompanyName() {
		return new CompanyName();
	}

	/**
	 * Create an instance of {@link CustEmail }
	 * 
	 */
	public CustEmail createCustEmail() {
		return new CustEmail();
	}

	/**
	 * Create an instance of {@link QuotedRateAmount }
	 * 
	 */
	public QuotedRateAmount createQuotedRateAmount() {
		return new QuotedRateAmount();
	}

	/**
	 * Create an instance of {@link CustTelephone }
	 * 
	 */
	public CustTelephone createCustTelephone() {
		return new CustTelephone();
	}

	/**
	 * Create an instance of {@link HotelReference }
	 * 
	 */
	public HotelReference createHotelReference() {
		return new HotelReference();
	}

	/**
	 * Create an instance of {@link Reservation.ReservationStatus }
	 * 
	 */
	public Reservation.ReservationStatus createReservationReservationStatus() {
		return new Reservation.ReservationStatus();
	}

	/**
	 * Create an instance of {@link StayDateRange }
	 * 
	 */
	public StayDateRange createStayDateRange() {
		return new StayDateRange();
	}

	/**
	 * Create an instance of {@link ResCreditCards }
	 * 
	 */
	public ResCreditCards createResCreditCards() {
		return new ResCreditCards();
	}

	/**
	 * Create an instance of {@link SelectedMemberships.SelectedMembership }
	 * 
	 */
	public SelectedMemberships.SelectedMembership createSelectedMembershipsSelectedMembership() {
		return new SelectedMemberships.SelectedMembership();
	}

	/**
	 * Create an instance of {@link Services.Service }
	 * 
	 */
	public Services.Service createServicesService() {
		return new Services.Service();
	}

	/**
	 * Create an instance of {@link BookingRules }
	 * 
	 */
	public BookingRules createBookingRules() {
		return new BookingRules();
	}

	/**
	 * Create an instance of {@link GuaranteeRequirementsType }
	 * 
	 */
	public GuaranteeRequirementsType createGuaranteeRequirementsType() {
		return new GuaranteeRequirementsType();
	}

	/**
	 * Create an instance of {@link CancelPenaltiesType }
	 * 
	 */
	public CancelPenaltiesType createCancelPenaltiesType() {
		return new CancelPenaltiesType();
	}

	/**
	 * Create an instance of {@link AgencyCodeType }
	 * 
	 */
	public AgencyCodeType createAgencyCodeType() {
		return new AgencyCodeType();
	}

	/**
	 * Create an instance of {@link Reservation.BusinessOrigin }
	 * 
	 */
	public Reservation.BusinessOrigin createReservationBusinessOrigin() {
		return new Reservation.BusinessOrigin();
	}

	/**
	 * Create an instance of {@link Reservation.Promotion }
	 * 
	 */
	public Reservation.Promotion createReservationPromotion() {
		return new Reservation.Promotion();
	}

	/**
	 * Create an instance of {@link InvoiceDetail }
	 * 
	 */
	public InvoiceDetail createInvoiceDetail() {
		return new InvoiceDetail();
	}

	/**
	 * Create an instance of {@link HITISOperationAbstractType }
	 * 
	 */
	public HITISOperationAbstractType createHITISOperationAbstractType() {
		return new HITISOperationAbstractType();
	}

	/**
	 * Create an instance of {@link HITISOperationType }
	 * 
	 */
	public HITISOperationType createHITISOperationType() {
		return new HITISOperationType();
	}

	/**
	 * Create an instance of {@link Preferences }
	 * 
	 */
	public Preferences createPreferences() {
		return new Preferences();
	}

	/**
	 * Create an instance of {@link Affiliations }
	 * 
	 */
	public Affiliations createAffiliations() {
		return new Affiliations();
	}

	/**
	 * Create an instance of {@link CustProfile }
	 * 
	 */
	public CustProfile createCustProfile() {
		return new CustProfile();
	}

	/**
	 * Create an instance of {@link Customer }
	 * 
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * Create an instance of {@link UniqueId }
	 * 
	 */
	public UniqueId createUniqueId() {
		return new UniqueId();
	}

	/**
	 * Create an instance of {@link ExtraServices }
	 * 
	 */
	public ExtraServices createExtraServices() {
		return new ExtraServices();
	}

	/**
	 * Create an instance of {@link HITISCodeType }
	 * 
	 */
	public HITISCodeType createHITISCodeType() {
		return new HITISCodeType();
	}

	/**
	 * Create an instance of {@link DeadlineType }
	 * 
	 */
	public DeadlineType createDeadlineType() {
		return new DeadlineType();
	}

	/**
	 * Create an instance of {@link BankCountryType }
	 * 
	 */
	public BankCountryType createBankCountryType() {
		return new BankCountryType();
	}

	/**
	 * Create an instance of {@link GuaranteeType }
	 * 
	 */
	public GuaranteeType createGuaranteeType() {
		return new GuaranteeType();
	}

	/**
	 * Create an instance of {@link BankDetailsType }
	 * 
	 */
	public BankDetailsType createBankDetailsType() {
		return new BankDetailsType();
	}

	/**
	 * Create an instance of {@link DuePaymentType }
	 * 
	 */
	public DuePaymentType createDuePaymentType() {
		return new DuePaymentType();
	}

	/**
	 * Create an instance of {@link BankCityType }
	 * 
	 */
	public BankCityType createBankCityType() {
		return new BankCityType();
	}

	/**
	 * Create an instance of {@link CancelPenaltyType }
	 * 
	 */
	public CancelPenaltyType createCancelPenaltyType() {
		return new CancelPenaltyType();
	}

	/**
	 * Create an instance of {@link DepositPaymentType }
	 * 
	 */
	public DepositPaymentType createDepositPaymentType() {
		return new DepositPaymentType();
	}

	/**
	 * Create an instance of
	 * {@link Reservation.ExtraDynPackages.ExtraDynPackage.Periods.Period }
	 * 
	 */
	public Reservation.ExtraDynPackages.ExtraDynPackage.Periods.Period createReservationExtraDynPackagesExtraDynPackagePeriodsPeriod() {
		// This is the deepest level of the Reservation package tree. The Period built here belongs
		// only inside the Periods from createReservationExtraDynPackagesExtraDynPackagePeriods.
		return new Reservation.ExtraDynPackages.ExtraDynPackage.Periods.Period();
	}

	/**
	 * Create an instance of
	 * {@link Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService }
	 * 
	 */
	public Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService createReservationExtraPackageExtraPackageServicesExtraPackageService() {
		// This entry belongs inside the ExtraPackageServices created by
		// createReservationExtraPackageExtraPackageServices, not directly under
		// Reservation.ExtraPackage.
		return new Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService();
	}

	/**
	 * Create an instance of
	 * {@link ResProfiles.ResProfile.CustProfileCreateRQ }
	 * 
	 */
	public ResProfiles.ResProfile.CustProfileCreateRQ createResProfilesResProfileCustProfileCreateRQ() {
		// The RQ and RS variants are separate nested types of ResProfile. Each needs its own
		// factory method.
		return new ResProfiles.ResProfile.CustProfileCreateRQ();
	}

	/**
	 * Create an instance of {@link ResProfiles.ResProfile.CustProfileCreateRS
	 * }
	 * 
	 */
	public ResProfiles.ResProfile.CustProfileCreateRS createResProfilesResProfileCustProfileCreateRS() {
		return new ResProfiles.ResProfile.CustProfileCreateRS();
	}

	/**
	 * Create an instance of
	 * {@link Rate.ExtServices.ExtService.ExtServiceDesc }
	 * 
	 */
	public Rate.ExtServices.ExtService.ExtServiceDesc createRateExtServicesExtServiceExtServiceDesc() {
		return new Rate.ExtServices.ExtService.ExtServiceDesc();
	}

	/**
	 * Create an instance of {@link ExtraDynPackage.Periods.Period }
	 * 
	 */
	public ExtraDynPackage.Periods.Period createExtraDynPackagePeriodsPeriod() {
		// This is the innermost Period for the top-level ExtraDynPackage. Reservation has a
		// separate Period type for its own package tree.
		return new ExtraDynPackage.Periods.Period();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RequestedCurrencyCode")
	public JAXBElement<String> createRequestedCurrencyCode(String value) {
		// A null scope makes this a global declaration, valid wherever the element may appear.
		// JAXBElement reports a null value as nil, so passing null yields a nil element rather
		// than omitting it.
		return new JAXBElement<String>(_RequestedCurrencyCode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AvailabilityOriginatorCode")
	public JAXBElement<String> createAvailabilityOriginatorCode(String value) {
		// This is a global String element with no whitespace adapter, so the text is kept exactly
		// as given, including leading and trailing spaces.
		return new JAXBElement<String>(_AvailabilityOriginatorCode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BankName")
	public JAXBElement<String> createBankName(String value) {
		// A null value here produces a nil BankName element, not an absent one. Leave the element
		// unset if it should not appear.
		return new JAXBElement<String>(_BankName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LanguageID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLanguageID(String value) {
		// CollapsedStringAdapter runs on unmarshal. It trims the text and reduces each internal
		// run of whitespace to a single space, so "  es   ES " is read as "es ES". Marshalling
		// returns the string unchanged.
		return new JAXBElement<String>(_LanguageID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccountHolderName")
	public JAXBElement<String> createAccountHolderName(String value) {
		return new JAXBElement<String>(_AccountHolderName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HITISOperationAbstractType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HITISOperationAbstract")
	public JAXBElement<HITISOperationAbstractType> createHITISOperationAbstract(
			HITISOperationAbstractType value) {
		// This is the head of a substitution group. Any element that names HITISOperationAbstract
		// as its substitution head may appear where this element is expected.
		return new JAXBElement<HITISOperationAbstractType>(
				_HITISOperationAbstract_QNAME, HITISOperationAbstractType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HITISOperationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HITISOperation", substitutionHeadNamespace = "", substitutionHeadName = "HITISOperationAbstract")
	public JAXBElement<HITISOperationType> createHITISOperation(
			HITISOperationType value) {
		// Declaring HITISOperationAbstract as the substitution head lets a HITISOperation element
		// stand in that position. The value must be a HITISOperationType.
		return new JAXBElement<HITISOperationType>(_HITISOperation_QNAME,
				HITISOperationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ResCommentRPH")
	public JAXBElement<BigInteger> createResCommentRPH(BigInteger value) {
		// RPH values are BigInteger, so any length of digits parses without overflow. This factory
		// does no range or sign check, so zero or negative values are passed through.
		return new JAXBElement<BigInteger>(_ResCommentRPH_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ResProfileRPH")
	public JAXBElement<BigInteger> createResProfileRPH(BigInteger value) {
		// This is a global BigInteger reference. Uniqueness and matching against other RPH values
		// are not enforced here.
		return new JAXBElement<BigInteger>(_ResProfileRPH_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RoomInventoryCode")
	public JAXBElement<String> createRoomInventoryCode(String value) {
		return new JAXBElement<String>(_RoomInventoryCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ExtraServiceRPH")
	public JAXBElement<BigInteger> createExtraServiceRPH(BigInteger value) {
		// The value is not range-checked. Any BigInteger, including null for a nil element, is
		// accepted.
		return new JAXBElement<BigInteger>(_ExtraServiceRPH_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RatePlanCode")
	public JAXBElement<String> createRatePlanCode(String value) {
		return new JAXBElement<String>(_RatePlanCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServiceInventoryCode")
	public JAXBElement<String> createServiceInventoryCode(String value) {
		return new JAXBElement<String>(_ServiceInventoryCode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ConfirmationID")
	public JAXBElement<String> createConfirmationID(String value) {
		return new JAXBElement<String>(_ConfirmationID_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startInstant")
	public JAXBElement<XMLGregorianCalendar> createStartInstant(
			XMLGregorianCalendar value) {
		// The calendar is wrapped as given, with no validation or time zone normalisation here.
		// Whatever fields are set on it are what gets marshalled.
		return new JAXBElement<XMLGregorianCalendar>(_StartInstant_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReservationOriginatorCode")
	public JAXBElement<String> createReservationOriginatorCode(String value) {
		return new JAXBElement<String>(_ReservationOriginatorCode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ClientCode")
	public JAXBElement<BigInteger> createClientCode(BigInteger value) {
		// Globally ClientCode is a BigInteger. Inside Membership it is a String, declared by
		// createMembershipClientCode. Pick the factory method that matches the parent element.
		return new JAXBElement<BigInteger>(_ClientCode_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CancellationID")
	public JAXBElement<String> createCancellationID(String value) {
		// This is a plain String with no whitespace collapsing. Only LanguageID in this factory
		// has an adapter.
		return new JAXBElement<String>(_CancellationID_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProgramCode")
	public JAXBElement<String> createProgramCode(String value) {
		return new JAXBElement<String>(_ProgramCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RateBasisTimeUnitType")
	public JAXBElement<String> createRateBasisTimeUnitType(String value) {
		// The value is kept as free text. This factory does not restrict it to any fixed set of
		// values.
		return new JAXBElement<String>(_RateBasisTimeUnitType_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Quantity")
	public JAXBElement<BigInteger> createQuantity(BigInteger value) {
		// Quantity is a BigInteger with no lower bound enforced here, so zero and negative values
		// are accepted as written.
		return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccountID")
	public JAXBElement<String> createAccountID(String value) {
		return new JAXBElement<String>(_AccountID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RoomStayRPH")
	public JAXBElement<BigInteger> createRoomStayRPH(BigInteger value) {
		// This is a global BigInteger reference with the same rules as the other RPH elements: no
		// overflow and no range check.
		return new JAXBElement<BigInteger>(_RoomStayRPH_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ChainCode")
	public JAXBElement<String> createChainCode(String value) {
		return new JAXBElement<String>(_ChainCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccountNumber")
	public JAXBElement<String> createAccountNumber(String value) {
		return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SelectedMembershipRPH")
	public JAXBElement<BigInteger> createSelectedMembershipRPH(BigInteger value) {
		// A null value gives a nil SelectedMembershipRPH element.
		return new JAXBElement<BigInteger>(_SelectedMembershipRPH_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RatePlanRPH")
	public JAXBElement<BigInteger> createRatePlanRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_RatePlanRPH_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "InventoryCode")
	public JAXBElement<String> createInventoryCode(String value) {
		return new JAXBElement<String>(_InventoryCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ReservationID")
	public JAXBElement<String> createReservationID(String value) {
		return new JAXBElement<String>(_ReservationID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ExternalWebCode")
	public JAXBElement<String> createExternalWebCode(String value) {
		return new JAXBElement<String>(_ExternalWebCode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HotelAvailability")
	public JAXBElement<String> createHotelAvailability(String value) {
		// The element is String-typed here, and its content is not interpreted by the factory.
		return new JAXBElement<String>(_HotelAvailability_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RateRPH")
	public JAXBElement<BigInteger> createRateRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_RateRPH_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LevelCode")
	public JAXBElement<String> createLevelCode(String value) {
		return new JAXBElement<String>(_LevelCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HotelReferenceRPH")
	public JAXBElement<BigInteger> createHotelReferenceRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_HotelReferenceRPH_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServiceCharges")
	public JAXBElement<String> createServiceCharges(String value) {
		return new JAXBElement<String>(_ServiceCharges_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "duration")
	public JAXBElement<String> createDuration(String value) {
		// The value is a String, not a duration type, so it is marshalled exactly as given,
		// without format checks.
		return new JAXBElement<String>(_Duration_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PagingKey")
	public JAXBElement<String> createPagingKey(String value) {
		return new JAXBElement<String>(_PagingKey_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HotelCode")
	public JAXBElement<String> createHotelCode(String value) {
		// This is a global String element. A null value produces a nil HotelCode.
		return new JAXBElement<String>(_HotelCode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BeneficiaryType")
	public JAXBElement<String> createBeneficiaryType(String value) {
		return new JAXBElement<String>(_BeneficiaryType_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ResCreditCardRPH")
	public JAXBElement<BigInteger> createResCreditCardRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_ResCreditCardRPH_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AmountGuaranteed")
	public JAXBElement<Boolean> createAmountGuaranteed(Boolean value) {
		// The wrapper Boolean allows null. A null value here makes a nil element rather than
		// false.
		return new JAXBElement<Boolean>(_AmountGuaranteed_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Autorization")
	public JAXBElement<String> createAutorization(String value) {
		return new JAXBElement<String>(_Autorization_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ServiceRPH")
	public JAXBElement<BigInteger> createServiceRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_ServiceRPH_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ClientCode", scope = Membership.class)
	public JAXBElement<String> createMembershipClientCode(String value) {
		// Scoping to Membership makes this declaration apply only to ClientCode children of
		// Membership. There it overrides the global BigInteger declaration and binds the content
		// as String.
		return new JAXBElement<String>(_ClientCode_QNAME, String.class,
				Membership.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ExpireDate", scope = Membership.class)
	public JAXBElement<TimeStampType> createMembershipExpireDate(
			TimeStampType value) {
		// ExpireDate has only this Membership-scoped declaration. Its content is a structured
		// TimeStampType, not an XMLGregorianCalendar.
		return new JAXBElement<TimeStampType>(_MembershipExpireDate_QNAME,
				TimeStampType.class, Membership.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ProgramCode", scope = Membership.class)
	public JAXBElement<String> createMembershipProgramCode(String value) {
		// The scoped and global ProgramCode are both String, but they remain separate
		// declarations. The scoped one is used inside Membership.
		return new JAXBElement<String>(_ProgramCode_QNAME, String.class,
				Membership.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BeneficiaryType", scope = Membership.class)
	public JAXBElement<String> createMembershipBeneficiaryType(String value) {
		// Inside Membership this scoped declaration takes precedence over the global
		// BeneficiaryType. Both share the same QName constant.
		return new JAXBElement<String>(_BeneficiaryType_QNAME, String.class,
				Membership.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StartDate", scope = Membership.class)
	public JAXBElement<TimeStampType> createMembershipStartDate(
			TimeStampType value) {
		// StartDate is declared only under Membership, and its value type is TimeStampType.
		return new JAXBElement<TimeStampType>(_MembershipStartDate_QNAME,
				TimeStampType.class, Membership.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccountID", scope = Membership.class)
	public JAXBElement<String> createMembershipAccountID(String value) {
		// This scoped declaration reuses the global AccountID QName. Inside Membership, elements
		// built here carry Membership.class as their scope.
		return new JAXBElement<String>(_AccountID_QNAME, String.class,
				Membership.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Autorization", scope = Membership.class)
	public JAXBElement<String> createMembershipAutorization(String value) {
		// It reuses the Autorization QName, so the spelling must match the global declaration. The
		// scope restricts it to Membership children.
		return new JAXBElement<String>(_Autorization_QNAME, String.class,
				Membership.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SignupDate", scope = Membership.class)
	public JAXBElement<TimeStampType> createMembershipSignupDate(
			TimeStampType value) {
		// SignupDate, like ExpireDate and StartDate, exists only in Membership scope and carries a
		// TimeStampType.
		return new JAXBElement<TimeStampType>(_MembershipSignupDate_QNAME,
				TimeStampType.class, Membership.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LevelCode", scope = Membership.class)
	public JAXBElement<String> createMembershipLevelCode(String value) {
		// This is the LevelCode override inside Membership. The global LevelCode declaration is
		// also String, and it applies everywhere else.
		return new JAXBElement<String>(_LevelCode_QNAME, String.class,
				Membership.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MembershipCategoryCode", scope = Membership.class)
	public JAXBElement<String> createMembershipMembershipCategoryCode(
			String value) {
		// This element is declared only within Membership. The constant is used nowhere else.
		return new JAXBElement<String>(_MembershipMembershipCategoryCode_QNAME,
				String.class, Membership.class, value);
	}

}
