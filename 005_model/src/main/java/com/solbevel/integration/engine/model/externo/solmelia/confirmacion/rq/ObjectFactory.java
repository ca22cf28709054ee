package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _AvailabilityOriginatorCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AvailabilityOriginatorCode");
	private static final QName _RequestedCurrencyCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RequestedCurrencyCode");
	private static final QName _HITISOperationAbstract_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HITISOperationAbstract");
	private static final QName _AccountHolderName_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AccountHolderName");
	private static final QName _StateCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "StateCode");
	private static final QName _HITISOperation_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HITISOperation");
	private static final QName _ResCommentRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ResCommentRPH");
	private static final QName _RoomInventoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RoomInventoryCode");
	private static final QName _CountryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "CountryCode");
	private static final QName _ResProfileRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ResProfileRPH");
	private static final QName _ReservationOriginatorCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ReservationOriginatorCode");
	private static final QName _RatePlanCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RatePlanCode");
	private static final QName _Quantity_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Quantity");
	private static final QName _Description_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Description");
	private static final QName _RateBasisTimeUnitType_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RateBasisTimeUnitType");
	private static final QName _ProgramCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ProgramCode");
	private static final QName _ChainCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ChainCode");
	private static final QName _RoomStayRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RoomStayRPH");
	private static final QName _HotelAvailability_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HotelAvailability");
	private static final QName _City_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "City");
	private static final QName _RateRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RateRPH");
	private static final QName _PagingKey_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "PagingKey");
	private static final QName _PostalCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "PostalCode");
	private static final QName _HotelCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HotelCode");
	private static final QName _ServiceCharges_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ServiceCharges");
	/**
	 * The local part is "duration", with a lower-case first letter, unlike its neighbours. XML
	 * names are case-sensitive, so capitalising it to match the constant would stop it matching
	 * documents that use this name.
	 */
	private static final QName _Duration_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "duration");
	private static final QName _TimeStamp_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "TimeStamp");
	private static final QName _AmountGuaranteed_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AmountGuaranteed");
	private static final QName _ResCreditCardRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ResCreditCardRPH");
	private static final QName _EAddress_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "EAddress");
	private static final QName _ObjectID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ObjectID");
	private static final QName _SystemCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "SystemCode");
	private static final QName _LanguageID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "LanguageID");
	private static final QName _BankName_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "BankName");
	private static final QName _Data_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Data");
	private static final QName _Address1_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Address1");
	private static final QName _Address2_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Address2");
	private static final QName _Address3_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Address3");
	private static final QName _ExtraServiceRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ExtraServiceRPH");
	/**
	 * The lower-case "startInstant" must stay as written for the same case-sensitivity reason as
	 * "duration".
	 */
	private static final QName _StartInstant_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "startInstant");
	private static final QName _ConfirmationID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ConfirmationID");
	private static final QName _ServiceInventoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ServiceInventoryCode");
	private static final QName _CancellationID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "CancellationID");
	private static final QName _ClientCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ClientCode");
	private static final QName _AccountNumber_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AccountNumber");
	private static final QName _SelectedMembershipRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "SelectedMembershipRPH");
	private static final QName _AccountID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AccountID");
	private static final QName _ExternalWebCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ExternalWebCode");
	private static final QName _ReservationID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ReservationID");
	private static final QName _InventoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "InventoryCode");
	private static final QName _Address4_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Address4");
	private static final QName _RatePlanRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RatePlanRPH");
	private static final QName _HotelReferenceRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HotelReferenceRPH");
	private static final QName _BeneficiaryType_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "BeneficiaryType");
	/**
	 * "Autorization" is the element name exactly as this factory declares it. The string here and
	 * the name on createAutorization must stay identical, whatever spelling is used.
	 */
	private static final QName _Autorization_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Autorization");
	private static final QName _ServiceRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ServiceRPH");
	/**
	 * The Membership prefix on this constant and the four after it only names the Java constant.
	 * The XML local parts are the plain names "ExpireDate", "StartDate", "MembershipCategoryCode",
	 * "LevelCode" and "SignupDate". Their declarations below are all scoped to Membership, and
	 * none has a global counterpart in this factory.
	 */
	private static final QName _MembershipExpireDate_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ExpireDate");
	private static final QName _MembershipStartDate_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "StartDate");
	private static final QName _MembershipMembershipCategoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "MembershipCategoryCode");
	private static final QName _MembershipLevelCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "LevelCode");
	private static final QName _MembershipSignupDate_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "SignupDate");
	
    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must
     * remain. The factory holds no instance state, so any number of factory instances behave the
     * same.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ResCreditCards instance.
     * 
     * @return
     *     the new instance of {@link ResCreditCards }
     */
    public ResCreditCards createResCreditCards() {
        // Each call builds a new instance, and nothing is cached or reused. Two callers therefore
        // never receive the same object.
        return new ResCreditCards();
    }

    /**
     * Create a new WrittenConfirmationInstruction instance.
     * 
     * @return
     *     the new instance of {@link WrittenConfirmationInstruction }
     */
    public WrittenConfirmationInstruction createWrittenConfirmationInstruction() {
        return new WrittenConfirmationInstruction();
    }

    /**
     * Create a new Rate.ExtServices.ExtService instance.
     * 
     * @return
     *     the new instance of {@link Rate.ExtServices.ExtService }
     */
    public Rate.ExtServices.ExtService createRateExtServicesExtService() {
        // new Rate.ExtServices.ExtService() needs no enclosing instance only because each level is
        // a static nested class. Turning any level into an inner class would break this method and
        // the other nested create methods.
        return new Rate.ExtServices.ExtService();
    }

    /**
     * Create a new QuotedRateAmount instance.
     * 
     * @return
     *     the new instance of {@link QuotedRateAmount }
     */
    public QuotedRateAmount createQuotedRateAmount() {
        return new QuotedRateAmount();
    }

    /**
     * Create a new PrefCollection instance.
     * 
     * @return
     *     the new instance of {@link PrefCollection }
     */
    public PrefCollection createPrefCollection() {
        return new PrefCollection();
    }

    /**
     * Create a new CustTelephone instance.
     * 
     * @return
     *     the new instance of {@link CustTelephone }
     */
    public CustTelephone createCustTelephone() {
        return new CustTelephone();
    }

    /**
     * Create a new TACommission instance.
     * 
     * @return
     *     the new instance of {@link TACommission }
     */
    public TACommission createTACommission() {
        return new TACommission();
    }

    /**
     * Create a new GuaranteeRequirementsType instance.
     * 
     * @return
     *     the new instance of {@link GuaranteeRequirementsType }
     */
    public GuaranteeRequirementsType createGuaranteeRequirementsType() {
        return new GuaranteeRequirementsType();
    }

    /**
     * Create a new TotalAmountWithoutTax instance.
     * 
     * @return
     *     the new instance of {@link TotalAmountWithoutTax }
     */
    public TotalAmountWithoutTax createTotalAmountWithoutTax() {
        return new TotalAmountWithoutTax();
    }

    /**
     * Create a new ExtraServices instance.
     * 
     * @return
     *     the new instance of {@link ExtraServices }
     */
    public ExtraServices createExtraServices() {
        return new ExtraServices();
    }

    /**
     * Create a new DateTimeSpan instance.
     * 
     * @return
     *     the new instance of {@link DateTimeSpan }
     */
    public DateTimeSpan createDateTimeSpan() {
        return new DateTimeSpan();
    }

    /**
     * Create a new HotelReference instance.
     * 
     * @return
     *     the new instance of {@link HotelReference }
     */
    public HotelReference createHotelReference() {
        return new HotelReference();
    }

    /**
     * Create a new Services.Service instance.
     * 
     * @return
     *     the new instance of {@link Services.Service }
     */
    public Services.Service createServicesService() {
        // Services.Service is created without a Services instance, so the nested class must stay
        // static. The new object is not attached to any Services container.
        return new Services.Service();
    }

    /**
     * Create a new PhoneNumber instance.
     * 
     * @return
     *     the new instance of {@link PhoneNumber }
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create a new PaymentInstructions instance.
     * 
     * @return
     *     the new instance of {@link PaymentInstructions }
     */
    public PaymentInstructions createPaymentInstructions() {
        return new PaymentInstructions();
    }

    /**
     * Create a new HotelInformations instance.
     * 
     * @return
     *     the new instance of {@link HotelInformations }
     */
    public HotelInformations createHotelInformations() {
        return new HotelInformations();
    }

    /**
     * Create a new ElectronicAddress instance.
     * 
     * @return
     *     the new instance of {@link ElectronicAddress }
     */
    public ElectronicAddress createElectronicAddress() {
        return new ElectronicAddress();
    }

    /**
     * Create a new HITISMessage.Header instance.
     * 
     * @return
     *     the new instance of {@link HITISMessage.Header }
     */
    public HITISMessage.Header createHITISMessageHeader() {
        // Header and Body are created independently of any HITISMessage. The caller is responsible
        // for attaching them to the message.
        return new HITISMessage.Header();
    }

    /**
     * Create a new Distributor instance.
     * 
     * @return
     *     the new instance of {@link Distributor }
     */
    public Distributor createDistributor() {
        return new Distributor();
    }

    /**
     * Create a new ResProfiles.ResProfile instance.
     * 
     * @return
     *     the new instance of {@link ResProfiles.ResProfile }
     */
    public ResProfiles.ResProfile createResProfilesResProfile() {
        return new ResProfiles.ResProfile();
    }

    /**
     * Create a new Rates instance.
     * 
     * @return
     *     the new instance of {@link Rates }
     */
    public Rates createRates() {
        return new Rates();
    }

    /**
     * Create a new RatePlans.RatePlan instance.
     * 
     * @return
     *     the new instance of {@link RatePlans.RatePlan }
     */
    public RatePlans.RatePlan createRatePlansRatePlan() {
        return new RatePlans.RatePlan();
    }

    /**
     * Create a new Services instance.
     * 
     * @return
     *     the new instance of {@link Services }
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create a new Reservation instance.
     * 
     * @return
     *     the new instance of {@link Reservation }
     */
    public Reservation createReservation() {
        return new Reservation();
    }

    /**
     * Create a new HITISOperationAbstractType instance.
     * 
     * @return
     *     the new instance of {@link HITISOperationAbstractType }
     */
    public HITISOperationAbstractType createHITISOperationAbstractType() {
        return new HITISOperationAbstractType();
    }

    /**
     * Create a new BankDetailsType instance.
     * 
     * @return
     *     the new instance of {@link BankDetailsType }
     */
    public BankDetailsType createBankDetailsType() {
        return new BankDetailsType();
    }

    /**
     * Create a new CustAddress instance.
     * 
     * @return
     *     the new instance of {@link CustAddress }
     */
    public CustAddress createCustAddress() {
        return new CustAddress();
    }

    /**
     * Create a new CancelPenaltyType instance.
     * 
     * @return
     *     the new instance of {@link CancelPenaltyType }
     */
    public CancelPenaltyType createCancelPenaltyType() {
        return new CancelPenaltyType();
    }

    /**
     * Create a new TimeStampType instance.
     * 
     * @return
     *     the new instance of {@link TimeStampType }
     */
    public TimeStampType createTimeStampType() {
        return new TimeStampType();
    }

    /**
     * Create a new Address instance.
     * 
     * @return
     *     the new instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create a new Price instance.
     * 
     * @return
     *     the new instance of {@link Price }
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create a new SelectedMemberships.SelectedMembership instance.
     * 
     * @return
     *     the new instance of {@link SelectedMemberships.SelectedMembership }
     */
    public SelectedMemberships.SelectedMembership createSelectedMembershipsSelectedMembership() {
        return new SelectedMemberships.SelectedMembership();
    }

    /**
     * Create a new Telephone instance.
     * 
     * @return
     *     the new instance of {@link Telephone }
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create a new ServiceExtraCharge instance.
     * 
     * @return
     *     the new instance of {@link ServiceExtraCharge }
     */
    public ServiceExtraCharge createServiceExtraCharge() {
        return new ServiceExtraCharge();
    }

    /**
     * Create a new CommonPref instance.
     * 
     * @return
     *     the new instance of {@link CommonPref }
     */
    public CommonPref createCommonPref() {
        return new CommonPref();
    }

    /**
     * Create a new RoutingHops instance.
     * 
     * @return
     *     the new instance of {@link RoutingHops }
     */
    public RoutingHops createRoutingHops() {
        return new RoutingHops();
    }

    /**
     * Create a new ResProfiles.ResProfile.CustProfileCreateRQ instance.
     * 
     * @return
     *     the new instance of {@link ResProfiles.ResProfile.CustProfileCreateRQ }
     */
    public ResProfiles.ResProfile.CustProfileCreateRQ createResProfilesResProfileCustProfileCreateRQ() {
        // Two levels of static nesting are used here. CustProfileCreateRQ and CustProfileCreateRS,
        // created further down, are separate classes under the same ResProfile.
        return new ResProfiles.ResProfile.CustProfileCreateRQ();
    }

    /**
     * Create a new Errors.Error instance.
     * 
     * @return
     *     the new instance of {@link Errors.Error }
     */
    public Errors.Error createErrorsError() {
        return new Errors.Error();
    }

    /**
     * Create a new Preferences instance.
     * 
     * @return
     *     the new instance of {@link Preferences }
     */
    public Preferences createPreferences() {
        return new Preferences();
    }

    /**
     * Create a new GuestCounts.GuestCount instance.
     * 
     * @return
     *     the new instance of {@link GuestCounts.GuestCount }
     */
    public GuestCounts.GuestCount createGuestCountsGuestCount() {
        return new GuestCounts.GuestCount();
    }

    /**
     * Create a new ResCreditCard instance.
     * 
     * @return
     *     the new instance of {@link ResCreditCard }
     */
    public ResCreditCard createResCreditCard() {
        return new ResCreditCard();
    }

    /**
     * Create a new BookingRules instance.
     * 
     * @return
     *     the new instance of {@link BookingRules }
     */
    public BookingRules createBookingRules() {
        return new BookingRules();
    }

    /**
     * Create a new ReservationTransaction instance.
     * 
     * @return
     *     the new instance of {@link ReservationTransaction }
     */
    public ReservationTransaction createReservationTransaction() {
        return new ReservationTransaction();
    }

    /**
     * Create a new PaymentInstructions.PaymentInstruction instance.
     * 
     * @return
     *     the new instance of {@link PaymentInstructions.PaymentInstruction }
     */
    public PaymentInstructions.PaymentInstruction createPaymentInstructionsPaymentInstruction() {
        return new PaymentInstructions.PaymentInstruction();
    }

    /**
     * Create a new ReservationRequestType instance.
     * 
     * @return
     *     the new instance of {@link ReservationRequestType }
     */
    public ReservationRequestType createReservationRequestType() {
        return new ReservationRequestType();
    }

    /**
     * Create a new RateChanges.RateChange instance.
     * 
     * @return
     *     the new instance of {@link RateChanges.RateChange }
     */
    public RateChanges.RateChange createRateChangesRateChange() {
        return new RateChanges.RateChange();
    }

    /**
     * Create a new Address.AddressLine instance.
     * 
     * @return
     *     the new instance of {@link Address.AddressLine }
     */
    public Address.AddressLine createAddressAddressLine() {
        return new Address.AddressLine();
    }

    /**
     * Create a new TimeSpan instance.
     * 
     * @return
     *     the new instance of {@link TimeSpan }
     */
    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }

    /**
     * Create a new GuestCounts instance.
     * 
     * @return
     *     the new instance of {@link GuestCounts }
     */
    public GuestCounts createGuestCounts() {
        return new GuestCounts();
    }

    /**
     * Create a new PostalAddresses instance.
     * 
     * @return
     *     the new instance of {@link PostalAddresses }
     */
    public PostalAddresses createPostalAddresses() {
        return new PostalAddresses();
    }

    /**
     * Create a new HITISMessage instance.
     * 
     * @return
     *     the new instance of {@link HITISMessage }
     */
    public HITISMessage createHITISMessage() {
        return new HITISMessage();
    }

    /**
     * Create a new CompanyName instance.
     * 
     * @return
     *     the new instance of {@link CompanyName }
     */
    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    /**
     * Create a new DepositPaymentType instance.
     * 
     * @return
     *     the new instance of {@link DepositPaymentType }
     */
    public DepositPaymentType createDepositPaymentType() {
        return new DepositPaymentType();
    }

    /**
     * Create a new UniqueId instance.
     * 
     * @return
     *     the new instance of {@link UniqueId }
     */
    public UniqueId createUniqueId() {
        return new UniqueId();
    }

    /**
     * Create a new HITISOperationType instance.
     * 
     * @return
     *     the new instance of {@link HITISOperationType }
     */
    public HITISOperationType createHITISOperationType() {
        return new HITISOperationType();
    }

    /**
     * Create a new AgencyCodeType instance.
     * 
     * @return
     *     the new instance of {@link AgencyCodeType }
     */
    public AgencyCodeType createAgencyCodeType() {
        return new AgencyCodeType();
    }

    /**
     * Create a new HotelInformations.HotelInformation instance.
     * 
     * @return
     *     the new instance of {@link HotelInformations.HotelInformation }
     */
    public HotelInformations.HotelInformation createHotelInformationsHotelInformation() {
        return new HotelInformations.HotelInformation();
    }

    /**
     * Create a new WrittenComfirmationInstructions instance.
     * 
     * @return
     *     the new instance of {@link WrittenComfirmationInstructions }
     */
    public WrittenComfirmationInstructions createWrittenComfirmationInstructions() {
        // The spelling of this class name differs from WrittenConfirmationInstruction, created
        // earlier. They are two separate classes, and each create method name follows its class
        // name as it stands.
        return new WrittenComfirmationInstructions();
    }

    /**
     * Create a new Address.CountryName instance.
     * 
     * @return
     *     the new instance of {@link Address.CountryName }
     */
    public Address.CountryName createAddressCountryName() {
        return new Address.CountryName();
    }

    /**
     * Create a new Reservation.ExtraPackage instance.
     * 
     * @return
     *     the new instance of {@link Reservation.ExtraPackage }
     */
    public Reservation.ExtraPackage createReservationExtraPackage() {
        return new Reservation.ExtraPackage();
    }

    /**
     * Create a new PersonName instance.
     * 
     * @return
     *     the new instance of {@link PersonName }
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create a new CustProfile instance.
     * 
     * @return
     *     the new instance of {@link CustProfile }
     */
    public CustProfile createCustProfile() {
        return new CustProfile();
    }

    /**
     * Create a new ElectronicAddresses instance.
     * 
     * @return
     *     the new instance of {@link ElectronicAddresses }
     */
    public ElectronicAddresses createElectronicAddresses() {
        return new ElectronicAddresses();
    }

    /**
     * Create a new RatePlans instance.
     * 
     * @return
     *     the new instance of {@link RatePlans }
     */
    public RatePlans createRatePlans() {
        return new RatePlans();
    }

    /**
     * Create a new ServiceRPHs instance.
     * 
     * @return
     *     the new instance of {@link ServiceRPHs }
     */
    public ServiceRPHs createServiceRPHs() {
        return new ServiceRPHs();
    }

    /**
     * Create a new ResProfiles instance.
     * 
     * @return
     *     the new instance of {@link ResProfiles }
     */
    public ResProfiles createResProfiles() {
        return new ResProfiles();
    }

    /**
     * Create a new ResComments.ResComment instance.
     * 
     * @return
     *     the new instance of {@link ResComments.ResComment }
     */
    public ResComments.ResComment createResCommentsResComment() {
        return new ResComments.ResComment();
    }

    /**
     * Create a new ResComments instance.
     * 
     * @return
     *     the new instance of {@link ResComments }
     */
    public ResComments createResComments() {
        return new ResComments();
    }

    /**
     * Create a new CancelPenaltiesType instance.
     * 
     * @return
     *     the new instance of {@link CancelPenaltiesType }
     */
    public CancelPenaltiesType createCancelPenaltiesType() {
        return new CancelPenaltiesType();
    }

    /**
     * Create a new StayDateRange instance.
     * 
     * @return
     *     the new instance of {@link StayDateRange }
     */
    public StayDateRange createStayDateRange() {
        return new StayDateRange();
    }

    /**
     * Create a new ResCreditCard.CreditCard instance.
     * 
     * @return
     *     the new instance of {@link ResCreditCard.CreditCard }
     */
    public ResCreditCard.CreditCard createResCreditCardCreditCard() {
        return new ResCreditCard.CreditCard();
    }

    /**
     * Create a new Rate.ExtServices instance.
     * 
     * @return
     *     the new instance of {@link Rate.ExtServices }
     */
    public Rate.ExtServices createRateExtServices() {
        return new Rate.ExtServices();
    }

    /**
     * Create a new ResProfiles.ResProfile.CustProfileCreateRS instance.
     * 
     * @return
     *     the new instance of {@link ResProfiles.ResProfile.CustProfileCreateRS }
     */
    public ResProfiles.ResProfile.CustProfileCreateRS createResProfilesResProfileCustProfileCreateRS() {
        return new ResProfiles.ResProfile.CustProfileCreateRS();
    }

    /**
     * Create a new PostalAddress instance.
     * 
     * @return
     *     the new instance of {@link PostalAddress }
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create a new CustEmail instance.
     * 
     * @return
     *     the new instance of {@link CustEmail }
     */
    public CustEmail createCustEmail() {
        return new CustEmail();
    }

    /**
     * Create a new ExtraService instance.
     * 
     * @return
     *     the new instance of {@link ExtraService }
     */
    public ExtraService createExtraService() {
        return new ExtraService();
    }

    /**
     * Create a new Profile instance.
     * 
     * @return
     *     the new instance of {@link Profile }
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create a new SelectedMemberships instance.
     * 
     * @return
     *     the new instance of {@link SelectedMemberships }
     */
    public SelectedMemberships createSelectedMemberships() {
        return new SelectedMemberships();
    }

    /**
     * Create a new Membership instance.
     * 
     * @return
     *     the new instance of {@link Membership }
     */
    public Membership createMembership() {
        return new Membership();
    }

    /**
     * Create a new SelectedMembershipRPHs instance.
     * 
     * @return
     *     the new instance of {@link SelectedMembershipRPHs }
     */
    public SelectedMembershipRPHs createSelectedMembershipRPHs() {
        return new SelectedMembershipRPHs();
    }

    /**
     * Create a new Customer instance.
     * 
     * @return
     *     the new instance of {@link Customer }
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create a new DeadlineType instance.
     * 
     * @return
     *     the new instance of {@link DeadlineType }
     */
    public DeadlineType createDeadlineType() {
        return new DeadlineType();
    }

    /**
     * Create a new HITISMessage.Body instance.
     * 
     * @return
     *     the new instance of {@link HITISMessage.Body }
     */
    public HITISMessage.Body createHITISMessageBody() {
        return new HITISMessage.Body();
    }

    /**
     * Create a new RateChanges instance.
     * 
     * @return
     *     the new instance of {@link RateChanges }
     */
    public RateChanges createRateChanges() {
        return new RateChanges();
    }

    /**
     * Create a new Affiliations instance.
     * 
     * @return
     *     the new instance of {@link Affiliations }
     */
    public Affiliations createAffiliations() {
        return new Affiliations();
    }

    /**
     * Create a new RoomStay instance.
     * 
     * @return
     *     the new instance of {@link RoomStay }
     */
    public RoomStay createRoomStay() {
        return new RoomStay();
    }

    /**
     * Create a new RoomStays instance.
     * 
     * @return
     *     the new instance of {@link RoomStays }
     */
    public RoomStays createRoomStays() {
        return new RoomStays();
    }

    /**
     * Create a new Errors instance.
     * 
     * @return
     *     the new instance of {@link Errors }
     */
    public Errors createErrors() {
        return new Errors();
    }

    /**
     * Create a new Tax instance.
     * 
     * @return
     *     the new instance of {@link Tax }
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create a new Address.CityName instance.
     * 
     * @return
     *     the new instance of {@link Address.CityName }
     */
    public Address.CityName createAddressCityName() {
        return new Address.CityName();
    }

    /**
     * Create a new Rate.ExtServices.ExtService.ExtServiceDesc instance.
     * 
     * @return
     *     the new instance of {@link Rate.ExtServices.ExtService.ExtServiceDesc }
     */
    public Rate.ExtServices.ExtService.ExtServiceDesc createRateExtServicesExtServiceExtServiceDesc() {
        // This is the deepest nesting in the factory, four levels. Every level must stay static
        // for this constructor call to compile.
        return new Rate.ExtServices.ExtService.ExtServiceDesc();
    }

    /**
     * Create a new BankCountryType instance.
     * 
     * @return
     *     the new instance of {@link BankCountryType }
     */
    public BankCountryType createBankCountryType() {
        return new BankCountryType();
    }

    /**
     * Create a new DuePaymentType instance.
     * 
     * @return
     *     the new instance of {@link DuePaymentType }
     */
    public DuePaymentType createDuePaymentType() {
        return new DuePaymentType();
    }

    /**
     * Create a new Reservation.BusinessOrigin instance.
     * 
     * @return
     *     the new instance of {@link Reservation.BusinessOrigin }
     */
    public Reservation.BusinessOrigin createReservationBusinessOrigin() {
        return new Reservation.BusinessOrigin();
    }

    /**
     * Create a new Currency instance.
     * 
     * @return
     *     the new instance of {@link Currency }
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create a new Address.StateProv instance.
     * 
     * @return
     *     the new instance of {@link Address.StateProv }
     */
    public Address.StateProv createAddressStateProv() {
        return new Address.StateProv();
    }

    /**
     * Create a new Amount instance.
     * 
     * @return
     *     the new instance of {@link Amount }
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create a new PhoneNumbers instance.
     * 
     * @return
     *     the new instance of {@link PhoneNumbers }
     */
    public PhoneNumbers createPhoneNumbers() {
        return new PhoneNumbers();
    }

    /**
     * Create a new Address.StreetNmbr instance.
     * 
     * @return
     *     the new instance of {@link Address.StreetNmbr }
     */
    public Address.StreetNmbr createAddressStreetNmbr() {
        return new Address.StreetNmbr();
    }

    /**
     * Create a new Employer instance.
     * 
     * @return
     *     the new instance of {@link Employer }
     */
    public Employer createEmployer() {
        return new Employer();
    }

    /**
     * Create a new GuaranteeType instance.
     * 
     * @return
     *     the new instance of {@link GuaranteeType }
     */
    public GuaranteeType createGuaranteeType() {
        return new GuaranteeType();
    }

    /**
     * Create a new Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService instance.
     * 
     * @return
     *     the new instance of {@link Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService }
     */
    public Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService createReservationExtraPackageExtraPackageServicesExtraPackageService() {
        // ExtraPackageService is nested three levels under Reservation. The container
        // ExtraPackageServices has its own create method, and the two objects are not linked by
        // this call.
        return new Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService();
    }

    /**
     * Create a new EmployerName instance.
     * 
     * @return
     *     the new instance of {@link EmployerName }
     */
    public EmployerName createEmployerName() {
        return new EmployerName();
    }

    /**
     * Create a new RoutingHop instance.
     * 
     * @return
     *     the new instance of {@link RoutingHop }
     */
    public RoutingHop createRoutingHop() {
        return new RoutingHop();
    }

    /**
     * Create a new Reservation.ExtraPackage.ExtraPackageServices instance.
     * 
     * @return
     *     the new instance of {@link Reservation.ExtraPackage.ExtraPackageServices }
     */
    public Reservation.ExtraPackage.ExtraPackageServices createReservationExtraPackageExtraPackageServices() {
        return new Reservation.ExtraPackage.ExtraPackageServices();
    }

    /**
     * Create a new TotalAmountWithTax instance.
     * 
     * @return
     *     the new instance of {@link TotalAmountWithTax }
     */
    public TotalAmountWithTax createTotalAmountWithTax() {
        return new TotalAmountWithTax();
    }

    /**
     * Create a new Rate instance.
     * 
     * @return
     *     the new instance of {@link Rate }
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create a new BankCityType instance.
     * 
     * @return
     *     the new instance of {@link BankCityType }
     */
    public BankCityType createBankCityType() {
        return new BankCityType();
    }

    /**
     * Create a new Reservation.ReservationStatus instance.
     * 
     * @return
     *     the new instance of {@link Reservation.ReservationStatus }
     */
    public Reservation.ReservationStatus createReservationReservationStatus() {
        return new Reservation.ReservationStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AvailabilityOriginatorCode")
    public JAXBElement<String> createAvailabilityOriginatorCode(String value) {
        // The third argument is the declaration scope. Null marks a global element, matching an
        // @XmlElementDecl that has no scope attribute. A null value is accepted and gives an
        // element whose isNil() is true.
        return new JAXBElement<String>(_AvailabilityOriginatorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RequestedCurrencyCode")
    public JAXBElement<String> createRequestedCurrencyCode(String value) {
        // RequestedCurrencyCode has no adapter either, so surrounding whitespace in the value is
        // kept when it is read.
        return new JAXBElement<String>(_RequestedCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HITISOperationAbstract")
    public JAXBElement<HITISOperationAbstractType> createHITISOperationAbstract(HITISOperationAbstractType value) {
        // HITISOperationAbstract is the head that HITISOperation substitutes for. Its declared
        // type is HITISOperationAbstractType, so a value wrapped here is written under the head's
        // own name rather than under HITISOperation.
        return new JAXBElement<HITISOperationAbstractType>(_HITISOperationAbstract_QNAME, HITISOperationAbstractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountHolderName")
    public JAXBElement<String> createAccountHolderName(String value) {
        return new JAXBElement<String>(_AccountHolderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "StateCode")
    public JAXBElement<String> createStateCode(String value) {
        return new JAXBElement<String>(_StateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HITISOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HITISOperation", substitutionHeadNamespace = "http://www.solmelia.com/namespaces/solres", substitutionHeadName = "HITISOperationAbstract")
    public JAXBElement<HITISOperationType> createHITISOperation(HITISOperationType value) {
        // This declaration names HITISOperationAbstract as its substitution head, so a
        // HITISOperation element may stand wherever the schema expects HITISOperationAbstract. The
        // head namespace and head name on the annotation must keep matching the declaration on
        // createHITISOperationAbstract, or JAXB no longer treats the two elements as one
        // substitution group.
        return new JAXBElement<HITISOperationType>(_HITISOperation_QNAME, HITISOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ResCommentRPH")
    public JAXBElement<BigInteger> createResCommentRPH(BigInteger value) {
        // RPH values are carried as BigInteger, so no int or long overflow can occur at this
        // layer. Negative or zero numbers pass through unchanged, because nothing here checks
        // their range.
        return new JAXBElement<BigInteger>(_ResCommentRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RoomInventoryCode")
    public JAXBElement<String> createRoomInventoryCode(String value) {
        return new JAXBElement<String>(_RoomInventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        // Unlike LanguageID, no adapter is declared on this element. Whitespace around a country
        // code read from XML is kept as it appears.
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ResProfileRPH")
    public JAXBElement<BigInteger> createResProfileRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ResProfileRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ReservationOriginatorCode")
    public JAXBElement<String> createReservationOriginatorCode(String value) {
        return new JAXBElement<String>(_ReservationOriginatorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RatePlanCode")
    public JAXBElement<String> createRatePlanCode(String value) {
        return new JAXBElement<String>(_RatePlanCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Quantity")
    public JAXBElement<BigInteger> createQuantity(BigInteger value) {
        // Quantity also uses BigInteger. A zero or negative quantity is wrapped as given, since no
        // bound is applied here.
        return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RateBasisTimeUnitType")
    public JAXBElement<String> createRateBasisTimeUnitType(String value) {
        return new JAXBElement<String>(_RateBasisTimeUnitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ProgramCode")
    public JAXBElement<String> createProgramCode(String value) {
        return new JAXBElement<String>(_ProgramCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ChainCode")
    public JAXBElement<String> createChainCode(String value) {
        return new JAXBElement<String>(_ChainCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RoomStayRPH")
    public JAXBElement<BigInteger> createRoomStayRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RoomStayRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelAvailability")
    public JAXBElement<String> createHotelAvailability(String value) {
        return new JAXBElement<String>(_HotelAvailability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RateRPH")
    public JAXBElement<BigInteger> createRateRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RateRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "PagingKey")
    public JAXBElement<String> createPagingKey(String value) {
        return new JAXBElement<String>(_PagingKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelCode")
    public JAXBElement<String> createHotelCode(String value) {
        return new JAXBElement<String>(_HotelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceCharges")
    public JAXBElement<String> createServiceCharges(String value) {
        return new JAXBElement<String>(_ServiceCharges_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "duration")
    public JAXBElement<String> createDuration(String value) {
        // The duration element is typed String, not javax.xml.datatype.Duration. Its content is
        // written and read as plain text, and this factory does not check its format.
        return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "TimeStamp")
    public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value) {
        // TimeStamp wraps a TimeStampType object rather than a calendar value. The Membership date
        // elements below reuse the same type.
        return new JAXBElement<TimeStampType>(_TimeStamp_QNAME, TimeStampType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AmountGuaranteed")
    public JAXBElement<Boolean> createAmountGuaranteed(Boolean value) {
        // The wrapper Boolean is used rather than boolean, so a null value can reach the
        // JAXBElement. JAXBElement then reports isNil() as true instead of writing false.
        return new JAXBElement<Boolean>(_AmountGuaranteed_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ResCreditCardRPH")
    public JAXBElement<BigInteger> createResCreditCardRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ResCreditCardRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "EAddress")
    public JAXBElement<String> createEAddress(String value) {
        return new JAXBElement<String>(_EAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ObjectID")
    public JAXBElement<String> createObjectID(String value) {
        return new JAXBElement<String>(_ObjectID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "SystemCode")
    public JAXBElement<String> createSystemCode(String value) {
        return new JAXBElement<String>(_SystemCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "LanguageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguageID(String value) {
        // The CollapsedStringAdapter declared on this method applies to LanguageID only. When a
        // document is read, leading and trailing whitespace is dropped and each inner run of
        // whitespace becomes one space, so " es  ES\n" arrives as "es ES". When a document is
        // written, the string goes out unchanged, so callers must supply the collapsed form
        // themselves.
        return new JAXBElement<String>(_LanguageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Data")
    public JAXBElement<String> createData(String value) {
        return new JAXBElement<String>(_Data_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Address1")
    public JAXBElement<String> createAddress1(String value) {
        // Address1 to Address4 are four separate global String elements. Address4 is declared
        // further down, but it is built the same way as these.
        return new JAXBElement<String>(_Address1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Address2")
    public JAXBElement<String> createAddress2(String value) {
        return new JAXBElement<String>(_Address2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Address3")
    public JAXBElement<String> createAddress3(String value) {
        return new JAXBElement<String>(_Address3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExtraServiceRPH")
    public JAXBElement<BigInteger> createExtraServiceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ExtraServiceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "startInstant")
    public JAXBElement<XMLGregorianCalendar> createStartInstant(XMLGregorianCalendar value) {
        // startInstant wraps an XMLGregorianCalendar, and no schema type is declared for it here.
        // Its output form therefore follows the fields that are set: a value with only year, month
        // and day set is written without a time part.
        return new JAXBElement<XMLGregorianCalendar>(_StartInstant_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ConfirmationID")
    public JAXBElement<String> createConfirmationID(String value) {
        return new JAXBElement<String>(_ConfirmationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceInventoryCode")
    public JAXBElement<String> createServiceInventoryCode(String value) {
        return new JAXBElement<String>(_ServiceInventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "CancellationID")
    public JAXBElement<String> createCancellationID(String value) {
        return new JAXBElement<String>(_CancellationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ClientCode")
    public JAXBElement<BigInteger> createClientCode(BigInteger value) {
        // ClientCode is an integer element, carried as BigInteger, not a text code like most of
        // its neighbours. Leading zeros do not survive a round trip: "007" is read as 7 and
        // written back as "7".
        return new JAXBElement<BigInteger>(_ClientCode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        // AccountNumber is a String, so leading zeros and any non-digit characters are kept
        // exactly as given, unlike ClientCode.
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "SelectedMembershipRPH")
    public JAXBElement<BigInteger> createSelectedMembershipRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_SelectedMembershipRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExternalWebCode")
    public JAXBElement<String> createExternalWebCode(String value) {
        return new JAXBElement<String>(_ExternalWebCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ReservationID")
    public JAXBElement<String> createReservationID(String value) {
        return new JAXBElement<String>(_ReservationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "InventoryCode")
    public JAXBElement<String> createInventoryCode(String value) {
        return new JAXBElement<String>(_InventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Address4")
    public JAXBElement<String> createAddress4(String value) {
        return new JAXBElement<String>(_Address4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RatePlanRPH")
    public JAXBElement<BigInteger> createRatePlanRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RatePlanRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelReferenceRPH")
    public JAXBElement<BigInteger> createHotelReferenceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_HotelReferenceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "BeneficiaryType")
    public JAXBElement<String> createBeneficiaryType(String value) {
        return new JAXBElement<String>(_BeneficiaryType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Autorization")
    public JAXBElement<String> createAutorization(String value) {
        return new JAXBElement<String>(_Autorization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceRPH")
    public JAXBElement<BigInteger> createServiceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExpireDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipExpireDate(TimeStampType value) {
        // The third argument, Membership.class, must agree with scope = Membership.class on the
        // annotation. If they differ, the element is built for one scope but declared for another.
        return new JAXBElement<TimeStampType>(_MembershipExpireDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ProgramCode", scope = Membership.class)
    public JAXBElement<String> createMembershipProgramCode(String value) {
        // This reuses the global _ProgramCode_QNAME, now with Membership scope. Two declarations
        // therefore share the name ProgramCode: inside a Membership element this scoped one
        // applies, and everywhere else the global one from createProgramCode applies. Both carry
        // String, so the value type does not change with scope.
        return new JAXBElement<String>(_ProgramCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountID", scope = Membership.class)
    public JAXBElement<String> createMembershipAccountID(String value) {
        // AccountID follows the same pattern as ProgramCode. A global declaration and a
        // Membership-scoped one share one QName and one value type, and only the scope argument
        // tells them apart.
        return new JAXBElement<String>(_AccountID_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "StartDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipStartDate(TimeStampType value) {
        // StartDate, like ExpireDate and SignupDate, is declared only with Membership scope. A
        // StartDate element outside a Membership has no declaration in this factory.
        return new JAXBElement<TimeStampType>(_MembershipStartDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "MembershipCategoryCode", scope = Membership.class)
    public JAXBElement<String> createMembershipMembershipCategoryCode(String value) {
        // The XML name is MembershipCategoryCode. The extra Membership at the front of the
        // constant and method names marks the Membership scope, as it does for the other scoped
        // entries.
        return new JAXBElement<String>(_MembershipMembershipCategoryCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "LevelCode", scope = Membership.class)
    public JAXBElement<String> createMembershipLevelCode(String value) {
        // LevelCode is a free String within Membership scope, and nothing here restricts it to a
        // fixed set of values.
        return new JAXBElement<String>(_MembershipLevelCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "SignupDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipSignupDate(TimeStampType value) {
        // SignupDate wraps the same TimeStampType used by TimeStamp, ExpireDate and StartDate, so
        // all four share one structure.
        return new JAXBElement<TimeStampType>(_MembershipSignupDate_QNAME, TimeStampType.class, Membership.class, value);
    }

}
