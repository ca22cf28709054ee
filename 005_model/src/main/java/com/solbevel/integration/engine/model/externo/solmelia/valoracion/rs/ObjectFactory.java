/*
 * Supplies JAXB with every object and element declaration it needs to bind the response messages
 * in the solres namespace. The no-argument create methods return fresh, empty instances of the
 * model classes, including nested static classes such as RateQuotes.RateQuote, for the
 * unmarshaller to fill in or for callers to build by hand. The annotated create methods wrap a
 * plain value in a JAXBElement tagged with one of the QName constants declared at the top. Those
 * constants, the annotations and the constructor calls must agree on namespace, local name, type
 * and scope. If they drift apart, JAXB sees two different declarations for one element.
 */
package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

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

@XmlRegistry
public class ObjectFactory {

	private final static QName _TaxesText_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "TaxesText");
	private final static QName _AvailabilityOriginatorCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AvailabilityOriginatorCode");
	private final static QName _RequestedCurrencyCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RequestedCurrencyCode");
	private final static QName _AccountHolderName_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AccountHolderName");
	private final static QName _HITISOperationAbstract_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HITISOperationAbstract");
	private final static QName _LanguageID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "LanguageID");
	private final static QName _BankName_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "BankName");
	private final static QName _HITISOperation_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HITISOperation");
	private final static QName _ExtraServiceRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ExtraServiceRPH");
	private final static QName _RoomInventoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RoomInventoryCode");
	/**
	 * The local name starts with a lowercase letter, unlike most of its neighbours, and it must
	 * stay that way to match the element on the wire.
	 */
	private final static QName _StartInstant_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "startInstant");
	private final static QName _ServiceInventoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ServiceInventoryCode");
	private final static QName _RatePlanCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RatePlanCode");
	private final static QName _Quantity_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Quantity");
	private final static QName _RateBasisTimeUnitType_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RateBasisTimeUnitType");
	private final static QName _Description_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Description");
	private final static QName _AccountNumber_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AccountNumber");
	private final static QName _ChainCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ChainCode");
	private final static QName _RoomStayRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RoomStayRPH");
	private final static QName _HotelAvailability_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HotelAvailability");
	private final static QName _RatePlanRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RatePlanRPH");
	private final static QName _InventoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "InventoryCode");
	private final static QName _HotelReferenceRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HotelReferenceRPH");
	private final static QName _HotelCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HotelCode");
	private final static QName _PagingKey_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "PagingKey");
	/**
	 * The local name "duration" is lowercase. createDuration binds it as a plain String, so no
	 * parsing of the duration text happens during binding.
	 */
	private final static QName _Duration_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "duration");
	private final static QName _ServiceCharges_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ServiceCharges");
	private final static QName _ServiceRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ServiceRPH");
	/**
	 * The Java field names in this group carry a Membership prefix, but the local names do not.
	 * The XML element is just "ExpireDate", "ProgramCode" and so on, and the Membership scope in
	 * their declarations keeps them apart.
	 */
	private final static QName _MembershipExpireDate_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ExpireDate");
	private final static QName _MembershipProgramCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ProgramCode");
	private final static QName _MembershipAccountID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AccountID");
	private final static QName _MembershipStartDate_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "StartDate");
	private final static QName _MembershipMembershipCategoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "MembershipCategoryCode");
	private final static QName _MembershipSignupDate_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "SignupDate");
	private final static QName _MembershipLevelCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "LevelCode");
    
    /**
     * A public no-argument constructor lets JAXB create the registry reflectively when a context
     * is built from this package. The factory keeps no state, so a single instance can serve any
     * number of create calls.
     */
    public ObjectFactory() {
    	
    }
    
    /**
     * Each method like this returns a new, unpopulated instance. Callers must set every required
     * child before marshalling, because nothing here fills in defaults.
     */
    public RateQuotes.RateQuote.TotalAmountWithoutTax createRateQuotesRateQuoteTotalAmountWithoutTax() {
    	return new RateQuotes.RateQuote.TotalAmountWithoutTax();
    }
    
    public ExtraService createExtraService() {
    	return new ExtraService();
    }
    
    public RoomInformations createRoomInformations() {
        return new RoomInformations();
    }
    
    public BankCountryType createBankCountryType() {
        return new BankCountryType();
    }

    public AvailabilitySummaryRecords createAvailabilitySummaryRecords() {
        return new AvailabilitySummaryRecords();
    }
    
    public CancelPenaltyType createCancelPenaltyType() {
        return new CancelPenaltyType();
    }
    
    /**
     * Nested types are named by joining their enclosing class names. So the three-level
     * ExtraPackage path becomes a single long method name, and JAXB matches it to the nested class
     * by return type.
     */
    public AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage createAvailabilitySummaryRecordsAvailabilitySummaryRecordExtraPackage() {
    	return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage();
    }
    
    public GuaranteeType createGuaranteeType() {
        return new GuaranteeType();
    }
    
    public RateQuotes.RateQuote.TotalAmountWithTax createRateQuotesRateQuoteTotalAmountWithTax() {
    	return new RateQuotes.RateQuote.TotalAmountWithTax();
    }
    
    public DuePaymentType createDuePaymentType() {
    	return new DuePaymentType();
    }
    
    /**
     * The returned type is the one from the confirmacion.rq package, not a class of this package.
     * Response objects built here therefore share that class with the confirmation request model,
     * and changes to it affect both.
     */
    public AgencyCodeType createAgencyCodeType() {
        return new AgencyCodeType();
    }
    
    /**
     * Root message object. Its Header and Body parts come from their own factory methods further
     * down and have to be created and attached separately.
     */
    public HITISMessage createHITISMessage() {
        return new HITISMessage();
    }

    public HotelInformations createHotelInformations() {
        return new HotelInformations();
    }
    
    /**
     * The returned instance is the container that groups ExtService entries under a RoomStay. The
     * entries themselves are created by createRoomStaysRoomStayExtServicesExtService.
     */
    public RoomStays.RoomStay.ExtServices createRoomStaysRoomStayExtServices() {
        return new RoomStays.RoomStay.ExtServices();
    }

    public BookingRules createBookingRules() {
        return new BookingRules();
    }

    /**
     * Only the nested response element is created here. The enclosing AvailabilitySummaryResponses
     * list has its own factory, and a caller must add this instance to that list for it to be
     * marshalled.
     */
    public AvailabilitySummaryResponses.AvailabilitySummaryResponse createAvailabilitySummaryResponsesAvailabilitySummaryResponse() {
        return new AvailabilitySummaryResponses.AvailabilitySummaryResponse();
    }
    
    public RoomInformations.RoomInformation createRoomInformationsRoomInformation() {
        return new RoomInformations.RoomInformation();
    }

    public GuestCounts.GuestCount createGuestCountsGuestCount() {
        return new GuestCounts.GuestCount();
    }
    
    /**
     * Body and Header are separate nested classes of HITISMessage. A message built by hand needs
     * both created here and attached to the HITISMessage instance.
     */
    public HITISMessage.Body createHITISMessageBody() {
        return new HITISMessage.Body();
    }

    public DateTimeSpan createDateTimeSpan() {
        return new DateTimeSpan();
    }
    
    public DepositPaymentType createDepositPaymentType() {
    	return new DepositPaymentType();
    }
    
    /**
     * The ExtraPackageServices container sits one level below ExtraPackage. Its individual entries
     * come from the even longer factory method further down.
     */
    public AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices createAvailabilitySummaryRecordsAvailabilitySummaryRecordExtraPackageExtraPackageServices() {
    	return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices();
    }
    
    public RoomStays.RoomStay createRoomStaysRoomStay() {
    	return new RoomStays.RoomStay();
    }
    
    public RateDescriptions.RateDescription createRateDescriptionsRateDescription() {
        return new RateDescriptions.RateDescription();
    }
    
    public HotelInformations.HotelInformation createHotelInformationsHotelInformation() {
        return new HotelInformations.HotelInformation();
    }
    
    public Errors createErrors() {
        return new Errors();
    }

    public DeadlineType createDeadlineType() {
        return new DeadlineType();
    }
    
    public GuaranteeRequirementsType createGuaranteeRequirementsType() {
        return new GuaranteeRequirementsType();
    }
    
    public Price createPrice() {
        return new Price();
    }
    
    public BankCityType createBankCityType() {
        return new BankCityType();
    }

    /**
     * Three nesting levels are flattened into the method name. The instance belongs inside a
     * RequestedRoomStays container created by createRequestDetailsRequestedRoomStays.
     */
    public RequestDetails.RequestedRoomStays.RequestedRoomStay createRequestDetailsRequestedRoomStaysRequestedRoomStay() {
        return new RequestDetails.RequestedRoomStays.RequestedRoomStay();
    }
    
    public Distributor createDistributor() {
        return new Distributor();
    }
    
    public RateQuotes createRateQuotes() {
        return new RateQuotes();
    }

    /**
     * Individual service entry that goes into the ExtServices container. Its description child
     * comes from createRoomStaysRoomStayExtServicesExtServiceExtServiceDesc.
     */
    public RoomStays.RoomStay.ExtServices.ExtService createRoomStaysRoomStayExtServicesExtService() {
        return new RoomStays.RoomStay.ExtServices.ExtService();
    }
    
    public Services.Service createServicesService() {
        return new Services.Service();
    }
    
    public RateQuotes.RateQuote.TotalLoyaltyAmountWithoutTax createRateQuotesRateQuoteTotalLoyaltyAmountWithoutTax() {
    	return new RateQuotes.RateQuote.TotalLoyaltyAmountWithoutTax();
    }
    
    public RateQuotes.RateQuote.RateReleaseTime createRateQuotesRateQuoteRateReleaseTime() {
    	return new RateQuotes.RateQuote.RateReleaseTime();
    }
    
    public QuotedRateAmount createQuotedRateAmount() {
        return new QuotedRateAmount();
    }
    
    /**
     * The returned RateQuote owns the nested amount, tax, loyalty and release-time parts. Each of
     * those parts is created by its own factory method in this class.
     */
    public RateQuotes.RateQuote createRateQuotesRateQuote() {
        return new RateQuotes.RateQuote();
    }
    
    public Services createServices() {
        return new Services();
    }
    
    public Taxes createTaxes() {
        return new Taxes();
    }

    public RequestDetails.RequestedRoomStays createRequestDetailsRequestedRoomStays() {
        return new RequestDetails.RequestedRoomStays();
    }

    public Tax createTax() {
        return new Tax();
    }
    
    public HITISOperationType createHITISOperationType() {
        return new HITISOperationType();
    }
    
    public TaxDescription createTaxDescription() {
        return new TaxDescription();
    }
    
    public RateChanges createRateChanges() {
        return new RateChanges();
    }
    
    public HITISOperationAbstractType createHITISOperationAbstractType() {
        return new HITISOperationAbstractType();
    }
    
    public RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc createRoomStaysRoomStayExtServicesExtServiceExtServiceDesc() {
        return new RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc();
    }
    
    public HotelReference createHotelReference() {
        return new HotelReference();
    }
    
    public CancelPenaltiesType createCancelPenaltiesType() {
        return new CancelPenaltiesType();
    }

    public RateChanges.RateChange createRateChangesRateChange() {
        return new RateChanges.RateChange();
    }
    
    public AvailabilitySummaryRecords.AvailabilitySummaryRecord createAvailabilitySummaryRecordsAvailabilitySummaryRecord() {
        return new AvailabilitySummaryRecords.AvailabilitySummaryRecord();
    }

    public StayDateRange createStayDateRange() {
        return new StayDateRange();
    }

    /**
     * Single error entry, separate from the Errors container returned by createErrors. An error
     * response built in code needs both.
     */
    public Errors.Error createErrorsError() {
        return new Errors.Error();
    }
    
    public RateDescriptions createRateDescriptions() {
        return new RateDescriptions();
    }

    public Text createText() {
        return new Text();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public TimeStampType createTimeStampType() {
        return new TimeStampType();
    }
    
    public RateQuotes.RateQuote.LoyaltyQuantities createRateQuotesRateQuoteLoyaltyQuantities() {
    	return new RateQuotes.RateQuote.LoyaltyQuantities();
    }

    public GuestCounts createGuestCounts() {
        return new GuestCounts();
    }

    public RateQuotes.RateQuote.TotalTaxes createRateQuotesRateQuoteTotalTaxes() {
    	return new RateQuotes.RateQuote.TotalTaxes();
    }

    public AvailabilitySummaryResponses createAvailabilitySummaryResponses() {
        return new AvailabilitySummaryResponses();
    }

    /**
     * Deepest nested type in the factory, four class names joined into one method name. Its
     * instances live inside the ExtraPackageServices container of an ExtraPackage.
     */
    public AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices.ExtraPackageService createAvailabilitySummaryRecordsAvailabilitySummaryRecordExtraPackageExtraPackageServicesExtraPackageService() {
    	return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices.ExtraPackageService();
    }
    
    /**
     * Like AgencyCodeType, Currency comes from the confirmacion.rq package, so this response
     * factory hands out the confirmation model's class.
     */
    public Currency createCurrency() {
        return new Currency();
    }

    public Amount createAmount() {
        return new Amount();
    }
    
    public RateQuotes.RateQuote.QuotedLoyaltyRateAmount createRateQuotesRateQuoteQuotedLoyaltyRateAmount() {
    	return new RateQuotes.RateQuote.QuotedLoyaltyRateAmount();
    }
    
    public HITISMessage.Header createHITISMessageHeader() {
        return new HITISMessage.Header();
    }

    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }
    
    public RequestDetails createRequestDetails() {
        return new RequestDetails();
    }
    
    public RoomStays createRoomStays() {
        return new RoomStays();
    }

    public RateQuotes.RateQuote.TotalLoyaltyAmountWithTax createRateQuotesRateQuoteTotalLoyaltyAmountWithTax() {
    	return new RateQuotes.RateQuote.TotalLoyaltyAmountWithTax();
    }
    
    public BankDetailsType createBankDetailsType() {
        return new BankDetailsType();
    }
    
    /**
     * The returned Membership is the scope class for the seven scoped element declarations at the
     * end of this file. Those elements are recognized only as children of a Membership.
     */
    public Membership createMembership() {
        return new Membership();
    }
    
    /**
     * This is the last plain instance factory. The methods after it declare elements instead of
     * creating model objects.
     */
    public ExtraServices createExtraServices() {
    	return new ExtraServices();
    }
   
    /**
     * Global element declaration: the scope argument is null, so TaxesText is recognized anywhere
     * in the namespace. JAXBElement.isNil() reports true when value is null.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "TaxesText")
    public JAXBElement<String> createTaxesText(String value) {
        // The declared type String.class tells the marshaller how to write the value. It must
        // match the generic type, or JAXB rejects the declaration.
        return new JAXBElement<String>(_TaxesText_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AvailabilityOriginatorCode")
    public JAXBElement<String> createAvailabilityOriginatorCode(String value) {
        return new JAXBElement<String>(_AvailabilityOriginatorCode_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RequestedCurrencyCode")
    public JAXBElement<String> createRequestedCurrencyCode(String value) {
        return new JAXBElement<String>(_RequestedCurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountHolderName")
    public JAXBElement<String> createAccountHolderName(String value) {
        return new JAXBElement<String>(_AccountHolderName_QNAME, String.class, null, value);
    }
    
    /**
     * Head of a substitution group. A HITISOperationAbstract position in the schema can be filled
     * by any element that names this head, such as HITISOperation.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HITISOperationAbstract")
    public JAXBElement<HITISOperationAbstractType> createHITISOperationAbstract(HITISOperationAbstractType value) {
        return new JAXBElement<HITISOperationAbstractType>(_HITISOperationAbstract_QNAME, HITISOperationAbstractType.class, null, value);
    }
    
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
     * runs to a single space on unmarshal. So a LanguageID of "  en   GB " is read as "en GB".
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "LanguageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguageID(String value) {
        return new JAXBElement<String>(_LanguageID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }
    
    /**
     * The substitution head attributes tie this element to HITISOperationAbstract. A
     * HITISOperation element can then appear wherever the abstract one is allowed, and it binds to
     * HITISOperationType.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HITISOperation", substitutionHeadNamespace = "http://www.solmelia.com/namespaces/solres", substitutionHeadName = "HITISOperationAbstract")
    public JAXBElement<HITISOperationType> createHITISOperation(HITISOperationType value) {
        return new JAXBElement<HITISOperationType>(_HITISOperation_QNAME, HITISOperationType.class, null, value);
    }
    
    /**
     * Reference numbers such as this RPH are bound as BigInteger. Values of any size are kept
     * without overflow, and non-numeric text is not accepted as a number.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExtraServiceRPH")
    public JAXBElement<BigInteger> createExtraServiceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ExtraServiceRPH_QNAME, BigInteger.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RoomInventoryCode")
    public JAXBElement<String> createRoomInventoryCode(String value) {
        return new JAXBElement<String>(_RoomInventoryCode_QNAME, String.class, null, value);
    }
    
    /**
     * The diamond operator infers XMLGregorianCalendar from the return type. The element therefore
     * keeps the lexical date-time, including any timezone offset.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "startInstant")
    public JAXBElement<XMLGregorianCalendar> createStartInstant(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StartInstant_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceInventoryCode")
    public JAXBElement<String> createServiceInventoryCode(String value) {
        return new JAXBElement<String>(_ServiceInventoryCode_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RatePlanCode")
    public JAXBElement<String> createRatePlanCode(String value) {
        return new JAXBElement<String>(_RatePlanCode_QNAME, String.class, null, value);
    }
    
    /**
     * Quantity uses BigInteger like the RPH elements. Counts outside the long range still bind,
     * and JAXB does not check for negatives.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Quantity")
    public JAXBElement<BigInteger> createQuantity(BigInteger value) {
        return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RateBasisTimeUnitType")
    public JAXBElement<String> createRateBasisTimeUnitType(String value) {
        return new JAXBElement<String>(_RateBasisTimeUnitType_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ChainCode")
    public JAXBElement<String> createChainCode(String value) {
        return new JAXBElement<String>(_ChainCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RoomStayRPH")
    public JAXBElement<BigInteger> createRoomStayRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RoomStayRPH_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelAvailability")
    public JAXBElement<String> createHotelAvailability(String value) {
        return new JAXBElement<String>(_HotelAvailability_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RatePlanRPH")
    public JAXBElement<BigInteger> createRatePlanRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_RatePlanRPH_QNAME, BigInteger.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "InventoryCode")
    public JAXBElement<String> createInventoryCode(String value) {
        return new JAXBElement<String>(_InventoryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelReferenceRPH")
    public JAXBElement<BigInteger> createHotelReferenceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_HotelReferenceRPH_QNAME, BigInteger.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelCode")
    public JAXBElement<String> createHotelCode(String value) {
        return new JAXBElement<String>(_HotelCode_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "PagingKey")
    public JAXBElement<String> createPagingKey(String value) {
        return new JAXBElement<String>(_PagingKey_QNAME, String.class, null, value);
    }

    /**
     * Unlike startInstant, which is bound as XMLGregorianCalendar, duration stays a raw String.
     * Any parsing of its text has to happen in the code that reads it.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "duration")
    public JAXBElement<String> createDuration(String value) {
    	return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceCharges")
    public JAXBElement<String> createServiceCharges(String value) {
    	return new JAXBElement<String>(_ServiceCharges_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceRPH")
    public JAXBElement<BigInteger> createServiceRPH(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceRPH_QNAME, BigInteger.class, null, value);
    }

    /**
     * Scoped declaration: the scope attribute and the Membership.class constructor argument both
     * restrict ExpireDate to children of Membership. Both must name the same class, or the
     * registry and the created element disagree.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExpireDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipExpireDate(TimeStampType value) {
        // The third constructor argument is the scope. Passing Membership.class here, rather than
        // null as the global declarations do, is what lets the marshaller match this element to
        // the scoped declaration.
        return new JAXBElement<TimeStampType>(_MembershipExpireDate_QNAME, TimeStampType.class, Membership.class, value);
    }
    
    /**
     * Scoped to Membership like ExpireDate. The same local name used outside a Membership would
     * not bind through this method.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ProgramCode", scope = Membership.class)
    public JAXBElement<String> createMembershipProgramCode(String value) {
        return new JAXBElement<String>(_MembershipProgramCode_QNAME, String.class, Membership.class, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountID", scope = Membership.class)
    public JAXBElement<String> createMembershipAccountID(String value) {
        return new JAXBElement<String>(_MembershipAccountID_QNAME, String.class, Membership.class, value);
    }

    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "StartDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipStartDate(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_MembershipStartDate_QNAME, TimeStampType.class, Membership.class, value);
    }
    
    /**
     * The Java method name doubles the word Membership because of the scope prefix, but the
     * element's local name is only MembershipCategoryCode.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "MembershipCategoryCode", scope = Membership.class)
    public JAXBElement<String> createMembershipMembershipCategoryCode(String value) {
        return new JAXBElement<String>(_MembershipMembershipCategoryCode_QNAME, String.class, Membership.class, value);
    }
    
    /**
     * SignupDate, StartDate and ExpireDate all bind to TimeStampType rather than
     * XMLGregorianCalendar. Their date value is therefore reached through that model class.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "SignupDate", scope = Membership.class)
    public JAXBElement<TimeStampType> createMembershipSignupDate(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_MembershipSignupDate_QNAME, TimeStampType.class, Membership.class, value);
    }
    
    /**
     * This is the last of the seven Membership-scoped declarations. A new Membership child would
     * follow the same pattern: a QName constant, a scope attribute and Membership.class passed as
     * the scope argument.
     */
    @XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "LevelCode", scope = Membership.class)
    public JAXBElement<String> createMembershipLevelCode(String value) {
        return new JAXBElement<String>(_MembershipLevelCode_QNAME, String.class, Membership.class, value);
    }
}
