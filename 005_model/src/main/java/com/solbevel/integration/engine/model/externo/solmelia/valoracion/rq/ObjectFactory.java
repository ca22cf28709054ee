/*
 * Acts as the JAXB registry for this request model: a JAXBContext created for the package or this
 * class reads it to learn the bound classes and which XML element names map to which value types.
 * The plain create methods return new, empty instances of bound classes. The JAXBElement methods
 * wrap a value under a fixed QName from the static constants. Those with scope null declare global
 * elements. Those scoped to Membership pair with the element references on Membership's list, so a
 * Membership child is built by calling the matching createMembership method and adding the result
 * to that list.
 */
package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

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

	/**
	 * Every QName uses the same solres namespace URI. A mismatch in URI or local name would leave
	 * the element unknown to JAXB when reading.
	 */
	private final static QName _AvailabilityOriginatorCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AvailabilityOriginatorCode");
	private final static QName _RequestedCurrencyCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres","RequestedCurrencyCode");
	private final static QName _AccountHolderName_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AccountHolderName");
	private final static QName _HITISOperationAbstract_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HITISOperationAbstract");
	private final static QName _LanguageID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "LanguageID");
	private final static QName _BankName_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "BankName");
	private final static QName _HITISOperation_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HITISOperation");
	private final static QName _ExtraServiceRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ExtraServiceRPH");
	private final static QName _RoomInventoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RoomInventoryCode");
	/**
	 * XML names are case-sensitive, so startInstant and, further down, duration keep their
	 * lower-case first letter to match the documents exactly.
	 */
	private final static QName _StartInstant_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "startInstant");
	private final static QName _ServiceInventoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres","ServiceInventoryCode");
	private final static QName _RatePlanCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RatePlanCode");
	private final static QName _Quantity_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Quantity");
	private final static QName _RateBasisTimeUnitType_QNAME = new QName("http://www.solmelia.com/namespaces/solres","RateBasisTimeUnitType");
	private final static QName _Description_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "Description");
	private final static QName _AccountNumber_QNAME = new QName("http://www.solmelia.com/namespaces/solres","AccountNumber");
	private final static QName _ChainCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ChainCode");
	private final static QName _RoomStayRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RoomStayRPH");
	private final static QName _HotelAvailability_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HotelAvailability");
	private final static QName _RatePlanRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "RatePlanRPH");
	private final static QName _InventoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres","InventoryCode");
	private final static QName _HotelReferenceRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres","HotelReferenceRPH");
	private final static QName _HotelCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "HotelCode");
	private final static QName _PagingKey_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "PagingKey");
	private final static QName _ServiceCharges_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ServiceCharges");
	private final static QName _Duration_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "duration");
	private final static QName _ServiceRPH_QNAME = new QName("http://www.solmelia.com/namespaces/solres","ServiceRPH");
	/**
	 * These constants reuse plain local names such as ProgramCode and AccountID. What ties them to
	 * Membership is the scope given in their declarations further down, not the QName itself.
	 */
	private final static QName _MembershipProgramCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ProgramCode");
	private final static QName _MembershipExpireDate_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "ExpireDate");
	private final static QName _MembershipAccountID_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "AccountID");
	private final static QName _MembershipStartDate_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "StartDate");
	private final static QName _MembershipMembershipCategoryCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "MembershipCategoryCode");
	private final static QName _MembershipSignupDate_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "SignupDate");
	private final static QName _MembershipLevelCode_QNAME = new QName("http://www.solmelia.com/namespaces/solres", "LevelCode");

	/**
	 * Each plain create method returns a new instance with nothing set. It is equivalent to
	 * calling the constructor directly.
	 */
	public Profiles createProfiles() {
		return new Profiles();
	}

	public BankCountryType createBankCountryType() {
		return new BankCountryType();
	}

	/**
	 * For a static nested class such as RoomStays.RoomStay, the method name joins the outer and
	 * inner class names.
	 */
	public RoomStays.RoomStay createRoomStaysRoomStay() {
		return new RoomStays.RoomStay();
	}

	public Membership createMembership() {
		return new Membership();
	}

	/**
	 * The GuestCount entry type is nested inside GuestCounts and is created separately from its
	 * container.
	 */
	public GuestCounts.GuestCount createGuestCountsGuestCount() {
		return new GuestCounts.GuestCount();

	}

	public DepositPaymentType createDepositPaymentType() {
		return new DepositPaymentType();
	}

	/**
	 * Currency, like AgencyCodeType further down, is imported from the confirmacion.rq package.
	 * Instances returned here are therefore of that package's class, and Price in this package
	 * refers to the same class.
	 */
	public Currency createCurrency() {
		return new Currency();
	}

	public HotelReference createHotelReference() {
		return new HotelReference();
	}

	public DateTimeSpan createDateTimeSpan() {
		return new DateTimeSpan();
	}

	public BookingRules createBookingRules() {
		return new BookingRules();
	}

	public HotelInformations.HotelInformation createHotelInformationsHotelInformation() {
		return new HotelInformations.HotelInformation();
	}

	/**
	 * The message, its Header and its Body are three separate classes. Each has its own create
	 * method: createHITISMessageHeader and createHITISMessageBody.
	 */
	public HITISMessage createHITISMessage() {
		return new HITISMessage();
	}

	public Services createServices() {
		return new Services();
	}

	public CancelPenaltyType createCancelPenaltyType() {
		return new CancelPenaltyType();
	}

	public GuaranteeType createGuaranteeType() {
		return new GuaranteeType();
	}

	public DuePaymentType createDuePaymentType() {
		return new DuePaymentType();
	}

	public Profile createProfile() {
		return new Profile();
	}

	/**
	 * Returns the plain object for the abstract operation type. To put it in a document as an
	 * element, wrap it with createHITISOperationAbstract.
	 */
	public HITISOperationAbstractType createHITISOperationAbstractType() {
		return new HITISOperationAbstractType();
	}

	public Errors createErrors() {
		return new Errors();
	}

	public HITISMessage.Body createHITISMessageBody() {
		return new HITISMessage.Body();
	}

	public TimeStampType createTimeStampType() {
		return new TimeStampType();
	}

	public Price createPrice() {
		return new Price();
	}

	public ExtraServices createExtraServices() {
		return new ExtraServices();
	}

	public DeadlineType createDeadlineType() {
		return new DeadlineType();
	}

	public AgencyCodeType createAgencyCodeType() {
		return new AgencyCodeType();
	}

	public Services.Service createServicesService() {
		return new Services.Service();
	}

	public RateCurrencyType createRateCurrencyType() {
		return new RateCurrencyType();
	}

	public RatePlans createRatePlans() {
		return new RatePlans();
	}

	public GuestCounts createGuestCounts() {
		return new GuestCounts();
	}

	public StayDateRange createStayDateRange() {
		return new StayDateRange();
	}

	/**
	 * Returns an empty query object. No field on it is filled in here.
	 */
	public AvailabilityQuery createAvailabilityQuery() {
		return new AvailabilityQuery();
	}

	public TimeSpan createTimeSpan() {
		return new TimeSpan();
	}

	public RatePlans.RatePlan createRatePlansRatePlan() {
		return new RatePlans.RatePlan();
	}

	public HITISMessage.Header createHITISMessageHeader() {
		return new HITISMessage.Header();
	}

	public BankDetailsType createBankDetailsType() {
		return new BankDetailsType();
	}

	public QuotedRateAmount createQuotedRateAmount() {
		return new QuotedRateAmount();
	}

	public GuaranteeRequirementsType createGuaranteeRequirementsType() {
		return new GuaranteeRequirementsType();
	}

	public BankCityType createBankCityType() {
		return new BankCityType();
	}

	public ExtraService createExtraService() {
		return new ExtraService();
	}

	/**
	 * Error is nested in Errors, following the same outer-plus-inner naming as the other nested
	 * types.
	 */
	public Errors.Error createErrorsError() {
		return new Errors.Error();
	}

	public HotelInformations createHotelInformations() {
		return new HotelInformations();
	}

	public Distributor createDistributor() {
		return new Distributor();
	}

	public CancelPenaltiesType createCancelPenaltiesType() {
		return new CancelPenaltiesType();
	}

	/**
	 * Returns the concrete operation type. Wrap it with createHITISOperation to emit it under the
	 * HITISOperation element name.
	 */
	public HITISOperationType createHITISOperationType() {
		return new HITISOperationType();
	}

	public RoomStays createRoomStays() {
		return new RoomStays();
	}

	/**
	 * Every wrapper method from here down builds a JAXBElement of QName, declared type, scope and
	 * value. A null value is accepted, and JAXBElement.isNil() then returns true, so it is written
	 * as a nil element.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AvailabilityOriginatorCode")
	public JAXBElement<String> createAvailabilityOriginatorCode(String value) {
		// Scope null makes this a global element declaration, usable wherever the enclosing type
		// refers to it, not only inside one class.
		return new JAXBElement<String>(_AvailabilityOriginatorCode_QNAME,String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RequestedCurrencyCode")
	public JAXBElement<String> createRequestedCurrencyCode(String value) {
		return new JAXBElement<String>(_RequestedCurrencyCode_QNAME,String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountHolderName")
	public JAXBElement<String> createAccountHolderName(String value) {
		return new JAXBElement<String>(_AccountHolderName_QNAME,String.class, null, value);
	}

	/**
	 * HITISOperationAbstract is the head of a substitution group. HITISOperation below names it as
	 * its head, so a slot typed for the abstract element can carry the concrete one.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HITISOperationAbstract")
	public JAXBElement<HITISOperationAbstractType> createHITISOperationAbstract(HITISOperationAbstractType value) {
		return new JAXBElement<HITISOperationAbstractType>(_HITISOperationAbstract_QNAME,HITISOperationAbstractType.class, null, value);
	}

	/**
	 * CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
	 * whitespace into one space when LanguageID is read. On writing, the string is left as given.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "LanguageID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLanguageID(String value) {
		return new JAXBElement<String>(_LanguageID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "BankName")
	public JAXBElement<String> createBankName(String value) {
		return new JAXBElement<String>(_BankName_QNAME, String.class, null,value);
	}

	/**
	 * Because of the substitutionHead attributes, JAXB accepts a HITISOperation element where
	 * HITISOperationAbstract is expected. On reading, the resulting JAXBElement's getName()
	 * returns the HITISOperation QName, which tells callers which element was sent.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HITISOperation", substitutionHeadNamespace = "http://www.solmelia.com/namespaces/solres", substitutionHeadName = "HITISOperationAbstract")
	public JAXBElement<HITISOperationType> createHITISOperation(HITISOperationType value) {
		return new JAXBElement<HITISOperationType>(_HITISOperation_QNAME,HITISOperationType.class, null, value);
	}

	/**
	 * The RPH elements and Quantity carry BigInteger, which holds whole numbers of any size and
	 * does not overflow. Arithmetic on them needs BigInteger methods rather than Java operators.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExtraServiceRPH")
	public JAXBElement<BigInteger> createExtraServiceRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_ExtraServiceRPH_QNAME,BigInteger.class, null, value);

	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RoomInventoryCode")
	public JAXBElement<String> createRoomInventoryCode(String value) {
		return new JAXBElement<String>(_RoomInventoryCode_QNAME, String.class,null, value);
	}

	/**
	 * startInstant carries an XMLGregorianCalendar, unlike the Membership dates further down,
	 * which carry TimeStampType objects.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "startInstant")
	public JAXBElement<XMLGregorianCalendar> createStartInstant(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_StartInstant_QNAME,XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceInventoryCode")
	public JAXBElement<String> createServiceInventoryCode(String value) {
		return new JAXBElement<String>(_ServiceInventoryCode_QNAME,String.class, null, value);

	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RatePlanCode")
	public JAXBElement<String> createRatePlanCode(String value) {
		return new JAXBElement<String>(_RatePlanCode_QNAME, String.class, null,value);
	}

	/**
	 * Quantity is a BigInteger like the RPH values. Negative numbers or zero are not rejected by
	 * this wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Quantity")
	public JAXBElement<BigInteger> createQuantity(BigInteger value) {
		return new JAXBElement<BigInteger>(_Quantity_QNAME, BigInteger.class,null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RateBasisTimeUnitType")
	public JAXBElement<String> createRateBasisTimeUnitType(String value) {
		return new JAXBElement<String>(_RateBasisTimeUnitType_QNAME,String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "Description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null,value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountNumber")
	public JAXBElement<String> createAccountNumber(String value) {
		return new JAXBElement<String>(_AccountNumber_QNAME,String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ChainCode")
	public JAXBElement<String> createChainCode(String value) {
		return new JAXBElement<String>(_ChainCode_QNAME, String.class, null,value);
	}

	/**
	 * RoomStayRPH, RatePlanRPH, HotelReferenceRPH, ServiceRPH and ExtraServiceRPH all share the
	 * same BigInteger shape. They differ only in element name.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RoomStayRPH")
	public JAXBElement<BigInteger> createRoomStayRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_RoomStayRPH_QNAME, BigInteger.class,null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelAvailability")
	public JAXBElement<String> createHotelAvailability(String value) {
		return new JAXBElement<String>(_HotelAvailability_QNAME, String.class,null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "RatePlanRPH")
	public JAXBElement<BigInteger> createRatePlanRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_RatePlanRPH_QNAME, BigInteger.class,null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "InventoryCode")
	public JAXBElement<String> createInventoryCode(String value) {
		return new JAXBElement<String>(_InventoryCode_QNAME,String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelReferenceRPH")
	public JAXBElement<BigInteger> createHotelReferenceRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_HotelReferenceRPH_QNAME, BigInteger.class,null, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "HotelCode")
	public JAXBElement<String> createHotelCode(String value) {
		return new JAXBElement<String>(_HotelCode_QNAME, String.class, null,value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "PagingKey")
	public JAXBElement<String> createPagingKey(String value) {
		// PagingKey is a plain String element. The wrapper neither checks nor changes its value.
		return new JAXBElement<String>(_PagingKey_QNAME, String.class, null,
				value);
	}

	/**
	 * ServiceCharges is declared as a String, not a number, so any text is passed through
	 * unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceCharges")
	public JAXBElement<String> createServiceCharges(String value) {
		return new JAXBElement<String>(_ServiceCharges_QNAME, String.class,null, value);
	}

	/**
	 * duration is kept as a String, so any lexical form is kept exactly as written. It is not
	 * parsed into a javax.xml.datatype.Duration.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "duration")
	public JAXBElement<String> createDuration(String value) {
		return new JAXBElement<String>(_Duration_QNAME, String.class, null,value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ServiceRPH")
	public JAXBElement<BigInteger> createServiceRPH(BigInteger value) {
		return new JAXBElement<BigInteger>(_ServiceRPH_QNAME, BigInteger.class,null, value);
	}

	/**
	 * The Membership-scoped methods pass Membership.class as scope, so these declarations apply
	 * only to children of a Membership element. That keeps them from clashing with any global
	 * element of the same local name.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ProgramCode", scope = Membership.class)
	public JAXBElement<String> createMembershipProgramCode(String value) {
		// For example, createMembershipProgramCode("X") yields an element named ProgramCode in the
		// solres namespace with text X. Add it to
		// Membership.getProgramCodeOrAccountIDOrLevelCode() to include it.
		return new JAXBElement<String>(_MembershipProgramCode_QNAME,String.class, Membership.class, value);
	}

	/**
	 * ExpireDate, StartDate and SignupDate wrap TimeStampType objects. Their XML shape therefore
	 * follows that class rather than a simple date string.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "ExpireDate", scope = Membership.class)
	public JAXBElement<TimeStampType> createMembershipExpireDate(TimeStampType value) {
		return new JAXBElement<TimeStampType>(_MembershipExpireDate_QNAME,TimeStampType.class,Membership.class, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "AccountID", scope = Membership.class)
	public JAXBElement<String> createMembershipAccountID(String value) {
		return new JAXBElement<String>(_MembershipAccountID_QNAME,String.class, Membership.class, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "StartDate", scope = Membership.class)
	public JAXBElement<TimeStampType> createMembershipStartDate(TimeStampType value) {
		// The declared type TimeStampType.class tells JAXB how to marshal the value. The value's
		// actual class is not checked against it here.
		return new JAXBElement<TimeStampType>(_MembershipStartDate_QNAME,TimeStampType.class,Membership.class,
				value);
	}

	/**
	 * The element's local name is MembershipCategoryCode. The method name joins the scope class
	 * name Membership with it, which is why Membership appears twice.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "MembershipCategoryCode", scope = Membership.class)
	public JAXBElement<String> createMembershipMembershipCategoryCode(String value) {
		return new JAXBElement<String>(_MembershipMembershipCategoryCode_QNAME, String.class,Membership.class, value);
	}

	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "SignupDate", scope = Membership.class)
	public JAXBElement<TimeStampType> createMembershipSignupDate(TimeStampType value) {
		return new JAXBElement<TimeStampType>(_MembershipSignupDate_QNAME,TimeStampType.class,Membership.class,	value);
	}

	/**
	 * LevelCode completes the seven wrapped children that Membership references. Nested Membership
	 * elements need no wrapper, because Membership carries its own root-element name.
	 */
	@XmlElementDecl(namespace = "http://www.solmelia.com/namespaces/solres", name = "LevelCode", scope = Membership.class)
	public JAXBElement<String> createMembershipLevelCode(String value) {
		return new JAXBElement<String>(_MembershipLevelCode_QNAME, String.class,Membership.class, value);
	}

}
