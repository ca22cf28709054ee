package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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
import com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq.Errors;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.solbevel.integration.engine.model.externo.idiso.rateq.rq package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestedCurrencyCode_QNAME = new QName("", "RequestedCurrencyCode");
    private final static QName _AvailabilityOriginatorCode_QNAME = new QName("", "AvailabilityOriginatorCode");
    private final static QName _BankName_QNAME = new QName("", "BankName");
    private final static QName _LanguageID_QNAME = new QName("", "LanguageID");
    private final static QName _AccountHolderName_QNAME = new QName("", "AccountHolderName");
    private final static QName _HITISOperationAbstract_QNAME = new QName("", "HITISOperationAbstract");
    private final static QName _HITISOperation_QNAME = new QName("", "HITISOperation");
    private final static QName _ExtraServiceRPH_QNAME = new QName("", "ExtraServiceRPH");
    private final static QName _RoomInventoryCode_QNAME = new QName("", "RoomInventoryCode");
    private final static QName _RatePlanCode_QNAME = new QName("", "RatePlanCode");
    private final static QName _ServiceInventoryCode_QNAME = new QName("", "ServiceInventoryCode");
    /**
     * "startInstant" is lowercase, like "duration" below. XML names are case-sensitive, so these
     * must not be capitalised to fit the others.
     */
    private final static QName _StartInstant_QNAME = new QName("", "startInstant");
    private final static QName _RateBasisTimeUnitType_QNAME = new QName("", "RateBasisTimeUnitType");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _Quantity_QNAME = new QName("", "Quantity");
    private final static QName _RoomStayRPH_QNAME = new QName("", "RoomStayRPH");
    private final static QName _ChainCode_QNAME = new QName("", "ChainCode");
    private final static QName _AccountNumber_QNAME = new QName("", "AccountNumber");
    private final static QName _RatePlanRPH_QNAME = new QName("", "RatePlanRPH");
    private final static QName _InventoryCode_QNAME = new QName("", "InventoryCode");
    private final static QName _HotelAvailability_QNAME = new QName("", "HotelAvailability");
    private final static QName _HotelReferenceRPH_QNAME = new QName("", "HotelReferenceRPH");
    private final static QName _ServiceCharges_QNAME = new QName("", "ServiceCharges");
    private final static QName _Duration_QNAME = new QName("", "duration");
    private final static QName _HotelCode_QNAME = new QName("", "HotelCode");
    private final static QName _PagingKey_QNAME = new QName("", "PagingKey");
    private final static QName _ServiceRPH_QNAME = new QName("", "ServiceRPH");
    /**
     * The Membership-prefixed constants are used only by the Membership-scoped declarations at the
     * end of this class. Their local names carry no prefix, so "ClientCode" is matched as a child
     * of Membership.
     */
    private final static QName _MembershipClientCode_QNAME = new QName("", "ClientCode");
    private final static QName _MembershipExpireDate_QNAME = new QName("", "ExpireDate");
    private final static QName _MembershipProgramCode_QNAME = new QName("", "ProgramCode");
    private final static QName _MembershipBeneficiaryType_QNAME = new QName("", "BeneficiaryType");
    private final static QName _MembershipStartDate_QNAME = new QName("", "StartDate");
    private final static QName _MembershipAccountID_QNAME = new QName("", "AccountID");
    private final static QName _MembershipAutorization_QNAME = new QName("", "Autorization");
    private final static QName _MembershipSignupDate_QNAME = new QName("", "SignupDate");
    private final static QName _MembershipLevelCode_QNAME = new QName("", "LevelCode");
    private final static QName _MembershipMembershipCategoryCode_QNAME = new QName("", "MembershipCategoryCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.integration.engine.model.externo.idiso.rateq.rq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GuestCounts }
     * 
     */
    public GuestCounts createGuestCounts() {
        // Each no-argument create method just calls the constructor. JAXB finds this class through
        // @XmlRegistry, so a class added to the package needs its create method here to be known
        // to the context.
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
     * Create an instance of {@link RoomStays }
     * 
     */
    public RoomStays createRoomStays() {
        return new RoomStays();
    }

    /**
     * Create an instance of {@link Errors }
     * 
     */
    public Errors createErrors() {
        return new Errors();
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
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link AvailabilityQuery }
     * 
     */
    public AvailabilityQuery createAvailabilityQuery() {
        return new AvailabilityQuery();
    }

    /**
     * Create an instance of {@link HotelInformations }
     * 
     */
    public HotelInformations createHotelInformations() {
        return new HotelInformations();
    }

    /**
     * Create an instance of {@link ExtraDynPackage.Periods }
     * 
     */
    public ExtraDynPackage.Periods createExtraDynPackagePeriods() {
        // Nested types such as ExtraDynPackage.Periods are static member classes, so they are
        // built without an outer instance.
        return new ExtraDynPackage.Periods();
    }

    /**
     * Create an instance of {@link GuestCounts.GuestCount }
     * 
     */
    public GuestCounts.GuestCount createGuestCountsGuestCount() {
        return new GuestCounts.GuestCount();
    }

    /**
     * Create an instance of {@link Membership }
     * 
     */
    public Membership createMembership() {
        // Nested Membership children are added to a Membership's list as plain objects, not
        // through a JAXBElement factory, because Membership carries its own @XmlRootElement.
        return new Membership();
    }

    /**
     * Create an instance of {@link TimeStampType }
     * 
     */
    public TimeStampType createTimeStampType() {
        // TimeStampType is the value type of the Membership ExpireDate, StartDate and SignupDate
        // elements built further down.
        return new TimeStampType();
    }

    /**
     * Create an instance of {@link QuotedRateAmount }
     * 
     */
    public QuotedRateAmount createQuotedRateAmount() {
        return new QuotedRateAmount();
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
     * Create an instance of {@link RatePlans.RatePlan }
     * 
     */
    public RatePlans.RatePlan createRatePlansRatePlan() {
        return new RatePlans.RatePlan();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link RoomStays.RoomStay }
     * 
     */
    public RoomStays.RoomStay createRoomStaysRoomStay() {
        return new RoomStays.RoomStay();
    }

    /**
     * Create an instance of {@link Errors.Error }
     * 
     */
    public Errors.Error createErrorsError() {
        return new Errors.Error();
    }

    /**
     * Create an instance of {@link DateTimeSpan }
     * 
     */
    public DateTimeSpan createDateTimeSpan() {
        return new DateTimeSpan();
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
     * Create an instance of {@link Profiles }
     * 
     */
    public Profiles createProfiles() {
        return new Profiles();
    }

    /**
     * Create an instance of {@link StayDateRange }
     * 
     */
    public StayDateRange createStayDateRange() {
        return new StayDateRange();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link HotelReference }
     * 
     */
    public HotelReference createHotelReference() {
        return new HotelReference();
    }

    /**
     * Create an instance of {@link RateCurrencyType }
     * 
     */
    public RateCurrencyType createRateCurrencyType() {
        return new RateCurrencyType();
    }

    /**
     * Create an instance of {@link Services.Service }
     * 
     */
    public Services.Service createServicesService() {
        return new Services.Service();
    }

    /**
     * Create an instance of {@link AgencyCodeType }
     * 
     */
    public AgencyCodeType createAgencyCodeType() {
        return new AgencyCodeType();
    }

    /**
     * Create an instance of {@link AvailabilityQuery.BusinessOrigin }
     * 
     */
    public AvailabilityQuery.BusinessOrigin createAvailabilityQueryBusinessOrigin() {
        return new AvailabilityQuery.BusinessOrigin();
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
     * Create an instance of {@link HotelInformations.HotelInformation }
     * 
     */
    public HotelInformations.HotelInformation createHotelInformationsHotelInformation() {
        return new HotelInformations.HotelInformation();
    }

    /**
     * Create an instance of {@link ExtraService }
     * 
     */
    public ExtraService createExtraService() {
        return new ExtraService();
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
     * Create an instance of {@link TimeSpan }
     * 
     */
    public TimeSpan createTimeSpan() {
        return new TimeSpan();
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
     * Create an instance of {@link ExtraDynPackage.Periods.Period }
     * 
     */
    public ExtraDynPackage.Periods.Period createExtraDynPackagePeriodsPeriod() {
        return new ExtraDynPackage.Periods.Period();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RequestedCurrencyCode")
    public JAXBElement<String> createRequestedCurrencyCode(String value) {
        // Global declarations pass null as scope, so the element is valid wherever it is
        // referenced. The declared type String.class must match the JAXBElement's generic type.
        return new JAXBElement<String>(_RequestedCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AvailabilityOriginatorCode")
    public JAXBElement<String> createAvailabilityOriginatorCode(String value) {
        return new JAXBElement<String>(_AvailabilityOriginatorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LanguageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguageID(String value) {
        // The adapter applies to LanguageID content. On unmarshalling, " en  GB " reads as "en
        // GB"; a value set in Java is written unchanged.
        return new JAXBElement<String>(_LanguageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountHolderName")
    public JAXBElement<String> createAccountHolderName(String value) {
        return new JAXBElement<String>(_AccountHolderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HITISOperationAbstractType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HITISOperationAbstract")
    public JAXBElement<HITISOperationAbstractType> createHITISOperationAbstract(HITISOperationAbstractType value) {
        // HITISOperationAbstract is the head of a substitution group. Its value is typed as
        // HITISOperationAbstractType, so any substitute's content can be held where the head is
        // expected.
        return new JAXBElement<HITISOperationAbstractType>(_HITISOperationAbstract_QNAME, HITISOperationAbstractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HITISOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HITISOperation", substitutionHeadNamespace = "", substitutionHeadName = "HITISOperationAbstract")
    public JAXBElement<HITISOperationType> createHITISOperation(HITISOperationType value) {
        // HITISOperation is declared as a substitute for HITISOperationAbstract, so it is accepted
        // wherever the head is referenced. It unmarshals into a JAXBElement whose declared type is
        // HITISOperationType. Both substitution attributes must name the head exactly, including
        // its empty namespace.
        return new JAXBElement<HITISOperationType>(_HITISOperation_QNAME, HITISOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExtraServiceRPH")
    public JAXBElement<BigInteger> createExtraServiceRPH(BigInteger value) {
        // RPH references and Quantity are BigInteger, so no overflow limit applies in Java.
        // Nothing here rejects zero or negative values.
        return new JAXBElement<BigInteger>(_ExtraServiceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RoomInventoryCode")
    public JAXBElement<String> createRoomInventoryCode(String value) {
        return new JAXBElement<String>(_RoomInventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RatePlanCode")
    public JAXBElement<String> createRatePlanCode(String value) {
        return new JAXBElement<String>(_RatePlanCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServiceInventoryCode")
    public JAXBElement<String> createServiceInventoryCode(String value) {
        return new JAXBElement<String>(_ServiceInventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "startInstant")
    public JAXBElement<XMLGregorianCalendar> createStartInstant(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps fields such as timezone and fractional seconds as they were
        // read, so they can be written back in the same form.
        return new JAXBElement<XMLGregorianCalendar>(_StartInstant_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RateBasisTimeUnitType")
    public JAXBElement<String> createRateBasisTimeUnitType(String value) {
        return new JAXBElement<String>(_RateBasisTimeUnitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Quantity")
    public JAXBElement<BigInteger> createQuantity(BigInteger value) {
        return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RoomStayRPH")
    public JAXBElement<BigInteger> createRoomStayRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RoomStayRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ChainCode")
    public JAXBElement<String> createChainCode(String value) {
        return new JAXBElement<String>(_ChainCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RatePlanRPH")
    public JAXBElement<BigInteger> createRatePlanRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RatePlanRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InventoryCode")
    public JAXBElement<String> createInventoryCode(String value) {
        return new JAXBElement<String>(_InventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HotelAvailability")
    public JAXBElement<String> createHotelAvailability(String value) {
        return new JAXBElement<String>(_HotelAvailability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HotelReferenceRPH")
    public JAXBElement<BigInteger> createHotelReferenceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_HotelReferenceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServiceCharges")
    public JAXBElement<String> createServiceCharges(String value) {
        return new JAXBElement<String>(_ServiceCharges_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "duration")
    public JAXBElement<String> createDuration(String value) {
        // "duration" is a global String element; its content is kept as text and is not parsed
        // into a duration type here.
        return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "HotelCode")
    public JAXBElement<String> createHotelCode(String value) {
        return new JAXBElement<String>(_HotelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PagingKey")
    public JAXBElement<String> createPagingKey(String value) {
        return new JAXBElement<String>(_PagingKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServiceRPH")
    public JAXBElement<BigInteger> createServiceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ClientCode", scope = Membership.class)
    public JAXBElement<String> createMembershipClientCode(String value) {
        // Scope Membership.class limits this declaration to children of Membership, and the same
        // class is passed as the JAXBElement's scope. A ClientCode element elsewhere does not
        // match this declaration.
        return new JAXBElement<String>(_MembershipClientCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ExpireDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipExpireDate(TimeStampType value) {
        // Membership date children carry TimeStampType, not XMLGregorianCalendar, so they must be
        // built here and not with createStartInstant.
        return new JAXBElement<TimeStampType>(_MembershipExpireDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProgramCode", scope = Membership.class)
    public JAXBElement<String> createMembershipProgramCode(String value) {
        return new JAXBElement<String>(_MembershipProgramCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BeneficiaryType", scope = Membership.class)
    public JAXBElement<String> createMembershipBeneficiaryType(String value) {
        return new JAXBElement<String>(_MembershipBeneficiaryType_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StartDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipStartDate(TimeStampType value) {
        // StartDate shares TimeStampType and Membership scope with ExpireDate and SignupDate; only
        // the QName tells the three apart inside the list.
        return new JAXBElement<TimeStampType>(_MembershipStartDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountID", scope = Membership.class)
    public JAXBElement<String> createMembershipAccountID(String value) {
        // AccountID, ProgramCode and LevelCode are all String-valued. Entries in the Membership
        // list can only be told apart by getName() on the JAXBElement, not by value type.
        return new JAXBElement<String>(_MembershipAccountID_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Autorization", scope = Membership.class)
    public JAXBElement<String> createMembershipAutorization(String value) {
        return new JAXBElement<String>(_MembershipAutorization_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SignupDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipSignupDate(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_MembershipSignupDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LevelCode", scope = Membership.class)
    public JAXBElement<String> createMembershipLevelCode(String value) {
        return new JAXBElement<String>(_MembershipLevelCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MembershipCategoryCode", scope = Membership.class)
    public JAXBElement<String> createMembershipMembershipCategoryCode(String value) {
        // The element name MembershipCategoryCode repeats the parent name; it must stay as written
        // to match the XML.
        return new JAXBElement<String>(_MembershipMembershipCategoryCode_QNAME, String.class, Membership.class, value);
    }

}
