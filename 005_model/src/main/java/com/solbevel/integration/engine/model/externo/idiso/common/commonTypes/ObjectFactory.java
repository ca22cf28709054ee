package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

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
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Errors;

@XmlRegistry
public class ObjectFactory {
	 
    /**
     * All QNames use the empty namespace, so these elements are unqualified in the XML. Local
     * names are case-sensitive and must match the document exactly.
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
     * From here on the names are declared globally, with no scope class, unlike the
     * Membership-scoped names above.
     */
    private final static QName _RequestedCurrencyCode_QNAME = new QName("", "RequestedCurrencyCode");
    private final static QName _AvailabilityOriginatorCode_QNAME = new QName("", "AvailabilityOriginatorCode");
    private final static QName _BankName_QNAME = new QName("", "BankName");
    private final static QName _LanguageID_QNAME = new QName("", "LanguageID");
    private final static QName _AccountHolderName_QNAME = new QName("", "AccountHolderName");
    private final static QName _RoomInventoryCode_QNAME = new QName("", "RoomInventoryCode");
    private final static QName _ExtraServiceRPH_QNAME = new QName("", "ExtraServiceRPH");
    private final static QName _RatePlanCode_QNAME = new QName("", "RatePlanCode");
    private final static QName _ServiceInventoryCode_QNAME = new QName("", "ServiceInventoryCode");
    /**
     * Lower-case "startInstant" is the actual element name. Capitalizing it breaks matching
     * against the XML.
     */
    private final static QName _StartInstant_QNAME = new QName("", "startInstant");
    private final static QName _RateBasisTimeUnitType_QNAME = new QName("", "RateBasisTimeUnitType");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _Quantity_QNAME = new QName("", "Quantity");
    private final static QName _RoomStayRPH_QNAME = new QName("", "RoomStayRPH");
    private final static QName _AccountNumber_QNAME = new QName("", "AccountNumber");
    private final static QName _ChainCode_QNAME = new QName("", "ChainCode");
    private final static QName _RatePlanRPH_QNAME = new QName("", "RatePlanRPH");
    private final static QName _InventoryCode_QNAME = new QName("", "InventoryCode");
    private final static QName _HotelAvailability_QNAME = new QName("", "HotelAvailability");
    private final static QName _HotelReferenceRPH_QNAME = new QName("", "HotelReferenceRPH");
    /**
     * Lower-case "duration" is the actual element name. It is bound as a plain String, so no
     * duration syntax is checked.
     */
    private final static QName _Duration_QNAME = new QName("", "duration");
    private final static QName _ServiceCharges_QNAME = new QName("", "ServiceCharges");
    private final static QName _PagingKey_QNAME = new QName("", "PagingKey");
    private final static QName _HotelCode_QNAME = new QName("", "HotelCode");
    private final static QName _ServiceRPH_QNAME = new QName("", "ServiceRPH");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GuestCounts }
     *
     */
    public GuestCounts createGuestCounts() {
        // The no-argument create methods only call the constructor. No lists or fields are set up,
        // so lazily created lists stay null until their getters run.
        return new GuestCounts();
    }

    /**
     * Create an instance of {@link HotelInformations }
     *
     */
    public HotelInformations createHotelInformations() {
        return new HotelInformations();
    }

    /**
     * Create an instance of {@link Errors }
     *
     */
    public Errors createErrors() {
        return new Errors();
    }

    /**
     * Create an instance of {@link ExtraDynPackage }
     *
     */
    public ExtraDynPackage createExtraDynPackage() {
        return new ExtraDynPackage();
    }

    /**
     * Create an instance of {@link ExtraDynPackage.Periods }
     *
     */
    public ExtraDynPackage.Periods createExtraDynPackagePeriods() {
        // Nested classes get their own factory methods, named after the outer class plus the
        // nested class, such as Periods inside ExtraDynPackage.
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
     * Create an instance of {@link Price }
     *
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Currency }
     *
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link QuotedRateAmount }
     *
     */
    public QuotedRateAmount createQuotedRateAmount() {
        return new QuotedRateAmount();
    }

    /**
     * Create an instance of {@link Distributor }
     *
     */
    public Distributor createDistributor() {
        return new Distributor();
    }

    /**
     * Create an instance of {@link Profile }
     *
     */
    public Profile createProfile() {
        return new Profile();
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
     * Create an instance of {@link Errors.Error }
     *
     */
    public Errors.Error createErrorsError() {
        return new Errors.Error();
    }

    /**
     * Create an instance of {@link ExtraServices }
     *
     */
    public ExtraServices createExtraServices() {
        return new ExtraServices();
    }

    /**
     * Create an instance of {@link StayDateRange }
     *
     */
    public StayDateRange createStayDateRange() {
        return new StayDateRange();
    }

    /**
     * Create an instance of {@link DeadlineType }
     *
     */
    public DeadlineType createDeadlineType() {
        return new DeadlineType();
    }

    /**
     * Create an instance of {@link AgencyCodeType }
     *
     */
    public AgencyCodeType createAgencyCodeType() {
        return new AgencyCodeType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ClientCode", scope = Membership.class)
    public JAXBElement<String> createMembershipClientCode(String value) {
        // The Membership scope limits this declaration to content inside Membership. Elsewhere,
        // the same local name would not resolve to this declaration.
        return new JAXBElement<String>(_MembershipClientCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ExpireDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipExpireDate(TimeStampType value) {
        // ExpireDate, StartDate and SignupDate carry TimeStampType. The other Membership-scoped
        // names carry String, so the value type must match the method used.
        return new JAXBElement<TimeStampType>(_MembershipExpireDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ProgramCode", scope = Membership.class)
    public JAXBElement<String> createMembershipProgramCode(String value) {
        return new JAXBElement<String>(_MembershipProgramCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "BeneficiaryType", scope = Membership.class)
    public JAXBElement<String> createMembershipBeneficiaryType(String value) {
        return new JAXBElement<String>(_MembershipBeneficiaryType_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "StartDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipStartDate(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_MembershipStartDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AccountID", scope = Membership.class)
    public JAXBElement<String> createMembershipAccountID(String value) {
        return new JAXBElement<String>(_MembershipAccountID_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Autorization", scope = Membership.class)
    public JAXBElement<String> createMembershipAutorization(String value) {
        return new JAXBElement<String>(_MembershipAutorization_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SignupDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipSignupDate(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_MembershipSignupDate_QNAME, TimeStampType.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "LevelCode", scope = Membership.class)
    public JAXBElement<String> createMembershipLevelCode(String value) {
        return new JAXBElement<String>(_MembershipLevelCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "MembershipCategoryCode", scope = Membership.class)
    public JAXBElement<String> createMembershipMembershipCategoryCode(String value) {
        return new JAXBElement<String>(_MembershipMembershipCategoryCode_QNAME, String.class, Membership.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RequestedCurrencyCode")
    public JAXBElement<String> createRequestedCurrencyCode(String value) {
        // A null scope makes this a global declaration, usable wherever the schema refers to this
        // element.
        return new JAXBElement<String>(_RequestedCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AvailabilityOriginatorCode")
    public JAXBElement<String> createAvailabilityOriginatorCode(String value) {
        return new JAXBElement<String>(_AvailabilityOriginatorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "LanguageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguageID(String value) {
        // The adapter on the declaration collapses whitespace in LanguageID when read. The value
        // passed in here is stored as given.
        return new JAXBElement<String>(_LanguageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AccountHolderName")
    public JAXBElement<String> createAccountHolderName(String value) {
        return new JAXBElement<String>(_AccountHolderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RoomInventoryCode")
    public JAXBElement<String> createRoomInventoryCode(String value) {
        return new JAXBElement<String>(_RoomInventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ExtraServiceRPH")
    public JAXBElement<BigInteger> createExtraServiceRPH(BigInteger value) {
        // RPH and Quantity elements are carried as BigInteger. No sign or range check happens
        // here.
        return new JAXBElement<BigInteger>(_ExtraServiceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RatePlanCode")
    public JAXBElement<String> createRatePlanCode(String value) {
        return new JAXBElement<String>(_RatePlanCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ServiceInventoryCode")
    public JAXBElement<String> createServiceInventoryCode(String value) {
        return new JAXBElement<String>(_ServiceInventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "startInstant")
    public JAXBElement<XMLGregorianCalendar> createStartInstant(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StartInstant_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RateBasisTimeUnitType")
    public JAXBElement<String> createRateBasisTimeUnitType(String value) {
        return new JAXBElement<String>(_RateBasisTimeUnitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "Quantity")
    public JAXBElement<BigInteger> createQuantity(BigInteger value) {
        return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RoomStayRPH")
    public JAXBElement<BigInteger> createRoomStayRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RoomStayRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ChainCode")
    public JAXBElement<String> createChainCode(String value) {
        return new JAXBElement<String>(_ChainCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RatePlanRPH")
    public JAXBElement<BigInteger> createRatePlanRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RatePlanRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "InventoryCode")
    public JAXBElement<String> createInventoryCode(String value) {
        return new JAXBElement<String>(_InventoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "HotelAvailability")
    public JAXBElement<String> createHotelAvailability(String value) {
        return new JAXBElement<String>(_HotelAvailability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "HotelReferenceRPH")
    public JAXBElement<BigInteger> createHotelReferenceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_HotelReferenceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "duration")
    public JAXBElement<String> createDuration(String value) {
        // The element is created with the lower-case "duration" name held in its QName, and it
        // carries plain String content.
        return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ServiceCharges")
    public JAXBElement<String> createServiceCharges(String value) {
        return new JAXBElement<String>(_ServiceCharges_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "PagingKey")
    public JAXBElement<String> createPagingKey(String value) {
        return new JAXBElement<String>(_PagingKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "HotelCode")
    public JAXBElement<String> createHotelCode(String value) {
        return new JAXBElement<String>(_HotelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ServiceRPH")
    public JAXBElement<BigInteger> createServiceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceRPH_QNAME, BigInteger.class, null, value);
    }
}
