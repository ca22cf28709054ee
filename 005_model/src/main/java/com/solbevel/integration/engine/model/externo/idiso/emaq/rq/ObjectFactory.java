/*
 * Supplies JAXB with one no-argument factory method per class of the hotel availability request
 * model in this package, each returning a new instance, plus one method that wraps a
 * TPAExtensionsType in a named XML element. Top-level types come first, starting from the
 * OTAHotelAvailRQ root. Static nested types follow, and each of their method names joins the path
 * of enclosing class names, so same-named nested classes such as the two RoomStayCandidates stay
 * apart. The class holds no per-instance state, only the shared QName constant used by the element
 * wrapper, so calls can be made in any order.
 */
package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a context built on this package or class picks up the
 * create methods and the element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TPAExtensions_QNAME = new QName("http://www.opentravel.org/OTA/2003/05", "TPA_Extensions");
	
    /**
     * Holds no state, so one factory can be shared and reused. The public no-argument form is what
     * lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Root of the request tree. Its own segment class is a nested one made by
     * createOTAHotelAvailRQAvailRequestSegments further down, not by
     * createAvailRequestSegmentsType.
     */
    public OTAHotelAvailRQ createOTAHotelAvailRQ() {
        return new OTAHotelAvailRQ();
    }

    /**
     * Each call returns a separate object, so parts such as addresses can be filled independently.
     * The StreetNmbr nested in AddressType has its own method, createAddressTypeStreetNmbr.
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    public HotelSearchCriteriaType createHotelSearchCriteriaType() {
        return new HotelSearchCriteriaType();
    }

    /**
     * The seven nested parts offered for this type (Position, Address, Telephone, RefPoint,
     * CodeRef, HotelRef, Radius) are made by separate methods in the nested section, each named
     * createItemSearchCriterionType plus the part name.
     */
    public ItemSearchCriterionType createItemSearchCriterionType() {
        return new ItemSearchCriterionType();
    }

    /**
     * HotelSearchCriterionType has its own nested RoomStayCandidates and RateRange. These are
     * different classes from the same-named ones under
     * AvailRequestSegmentsType.AvailRequestSegment, so pick the method whose prefix matches the
     * outer class being filled.
     */
    public HotelSearchCriterionType createHotelSearchCriterionType() {
        return new HotelSearchCriterionType();
    }

    public AirlinePrefType createAirlinePrefType() {
        return new AirlinePrefType();
    }

    public PaymentFormType createPaymentFormType() {
        return new PaymentFormType();
    }

    /**
     * Its RequestorID, Position and BookingChannel parts come from the three createSourceType
     * methods in the nested section.
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Nesting here goes three levels deep, AvailRequestSegment then RoomStayCandidates then
     * RoomStayCandidate. Each level has its own method whose name spells out the whole path, e.g.
     * createAvailRequestSegmentsTypeAvailRequestSegmentRoomStayCandidatesRoomStayCandidate.
     */
    public AvailRequestSegmentsType createAvailRequestSegmentsType() {
        return new AvailRequestSegmentsType();
    }

    /**
     * The expression new Outer.Inner() compiles only because the nested classes are static, so
     * these objects need no enclosing instance and can be created before or without their parent.
     */
    public AvailRequestSegmentsType.AvailRequestSegment createAvailRequestSegmentsTypeAvailRequestSegment() {
        return new AvailRequestSegmentsType.AvailRequestSegment();
    }

    public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates createAvailRequestSegmentsTypeAvailRequestSegmentRoomStayCandidates() {
        return new AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates();
    }

    /**
     * Same pattern as the segment types: RatePlanCandidate has the nested HotelRefs, which in turn
     * nests HotelRef, and also MealsIncluded. Each is made by its own method with the full class
     * path in the name.
     */
    public RatePlanCandidatesType createRatePlanCandidatesType() {
        return new RatePlanCandidatesType();
    }

    public RatePlanCandidatesType.RatePlanCandidate createRatePlanCandidatesTypeRatePlanCandidate() {
        return new RatePlanCandidatesType.RatePlanCandidate();
    }

    public RatePlanCandidatesType.RatePlanCandidate.HotelRefs createRatePlanCandidatesTypeRatePlanCandidateHotelRefs() {
        return new RatePlanCandidatesType.RatePlanCandidate.HotelRefs();
    }

    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    public TravelClubType createTravelClubType() {
        return new TravelClubType();
    }

    public PreferencesType createPreferencesType() {
        return new PreferencesType();
    }

    public VehicleProfileRentalPrefType createVehicleProfileRentalPrefType() {
        return new VehicleProfileRentalPrefType();
    }

    public VehicleCoreType createVehicleCoreType() {
        return new VehicleCoreType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * The card issuer name part is the nested CardIssuerName, made by
     * createPaymentCardTypeCardIssuerName.
     */
    public PaymentCardType createPaymentCardType() {
        return new PaymentCardType();
    }

    public DateTimeSpanType createDateTimeSpanType() {
        return new DateTimeSpanType();
    }

    public AccessesType createAccessesType() {
        return new AccessesType();
    }

    public ProfilesType createProfilesType() {
        return new ProfilesType();
    }

    public AllianceConsortiumType createAllianceConsortiumType() {
        return new AllianceConsortiumType();
    }

    public DirectBillType createDirectBillType() {
        return new DirectBillType();
    }

    /**
     * Individual guest entries are a nested class, made by createGuestCountTypeGuestCount; this
     * method yields only the outer type.
     */
    public GuestCountType createGuestCountType() {
        return new GuestCountType();
    }

    public HotelReservationIDsType createHotelReservationIDsType() {
        return new HotelReservationIDsType();
    }

    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * This is the nested class of OTAHotelAvailRQ. It is a different class from the top-level
     * AvailRequestSegmentsType returned by createAvailRequestSegmentsType, so use the one matching
     * the declared field type.
     */
    public OTAHotelAvailRQ.AvailRequestSegments createOTAHotelAvailRQAvailRequestSegments() {
        return new OTAHotelAvailRQ.AvailRequestSegments();
    }

    /**
     * Returns the bare object, which carries no element name of its own. To emit it as a
     * standalone TPA_Extensions element, pass it to createTPAExtensions.
     */
    public TPAExtensionsType createTPAExtensionsType() {
        return new TPAExtensionsType();
    }

    public MealPrefType createMealPrefType() {
        return new MealPrefType();
    }

    public RelatedTravelerPrefType createRelatedTravelerPrefType() {
        return new RelatedTravelerPrefType();
    }

    public OtherSrvcPrefType createOtherSrvcPrefType() {
        return new OtherSrvcPrefType();
    }

    public StateProvType createStateProvType() {
        return new StateProvType();
    }

    public PropertyClassPrefType createPropertyClassPrefType() {
        return new PropertyClassPrefType();
    }

    public RelatedTravelerType createRelatedTravelerType() {
        return new RelatedTravelerType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public BankAcctType createBankAcctType() {
        return new BankAcctType();
    }

    public LoyaltyProgramType createLoyaltyProgramType() {
        return new LoyaltyProgramType();
    }

    public TravelArrangerType createTravelArrangerType() {
        return new TravelArrangerType();
    }

    public PropertyAmenityPrefType createPropertyAmenityPrefType() {
        return new PropertyAmenityPrefType();
    }

    public PaymentFormPrefType createPaymentFormPrefType() {
        return new PaymentFormPrefType();
    }

    public SeatingPrefType createSeatingPrefType() {
        return new SeatingPrefType();
    }

    /**
     * Every method name is create plus the class's simple name. This one has no Type suffix
     * because the class EquipmentTypePref has none, and it is a different class from EquipmentType
     * at createEquipmentType.
     */
    public EquipmentTypePref createEquipmentTypePref() {
        return new EquipmentTypePref();
    }

    public RecreationSrvcPrefType createRecreationSrvcPrefType() {
        return new RecreationSrvcPrefType();
    }

    public CompanyNamePrefType createCompanyNamePrefType() {
        return new CompanyNamePrefType();
    }

    public VehicleSpecialReqPrefType createVehicleSpecialReqPrefType() {
        return new VehicleSpecialReqPrefType();
    }

    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    public InterestPrefType createInterestPrefType() {
        return new InterestPrefType();
    }

    public PropertyNamePrefType createPropertyNamePrefType() {
        return new PropertyNamePrefType();
    }

    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    public InsurancePrefType createInsurancePrefType() {
        return new InsurancePrefType();
    }

    public SecurityFeaturePrefType createSecurityFeaturePrefType() {
        return new SecurityFeaturePrefType();
    }

    public PhysChallFeaturePrefType createPhysChallFeaturePrefType() {
        return new PhysChallFeaturePrefType();
    }

    public PropertyTypePrefType createPropertyTypePrefType() {
        return new PropertyTypePrefType();
    }

    public CompanyInfoType createCompanyInfoType() {
        return new CompanyInfoType();
    }

    public TelephoneInfoType createTelephoneInfoType() {
        return new TelephoneInfoType();
    }

    public CommonPrefType createCommonPrefType() {
        return new CommonPrefType();
    }

    public StreetNmbrType createStreetNmbrType() {
        return new StreetNmbrType();
    }

    public AffiliationsType createAffiliationsType() {
        return new AffiliationsType();
    }

    public BedTypePrefType createBedTypePrefType() {
        return new BedTypePrefType();
    }

    public EmployeeInfoType createEmployeeInfoType() {
        return new EmployeeInfoType();
    }

    public CommissionInfoType createCommissionInfoType() {
        return new CommissionInfoType();
    }

    public VehiclePrefType createVehiclePrefType() {
        return new VehiclePrefType();
    }

    public TicketDistribPrefType createTicketDistribPrefType() {
        return new TicketDistribPrefType();
    }

    public AddressPrefType createAddressPrefType() {
        return new AddressPrefType();
    }

    public AirportPrefType createAirportPrefType() {
        return new AirportPrefType();
    }

    public LoyaltyPrefType createLoyaltyPrefType() {
        return new LoyaltyPrefType();
    }

    public RoomAmenityPrefType createRoomAmenityPrefType() {
        return new RoomAmenityPrefType();
    }

    public CountryNameType createCountryNameType() {
        return new CountryNameType();
    }

    public HotelPrefType createHotelPrefType() {
        return new HotelPrefType();
    }

    public MediaEntertainPrefType createMediaEntertainPrefType() {
        return new MediaEntertainPrefType();
    }

    public EmployerType createEmployerType() {
        return new EmployerType();
    }

    public BusinessSrvcPrefType createBusinessSrvcPrefType() {
        return new BusinessSrvcPrefType();
    }

    public SpecRequestPrefType createSpecRequestPrefType() {
        return new SpecRequestPrefType();
    }

    public PetInfoPrefType createPetInfoPrefType() {
        return new PetInfoPrefType();
    }

    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    /**
     * RoomStayCandidateType is a third, top-level room stay class besides the two nested
     * RoomStayCandidates families. The factory converts nothing between them.
     */
    public RoomStayCandidateType createRoomStayCandidateType() {
        return new RoomStayCandidateType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public ProfileType createProfileType() {
        return new ProfileType();
    }

    public AddressInfoType createAddressInfoType() {
        return new AddressInfoType();
    }

    public URLType createURLType() {
        return new URLType();
    }

    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    public RoomLocationPrefType createRoomLocationPrefType() {
        return new RoomLocationPrefType();
    }

    public EmailType createEmailType() {
        return new EmailType();
    }

    public FreeTextType createFreeTextType() {
        return new FreeTextType();
    }

    public PersonalSrvcPrefType createPersonalSrvcPrefType() {
        return new PersonalSrvcPrefType();
    }

    public PropertyLocationPrefType createPropertyLocationPrefType() {
        return new PropertyLocationPrefType();
    }

    public NamePrefType createNamePrefType() {
        return new NamePrefType();
    }

    public FoodSrvcPrefType createFoodSrvcPrefType() {
        return new FoodSrvcPrefType();
    }

    public PhonePrefType createPhonePrefType() {
        return new PhonePrefType();
    }

    public AgreementsType createAgreementsType() {
        return new AgreementsType();
    }

    public CertificationType createCertificationType() {
        return new CertificationType();
    }

    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    /**
     * From here on, methods make static nested classes. Name order follows the nesting, outer
     * class first, so createAddressTypeStreetNmbr returns AddressType.StreetNmbr.
     */
    public AddressType.StreetNmbr createAddressTypeStreetNmbr() {
        return new AddressType.StreetNmbr();
    }

    public HotelSearchCriteriaType.Criterion createHotelSearchCriteriaTypeCriterion() {
        return new HotelSearchCriteriaType.Criterion();
    }

    public ItemSearchCriterionType.Position createItemSearchCriterionTypePosition() {
        return new ItemSearchCriterionType.Position();
    }

    public ItemSearchCriterionType.Address createItemSearchCriterionTypeAddress() {
        return new ItemSearchCriterionType.Address();
    }

    public ItemSearchCriterionType.Telephone createItemSearchCriterionTypeTelephone() {
        return new ItemSearchCriterionType.Telephone();
    }

    public ItemSearchCriterionType.RefPoint createItemSearchCriterionTypeRefPoint() {
        return new ItemSearchCriterionType.RefPoint();
    }

    public ItemSearchCriterionType.CodeRef createItemSearchCriterionTypeCodeRef() {
        return new ItemSearchCriterionType.CodeRef();
    }

    public ItemSearchCriterionType.HotelRef createItemSearchCriterionTypeHotelRef() {
        return new ItemSearchCriterionType.HotelRef();
    }

    public ItemSearchCriterionType.Radius createItemSearchCriterionTypeRadius() {
        return new ItemSearchCriterionType.Radius();
    }

    public HotelSearchCriterionType.HotelAmenity createHotelSearchCriterionTypeHotelAmenity() {
        return new HotelSearchCriterionType.HotelAmenity();
    }

    public HotelSearchCriterionType.Award createHotelSearchCriterionTypeAward() {
        return new HotelSearchCriterionType.Award();
    }

    public HotelSearchCriterionType.Recreation createHotelSearchCriterionTypeRecreation() {
        return new HotelSearchCriterionType.Recreation();
    }

    public HotelSearchCriterionType.Service createHotelSearchCriterionTypeService() {
        return new HotelSearchCriterionType.Service();
    }

    public HotelSearchCriterionType.Transportation createHotelSearchCriterionTypeTransportation() {
        return new HotelSearchCriterionType.Transportation();
    }

    public HotelSearchCriterionType.RateRange createHotelSearchCriterionTypeRateRange() {
        return new HotelSearchCriterionType.RateRange();
    }

    public HotelSearchCriterionType.RoomStayCandidates createHotelSearchCriterionTypeRoomStayCandidates() {
        return new HotelSearchCriterionType.RoomStayCandidates();
    }

    /**
     * Five nested preference parts for AirlinePrefType start here. SeatPref is a different class
     * from the top-level SeatingPrefType.
     */
    public AirlinePrefType.FareRestrictPref createAirlinePrefTypeFareRestrictPref() {
        return new AirlinePrefType.FareRestrictPref();
    }

    public AirlinePrefType.FlightTypePref createAirlinePrefTypeFlightTypePref() {
        return new AirlinePrefType.FlightTypePref();
    }

    public AirlinePrefType.CabinPref createAirlinePrefTypeCabinPref() {
        return new AirlinePrefType.CabinPref();
    }

    public AirlinePrefType.SeatPref createAirlinePrefTypeSeatPref() {
        return new AirlinePrefType.SeatPref();
    }

    public AirlinePrefType.SSRPref createAirlinePrefTypeSSRPref() {
        return new AirlinePrefType.SSRPref();
    }

    /**
     * PaymentFormType gets four nested payment parts here (Voucher, LoyaltyRedemption,
     * MiscChargeOrder, Cash), each created independently of the outer PaymentFormType.
     */
    public PaymentFormType.Voucher createPaymentFormTypeVoucher() {
        return new PaymentFormType.Voucher();
    }

    public PaymentFormType.LoyaltyRedemption createPaymentFormTypeLoyaltyRedemption() {
        return new PaymentFormType.LoyaltyRedemption();
    }

    public PaymentFormType.MiscChargeOrder createPaymentFormTypeMiscChargeOrder() {
        return new PaymentFormType.MiscChargeOrder();
    }

    public PaymentFormType.Cash createPaymentFormTypeCash() {
        return new PaymentFormType.Cash();
    }

    public SourceType.RequestorID createSourceTypeRequestorID() {
        return new SourceType.RequestorID();
    }

    public SourceType.Position createSourceTypePosition() {
        return new SourceType.Position();
    }

    public SourceType.BookingChannel createSourceTypeBookingChannel() {
        return new SourceType.BookingChannel();
    }

    public DocumentType.AdditionalPersonNames createDocumentTypeAdditionalPersonNames() {
        return new DocumentType.AdditionalPersonNames();
    }

    public AvailRequestSegmentsType.AvailRequestSegment.RateRange createAvailRequestSegmentsTypeAvailRequestSegmentRateRange() {
        return new AvailRequestSegmentsType.AvailRequestSegment.RateRange();
    }

    public AvailRequestSegmentsType.AvailRequestSegment.RatePlanCandidates createAvailRequestSegmentsTypeAvailRequestSegmentRatePlanCandidates() {
        return new AvailRequestSegmentsType.AvailRequestSegment.RatePlanCandidates();
    }

    /**
     * Like createRatePlanCandidatesTypeRatePlanCandidateHotelRefsHotelRef, this reaches four class
     * levels, the most in this factory, with one name segment per level from
     * AvailRequestSegmentsType down to RoomStayCandidate.
     */
    public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate createAvailRequestSegmentsTypeAvailRequestSegmentRoomStayCandidatesRoomStayCandidate() {
        return new AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate();
    }

    public RatePlanCandidatesType.RatePlanCandidate.MealsIncluded createRatePlanCandidatesTypeRatePlanCandidateMealsIncluded() {
        return new RatePlanCandidatesType.RatePlanCandidate.MealsIncluded();
    }

    public RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef createRatePlanCandidatesTypeRatePlanCandidateHotelRefsHotelRef() {
        return new RatePlanCandidatesType.RatePlanCandidate.HotelRefs.HotelRef();
    }

    /**
     * CustomerType's nested Telephone and Address are separate from the top-level
     * TelephoneInfoType and AddressType classes, and from ItemSearchCriterionType's own Telephone
     * and Address. The prefix names which one is built.
     */
    public CustomerType.Telephone createCustomerTypeTelephone() {
        return new CustomerType.Telephone();
    }

    public CustomerType.Address createCustomerTypeAddress() {
        return new CustomerType.Address();
    }

    public CustomerType.CitizenCountryName createCustomerTypeCitizenCountryName() {
        return new CustomerType.CitizenCountryName();
    }

    public CustomerType.CustLoyalty createCustomerTypeCustLoyalty() {
        return new CustomerType.CustLoyalty();
    }

    public TravelClubType.ClubMemberName createTravelClubTypeClubMemberName() {
        return new TravelClubType.ClubMemberName();
    }

    public PreferencesType.PrefCollection createPreferencesTypePrefCollection() {
        return new PreferencesType.PrefCollection();
    }

    /**
     * The four VehicleProfileRentalPrefType parts are its own nested classes, distinct from the
     * top-level LoyaltyPrefType and PaymentFormPrefType despite the similar names.
     */
    public VehicleProfileRentalPrefType.LoyaltyPref createVehicleProfileRentalPrefTypeLoyaltyPref() {
        return new VehicleProfileRentalPrefType.LoyaltyPref();
    }

    public VehicleProfileRentalPrefType.PaymentFormPref createVehicleProfileRentalPrefTypePaymentFormPref() {
        return new VehicleProfileRentalPrefType.PaymentFormPref();
    }

    public VehicleProfileRentalPrefType.CoveragePref createVehicleProfileRentalPrefTypeCoveragePref() {
        return new VehicleProfileRentalPrefType.CoveragePref();
    }

    public VehicleProfileRentalPrefType.SpecialEquipPref createVehicleProfileRentalPrefTypeSpecialEquipPref() {
        return new VehicleProfileRentalPrefType.SpecialEquipPref();
    }

    public VehicleCoreType.VehType createVehicleCoreTypeVehType() {
        return new VehicleCoreType.VehType();
    }

    public VehicleCoreType.VehClass createVehicleCoreTypeVehClass() {
        return new VehicleCoreType.VehClass();
    }

    public OrganizationType.OrgMemberName createOrganizationTypeOrgMemberName() {
        return new OrganizationType.OrgMemberName();
    }

    public PaymentCardType.CardIssuerName createPaymentCardTypeCardIssuerName() {
        return new PaymentCardType.CardIssuerName();
    }

    /**
     * Start and end windows are separate nested classes, so each side of the span gets its own
     * method.
     */
    public DateTimeSpanType.StartDateWindow createDateTimeSpanTypeStartDateWindow() {
        return new DateTimeSpanType.StartDateWindow();
    }

    public DateTimeSpanType.EndDateWindow createDateTimeSpanTypeEndDateWindow() {
        return new DateTimeSpanType.EndDateWindow();
    }

    public AccessesType.Access createAccessesTypeAccess() {
        return new AccessesType.Access();
    }

    /**
     * ProfileInfo is nested in ProfilesType and is not the top-level ProfileType from
     * createProfileType.
     */
    public ProfilesType.ProfileInfo createProfilesTypeProfileInfo() {
        return new ProfilesType.ProfileInfo();
    }

    public AllianceConsortiumType.AllianceMember createAllianceConsortiumTypeAllianceMember() {
        return new AllianceConsortiumType.AllianceMember();
    }

    public DirectBillType.CompanyName createDirectBillTypeCompanyName() {
        return new DirectBillType.CompanyName();
    }

    public GuestCountType.GuestCount createGuestCountTypeGuestCount() {
        return new GuestCountType.GuestCount();
    }

    public HotelReservationIDsType.HotelReservationID createHotelReservationIDsTypeHotelReservationID() {
        return new HotelReservationIDsType.HotelReservationID();
    }
    
    /**
     * Registers TPA_Extensions as a global element of type TPAExtensionsType. This lets the
     * unmarshaller map that element name and lets the method's result be marshalled as a root
     * element.
     */
    @XmlElementDecl(namespace = "http://www.opentravel.org/OTA/2003/05", name = "TPA_Extensions")
    public JAXBElement<TPAExtensionsType> createTPAExtensions(TPAExtensionsType value) {
        // Null scope makes the JAXBElement global rather than local to an enclosing class,
        // matching the @XmlElementDecl, which gives no scope. TPAExtensionsType.class is the
        // declared type used to pick the mapping.
        return new JAXBElement<TPAExtensionsType>(_TPAExtensions_QNAME, TPAExtensionsType.class, null, value);
    }

    
}
