package com.solbevel.integration.engine.model.externo.ota.readrq;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solbevel.integration.engine.model.externo.ota.readrq
	 * 
	 */
    public ObjectFactory() {
    }

    /**
	 * Create an instance of
	 * {@link PkgPassengerListItem.SpecialNeed }
	 * 
	 */
    public PkgPassengerListItem.SpecialNeed createPkgPassengerListItemSpecialNeed() {
        // JAXB reads this class as the registry for the package, so a context built from the
        // package name learns each class from these create methods' return types. Removing a
        // method can drop its type from that context unless another bound class refers to it.
        // Every method keeps no state and returns a new object, so two calls never share an
        // instance.
        return new PkgPassengerListItem.SpecialNeed();
    }

    /**
	 * Create an instance of {@link PersonalInsuranceItemType }
	 * 
	 */
    public PersonalInsuranceItemType createPersonalInsuranceItemType() {
        // Nothing is set on the returned object here. Callers must fill in whatever the schema
        // requires before it is marshalled.
        return new PersonalInsuranceItemType();
    }

    /**
	 * Create an instance of
	 * {@link FacilityChoicesType.AvailableRooms }
	 * 
	 */
    public FacilityChoicesType.AvailableRooms createFacilityChoicesTypeAvailableRooms() {
        // Nested types such as FacilityChoicesType.AvailableRooms are created with no outer
        // instance. That only compiles because they are static nested classes, so turning one into
        // an inner class breaks this factory.
        return new FacilityChoicesType.AvailableRooms();
    }

    /**
	 * Create an instance of {@link AccommodationDetailType }
	 * 
	 */
    public AccommodationDetailType createAccommodationDetailType() {
        return new AccommodationDetailType();
    }

    /**
	 * Create an instance of {@link RoomPriceType }
	 * 
	 */
    public RoomPriceType createRoomPriceType() {
        return new RoomPriceType();
    }

    /**
	 * Create an instance of {@link PackageType.Extras }
	 * 
	 */
    public PackageType.Extras createPackageTypeExtras() {
        // PackageType.Extras and PackageResponseType.Extras are different classes that share a
        // simple name. The factory name keeps the outer type so the two methods do not collide.
        return new PackageType.Extras();
    }

    /**
	 * Create an instance of {@link PackageType }
	 * 
	 */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
	 * Create an instance of
	 * {@link PkgAirSegmentType.Passengers }
	 * 
	 */
    public PkgAirSegmentType.Passengers createPkgAirSegmentTypePassengers() {
        return new PkgAirSegmentType.Passengers();
    }

    /**
	 * Create an instance of {@link PkgFlightSegmentBaseType }
	 * 
	 */
    public PkgFlightSegmentBaseType createPkgFlightSegmentBaseType() {
        return new PkgFlightSegmentBaseType();
    }

    /**
	 * Create an instance of
	 * {@link ExtrasInfoType.ExtraLocationInfo }
	 * 
	 */
    public ExtrasInfoType.ExtraLocationInfo createExtrasInfoTypeExtraLocationInfo() {
        return new ExtrasInfoType.ExtraLocationInfo();
    }

    /**
	 * Create an instance of {@link PkgRoomInventoryType }
	 * 
	 */
    public PkgRoomInventoryType createPkgRoomInventoryType() {
        return new PkgRoomInventoryType();
    }

    /**
	 * Create an instance of {@link PackageResponseType }
	 * 
	 */
    public PackageResponseType createPackageResponseType() {
        return new PackageResponseType();
    }

    /**
	 * Create an instance of {@link CustomerCountsType }
	 * 
	 */
    public CustomerCountsType createCustomerCountsType() {
        return new CustomerCountsType();
    }

    /**
	 * Create an instance of {@link ExtrasInfoType.Criteria }
	 * 
	 */
    public ExtrasInfoType.Criteria createExtrasInfoTypeCriteria() {
        return new ExtrasInfoType.Criteria();
    }

    /**
	 * Create an instance of {@link PropertyIdentityType }
	 * 
	 */
    public PropertyIdentityType createPropertyIdentityType() {
        return new PropertyIdentityType();
    }

    /**
	 * Create an instance of {@link ServiceRequestType }
	 * 
	 */
    public ServiceRequestType createServiceRequestType() {
        return new ServiceRequestType();
    }

    /**
	 * Create an instance of
	 * {@link ItineraryItemResponseType.Accommodation }
	 * 
	 */
    public ItineraryItemResponseType.Accommodation createItineraryItemResponseTypeAccommodation() {
        return new ItineraryItemResponseType.Accommodation();
    }

    /**
	 * Create an instance of {@link SeatAvailabilityType }
	 * 
	 */
    public SeatAvailabilityType createSeatAvailabilityType() {
        return new SeatAvailabilityType();
    }

    /**
	 * Create an instance of {@link CostingItemType }
	 * 
	 */
    public CostingItemType createCostingItemType() {
        return new CostingItemType();
    }

    /**
	 * Create an instance of {@link FacilityChoicesType }
	 * 
	 */
    public FacilityChoicesType createFacilityChoicesType() {
        return new FacilityChoicesType();
    }

    /**
	 * Create an instance of {@link MealPlanType.Prices.Price }
	 * 
	 */
    public MealPlanType.Prices.Price createMealPlanTypePricesPrice() {
        return new MealPlanType.Prices.Price();
    }

    /**
	 * Create an instance of {@link ExtrasCoreType }
	 * 
	 */
    public ExtrasCoreType createExtrasCoreType() {
        return new ExtrasCoreType();
    }

    /**
	 * Create an instance of
	 * {@link ExtrasInfoType.AdditionalInfoPrompt }
	 * 
	 */
    public ExtrasInfoType.AdditionalInfoPrompt createExtrasInfoTypeAdditionalInfoPrompt() {
        return new ExtrasInfoType.AdditionalInfoPrompt();
    }

    /**
	 * Create an instance of {@link PeriodPriceType }
	 * 
	 */
    public PeriodPriceType createPeriodPriceType() {
        return new PeriodPriceType();
    }

    /**
	 * Create an instance of {@link ExtrasInfoType.Periods }
	 * 
	 */
    public ExtrasInfoType.Periods createExtrasInfoTypePeriods() {
        return new ExtrasInfoType.Periods();
    }

    /**
	 * Create an instance of
	 * {@link PackageType.ItineraryItems }
	 * 
	 */
    public PackageType.ItineraryItems createPackageTypeItineraryItems() {
        // PackageType.ItineraryItems is separate from PackageResponseType.ItineraryItems. Each one
        // gets its own method because the two are not interchangeable.
        return new PackageType.ItineraryItems();
    }

    /**
	 * Create an instance of {@link PkgFlightSegmentType }
	 * 
	 */
    public PkgFlightSegmentType createPkgFlightSegmentType() {
        return new PkgFlightSegmentType();
    }

    /**
	 * Create an instance of
	 * {@link CostingItemType.Commission }
	 * 
	 */
    public CostingItemType.Commission createCostingItemTypeCommission() {
        return new CostingItemType.Commission();
    }

    /**
	 * Create an instance of {@link PkgPriceType }
	 * 
	 */
    public PkgPriceType createPkgPriceType() {
        return new PkgPriceType();
    }

    /**
	 * Create an instance of {@link ChargesType }
	 * 
	 */
    public ChargesType createChargesType() {
        return new ChargesType();
    }

    /**
	 * Create an instance of
	 * {@link PkgInvoiceDetail.CostingItems }
	 * 
	 */
    public PkgInvoiceDetail.CostingItems createPkgInvoiceDetailCostingItems() {
        return new PkgInvoiceDetail.CostingItems();
    }

    /**
	 * Create an instance of {@link ExtrasInfoType }
	 * 
	 */
    public ExtrasInfoType createExtrasInfoType() {
        return new ExtrasInfoType();
    }

    /**
	 * Create an instance of
	 * {@link PkgPassengerRPHs.PassengerRPH }
	 * 
	 */
    public PkgPassengerRPHs.PassengerRPH createPkgPassengerRPHsPassengerRPH() {
        return new PkgPassengerRPHs.PassengerRPH();
    }

    /**
	 * Create an instance of
	 * {@link PkgFlightSegmentBaseType.ArrivalAirport }
	 * 
	 */
    public PkgFlightSegmentBaseType.ArrivalAirport createPkgFlightSegmentBaseTypeArrivalAirport() {
        return new PkgFlightSegmentBaseType.ArrivalAirport();
    }

    /**
	 * Create an instance of {@link MealPlanType.Prices }
	 * 
	 */
    public MealPlanType.Prices createMealPlanTypePrices() {
        return new MealPlanType.Prices();
    }

    /**
	 * Create an instance of
	 * {@link ItineraryItemResponseType.RentalCar }
	 * 
	 */
    public ItineraryItemResponseType.RentalCar createItineraryItemResponseTypeRentalCar() {
        // ItineraryItemResponseType.RentalCar and ItineraryItemRequestType.RentalCar are distinct
        // classes. Picking the wrong factory produces an object the other parent's setter will not
        // accept.
        return new ItineraryItemResponseType.RentalCar();
    }

    /**
	 * Create an instance of
	 * {@link AccommodationSegmentRequestType.MealPlans }
	 * 
	 */
    public AccommodationSegmentRequestType.MealPlans createAccommodationSegmentRequestTypeMealPlans() {
        // AccommodationSegmentRequestType.MealPlans and
        // ItineraryItemResponseType.Accommodation.MealPlans are separate types despite the shared
        // simple name.
        return new AccommodationSegmentRequestType.MealPlans();
    }

    /**
	 * Create an instance of
	 * {@link AccommodationInfoType.AccommodationClass }
	 * 
	 */
    public AccommodationInfoType.AccommodationClass createAccommodationInfoTypeAccommodationClass() {
        // There are two AccommodationClass types: this one, nested in AccommodationInfoType, and a
        // second one under ItineraryItemResponseType.Accommodation.
        return new AccommodationInfoType.AccommodationClass();
    }

    /**
	 * Create an instance of {@link ExtrasType }
	 * 
	 */
    public ExtrasType createExtrasType() {
        return new ExtrasType();
    }

    /**
	 * Create an instance of {@link RoomProfileType }
	 * 
	 */
    public RoomProfileType createRoomProfileType() {
        return new RoomProfileType();
    }

    /**
	 * Create an instance of
	 * {@link ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price }
	 * 
	 */
    public ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price createItineraryItemResponseTypeAccommodationRoomProfilesRoomProfilePricesPrice() {
        // The method name is the nested class path with the dots removed:
        // ItineraryItemResponseType + Accommodation + RoomProfiles + RoomProfile + Prices + Price.
        // Renaming any class on that path changes the matching method name.
        return new ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices.Price();
    }

    /**
	 * Create an instance of {@link PkgTravelSegment }
	 * 
	 */
    public PkgTravelSegment createPkgTravelSegment() {
        return new PkgTravelSegment();
    }

    /**
	 * Create an instance of
	 * {@link CustomerCountsType.CustomerCount }
	 * 
	 */
    public CustomerCountsType.CustomerCount createCustomerCountsTypeCustomerCount() {
        return new CustomerCountsType.CustomerCount();
    }

    /**
	 * Create an instance of
	 * {@link MealPlanType.PassengerRPHs }
	 * 
	 */
    public MealPlanType.PassengerRPHs createMealPlanTypePassengerRPHs() {
        // PassengerRPHs exists as a nested class of MealPlanType, as a nested class of
        // RoomProfileType, and as the top-level PkgPassengerRPHs. Each has its own factory and
        // they do not substitute for one another.
        return new MealPlanType.PassengerRPHs();
    }

    /**
	 * Create an instance of
	 * {@link ItineraryItemResponseType.Accommodation.MealPlans }
	 * 
	 */
    public ItineraryItemResponseType.Accommodation.MealPlans createItineraryItemResponseTypeAccommodationMealPlans() {
        return new ItineraryItemResponseType.Accommodation.MealPlans();
    }

    /**
	 * Create an instance of {@link PkgPassengerRPHs }
	 * 
	 */
    public PkgPassengerRPHs createPkgPassengerRPHs() {
        return new PkgPassengerRPHs();
    }

    /**
	 * Create an instance of
	 * {@link OTAReadRQ.ReadRequests.ReadRequest }
	 * 
	 */
    public OTAReadRQ.ReadRequests.ReadRequest createOTAReadRQReadRequestsReadRequest() {
        // The request pieces under OTAReadRQ are created one by one. Each returned object is empty
        // and stands alone until a caller attaches it to its parent.
        return new OTAReadRQ.ReadRequests.ReadRequest();
    }

    /**
	 * Create an instance of
	 * {@link OTAReadRQ.ReadRequests.HotelReadRequest }
	 * 
	 */
    public OTAReadRQ.ReadRequests.HotelReadRequest createOTAReadRQReadRequestsHotelReadRequest() {
        return new OTAReadRQ.ReadRequests.HotelReadRequest();
    }

    /**
	 * Create an instance of
	 * {@link PkgInvoiceDetail.AgentCommission }
	 * 
	 */
    public PkgInvoiceDetail.AgentCommission createPkgInvoiceDetailAgentCommission() {
        return new PkgInvoiceDetail.AgentCommission();
    }

    /**
	 * Create an instance of
	 * {@link OTAReadRQ.ReadRequests.HotelReadRequest.Airport }
	 * 
	 */
    public OTAReadRQ.ReadRequests.HotelReadRequest.Airport createOTAReadRQReadRequestsHotelReadRequestAirport() {
        return new OTAReadRQ.ReadRequests.HotelReadRequest.Airport();
    }

    /**
	 * Create an instance of {@link ItineraryItemRequestType }
	 * 
	 */
    public ItineraryItemRequestType createItineraryItemRequestType() {
        return new ItineraryItemRequestType();
    }

    /**
	 * Create an instance of {@link OwnInsuranceChoiceType }
	 * 
	 */
    public OwnInsuranceChoiceType createOwnInsuranceChoiceType() {
        return new OwnInsuranceChoiceType();
    }

    /**
	 * Create an instance of {@link AccommodationInfoType }
	 * 
	 */
    public AccommodationInfoType createAccommodationInfoType() {
        return new AccommodationInfoType();
    }

    /**
	 * Create an instance of
	 * {@link AccommodationSegmentRequestType.RoomProfiles }
	 * 
	 */
    public AccommodationSegmentRequestType.RoomProfiles createAccommodationSegmentRequestTypeRoomProfiles() {
        // AccommodationSegmentRequestType.RoomProfiles is a different class from
        // ItineraryItemResponseType.Accommodation.RoomProfiles.
        return new AccommodationSegmentRequestType.RoomProfiles();
    }

    /**
	 * Create an instance of {@link CabinAvailType.BaggageAllowance }
	 * 
	 */
    public CabinAvailType.BaggageAllowance createCabinAvailTypeBaggageAllowance() {
        return new CabinAvailType.BaggageAllowance();
    }

    /**
	 * Create an instance of
	 * {@link PkgInvoiceDetail.DepositAmount }
	 * 
	 */
    public PkgInvoiceDetail.DepositAmount createPkgInvoiceDetailDepositAmount() {
        return new PkgInvoiceDetail.DepositAmount();
    }

    /**
	 * Create an instance of {@link PkgPassengerListItem }
	 * 
	 */
    public PkgPassengerListItem createPkgPassengerListItem() {
        return new PkgPassengerListItem();
    }

    /**
	 * Create an instance of
	 * {@link PkgInvoiceDetail.AmountReceived }
	 * 
	 */
    public PkgInvoiceDetail.AmountReceived createPkgInvoiceDetailAmountReceived() {
        return new PkgInvoiceDetail.AmountReceived();
    }

    /**
	 * Create an instance of {@link CostingItemType.UnitCost }
	 * 
	 */
    public CostingItemType.UnitCost createCostingItemTypeUnitCost() {
        return new CostingItemType.UnitCost();
    }

    /**
	 * Create an instance of
	 * {@link ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices }
	 * 
	 */
    public ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices createItineraryItemResponseTypeAccommodationRoomProfilesRoomProfilePrices() {
        return new ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile.Prices();
    }

    /**
	 * Create an instance of
	 * {@link ExtrasCoreType.SubCategory }
	 * 
	 */
    public ExtrasCoreType.SubCategory createExtrasCoreTypeSubCategory() {
        return new ExtrasCoreType.SubCategory();
    }

    /**
	 * Create an instance of {@link PackageResponseType.Cautions }
	 * 
	 */
    public PackageResponseType.Cautions createPackageResponseTypeCautions() {
        return new PackageResponseType.Cautions();
    }

    /**
	 * Create an instance of {@link RoomProfileType.PassengerRPHs }
	 * 
	 */
    public RoomProfileType.PassengerRPHs createRoomProfileTypePassengerRPHs() {
        return new RoomProfileType.PassengerRPHs();
    }

    /**
	 * Create an instance of {@link MealPlanType }
	 * 
	 */
    public MealPlanType createMealPlanType() {
        return new MealPlanType();
    }

    /**
	 * Create an instance of {@link PackageType.DateRange }
	 * 
	 */
    public PackageType.DateRange createPackageTypeDateRange() {
        // PackageType.DateRange and PackageResponseType.DateRange are distinct classes, so a range
        // built for one cannot be set on the other.
        return new PackageType.DateRange();
    }

    /**
	 * Create an instance of {@link ItineraryItemResponseType }
	 * 
	 */
    public ItineraryItemResponseType createItineraryItemResponseType() {
        return new ItineraryItemResponseType();
    }

    /**
	 * Create an instance of {@link PkgAirSegmentType }
	 * 
	 */
    public PkgAirSegmentType createPkgAirSegmentType() {
        return new PkgAirSegmentType();
    }

    /**
	 * Create an instance of
	 * {@link FacilityChoicesType.AvailableMealPlans }
	 * 
	 */
    public FacilityChoicesType.AvailableMealPlans createFacilityChoicesTypeAvailableMealPlans() {
        return new FacilityChoicesType.AvailableMealPlans();
    }

    /**
	 * Create an instance of {@link PkgCautionType }
	 * 
	 */
    public PkgCautionType createPkgCautionType() {
        return new PkgCautionType();
    }

    /**
	 * Create an instance of
	 * {@link ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile }
	 * 
	 */
    public ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile createItineraryItemResponseTypeAccommodationRoomProfilesRoomProfile() {
        return new ItineraryItemResponseType.Accommodation.RoomProfiles.RoomProfile();
    }

    /**
	 * Create an instance of {@link PkgAirSegmentType.AvailableSeats }
	 * 
	 */
    public PkgAirSegmentType.AvailableSeats createPkgAirSegmentTypeAvailableSeats() {
        return new PkgAirSegmentType.AvailableSeats();
    }

    /**
	 * Create an instance of {@link AccommodationInfoType.Resort }
	 * 
	 */
    public AccommodationInfoType.Resort createAccommodationInfoTypeResort() {
        return new AccommodationInfoType.Resort();
    }

    /**
	 * Create an instance of {@link PackageResponseType.Extras }
	 * 
	 */
    public PackageResponseType.Extras createPackageResponseTypeExtras() {
        return new PackageResponseType.Extras();
    }

    /**
	 * Create an instance of {@link ItineraryItemRequestType.RentalCar }
	 * 
	 */
    public ItineraryItemRequestType.RentalCar createItineraryItemRequestTypeRentalCar() {
        return new ItineraryItemRequestType.RentalCar();
    }

    /**
	 * Create an instance of {@link PkgInvoiceDetail }
	 * 
	 */
    public PkgInvoiceDetail createPkgInvoiceDetail() {
        return new PkgInvoiceDetail();
    }

    /**
	 * Create an instance of
	 * {@link OTAReadRQ.ReadRequests.HotelReadRequest.UserID }
	 * 
	 */
    public OTAReadRQ.ReadRequests.HotelReadRequest.UserID createOTAReadRQReadRequestsHotelReadRequestUserID() {
        return new OTAReadRQ.ReadRequests.HotelReadRequest.UserID();
    }

    /**
	 * Create an instance of
	 * {@link OTAReadRQ.ReadRequests.HotelReadRequest.SelectionCriteria }
	 * 
	 */
    public OTAReadRQ.ReadRequests.HotelReadRequest.SelectionCriteria createOTAReadRQReadRequestsHotelReadRequestSelectionCriteria() {
        return new OTAReadRQ.ReadRequests.HotelReadRequest.SelectionCriteria();
    }

    /**
	 * Create an instance of {@link ExtrasInfoType.ParentExtras }
	 * 
	 */
    public ExtrasInfoType.ParentExtras createExtrasInfoTypeParentExtras() {
        return new ExtrasInfoType.ParentExtras();
    }

    /**
	 * Create an instance of
	 * {@link PkgInvoiceDetail.BalanceDueAmount }
	 * 
	 */
    public PkgInvoiceDetail.BalanceDueAmount createPkgInvoiceDetailBalanceDueAmount() {
        return new PkgInvoiceDetail.BalanceDueAmount();
    }

    /**
	 * Create an instance of {@link SupplementChargesType }
	 * 
	 */
    public SupplementChargesType createSupplementChargesType() {
        return new SupplementChargesType();
    }

    /**
	 * Create an instance of {@link PkgInvoiceDetail.NetAmount }
	 * 
	 */
    public PkgInvoiceDetail.NetAmount createPkgInvoiceDetailNetAmount() {
        return new PkgInvoiceDetail.NetAmount();
    }

    /**
	 * Create an instance of {@link RoomPriceType.ProfilePrice }
	 * 
	 */
    public RoomPriceType.ProfilePrice createRoomPriceTypeProfilePrice() {
        return new RoomPriceType.ProfilePrice();
    }

    /**
	 * Create an instance of
	 * {@link ItineraryItemResponseType.Accommodation.RoomProfiles }
	 * 
	 */
    public ItineraryItemResponseType.Accommodation.RoomProfiles createItineraryItemResponseTypeAccommodationRoomProfiles() {
        return new ItineraryItemResponseType.Accommodation.RoomProfiles();
    }

    /**
	 * Create an instance of {@link AccommodationSegmentRequestType }
	 * 
	 */
    public AccommodationSegmentRequestType createAccommodationSegmentRequestType() {
        return new AccommodationSegmentRequestType();
    }

    /**
	 * Create an instance of {@link PackageResponseType.ItineraryItems }
	 * 
	 */
    public PackageResponseType.ItineraryItems createPackageResponseTypeItineraryItems() {
        return new PackageResponseType.ItineraryItems();
    }

    /**
	 * Create an instance of {@link OTAReadRQ }
	 * 
	 */
    public OTAReadRQ createOTAReadRQ() {
        // OTAReadRQ is created empty like every other type here. Its nested ReadRequests parts
        // come from their own methods above.
        return new OTAReadRQ();
    }

    /**
	 * Create an instance of
	 * {@link PkgFlightSegmentBaseType.DepartureAirport }
	 * 
	 */
    public PkgFlightSegmentBaseType.DepartureAirport createPkgFlightSegmentBaseTypeDepartureAirport() {
        return new PkgFlightSegmentBaseType.DepartureAirport();
    }

    /**
	 * Create an instance of {@link CostingItemType.ExtendedCost }
	 * 
	 */
    public CostingItemType.ExtendedCost createCostingItemTypeExtendedCost() {
        return new CostingItemType.ExtendedCost();
    }

    /**
	 * Create an instance of {@link PackageResponseType.DateRange }
	 * 
	 */
    public PackageResponseType.DateRange createPackageResponseTypeDateRange() {
        return new PackageResponseType.DateRange();
    }

    /**
	 * Create an instance of {@link FacilityChoicesType.RoomPrices }
	 * 
	 */
    public FacilityChoicesType.RoomPrices createFacilityChoicesTypeRoomPrices() {
        return new FacilityChoicesType.RoomPrices();
    }

    /**
	 * Create an instance of
	 * {@link ItineraryItemResponseType.Accommodation.AccommodationClass }
	 * 
	 */
    public ItineraryItemResponseType.Accommodation.AccommodationClass createItineraryItemResponseTypeAccommodationAccommodationClass() {
        return new ItineraryItemResponseType.Accommodation.AccommodationClass();
    }

    /**
	 * Create an instance of {@link TaxItemType }
	 * 
	 */
    public TaxItemType createTaxItemType() {
        return new TaxItemType();
    }

    /**
	 * Create an instance of {@link CabinAvailType }
	 * 
	 */
    public CabinAvailType createCabinAvailType() {
        return new CabinAvailType();
    }

    /**
	 * Create an instance of {@link PkgInvoiceDetail.GrossAmount }
	 * 
	 */
    public PkgInvoiceDetail.GrossAmount createPkgInvoiceDetailGrossAmount() {
        return new PkgInvoiceDetail.GrossAmount();
    }

    /**
	 * Create an instance of {@link SourceIdentificationType }
	 * 
	 */
    public SourceIdentificationType createSourceIdentificationType() {
        return new SourceIdentificationType();
    }

    /**
	 * Create an instance of {@link ReservListRQ }
	 * 
	 */
    public ReservListRQ createReservListRQ() {
        // The methods are in no meaningful order, and JAXB does not depend on it. A new type can
        // get its method anywhere in the class.
        return new ReservListRQ();
    }
}
