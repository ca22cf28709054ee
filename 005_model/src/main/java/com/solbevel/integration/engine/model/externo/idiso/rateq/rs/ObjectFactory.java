/*
 * Supplies the JAXB registry for this package's rate-quote response model. Methods without
 * arguments return new instances of each bound class, including nested member classes and a few
 * classes imported from sibling packages. Methods with one argument wrap that value in a
 * JAXBElement under a fixed element name. A JAXBContext built for the package reads this registry
 * and uses the annotated declarations to map unqualified element names to Java types when
 * marshalling and unmarshalling. The QName constants at the top are shared by those wrapping
 * methods, and the class holds no mutable state, so its methods can be called in any order.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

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
import com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs.Errors;
import com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs.Text;

@XmlRegistry
public class ObjectFactory {

  /**
   * Every QName here uses the empty namespace URI, so the elements are unqualified: a document
   * must carry TaxesText with no prefix and no default namespace for it to match. The constants
   * are static and final, so every call of the matching create method reuses the same name object.
   */
  private static final QName _TaxesText_QNAME = new QName("", "TaxesText");
  private static final QName _RequestedCurrencyCode_QNAME = new QName("", "RequestedCurrencyCode");
  private static final QName _AvailabilityOriginatorCode_QNAME =
      new QName("", "AvailabilityOriginatorCode");
  private static final QName _BankName_QNAME = new QName("", "BankName");
  private static final QName _LanguageID_QNAME = new QName("", "LanguageID");
  private static final QName _AccountHolderName_QNAME = new QName("", "AccountHolderName");
  private static final QName _HITISOperationAbstract_QNAME =
      new QName("", "HITISOperationAbstract");
  private static final QName _HITISOperation_QNAME = new QName("", "HITISOperation");
  private static final QName _ExtraServiceRPH_QNAME = new QName("", "ExtraServiceRPH");
  private static final QName _RoomInventoryCode_QNAME = new QName("", "RoomInventoryCode");
  private static final QName _RatePlanCode_QNAME = new QName("", "RatePlanCode");
  private static final QName _ServiceInventoryCode_QNAME = new QName("", "ServiceInventoryCode");
  /**
   * Local names are case-sensitive and must equal the schema text exactly. startInstant and,
   * below, duration begin in lowercase unlike their neighbours, so changing their case would stop
   * them matching incoming XML.
   */
  private static final QName _StartInstant_QNAME = new QName("", "startInstant");
  private static final QName _RateBasisTimeUnitType_QNAME = new QName("", "RateBasisTimeUnitType");
  private static final QName _Description_QNAME = new QName("", "Description");
  private static final QName _Quantity_QNAME = new QName("", "Quantity");
  private static final QName _RoomStayRPH_QNAME = new QName("", "RoomStayRPH");
  private static final QName _AccountNumber_QNAME = new QName("", "AccountNumber");
  private static final QName _ChainCode_QNAME = new QName("", "ChainCode");
  private static final QName _RatePlanRPH_QNAME = new QName("", "RatePlanRPH");
  private static final QName _InventoryCode_QNAME = new QName("", "InventoryCode");
  private static final QName _HotelAvailability_QNAME = new QName("", "HotelAvailability");
  private static final QName _HotelReferenceRPH_QNAME = new QName("", "HotelReferenceRPH");
  private static final QName _ServiceCharges_QNAME = new QName("", "ServiceCharges");
  private static final QName _Duration_QNAME = new QName("", "duration");
  private static final QName _PagingKey_QNAME = new QName("", "PagingKey");
  private static final QName _HotelCode_QNAME = new QName("", "HotelCode");
  private static final QName _ServiceRPH_QNAME = new QName("", "ServiceRPH");
  /**
   * The Membership-prefixed constants carry plain local names such as ClientCode or StartDate. The
   * prefix only reflects that their declarations at the end of the class are scoped to Membership;
   * the XML name itself has no prefix.
   */
  private static final QName _MembershipClientCode_QNAME = new QName("", "ClientCode");
  private static final QName _MembershipExpireDate_QNAME = new QName("", "ExpireDate");
  private static final QName _MembershipProgramCode_QNAME = new QName("", "ProgramCode");
  private static final QName _MembershipBeneficiaryType_QNAME = new QName("", "BeneficiaryType");
  private static final QName _MembershipStartDate_QNAME = new QName("", "StartDate");
  private static final QName _MembershipAccountID_QNAME = new QName("", "AccountID");
  private static final QName _MembershipAutorization_QNAME = new QName("", "Autorization");
  private static final QName _MembershipSignupDate_QNAME = new QName("", "SignupDate");
  private static final QName _MembershipLevelCode_QNAME = new QName("", "LevelCode");
  private static final QName _MembershipMembershipCategoryCode_QNAME =
      new QName("", "MembershipCategoryCode");

  /**
   * JAXB needs a public no-argument constructor to instantiate the registry. There is nothing to
   * set up, because all state lives in the static QName constants.
   */
  public ObjectFactory() {
  }

  /**
   * Each method without arguments returns a freshly constructed object on every call, so two calls
   * never share an instance. The object is not attached to any parent, and the caller must add it
   * where it belongs.
   */
  public GuestCounts createGuestCounts() {
    return new GuestCounts();
  }

  public AvailabilitySummaryRecords createAvailabilitySummaryRecords() {
    return new AvailabilitySummaryRecords();
  }

  public RequestDetails createRequestDetails() {
    return new RequestDetails();
  }

  public AvailabilitySummaryResponses createAvailabilitySummaryResponses() {
    return new AvailabilitySummaryResponses();
  }

  public RateChanges createRateChanges() {
    return new RateChanges();
  }

  public RoomStays createRoomStays() {
    return new RoomStays();
  }

  /**
   * Errors is imported from the valoracion.rs package rather than declared here, so the error
   * object built for this response is that package's class. Changing the import changes which
   * class this registry hands out.
   */
  public Errors createErrors() {
    return new Errors();
  }

  public HITISMessage createHITISMessage() {
    return new HITISMessage();
  }

  public ExtraDynPackage createExtraDynPackage() {
    return new ExtraDynPackage();
  }

  public RateDescriptions createRateDescriptions() {
    return new RateDescriptions();
  }

  public RateQuotes createRateQuotes() {
    return new RateQuotes();
  }

  public HotelInformations createHotelInformations() {
    return new HotelInformations();
  }

  public Services createServices() {
    return new Services();
  }

  public RoomInformations createRoomInformations() {
    return new RoomInformations();
  }

  /**
   * Nested member classes get their own methods, named by joining the outer names. For example,
   * RateQuotes.RateQuote gives createRateQuotesRateQuote. The returned RateQuote is standalone and
   * still has to be added to a RateQuotes instance by the caller.
   */
  public RateQuotes.RateQuote createRateQuotesRateQuote() {
    return new RateQuotes.RateQuote();
  }

  public ExtraDynPackage.Periods createExtraDynPackagePeriods() {
    return new ExtraDynPackage.Periods();
  }

  public RoomStays.RoomStay createRoomStaysRoomStay() {
    return new RoomStays.RoomStay();
  }

  public RoomStays.RoomStay.Offers createRoomStaysRoomStayOffers() {
    return new RoomStays.RoomStay.Offers();
  }

  public RoomStays.RoomStay.Offers.Offer createRoomStaysRoomStayOffersOffer() {
    return new RoomStays.RoomStay.Offers.Offer();
  }

  public RoomStays.RoomStay.ExtServices createRoomStaysRoomStayExtServices() {
    return new RoomStays.RoomStay.ExtServices();
  }

  public RoomStays.RoomStay.ExtServices.ExtService createRoomStaysRoomStayExtServicesExtService() {
    return new RoomStays.RoomStay.ExtServices.ExtService();
  }

  public AvailabilitySummaryResponses.AvailabilitySummaryResponse createAvailabilitySummaryResponsesAvailabilitySummaryResponse() {
    return new AvailabilitySummaryResponses.AvailabilitySummaryResponse();
  }

  public RequestDetails.RequestedRoomStays createRequestDetailsRequestedRoomStays() {
    return new RequestDetails.RequestedRoomStays();
  }

  public AvailabilitySummaryRecords.AvailabilitySummaryRecord createAvailabilitySummaryRecordsAvailabilitySummaryRecord() {
    return new AvailabilitySummaryRecords.AvailabilitySummaryRecord();
  }

  public AvailabilitySummaryRecords.AvailabilitySummaryRecord.Offers createAvailabilitySummaryRecordsAvailabilitySummaryRecordOffers() {
    return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.Offers();
  }

  public AvailabilitySummaryRecords.AvailabilitySummaryRecord.Offers.Offer createAvailabilitySummaryRecordsAvailabilitySummaryRecordOffersOffer() {
    return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.Offers.Offer();
  }

  public AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage createAvailabilitySummaryRecordsAvailabilitySummaryRecordExtraPackage() {
    return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage();
  }

  public AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices createAvailabilitySummaryRecordsAvailabilitySummaryRecordExtraPackageExtraPackageServices() {
    return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices();
  }

  public GuestCounts.GuestCount createGuestCountsGuestCount() {
    return new GuestCounts.GuestCount();
  }

  /**
   * Membership is the only class whose child elements are declared with a scope. See the scoped
   * wrapping methods at the end of this class.
   */
  public Membership createMembership() {
    return new Membership();
  }

  /**
   * TimeStampType is the value type wrapped by the Membership date elements (ExpireDate,
   * StartDate, SignupDate), so it is built here first and then passed to those wrapping methods.
   */
  public TimeStampType createTimeStampType() {
    return new TimeStampType();
  }

  public QuotedRateAmount createQuotedRateAmount() {
    return new QuotedRateAmount();
  }

  /**
   * Currency, like AgencyCodeType further down, comes from the confirmacion.rq package. The
   * currency object built for this response is therefore that package's class, not one declared in
   * this package.
   */
  public Currency createCurrency() {
    return new Currency();
  }

  public TaxDescription createTaxDescription() {
    return new TaxDescription();
  }

  /**
   * Text is imported from valoracion.rs, the same package as Errors, so both come from outside
   * this package.
   */
  public Text createText() {
    return new Text();
  }

  public StayDateRange createStayDateRange() {
    return new StayDateRange();
  }

  public DateTimeSpan createDateTimeSpan() {
    return new DateTimeSpan();
  }

  public Profile createProfile() {
    return new Profile();
  }

  /**
   * This top-level Amount is a different class from the nested
   * RoomStays.RoomStay.Offers.Offer.Amount and
   * AvailabilitySummaryRecords.AvailabilitySummaryRecord.Offers.Offer.Amount created further down.
   * Use the method whose name matches the parent being filled.
   */
  public Amount createAmount() {
    return new Amount();
  }

  public Distributor createDistributor() {
    return new Distributor();
  }

  public RateChanges.RateChange createRateChangesRateChange() {
    return new RateChanges.RateChange();
  }

  /**
   * Error is nested in the imported Errors class, so this instance belongs to the valoracion.rs
   * model. It is added to an Errors object by the caller.
   */
  public Errors.Error createErrorsError() {
    return new Errors.Error();
  }

  public HITISMessage.Header createHITISMessageHeader() {
    return new HITISMessage.Header();
  }

  public HITISMessage.Body createHITISMessageBody() {
    return new HITISMessage.Body();
  }

  public Price createPrice() {
    return new Price();
  }

  public RateDescriptions.RateDescription createRateDescriptionsRateDescription() {
    return new RateDescriptions.RateDescription();
  }

  public BookingRules createBookingRules() {
    return new BookingRules();
  }

  public GuaranteeRequirementsType createGuaranteeRequirementsType() {
    return new GuaranteeRequirementsType();
  }

  public CancelPenaltiesType createCancelPenaltiesType() {
    return new CancelPenaltiesType();
  }

  public HotelInformations.HotelInformation createHotelInformationsHotelInformation() {
    return new HotelInformations.HotelInformation();
  }

  public ExtraService createExtraService() {
    return new ExtraService();
  }

  /**
   * This builds only the value object. To place it in a document as an element, it still has to be
   * wrapped by createHITISOperationAbstract, or createHITISOperation for the concrete
   * HITISOperationType.
   */
  public HITISOperationAbstractType createHITISOperationAbstractType() {
    return new HITISOperationAbstractType();
  }

  public HITISOperationType createHITISOperationType() {
    return new HITISOperationType();
  }

  public Taxes createTaxes() {
    return new Taxes();
  }

  public Tax createTax() {
    return new Tax();
  }

  public Services.Service createServicesService() {
    return new Services.Service();
  }

  public RoomInformations.RoomInformation createRoomInformationsRoomInformation() {
    return new RoomInformations.RoomInformation();
  }

  public HotelReference createHotelReference() {
    return new HotelReference();
  }

  public TimeSpan createTimeSpan() {
    return new TimeSpan();
  }

  public ExtraServices createExtraServices() {
    return new ExtraServices();
  }

  public DeadlineType createDeadlineType() {
    return new DeadlineType();
  }

  /**
   * AgencyCodeType is the second type taken from confirmacion.rq, alongside Currency.
   */
  public AgencyCodeType createAgencyCodeType() {
    return new AgencyCodeType();
  }

  public BankCountryType createBankCountryType() {
    return new BankCountryType();
  }

  public GuaranteeType createGuaranteeType() {
    return new GuaranteeType();
  }

  public BankDetailsType createBankDetailsType() {
    return new BankDetailsType();
  }

  public DuePaymentType createDuePaymentType() {
    return new DuePaymentType();
  }

  public BankCityType createBankCityType() {
    return new BankCityType();
  }

  public CancelPenaltyType createCancelPenaltyType() {
    return new CancelPenaltyType();
  }

  public DepositPaymentType createDepositPaymentType() {
    return new DepositPaymentType();
  }

  /**
   * Each RateQuote amount and total, with or without tax and for base, offer and loyalty figures,
   * is its own nested class of RateQuote with a dedicated method here. Pick the method whose name
   * matches the property being set.
   */
  public RateQuotes.RateQuote.QuotedOfferRateAmount createRateQuotesRateQuoteQuotedOfferRateAmount() {
    return new RateQuotes.RateQuote.QuotedOfferRateAmount();
  }

  public RateQuotes.RateQuote.RateReleaseTime createRateQuotesRateQuoteRateReleaseTime() {
    return new RateQuotes.RateQuote.RateReleaseTime();
  }

  public RateQuotes.RateQuote.TotalTaxes createRateQuotesRateQuoteTotalTaxes() {
    return new RateQuotes.RateQuote.TotalTaxes();
  }

  public RateQuotes.RateQuote.TotalOfferTaxes createRateQuotesRateQuoteTotalOfferTaxes() {
    return new RateQuotes.RateQuote.TotalOfferTaxes();
  }

  public RateQuotes.RateQuote.LoyaltyQuantities createRateQuotesRateQuoteLoyaltyQuantities() {
    return new RateQuotes.RateQuote.LoyaltyQuantities();
  }

  public RateQuotes.RateQuote.QuotedLoyaltyRateAmount createRateQuotesRateQuoteQuotedLoyaltyRateAmount() {
    return new RateQuotes.RateQuote.QuotedLoyaltyRateAmount();
  }

  public RateQuotes.RateQuote.TotalAmountWithoutTax createRateQuotesRateQuoteTotalAmountWithoutTax() {
    return new RateQuotes.RateQuote.TotalAmountWithoutTax();
  }

  public RateQuotes.RateQuote.TotalOfferAmountWithoutTax createRateQuotesRateQuoteTotalOfferAmountWithoutTax() {
    return new RateQuotes.RateQuote.TotalOfferAmountWithoutTax();
  }

  public RateQuotes.RateQuote.TotalLoyaltyAmountWithoutTax createRateQuotesRateQuoteTotalLoyaltyAmountWithoutTax() {
    return new RateQuotes.RateQuote.TotalLoyaltyAmountWithoutTax();
  }

  public RateQuotes.RateQuote.TotalLoyaltyAmountWithTax createRateQuotesRateQuoteTotalLoyaltyAmountWithTax() {
    return new RateQuotes.RateQuote.TotalLoyaltyAmountWithTax();
  }

  public RateQuotes.RateQuote.TotalAmountWithTax createRateQuotesRateQuoteTotalAmountWithTax() {
    return new RateQuotes.RateQuote.TotalAmountWithTax();
  }

  public RateQuotes.RateQuote.TotalOfferAmountWithTax createRateQuotesRateQuoteTotalOfferAmountWithTax() {
    return new RateQuotes.RateQuote.TotalOfferAmountWithTax();
  }

  public ExtraDynPackage.Periods.Period createExtraDynPackagePeriodsPeriod() {
    return new ExtraDynPackage.Periods.Period();
  }

  /**
   * This Amount is nested under RoomStays.RoomStay.Offers.Offer and is distinct from the top-level
   * Amount and from the Amount nested under AvailabilitySummaryRecord offers.
   */
  public RoomStays.RoomStay.Offers.Offer.Amount createRoomStaysRoomStayOffersOfferAmount() {
    return new RoomStays.RoomStay.Offers.Offer.Amount();
  }

  public RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc createRoomStaysRoomStayExtServicesExtServiceExtServiceDesc() {
    return new RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc();
  }

  public AvailabilitySummaryResponses.AvailabilitySummaryResponse.ExtendedDetails createAvailabilitySummaryResponsesAvailabilitySummaryResponseExtendedDetails() {
    return new AvailabilitySummaryResponses.AvailabilitySummaryResponse.ExtendedDetails();
  }

  public RequestDetails.RequestedRoomStays.RequestedRoomStay createRequestDetailsRequestedRoomStaysRequestedRoomStay() {
    return new RequestDetails.RequestedRoomStays.RequestedRoomStay();
  }

  /**
   * ExtraDynPackages and ExtraDynPackagesRQ are separate nested classes of
   * AvailabilitySummaryRecord, each created by its own method. They are also distinct from the
   * top-level ExtraDynPackage.
   */
  public AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraDynPackages createAvailabilitySummaryRecordsAvailabilitySummaryRecordExtraDynPackages() {
    return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraDynPackages();
  }

  public AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraDynPackagesRQ createAvailabilitySummaryRecordsAvailabilitySummaryRecordExtraDynPackagesRQ() {
    return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraDynPackagesRQ();
  }

  /**
   * This Amount is nested four levels down under AvailabilitySummaryRecords, so it is not
   * interchangeable with the RoomStays offer Amount above, even though the two share a simple
   * name.
   */
  public AvailabilitySummaryRecords.AvailabilitySummaryRecord.Offers.Offer.Amount createAvailabilitySummaryRecordsAvailabilitySummaryRecordOffersOfferAmount() {
    return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.Offers.Offer.Amount();
  }

  public AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices.ExtraPackageService createAvailabilitySummaryRecordsAvailabilitySummaryRecordExtraPackageExtraPackageServicesExtraPackageService() {
    return new AvailabilitySummaryRecords.AvailabilitySummaryRecord.ExtraPackage.ExtraPackageServices.ExtraPackageService();
  }

  /**
   * The wrapping methods from here to ServiceRPH declare global elements. The null third argument
   * to JAXBElement means no scope, so the declaration matches a TaxesText element wherever the
   * content model allows one.
   */
  @XmlElementDecl(namespace = "", name = "TaxesText")
  public JAXBElement<String> createTaxesText(String value) {
    // The JAXBElement arguments are element name, declared type, scope and value. With
    // String.class as the declared type, the value is written as text: createTaxesText("incl")
    // marshals as <TaxesText>incl</TaxesText> with no namespace.
    return new JAXBElement<String>(_TaxesText_QNAME, String.class, null, value);
  }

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
   * CollapsedStringAdapter is applied to LanguageID only. On unmarshal it strips leading and
   * trailing whitespace and turns each inner run of whitespace into one space, so " a   b " is
   * read as "a b". The other string elements here have no adapter declared.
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
   * HITISOperationAbstract is the head of a substitution group. The next declaration names it as
   * its head, so HITISOperation may appear wherever this element is expected.
   */
  @XmlElementDecl(namespace = "", name = "HITISOperationAbstract")
  public JAXBElement<HITISOperationAbstractType> createHITISOperationAbstract(HITISOperationAbstractType value) {
    return new JAXBElement<HITISOperationAbstractType>(_HITISOperationAbstract_QNAME, HITISOperationAbstractType.class, null, value);
  }

  /**
   * substitutionHeadName binds HITISOperation to the abstract head above. Where the schema expects
   * HITISOperationAbstract, an incoming HITISOperation element unmarshals to a
   * JAXBElement<HITISOperationType>. Renaming either declaration without the other breaks that
   * link.
   */
  @XmlElementDecl(namespace = "", name = "HITISOperation", substitutionHeadNamespace = "", substitutionHeadName = "HITISOperationAbstract")
  public JAXBElement<HITISOperationType> createHITISOperation(HITISOperationType value) {
    return new JAXBElement<HITISOperationType>(_HITISOperation_QNAME, HITISOperationType.class, null, value);
  }

  /**
   * The RPH elements (ExtraServiceRPH, RoomStayRPH, RatePlanRPH, HotelReferenceRPH, ServiceRPH)
   * and Quantity are bound to BigInteger. BigInteger holds integers of any size, so a large
   * numeric value does not overflow as it would with int or long.
   */
  @XmlElementDecl(namespace = "", name = "ExtraServiceRPH")
  public JAXBElement<BigInteger> createExtraServiceRPH(BigInteger value) {
    return new JAXBElement<BigInteger>(_ExtraServiceRPH_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "RoomInventoryCode")
  public JAXBElement<String> createRoomInventoryCode(String value) {
    return new JAXBElement<String>(_RoomInventoryCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "RatePlanCode")
  public JAXBElement<String> createRatePlanCode(String value) {
    return new JAXBElement<String>(_RatePlanCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ServiceInventoryCode")
  public JAXBElement<String> createServiceInventoryCode(String value) {
    return new JAXBElement<String>(_ServiceInventoryCode_QNAME, String.class, null, value);
  }

  /**
   * startInstant is bound to XMLGregorianCalendar, so its text is converted as an XML date-time
   * value. duration, declared further down, is a plain String and is carried as raw text.
   */
  @XmlElementDecl(namespace = "", name = "startInstant")
  public JAXBElement<XMLGregorianCalendar> createStartInstant(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StartInstant_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "RateBasisTimeUnitType")
  public JAXBElement<String> createRateBasisTimeUnitType(String value) {
    return new JAXBElement<String>(_RateBasisTimeUnitType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Description")
  public JAXBElement<String> createDescription(String value) {
    return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Quantity")
  public JAXBElement<BigInteger> createQuantity(BigInteger value) {
    return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "RoomStayRPH")
  public JAXBElement<BigInteger> createRoomStayRPH(BigInteger value) {
    return new JAXBElement<BigInteger>(_RoomStayRPH_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountNumber")
  public JAXBElement<String> createAccountNumber(String value) {
    return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ChainCode")
  public JAXBElement<String> createChainCode(String value) {
    return new JAXBElement<String>(_ChainCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "RatePlanRPH")
  public JAXBElement<BigInteger> createRatePlanRPH(BigInteger value) {
    return new JAXBElement<BigInteger>(_RatePlanRPH_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "InventoryCode")
  public JAXBElement<String> createInventoryCode(String value) {
    return new JAXBElement<String>(_InventoryCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "HotelAvailability")
  public JAXBElement<String> createHotelAvailability(String value) {
    return new JAXBElement<String>(_HotelAvailability_QNAME, String.class, null, value);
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
   * Although named duration, this element is typed String, so the binding checks no duration
   * syntax. Any interpretation of the text is left to the caller.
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

  @XmlElementDecl(namespace = "", name = "ServiceRPH")
  public JAXBElement<BigInteger> createServiceRPH(BigInteger value) {
    return new JAXBElement<BigInteger>(_ServiceRPH_QNAME, BigInteger.class, null, value);
  }

  /**
   * Scoped to Membership: the annotation's scope and the third JAXBElement argument both name
   * Membership.class, so this declaration applies only to ClientCode children of a Membership. A
   * ClientCode element under any other parent is not matched by it.
   */
  @XmlElementDecl(namespace = "", name = "ClientCode", scope = Membership.class)
  public JAXBElement<String> createMembershipClientCode(String value) {
    return new JAXBElement<String>(_MembershipClientCode_QNAME, String.class, Membership.class, value);
  }

  /**
   * The Membership date elements wrap TimeStampType rather than XMLGregorianCalendar. The caller
   * first builds a TimeStampType, for example through createTimeStampType, and then passes it
   * here.
   */
  @XmlElementDecl(namespace = "", name = "ExpireDate", scope = Membership.class)
  public JAXBElement<TimeStampType> createMembershipExpireDate(TimeStampType value) {
    return new JAXBElement<TimeStampType>(_MembershipExpireDate_QNAME, TimeStampType.class, Membership.class, value);
  }

  @XmlElementDecl(namespace = "", name = "ProgramCode", scope = Membership.class)
  public JAXBElement<String> createMembershipProgramCode(String value) {
    return new JAXBElement<String>(_MembershipProgramCode_QNAME, String.class, Membership.class, value);
  }

  @XmlElementDecl(namespace = "", name = "BeneficiaryType", scope = Membership.class)
  public JAXBElement<String> createMembershipBeneficiaryType(String value) {
    return new JAXBElement<String>(_MembershipBeneficiaryType_QNAME, String.class, Membership.class, value);
  }

  @XmlElementDecl(namespace = "", name = "StartDate", scope = Membership.class)
  public JAXBElement<TimeStampType> createMembershipStartDate(TimeStampType value) {
    return new JAXBElement<TimeStampType>(_MembershipStartDate_QNAME, TimeStampType.class, Membership.class, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountID", scope = Membership.class)
  public JAXBElement<String> createMembershipAccountID(String value) {
    return new JAXBElement<String>(_MembershipAccountID_QNAME, String.class, Membership.class, value);
  }

  /**
   * The local name is Autorization exactly as written in the QName constant, and incoming XML must
   * use that same spelling to match this declaration.
   */
  @XmlElementDecl(namespace = "", name = "Autorization", scope = Membership.class)
  public JAXBElement<String> createMembershipAutorization(String value) {
    return new JAXBElement<String>(_MembershipAutorization_QNAME, String.class, Membership.class, value);
  }

  @XmlElementDecl(namespace = "", name = "SignupDate", scope = Membership.class)
  public JAXBElement<TimeStampType> createMembershipSignupDate(TimeStampType value) {
    return new JAXBElement<TimeStampType>(_MembershipSignupDate_QNAME, TimeStampType.class, Membership.class, value);
  }

  @XmlElementDecl(namespace = "", name = "LevelCode", scope = Membership.class)
  public JAXBElement<String> createMembershipLevelCode(String value) {
    return new JAXBElement<String>(_MembershipLevelCode_QNAME, String.class, Membership.class, value);
  }

  /**
   * The local name MembershipCategoryCode repeats the parent's name, which is why the method name
   * contains Membership twice. Like its neighbours, it is scoped to Membership.
   */
  @XmlElementDecl(namespace = "", name = "MembershipCategoryCode", scope = Membership.class)
  public JAXBElement<String> createMembershipMembershipCategoryCode(String value) {
    return new JAXBElement<String>(_MembershipMembershipCategoryCode_QNAME, String.class, Membership.class, value);
  }

}
