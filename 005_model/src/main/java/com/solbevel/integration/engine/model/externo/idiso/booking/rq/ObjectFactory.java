package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Errors;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.PostalAddress;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TACommission;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithoutTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.UniqueId;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.PersonName;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Rates;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.ServiceExtraCharge;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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

    /**
     * Every element name here uses the empty namespace URI, so the documents this package reads
     * and writes carry these elements unqualified. If a URI is set here but not on the matching
     * bound classes, the unmarshaller will no longer recognise the elements. The factory holds no
     * instance state, only static final constants, so one instance can serve any number of
     * callers.
     */
    private final static QName _SystemCode_QNAME = new QName("", "SystemCode");
    private final static QName _BankName_QNAME = new QName("", "BankName");
    private final static QName _LanguageID_QNAME = new QName("", "LanguageID");
    private final static QName _Data_QNAME = new QName("", "Data");
    private final static QName _Address3_QNAME = new QName("", "Address3");
    private final static QName _Address2_QNAME = new QName("", "Address2");
    private final static QName _Address1_QNAME = new QName("", "Address1");
    private final static QName _ExtraServiceRPH_QNAME = new QName("", "ExtraServiceRPH");
    private final static QName _ServiceInventoryCode_QNAME = new QName("", "ServiceInventoryCode");
    private final static QName _ConfirmationID_QNAME = new QName("", "ConfirmationID");
    /**
     * XML local names are case-sensitive. This one and "duration" start with a lower-case letter,
     * and the constant, the annotation and the incoming element must all agree exactly.
     */
    private final static QName _StartInstant_QNAME = new QName("", "startInstant");
    private final static QName _CancellationID_QNAME = new QName("", "CancellationID");
    /**
     * ClientCode is declared twice. The global declaration binds it to BigInteger, and the
     * Membership-scoped declaration binds it to String. Both reuse this constant, so changing its
     * local name moves both declarations at once.
     */
    private final static QName _ClientCode_QNAME = new QName("", "ClientCode");
    private final static QName _AccountID_QNAME = new QName("", "AccountID");
    private final static QName _SelectedMembershipRPH_QNAME = new QName("", "SelectedMembershipRPH");
    private final static QName _AccountNumber_QNAME = new QName("", "AccountNumber");
    private final static QName _ReservationID_QNAME = new QName("", "ReservationID");
    private final static QName _InventoryCode_QNAME = new QName("", "InventoryCode");
    private final static QName _RatePlanRPH_QNAME = new QName("", "RatePlanRPH");
    private final static QName _Address4_QNAME = new QName("", "Address4");
    private final static QName _ExternalWebCode_QNAME = new QName("", "ExternalWebCode");
    private final static QName _HotelReferenceRPH_QNAME = new QName("", "HotelReferenceRPH");
    private final static QName _BeneficiaryType_QNAME = new QName("", "BeneficiaryType");
    /**
     * The local name is matched character for character. The constant, both annotations that use
     * it and the element in the document must keep this exact spelling, or the element will not
     * bind.
     */
    private final static QName _Autorization_QNAME = new QName("", "Autorization");
    private final static QName _ServiceRPH_QNAME = new QName("", "ServiceRPH");
    private final static QName _AvailabilityOriginatorCode_QNAME = new QName("", "AvailabilityOriginatorCode");
    private final static QName _RequestedCurrencyCode_QNAME = new QName("", "RequestedCurrencyCode");
    private final static QName _StateCode_QNAME = new QName("", "StateCode");
    /**
     * This is the head of a substitution group. HITISOperation names it as its head, so a
     * HITISOperation element may appear wherever HITISOperationAbstract is allowed.
     */
    private final static QName _HITISOperationAbstract_QNAME = new QName("", "HITISOperationAbstract");
    private final static QName _AccountHolderName_QNAME = new QName("", "AccountHolderName");
    private final static QName _HITISOperation_QNAME = new QName("", "HITISOperation");
    private final static QName _ResCommentRPH_QNAME = new QName("", "ResCommentRPH");
    private final static QName _ResProfileRPH_QNAME = new QName("", "ResProfileRPH");
    private final static QName _RoomInventoryCode_QNAME = new QName("", "RoomInventoryCode");
    private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
    private final static QName _RatePlanCode_QNAME = new QName("", "RatePlanCode");
    private final static QName _ReservationOriginatorCode_QNAME = new QName("", "ReservationOriginatorCode");
    private final static QName _ProgramCode_QNAME = new QName("", "ProgramCode");
    private final static QName _RateBasisTimeUnitType_QNAME = new QName("", "RateBasisTimeUnitType");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _Quantity_QNAME = new QName("", "Quantity");
    private final static QName _RoomStayRPH_QNAME = new QName("", "RoomStayRPH");
    private final static QName _ChainCode_QNAME = new QName("", "ChainCode");
    private final static QName _HotelAvailability_QNAME = new QName("", "HotelAvailability");
    private final static QName _RateRPH_QNAME = new QName("", "RateRPH");
    private final static QName _City_QNAME = new QName("", "City");
    private final static QName _LevelCode_QNAME = new QName("", "LevelCode");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _ServiceCharges_QNAME = new QName("", "ServiceCharges");
    /**
     * The local name is lower-case "duration", unlike the capitalised names around it, and must
     * stay that way to match.
     */
    private final static QName _Duration_QNAME = new QName("", "duration");
    private final static QName _PagingKey_QNAME = new QName("", "PagingKey");
    private final static QName _PostalCode_QNAME = new QName("", "PostalCode");
    private final static QName _HotelCode_QNAME = new QName("", "HotelCode");
    private final static QName _EAddress_QNAME = new QName("", "EAddress");
    private final static QName _ResCreditCardRPH_QNAME = new QName("", "ResCreditCardRPH");
    private final static QName _AmountGuaranteed_QNAME = new QName("", "AmountGuaranteed");
    private final static QName _ObjectID_QNAME = new QName("", "ObjectID");
    /**
     * Despite the Membership prefix, the local name is plain "ExpireDate". This constant and the
     * next three are used only with Membership.class as scope, so through this registry the
     * elements are recognised only inside Membership.
     */
    private final static QName _MembershipExpireDate_QNAME = new QName("", "ExpireDate");
    private final static QName _MembershipStartDate_QNAME = new QName("", "StartDate");
    private final static QName _MembershipSignupDate_QNAME = new QName("", "SignupDate");
    /**
     * MembershipCategoryCode has no global declaration here. It binds only when it appears inside
     * Membership.
     */
    private final static QName _MembershipMembershipCategoryCode_QNAME = new QName("", "MembershipCategoryCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GuestCounts }
     * 
     */
    public GuestCounts createGuestCounts() {
        // Each no-argument factory returns a new, empty instance on every call. The caller owns it
        // and must fill in any required content before marshalling.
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
     * Create an instance of {@link Reservation }
     * 
     */
    public Reservation createReservation() {
        return new Reservation();
    }

    /**
     * Create an instance of {@link ResCreditCard }
     * 
     */
    public ResCreditCard createResCreditCard() {
        return new ResCreditCard();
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
     * Create an instance of {@link Rate.ExtServices }
     * 
     */
    public Rate.ExtServices createRateExtServices() {
        // ExtServices is nested inside Rate. It is reached through Rate, not as a top-level type
        // of this package.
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
        // These Periods belong to the top-level ExtraDynPackage. The Periods under
        // Reservation.ExtraDynPackages.ExtraDynPackage is a separate class with its own factory
        // method, and the two are not interchangeable.
        return new ExtraDynPackage.Periods();
    }

    /**
     * Create an instance of {@link Reservation.ExtraDynPackages }
     * 
     */
    public Reservation.ExtraDynPackages createReservationExtraDynPackages() {
        // This is the container for packages inside a Reservation. Its items are
        // Reservation.ExtraDynPackages.ExtraDynPackage, not the top-level ExtraDynPackage.
        return new Reservation.ExtraDynPackages();
    }

    /**
     * Create an instance of {@link Reservation.ExtraDynPackages.ExtraDynPackage }
     * 
     */
    public Reservation.ExtraDynPackages.ExtraDynPackage createReservationExtraDynPackagesExtraDynPackage() {
        // This class shares its simple name with the top-level ExtraDynPackage but is a different
        // type. Assigning one where the other is expected does not compile.
        return new Reservation.ExtraDynPackages.ExtraDynPackage();
    }

    /**
     * Create an instance of {@link Reservation.ExtraDynPackages.ExtraDynPackage.Periods }
     * 
     */
    public Reservation.ExtraDynPackages.ExtraDynPackage.Periods createReservationExtraDynPackagesExtraDynPackagePeriods() {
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
        // ResProfile is nested in ResProfiles and carries the CustProfileCreateRQ and
        // CustProfileCreateRS types created further down.
        return new ResProfiles.ResProfile();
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
        // TimeStampType is the value type of the global TimeStamp element and of the
        // Membership-scoped ExpireDate, StartDate and SignupDate elements. It is not an
        // XMLGregorianCalendar.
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
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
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
        // Error is nested in Errors. Using the qualified name keeps it apart from java.lang.Error,
        // which the simple name would otherwise resolve to in code that does not import this
        // class.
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
     * Create an instance of {@link ReservationTransaction }
     * 
     */
    public ReservationTransaction createReservationTransaction() {
        return new ReservationTransaction();
    }

    /**
     * Create an instance of {@link RoutingHops }
     * 
     */
    public RoutingHops createRoutingHops() {
        return new RoutingHops();
    }

    /**
     * Create an instance of {@link RoutingHop }
     * 
     */
    public RoutingHop createRoutingHop() {
        return new RoutingHop();
    }

    /**
     * Create an instance of {@link WrittenComfirmationInstructions }
     * 
     */
    public WrittenComfirmationInstructions createWrittenComfirmationInstructions() {
        // Keep this class name exactly as written when referring to it. It differs in spelling
        // from the singular WrittenConfirmationInstruction created below, so a search for one name
        // will not find the other.
        return new WrittenComfirmationInstructions();
    }

    /**
     * Create an instance of {@link WrittenConfirmationInstruction }
     * 
     */
    public WrittenConfirmationInstruction createWrittenConfirmationInstruction() {
        return new WrittenConfirmationInstruction();
    }

    /**
     * Create an instance of {@link ElectronicAddresses }
     * 
     */
    public ElectronicAddresses createElectronicAddresses() {
        return new ElectronicAddresses();
    }

    /**
     * Create an instance of {@link ElectronicAddress }
     * 
     */
    public ElectronicAddress createElectronicAddress() {
        return new ElectronicAddress();
    }

    /**
     * Create an instance of {@link PostalAddresses }
     * 
     */
    public PostalAddresses createPostalAddresses() {
        return new PostalAddresses();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link PhoneNumbers }
     * 
     */
    public PhoneNumbers createPhoneNumbers() {
        return new PhoneNumbers();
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
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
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
     * Create an instance of {@link ResCreditCard.CreditCard }
     * 
     */
    public ResCreditCard.CreditCard createResCreditCardCreditCard() {
        return new ResCreditCard.CreditCard();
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
     * Create an instance of {@link ReservationRequestType }
     * 
     */
    public ReservationRequestType createReservationRequestType() {
        return new ReservationRequestType();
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
        // This is the type declared for the substitution-group head element
        // HITISOperationAbstract.
        return new HITISOperationAbstractType();
    }

    /**
     * Create an instance of {@link HITISOperationType }
     * 
     */
    public HITISOperationType createHITISOperationType() {
        // This is the value type of HITISOperation, the element that substitutes for
        // HITISOperationAbstract.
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
     * Create an instance of {@link Rate.ExtServices.ExtService.ExtServiceDesc }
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
        // This Period is nested under the top-level ExtraDynPackage.Periods. The Reservation-side
        // Period created next is a different class.
        return new ExtraDynPackage.Periods.Period();
    }

    /**
     * Create an instance of {@link Reservation.ExtraDynPackages.ExtraDynPackage.Periods.Period }
     * 
     */
    public Reservation.ExtraDynPackages.ExtraDynPackage.Periods.Period createReservationExtraDynPackagesExtraDynPackagePeriodsPeriod() {
        // This Period belongs to the Reservation-side package tree only. It cannot be placed in
        // ExtraDynPackage.Periods.
        return new Reservation.ExtraDynPackages.ExtraDynPackage.Periods.Period();
    }

    /**
     * Create an instance of {@link Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService }
     * 
     */
    public Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService createReservationExtraPackageExtraPackageServicesExtraPackageService() {
        return new Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService();
    }

    /**
     * Create an instance of {@link ResProfiles.ResProfile.CustProfileCreateRQ }
     * 
     */
    public ResProfiles.ResProfile.CustProfileCreateRQ createResProfilesResProfileCustProfileCreateRQ() {
        // CustProfileCreateRQ and CustProfileCreateRS are both nested in ResProfile, and each has
        // its own factory method.
        return new ResProfiles.ResProfile.CustProfileCreateRQ();
    }

    /**
     * Create an instance of {@link ResProfiles.ResProfile.CustProfileCreateRS }
     * 
     */
    public ResProfiles.ResProfile.CustProfileCreateRS createResProfilesResProfileCustProfileCreateRS() {
        return new ResProfiles.ResProfile.CustProfileCreateRS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "SystemCode")
    public JAXBElement<String> createSystemCode(String value) {
        // The null scope marks a global declaration that is not tied to any enclosing class. A
        // null value is accepted and yields an element whose isNil() reports true. It is then
        // written as an empty element marked xsi:nil, not left out.
        return new JAXBElement<String>(_SystemCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "LanguageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguageID(String value) {
        // On reading, CollapsedStringAdapter trims leading and trailing whitespace and reduces
        // every inner run of whitespace to one space. For example, "  es \t ES  " becomes "es ES".
        // On writing, the string passes through unchanged, so whitespace in a value set by code
        // reaches the output as given.
        return new JAXBElement<String>(_LanguageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Data")
    public JAXBElement<String> createData(String value) {
        return new JAXBElement<String>(_Data_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Address3")
    public JAXBElement<String> createAddress3(String value) {
        return new JAXBElement<String>(_Address3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Address2")
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Address1")
    public JAXBElement<String> createAddress1(String value) {
        return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExtraServiceRPH")
    public JAXBElement<BigInteger> createExtraServiceRPH(BigInteger value) {
        // The value is a BigInteger, so an RPH of any size reads without overflow. Compare values
        // with equals or compareTo, never with ==.
        return new JAXBElement<BigInteger>(_ExtraServiceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServiceInventoryCode")
    public JAXBElement<String> createServiceInventoryCode(String value) {
        return new JAXBElement<String>(_ServiceInventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConfirmationID")
    public JAXBElement<String> createConfirmationID(String value) {
        return new JAXBElement<String>(_ConfirmationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "startInstant")
    public JAXBElement<XMLGregorianCalendar> createStartInstant(XMLGregorianCalendar value) {
        // Fields of the XMLGregorianCalendar left undefined are omitted from its lexical form. For
        // example, a value with only year, month and day set is written as a date with no time
        // part.
        return new JAXBElement<XMLGregorianCalendar>(_StartInstant_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "CancellationID")
    public JAXBElement<String> createCancellationID(String value) {
        return new JAXBElement<String>(_CancellationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientCode")
    public JAXBElement<BigInteger> createClientCode(BigInteger value) {
        // The global ClientCode is a BigInteger, but the Membership-scoped ClientCode is a String.
        // Code that reads the element must expect either type, depending on where it appeared.
        return new JAXBElement<BigInteger>(_ClientCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SelectedMembershipRPH")
    public JAXBElement<BigInteger> createSelectedMembershipRPH(BigInteger value) {
        // Like the other RPH elements, this holds an unbounded integer. Nothing here rejects zero
        // or negative values.
        return new JAXBElement<BigInteger>(_SelectedMembershipRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReservationID")
    public JAXBElement<String> createReservationID(String value) {
        return new JAXBElement<String>(_ReservationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "InventoryCode")
    public JAXBElement<String> createInventoryCode(String value) {
        return new JAXBElement<String>(_InventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RatePlanRPH")
    public JAXBElement<BigInteger> createRatePlanRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RatePlanRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Address4")
    public JAXBElement<String> createAddress4(String value) {
        return new JAXBElement<String>(_Address4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExternalWebCode")
    public JAXBElement<String> createExternalWebCode(String value) {
        return new JAXBElement<String>(_ExternalWebCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HotelReferenceRPH")
    public JAXBElement<BigInteger> createHotelReferenceRPH(BigInteger value) {
        // HotelReferenceRPH is a BigInteger, unlike the String codes beside it. The two kinds of
        // value cannot be swapped.
        return new JAXBElement<BigInteger>(_HotelReferenceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "BeneficiaryType")
    public JAXBElement<String> createBeneficiaryType(String value) {
        return new JAXBElement<String>(_BeneficiaryType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Autorization")
    public JAXBElement<String> createAutorization(String value) {
        // This is the global declaration, with a null scope. createMembershipAutorization builds
        // the same QName with Membership as scope.
        return new JAXBElement<String>(_Autorization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServiceRPH")
    public JAXBElement<BigInteger> createServiceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "AvailabilityOriginatorCode")
    public JAXBElement<String> createAvailabilityOriginatorCode(String value) {
        return new JAXBElement<String>(_AvailabilityOriginatorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "RequestedCurrencyCode")
    public JAXBElement<String> createRequestedCurrencyCode(String value) {
        return new JAXBElement<String>(_RequestedCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "StateCode")
    public JAXBElement<String> createStateCode(String value) {
        return new JAXBElement<String>(_StateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HITISOperationAbstractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HITISOperationAbstract")
    public JAXBElement<HITISOperationAbstractType> createHITISOperationAbstract(HITISOperationAbstractType value) {
        // This element is the substitution head. In practice its content arrives as a
        // HITISOperation element, which JAXB maps through createHITISOperation.
        return new JAXBElement<HITISOperationAbstractType>(_HITISOperationAbstract_QNAME, HITISOperationAbstractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountHolderName")
    public JAXBElement<String> createAccountHolderName(String value) {
        return new JAXBElement<String>(_AccountHolderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HITISOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HITISOperation", substitutionHeadNamespace = "", substitutionHeadName = "HITISOperationAbstract")
    public JAXBElement<HITISOperationType> createHITISOperation(HITISOperationType value) {
        // The substitutionHeadName ties this declaration to HITISOperationAbstract. A property
        // that accepts the head therefore also accepts the JAXBElement returned here. The declared
        // type passed in must stay HITISOperationType, matching the generic type.
        return new JAXBElement<HITISOperationType>(_HITISOperation_QNAME, HITISOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResCommentRPH")
    public JAXBElement<BigInteger> createResCommentRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ResCommentRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResProfileRPH")
    public JAXBElement<BigInteger> createResProfileRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ResProfileRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "RoomInventoryCode")
    public JAXBElement<String> createRoomInventoryCode(String value) {
        return new JAXBElement<String>(_RoomInventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "RatePlanCode")
    public JAXBElement<String> createRatePlanCode(String value) {
        // RatePlanCode is a free String with no length or pattern check here. Whatever is passed
        // is written as is.
        return new JAXBElement<String>(_RatePlanCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReservationOriginatorCode")
    public JAXBElement<String> createReservationOriginatorCode(String value) {
        return new JAXBElement<String>(_ReservationOriginatorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProgramCode")
    public JAXBElement<String> createProgramCode(String value) {
        return new JAXBElement<String>(_ProgramCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "RateBasisTimeUnitType")
    public JAXBElement<String> createRateBasisTimeUnitType(String value) {
        return new JAXBElement<String>(_RateBasisTimeUnitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Quantity")
    public JAXBElement<BigInteger> createQuantity(BigInteger value) {
        // Quantity is an unbounded BigInteger. Nothing at this point rejects zero or negative
        // values.
        return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RoomStayRPH")
    public JAXBElement<BigInteger> createRoomStayRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RoomStayRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ChainCode")
    public JAXBElement<String> createChainCode(String value) {
        return new JAXBElement<String>(_ChainCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "HotelAvailability")
    public JAXBElement<String> createHotelAvailability(String value) {
        return new JAXBElement<String>(_HotelAvailability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RateRPH")
    public JAXBElement<BigInteger> createRateRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RateRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "LevelCode")
    public JAXBElement<String> createLevelCode(String value) {
        return new JAXBElement<String>(_LevelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value) {
        // The global TimeStamp element wraps a TimeStampType, the same type used for the
        // Membership-scoped date elements.
        return new JAXBElement<TimeStampType>(_TimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServiceCharges")
    public JAXBElement<String> createServiceCharges(String value) {
        return new JAXBElement<String>(_ServiceCharges_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "duration")
    public JAXBElement<String> createDuration(String value) {
        // The duration is kept as a String, not as javax.xml.datatype.Duration. No lexical check
        // happens when the element is built, and the text is written exactly as supplied.
        return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "PagingKey")
    public JAXBElement<String> createPagingKey(String value) {
        return new JAXBElement<String>(_PagingKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "HotelCode")
    public JAXBElement<String> createHotelCode(String value) {
        return new JAXBElement<String>(_HotelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "EAddress")
    public JAXBElement<String> createEAddress(String value) {
        return new JAXBElement<String>(_EAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ResCreditCardRPH")
    public JAXBElement<BigInteger> createResCreditCardRPH(BigInteger value) {
        // The credit-card RPH is a BigInteger like the other RPH elements. Compare it by value,
        // not by reference.
        return new JAXBElement<BigInteger>(_ResCreditCardRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "AmountGuaranteed")
    public JAXBElement<Boolean> createAmountGuaranteed(Boolean value) {
        // The value is the Boolean wrapper, so null is allowed. A null value produces an element
        // with isNil() true rather than a false value.
        return new JAXBElement<Boolean>(_AmountGuaranteed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ObjectID")
    public JAXBElement<String> createObjectID(String value) {
        return new JAXBElement<String>(_ObjectID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientCode", scope = Membership.class)
    public JAXBElement<String> createMembershipClientCode(String value) {
        // Inside Membership, an element named ClientCode binds through this declaration to String.
        // Outside it, the global declaration applies and binds to BigInteger. The scope argument
        // must stay Membership.class for that choice to be made.
        return new JAXBElement<String>(_ClientCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExpireDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipExpireDate(TimeStampType value) {
        // ExpireDate is declared only with Membership scope. Its value is a TimeStampType, and a
        // null value is written as a nil element.
        return new JAXBElement<TimeStampType>(_MembershipExpireDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProgramCode", scope = Membership.class)
    public JAXBElement<String> createMembershipProgramCode(String value) {
        // This shares _ProgramCode_QNAME and the String type with the global declaration. Only the
        // scope differs, so both forms read the same text.
        return new JAXBElement<String>(_ProgramCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "BeneficiaryType", scope = Membership.class)
    public JAXBElement<String> createMembershipBeneficiaryType(String value) {
        // The scoped and global BeneficiaryType declarations share one QName and are both String.
        // The scope only decides which declaration is picked inside Membership.
        return new JAXBElement<String>(_BeneficiaryType_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StartDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipStartDate(TimeStampType value) {
        // StartDate uses the same TimeStampType as ExpireDate and SignupDate. Nothing here checks
        // that StartDate comes before ExpireDate.
        return new JAXBElement<TimeStampType>(_MembershipStartDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountID", scope = Membership.class)
    public JAXBElement<String> createMembershipAccountID(String value) {
        // AccountID inside Membership binds here. Elsewhere it binds through the global
        // declaration, and both produce a String.
        return new JAXBElement<String>(_AccountID_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "Autorization", scope = Membership.class)
    public JAXBElement<String> createMembershipAutorization(String value) {
        // This is the Membership-scoped form of Autorization. The local name must keep the same
        // spelling as the global one, since both use _Autorization_QNAME.
        return new JAXBElement<String>(_Autorization_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SignupDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipSignupDate(TimeStampType value) {
        // SignupDate exists only under Membership. Outside that scope this registry has no
        // declaration for it.
        return new JAXBElement<TimeStampType>(_MembershipSignupDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "LevelCode", scope = Membership.class)
    public JAXBElement<String> createMembershipLevelCode(String value) {
        // LevelCode shares its QName and String type with the global declaration. The scope is the
        // only difference between the two.
        return new JAXBElement<String>(_LevelCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "", name = "MembershipCategoryCode", scope = Membership.class)
    public JAXBElement<String> createMembershipMembershipCategoryCode(String value) {
        // MembershipCategoryCode has no global counterpart. Removing the Membership scope would
        // leave it unrecognised everywhere else.
        return new JAXBElement<String>(_MembershipMembershipCategoryCode_QNAME, String.class, Membership.class, value);
    }

}
