/*
 * Registers the JAXB mapping for the confirmation response model: a no-argument create method for
 * each bound class, nested static classes included, plus JAXBElement wrapper methods for named
 * elements. Every QName constant pairs one shared namespace with a local element name, and each
 * @XmlElementDecl method ties one of those names to a Java type such as String, BigInteger,
 * Boolean, XMLGregorianCalendar or a model class. When a JAXBContext is built from this package or
 * class, JAXB reads these declarations. It uses them to pick the Java type for each element while
 * unmarshalling, and the element name while marshalling. Declarations with a null scope are
 * global, while the final group is scoped to Membership and applies only inside that element. The
 * only fields are immutable static QNames, so calls are independent and need no particular order.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.AgencyCodeType;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Currency;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TACommission;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithoutTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.UniqueId;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName joins the namespace shared by every element in this file with a local name. The
     * constants are built once and reused by the wrapper methods below, so a JAXBElement from
     * unmarshalling can be identified by comparing getName() against them. The local part is
     * case-sensitive and must match the XML text exactly, or the element will not bind to its
     * declaration.
     */
    private final static QName _RequestedCurrencyCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "RequestedCurrencyCode");
    private final static QName _AvailabilityOriginatorCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "AvailabilityOriginatorCode");
    private final static QName _AccountHolderName_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "AccountHolderName");
    private final static QName _HITISOperationAbstract_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "HITISOperationAbstract");
    private final static QName _LanguageID_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "LanguageID");
    private final static QName _BankName_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "BankName");
    private final static QName _HITISOperation_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "HITISOperation");
    private final static QName _ResCommentRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ResCommentRPH");
    private final static QName _RoomInventoryCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "RoomInventoryCode");
    private final static QName _ExtraServiceRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ExtraServiceRPH");
    private final static QName _ResProfileRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ResProfileRPH");
    private final static QName _ReservationOriginatorCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ReservationOriginatorCode");
    private final static QName _ConfirmationID_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ConfirmationID");
    /**
     * This local name starts in lower case, unlike most of its neighbours. An element written as
     * StartInstant in the XML would not match this QName and would not bind through
     * createStartInstant.
     */
    private final static QName _StartInstant_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "startInstant");
    private final static QName _ServiceInventoryCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ServiceInventoryCode");
    private final static QName _RatePlanCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "RatePlanCode");
    private final static QName _Quantity_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "Quantity");
    private final static QName _ProgramCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ProgramCode");
    private final static QName _RateBasisTimeUnitType_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "RateBasisTimeUnitType");
    private final static QName _Description_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "Description");
    private final static QName _CancellationID_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "CancellationID");
    private final static QName _ClientCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ClientCode");
    private final static QName _ChainCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ChainCode");
    private final static QName _AccountNumber_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "AccountNumber");
    private final static QName _SelectedMembershipRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "SelectedMembershipRPH");
    private final static QName _RoomStayRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "RoomStayRPH");
    private final static QName _AccountID_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "AccountID");
    private final static QName _ExternalWebCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ExternalWebCode");
    private final static QName _HotelAvailability_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "HotelAvailability");
    private final static QName _ReservationID_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ReservationID");
    private final static QName _InventoryCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "InventoryCode");
    private final static QName _RatePlanRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "RatePlanRPH");
    private final static QName _HotelReferenceRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "HotelReferenceRPH");
    private final static QName _RateRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "RateRPH");
    private final static QName _PagingKey_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "PagingKey");
    private final static QName _HotelCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "HotelCode");
    private final static QName _ServiceCharges_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ServiceCharges");
    /**
     * Lower-case local name, like startInstant above. Only an element spelled duration in exactly
     * this case binds to createDuration, and a capitalised Duration element would not.
     */
    private final static QName _Duration_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "duration");
    private final static QName _AmountGuaranteed_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "AmountGuaranteed");
    private final static QName _ResCreditCardRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ResCreditCardRPH");
    private final static QName _BeneficiaryType_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "BeneficiaryType");
    private final static QName _Autorization_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "Autorization");
    private final static QName _ServiceRPH_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ServiceRPH");
    /**
     * The Membership prefix appears only in the Java field name. The XML local part is the bare
     * ExpireDate, and this constant and the four after it are used only by the Membership-scoped
     * declarations at the end of the class. The scoped ProgramCode and AccountID declarations
     * reuse the global constants instead.
     */
    private final static QName _MembershipExpireDate_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "ExpireDate");
    private final static QName _MembershipStartDate_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "StartDate");
    private final static QName _MembershipMembershipCategoryCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "MembershipCategoryCode");
    private final static QName _MembershipLevelCode_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "LevelCode");
    private final static QName _MembershipSignupDate_QNAME = new QName(
            "http://www.solmelia.com/namespaces/solres", "SignupDate");

    /**
     * Each plain factory from here on returns a new instance with nothing set. Code that assembles
     * a response by hand can call these instead of the constructors, and their order in the class
     * has no effect on the mapping.
     */
    public ResComments createResComments() {
        return new ResComments();
    }

    /**
     * A nested static class gets its own factory whose name joins the outer and inner class names,
     * here Services and Service. The same pattern gives the longer names further down for classes
     * nested two or three levels deep.
     */
    public Services.Service createServicesService() {
        return new Services.Service();
    }

    public HotelInformations.HotelInformation createHotelInformationsHotelInformation() {
        return new HotelInformations.HotelInformation();
    }

    public Price createPrice() {
        return new Price();
    }

    /**
     * UniqueId is imported from the request package, as are Currency, TACommission,
     * AgencyCodeType, TotalAmountWithTax and TotalAmountWithoutTax. Those classes and their
     * mappings therefore live in the request model, and this response registry hands out the same
     * types rather than declaring its own copies.
     */
    public UniqueId createUniqueId() {
        return new UniqueId();
    }

    public Address.CityName createAddressCityName() {
        return new Address.CityName();
    }

    public Address.StateProv createAddressStateProv() {
        return new Address.StateProv();
    }

    public ResProfiles.ResProfile createResProfilesResProfile() {
        return new ResProfiles.ResProfile();
    }

    public QuotedRateAmount createQuotedRateAmount() {
        return new QuotedRateAmount();
    }

    public Rate createRate() {
        return new Rate();
    }

    public CustProfile createCustProfile() {
        return new CustProfile();
    }

    public SelectedMemberships createSelectedMemberships() {
        return new SelectedMemberships();
    }

    public CompanyName createCompanyName() {
        return new CompanyName();
    }

    public ServiceRPHs createServiceRPHs() {
        return new ServiceRPHs();
    }

    public CustAddress createCustAddress() {
        return new CustAddress();
    }

    public Rates createRates() {
        return new Rates();
    }

    public PrefCollection createPrefCollection() {
        return new PrefCollection();
    }

    public Preferences createPreferences() {
        return new Preferences();
    }

    public RateChanges.RateChange createRateChangesRateChange() {
        return new RateChanges.RateChange();
    }

    public Reservation.ExtraPackage createReservationExtraPackage() {
        return new Reservation.ExtraPackage();
    }

    public Reservation createReservation() {
        return new Reservation();
    }

    public BookingRules createBookingRules() {
        return new BookingRules();
    }

    public ResProfiles createResProfiles() {
        return new ResProfiles();
    }

    public BankCityType createBankCityType() {
        return new BankCityType();
    }

    public Reservation.ReservationStatus createReservationReservationStatus() {
        return new Reservation.ReservationStatus();
    }

    public ExtraServices createExtraServices() {
        return new ExtraServices();
    }

    public Rate.ExtServices createRateExtServices() {
        return new Rate.ExtServices();
    }

    public TACommission createTACommission() {
        return new TACommission();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    public GuestCounts.GuestCount createGuestCountsGuestCount() {
        return new GuestCounts.GuestCount();
    }

    public CustTelephone createCustTelephone() {
        return new CustTelephone();
    }

    public SelectedMemberships.SelectedMembership createSelectedMembershipsSelectedMembership() {
        return new SelectedMemberships.SelectedMembership();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public Affiliations createAffiliations() {
        return new Affiliations();
    }

    public StayDateRange createStayDateRange() {
        return new StayDateRange();
    }

    public Address.AddressLine createAddressAddressLine() {
        return new Address.AddressLine();
    }

    public Tax createTax() {
        return new Tax();
    }

    public ResComments.ResComment createResCommentsResComment() {
        return new ResComments.ResComment();
    }

    public BankDetailsType createBankDetailsType() {
        return new BankDetailsType();
    }

    public HITISCodeType createHITISCodeType() {
        return new HITISCodeType();
    }

    public AgencyCodeType createAgencyCodeType() {
        return new AgencyCodeType();
    }

    public CancelPenaltiesType createCancelPenaltiesType() {
        return new CancelPenaltiesType();
    }

    /**
     * Error is nested inside this package's Errors class, the same class that createErrors returns
     * further down under its fully qualified name. A response therefore carries the individual
     * Error objects inside an Errors container.
     */
    public Errors.Error createErrorsError() {
        return new Errors.Error();
    }

    public TimeStampType createTimeStampType() {
        return new TimeStampType();
    }

    public CommonPref createCommonPref() {
        return new CommonPref();
    }

    public Address.StreetNmbr createAddressStreetNmbr() {
        return new Address.StreetNmbr();
    }

    public HITISMessage createHITISMessage() {
        return new HITISMessage();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }

    public RoomStays createRoomStays() {
        return new RoomStays();
    }

    public TotalAmountWithoutTax createTotalAmountWithoutTax() {
        return new TotalAmountWithoutTax();
    }

    public HITISOperationType createHITISOperationType() {
        return new HITISOperationType();
    }

    public Reservation.BusinessOrigin createReservationBusinessOrigin() {
        return new Reservation.BusinessOrigin();
    }

    /**
     * ExtraPackageServices sits two levels deep, inside ExtraPackage inside Reservation. Its own
     * nested ExtraPackageService gets a separate factory further down whose name spells out the
     * whole chain.
     */
    public Reservation.ExtraPackage.ExtraPackageServices createReservationExtraPackageExtraPackageServices() {
        return new Reservation.ExtraPackage.ExtraPackageServices();
    }

    public HITISMessage.Body createHITISMessageBody() {
        return new HITISMessage.Body();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public PaymentInstructions.PaymentInstruction createPaymentInstructionsPaymentInstruction() {
        return new PaymentInstructions.PaymentInstruction();
    }

    public EmployerName createEmployerName() {
        return new EmployerName();
    }

    public BankCountryType createBankCountryType() {
        return new BankCountryType();
    }

    public SelectedMembershipRPHs createSelectedMembershipRPHs() {
        return new SelectedMembershipRPHs();
    }

    /**
     * Classes ending in RS and RQ are both nested inside ResProfile, and each has its own factory;
     * this one builds the RS variant, and the RQ variant appears further down.
     */
    public ResProfiles.ResProfile.CustProfileCreateRS createResProfilesResProfileCustProfileCreateRS() {
        return new ResProfiles.ResProfile.CustProfileCreateRS();
    }

    public DeadlineType createDeadlineType() {
        return new DeadlineType();
    }

    public HITISOperationAbstractType createHITISOperationAbstractType() {
        return new HITISOperationAbstractType();
    }

    public DuePaymentType createDuePaymentType() {
        return new DuePaymentType();
    }

    public ServiceExtraCharge createServiceExtraCharge() {
        return new ServiceExtraCharge();
    }

    public TotalAmountWithTax createTotalAmountWithTax() {
        return new TotalAmountWithTax();
    }

    public ResCreditCards createResCreditCards() {
        return new ResCreditCards();
    }

    public HotelInformations createHotelInformations() {
        return new HotelInformations();
    }

    public Rate.ExtServices.ExtService.ExtServiceDesc createRateExtServicesExtServiceExtServiceDesc() {
        return new Rate.ExtServices.ExtService.ExtServiceDesc();
    }

    public HITISMessage.Header createHITISMessageHeader() {
        return new HITISMessage.Header();
    }

    public DateTimeSpan createDateTimeSpan() {
        return new DateTimeSpan();
    }

    public GuaranteeType createGuaranteeType() {
        return new GuaranteeType();
    }

    public RatePlans.RatePlan createRatePlansRatePlan() {
        return new RatePlans.RatePlan();
    }

    public CustEmail createCustEmail() {
        return new CustEmail();
    }

    public Employer createEmployer() {
        return new Employer();
    }

    public DepositPaymentType createDepositPaymentType() {
        return new DepositPaymentType();
    }

    public Rate.ExtServices.ExtService createRateExtServicesExtService() {
        return new Rate.ExtServices.ExtService();
    }

    public RoomStay createRoomStay() {
        return new RoomStay();
    }

    public CancelPenaltyType createCancelPenaltyType() {
        return new CancelPenaltyType();
    }

    public Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService createReservationExtraPackageExtraPackageServicesExtraPackageService() {
        return new Reservation.ExtraPackage.ExtraPackageServices.ExtraPackageService();
    }

    public ResCreditCard.CreditCard createResCreditCardCreditCard() {
        return new ResCreditCard.CreditCard();
    }

    /**
     * The fully qualified name pins the return type to this package's Errors, whatever else a
     * simple name Errors might come to resolve to through an import. It is the outer class of the
     * Errors.Error created above.
     */
    public com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Errors createErrors() {
        return new com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Errors();
    }

    public PaymentInstructions createPaymentInstructions() {
        return new PaymentInstructions();
    }

    public GuestCounts createGuestCounts() {
        return new GuestCounts();
    }

    public ExtraService createExtraService() {
        return new ExtraService();
    }

    public ResCreditCard createResCreditCard() {
        return new ResCreditCard();
    }

    public Membership createMembership() {
        return new Membership();
    }

    public RatePlans createRatePlans() {
        return new RatePlans();
    }

    public ResProfiles.ResProfile.CustProfileCreateRQ createResProfilesResProfileCustProfileCreateRQ() {
        return new ResProfiles.ResProfile.CustProfileCreateRQ();
    }

    public GuaranteeRequirementsType createGuaranteeRequirementsType() {
        return new GuaranteeRequirementsType();
    }

    public Services createServices() {
        return new Services();
    }

    public Address createAddress() {
        return new Address();
    }

    public Distributor createDistributor() {
        return new Distributor();
    }

    public Address.CountryName createAddressCountryName() {
        return new Address.CountryName();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public RateChanges createRateChanges() {
        return new RateChanges();
    }

    public HotelReference createHotelReference() {
        return new HotelReference();
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RequestedCurrencyCode")
    public JAXBElement<String> createRequestedCurrencyCode(
            String value) {
        return new JAXBElement<String>(
                _RequestedCurrencyCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AvailabilityOriginatorCode")
    public JAXBElement<String> createAvailabilityOriginatorCode(
            String value) {
        return new JAXBElement<String>(
                _AvailabilityOriginatorCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountHolderName")
    public JAXBElement<String> createAccountHolderName(
            String value) {
        return new JAXBElement<String>(
                _AccountHolderName_QNAME, String.class,
                null, value);
    }

    /**
     * HITISOperationAbstract acts as the head of a substitution group. Any element declared with
     * it as substitutionHeadName, such as HITISOperation below, may appear in its place in the XML
     * and is then bound through its own declaration rather than this one.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HITISOperationAbstract")
    public JAXBElement<HITISOperationAbstractType> createHITISOperationAbstract(
            HITISOperationAbstractType value) {
        return new JAXBElement<HITISOperationAbstractType>(
                _HITISOperationAbstract_QNAME, HITISOperationAbstractType.class,
                null, value);
    }

    /**
     * Only LanguageID carries CollapsedStringAdapter. On unmarshal it trims both ends and
     * collapses every run of whitespace to one space, so "  en   GB " arrives as "en GB". On
     * marshal the string is written unchanged. Every other String element in this class keeps its
     * whitespace exactly as received.
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "LanguageID")
    public JAXBElement<String> createLanguageID(
            String value) {
        return new JAXBElement<String>(
                _LanguageID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "BankName")
    public JAXBElement<String> createBankName(
            String value) {
        return new JAXBElement<String>(
                _BankName_QNAME, String.class,
                null, value);
    }

    /**
     * This declaration is a member of the HITISOperationAbstract substitution group. A
     * HITISOperation element becomes a JAXBElement named HITISOperation that holds a
     * HITISOperationType. Marshalling such an element writes the HITISOperation name, because the
     * name is taken from the JAXBElement and not from the head declaration.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HITISOperation", substitutionHeadNamespace = "http://www.solmelia.com/namespaces/solres", substitutionHeadName = "HITISOperationAbstract")
    public JAXBElement<HITISOperationType> createHITISOperation(
            HITISOperationType value) {
        return new JAXBElement<HITISOperationType>(
                _HITISOperation_QNAME, HITISOperationType.class,
                null, value);
    }

    /**
     * RPH elements map to BigInteger, so an integer of any length parses without overflow. Because
     * the text is read as a number, formatting is not preserved: "007" becomes 7 and is written
     * back as "7".
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ResCommentRPH")
    public JAXBElement<BigInteger> createResCommentRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _ResCommentRPH_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RoomInventoryCode")
    public JAXBElement<String> createRoomInventoryCode(
            String value) {
        return new JAXBElement<String>(
                _RoomInventoryCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExtraServiceRPH")
    public JAXBElement<BigInteger> createExtraServiceRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _ExtraServiceRPH_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ResProfileRPH")
    public JAXBElement<BigInteger> createResProfileRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _ResProfileRPH_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ReservationOriginatorCode")
    public JAXBElement<String> createReservationOriginatorCode(
            String value) {
        return new JAXBElement<String>(
                _ReservationOriginatorCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ConfirmationID")
    public JAXBElement<String> createConfirmationID(
            String value) {
        return new JAXBElement<String>(
                _ConfirmationID_QNAME, String.class,
                null, value);
    }

    /**
     * startInstant maps to XMLGregorianCalendar, which keeps each field as parsed, including a
     * timezone left undefined when the text has none. The Membership dates at the end use
     * TimeStampType instead.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "startInstant")
    public JAXBElement<XMLGregorianCalendar> createStartInstant(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                _StartInstant_QNAME, XMLGregorianCalendar.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceInventoryCode")
    public JAXBElement<String> createServiceInventoryCode(
            String value) {
        return new JAXBElement<String>(
                _ServiceInventoryCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RatePlanCode")
    public JAXBElement<String> createRatePlanCode(
            String value) {
        return new JAXBElement<String>(
                _RatePlanCode_QNAME, String.class,
                null, value);
    }

    /**
     * Quantity is a BigInteger, so counts of any size fit. The Java type itself does not rule out
     * zero or negative values.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Quantity")
    public JAXBElement<BigInteger> createQuantity(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _Quantity_QNAME, BigInteger.class,
                null, value);
    }

    /**
     * This is the global ProgramCode declaration. Inside a Membership element, the scoped
     * declaration near the end of the class applies instead, even though both use the same QName.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ProgramCode")
    public JAXBElement<String> createProgramCode(
            String value) {
        return new JAXBElement<String>(
                _ProgramCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RateBasisTimeUnitType")
    public JAXBElement<String> createRateBasisTimeUnitType(
            String value) {
        return new JAXBElement<String>(
                _RateBasisTimeUnitType_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Description")
    public JAXBElement<String> createDescription(
            String value) {
        return new JAXBElement<String>(
                _Description_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "CancellationID")
    public JAXBElement<String> createCancellationID(
            String value) {
        return new JAXBElement<String>(
                _CancellationID_QNAME, String.class,
                null, value);
    }

    /**
     * ClientCode maps to BigInteger, unlike the String-typed code elements around it. A client
     * code with leading zeros loses them: "00451" is held as 451 and marshalled as "451".
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ClientCode")
    public JAXBElement<BigInteger> createClientCode(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _ClientCode_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ChainCode")
    public JAXBElement<String> createChainCode(
            String value) {
        return new JAXBElement<String>(
                _ChainCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(
            String value) {
        return new JAXBElement<String>(
                _AccountNumber_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "SelectedMembershipRPH")
    public JAXBElement<BigInteger> createSelectedMembershipRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _SelectedMembershipRPH_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RoomStayRPH")
    public JAXBElement<BigInteger> createRoomStayRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _RoomStayRPH_QNAME, BigInteger.class,
                null, value);
    }

    /**
     * This is the global AccountID declaration. A Membership-scoped twin near the end reuses this
     * same QName and String type, differing only in scope.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountID")
    public JAXBElement<String> createAccountID(
            String value) {
        return new JAXBElement<String>(
                _AccountID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExternalWebCode")
    public JAXBElement<String> createExternalWebCode(
            String value) {
        return new JAXBElement<String>(
                _ExternalWebCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelAvailability")
    public JAXBElement<String> createHotelAvailability(
            String value) {
        return new JAXBElement<String>(
                _HotelAvailability_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ReservationID")
    public JAXBElement<String> createReservationID(
            String value) {
        return new JAXBElement<String>(
                _ReservationID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "InventoryCode")
    public JAXBElement<String> createInventoryCode(
            String value) {
        return new JAXBElement<String>(
                _InventoryCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RatePlanRPH")
    public JAXBElement<BigInteger> createRatePlanRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _RatePlanRPH_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelReferenceRPH")
    public JAXBElement<BigInteger> createHotelReferenceRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _HotelReferenceRPH_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RateRPH")
    public JAXBElement<BigInteger> createRateRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _RateRPH_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "PagingKey")
    public JAXBElement<String> createPagingKey(
            String value) {
        return new JAXBElement<String>(
                _PagingKey_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelCode")
    public JAXBElement<String> createHotelCode(
            String value) {
        return new JAXBElement<String>(
                _HotelCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceCharges")
    public JAXBElement<String> createServiceCharges(
            String value) {
        return new JAXBElement<String>(
                _ServiceCharges_QNAME, String.class,
                null, value);
    }

    /**
     * duration is held as a String, not as a javax.xml.datatype.Duration, so its text is neither
     * parsed nor validated. A value such as P2D reaches the caller exactly as written, and any
     * conversion is left to the code that reads it.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "duration")
    public JAXBElement<String> createDuration(
            String value) {
        return new JAXBElement<String>(
                _Duration_QNAME, String.class,
                null, value);
    }

    /**
     * AmountGuaranteed uses the boxed Boolean type, so a null value is allowed. On unmarshal, the
     * XML boolean forms "true" and "1" both give TRUE, and "false" and "0" both give FALSE.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AmountGuaranteed")
    public JAXBElement<Boolean> createAmountGuaranteed(
            Boolean value) {
        return new JAXBElement<Boolean>(
                _AmountGuaranteed_QNAME, Boolean.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ResCreditCardRPH")
    public JAXBElement<BigInteger> createResCreditCardRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _ResCreditCardRPH_QNAME, BigInteger.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "BeneficiaryType")
    public JAXBElement<String> createBeneficiaryType(
            String value) {
        return new JAXBElement<String>(
                _BeneficiaryType_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Autorization")
    public JAXBElement<String> createAutorization(
            String value) {
        return new JAXBElement<String>(
                _Autorization_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceRPH")
    public JAXBElement<BigInteger> createServiceRPH(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _ServiceRPH_QNAME, BigInteger.class,
                null, value);
    }

    /**
     * The declarations from here to the end are scoped to Membership: both the scope attribute and
     * the third constructor argument are Membership.class. They apply only to child elements of
     * Membership, and there they take precedence over any global declaration with the same name.
     * Dates in this group map to TimeStampType rather than XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExpireDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipExpireDate(
            TimeStampType value) {
        return new JAXBElement<TimeStampType>(
                _MembershipExpireDate_QNAME, TimeStampType.class,
                Membership.class, value);
    }

    /**
     * This reuses the global ProgramCode QName, so the element name is identical in both places
     * and only the scope separates the two declarations. A ProgramCode read inside a Membership
     * yields a JAXBElement whose getScope() is Membership.class. One read anywhere else reports
     * the global scope.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ProgramCode", scope = Membership.class)
    public JAXBElement<String> createMembershipProgramCode(
            String value) {
        return new JAXBElement<String>(
                _ProgramCode_QNAME, String.class,
                Membership.class, value);
    }

    /**
     * This follows the same pairing as ProgramCode: the global AccountID QName combined with
     * Membership scope. Both declarations wrap a String, so the value type is the same, and code
     * telling them apart must look at getScope().
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountID", scope = Membership.class)
    public JAXBElement<String> createMembershipAccountID(
            String value) {
        return new JAXBElement<String>(
                _AccountID_QNAME, String.class,
                Membership.class, value);
    }

    /**
     * StartDate, ExpireDate and SignupDate all wrap TimeStampType. When they are handled as
     * JAXBElement values, the value type alone cannot distinguish them, so getName() is what tells
     * the three dates apart.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "StartDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipStartDate(
            TimeStampType value) {
        return new JAXBElement<TimeStampType>(
                _MembershipStartDate_QNAME, TimeStampType.class,
                Membership.class, value);
    }

    /**
     * The Java method name repeats Membership because the element itself is called
     * MembershipCategoryCode. The QName's local part is just MembershipCategoryCode, with no
     * second prefix.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "MembershipCategoryCode", scope = Membership.class)
    public JAXBElement<String> createMembershipMembershipCategoryCode(
            String value) {
        return new JAXBElement<String>(
                _MembershipMembershipCategoryCode_QNAME, String.class,
                Membership.class, value);
    }

    /**
     * LevelCode is declared only with Membership scope, since no global LevelCode declaration
     * exists in this class. Outside a Membership element, a LevelCode element has no declaration
     * here to bind through.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "LevelCode", scope = Membership.class)
    public JAXBElement<String> createMembershipLevelCode(
            String value) {
        return new JAXBElement<String>(
                _MembershipLevelCode_QNAME, String.class,
                Membership.class, value);
    }

    /**
     * This is the last of the Membership-scoped dates. Each of the three dates uses its own QName
     * constant from the top of the class, so each keeps its own element name when marshalled even
     * though all three share the TimeStampType value type.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "SignupDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipSignupDate(
            TimeStampType value) {
        return new JAXBElement<TimeStampType>(
                _MembershipSignupDate_QNAME, TimeStampType.class,
                Membership.class, value);
    }
}
