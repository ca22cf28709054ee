package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import com.solbevel.integration.engine.transfer.hotelbeds.model.AdditionalCost;
import com.solbevel.integration.engine.transfer.hotelbeds.model.AdditionalCostList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Address;
import com.solbevel.integration.engine.transfer.hotelbeds.model.AgencyIdentification;
import com.solbevel.integration.engine.transfer.hotelbeds.model.AuditData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.CancellationProtection;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Card;
import com.solbevel.integration.engine.transfer.hotelbeds.model.CardList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Classification;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Comment;
import com.solbevel.integration.engine.transfer.hotelbeds.model.CommentList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ConfirmationPurchaseData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ConfirmationServiceDataCar;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ConfirmationServiceDataHotel;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ConfirmationServiceDataInsurance;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ConfirmationServiceDataList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ConfirmationServiceDataTicket;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ConfirmationServiceDataTransfer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DateTime;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Destination;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotelCategory;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Zone;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ZoneGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ZoneGroupList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ZoneList;

import javax.xml.bind.annotation.XmlRegistry;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContactData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContactInfo;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContractClassification;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Credentials;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Currency;
import com.solbevel.integration.engine.transfer.hotelbeds.model.CustomerList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DestinationList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ExtendedData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaginationRequestData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PaginationResponseData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaymentCard;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaymentCommissionableData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaymentData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PaymentType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Position;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Price;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PriceList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductCar;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductCarGroup;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductCarGroupList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductCarOffice;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductCarOfficeList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductCodeList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductContactNumber;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductContactNumberList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductDescription;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductDescriptionList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductEmail;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductEmailList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureDistance;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureDistanceItem;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureDistanceItemList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureDistanceRequiredTime;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureDistanceRequiredTimeList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureGroup;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureService;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductFeatureSport;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotel;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotelBoard;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotelBoardGroup;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotelBoardGroupList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotelBoardList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotelCategoryGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelCategoryGroupList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelCategoryList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelIssue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelIssueList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductImage;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductImageList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductInsurance;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTicket;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransfer;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductTransferHotel;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferTerminal;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferVehicleType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductVendor;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductVendorList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductWeb;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductWebList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductZone;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Purchase;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Reference;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.SellingPrice;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Service;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceCar;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceCarPreference;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceCarPreferenceList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceCarSpecialEquip;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceCarSpecialEquipList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceDetail;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceDetailList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotel;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelOccupancy;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelOccupancyList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotelRoom;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotelRoomList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotelRoomType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotelRoomTypeGroup;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotelRoomTypeGroupList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceHotelRoomTypeList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceInsurance;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceInsuranceCoverage;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceInsuranceModality;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceModificationPolicy;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceModificationPolicyList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceOccupancy;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServicePrice;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServicePriceList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceSupplier;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTicket;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTicketModalityMode;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTicketModalityType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransfer;

/**
 * Registry that JAXB loads when a context is built from this package name. The return types of
 * these create methods are how that context learns which classes exist, so dropping a method can
 * drop its type from the context. The class holds no state. Every method returns a new object with
 * all fields at their defaults, and nothing is shared between calls.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PriceList }
     * 
     */
    public PriceList createPriceList() {
        return new PriceList();
    }

    /**
     * Create an instance of {@link ProductHotelCategoryGroupList }
     * 
     */
    public ProductHotelCategoryGroupList createProductHotelCategoryGroupList() {
        return new ProductHotelCategoryGroupList();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataCar }
     * 
     */
    public ConfirmationServiceDataCar createConfirmationServiceDataCar() {
        // ConfirmationServiceDataCar comes from transfer.hotelbeds.model, not from rs. So (or from
        // the parent disponibilidad package) do ConfirmationPurchaseData, the other
        // ConfirmationServiceData types, AdditionalCost,
        // AdditionalCostList, Address, AgencyIdentification, AuditData, CancellationProtection,
        // Card, CardList, Classification, Comment, CommentList, DateTime, Destination,
        // ProductHotelCategory, Zone, ZoneGroup, ZoneGroupList and ZoneList. Listing them here
        // still brings them into a context built from the rs package.
        return new ConfirmationServiceDataCar();
    }

    /**
     * Create an instance of {@link ProductHotelBoardList }
     * 
     */
    public ProductHotelBoardList createProductHotelBoardList() {
        return new ProductHotelBoardList();
    }

    /**
     * Create an instance of {@link ServiceHotelRoom }
     * 
     */
    public ServiceHotelRoom createServiceHotelRoom() {
        return new ServiceHotelRoom();
    }

    /**
     * Create an instance of {@link ConfirmationPurchaseData }
     * 
     */
    public ConfirmationPurchaseData createConfirmationPurchaseData() {
        return new ConfirmationPurchaseData();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomType }
     * 
     */
    public ServiceHotelRoomType createServiceHotelRoomType() {
        return new ServiceHotelRoomType();
    }

    /**
     * Create an instance of {@link ProductVendorList }
     * 
     */
    public ProductVendorList createProductVendorList() {
        return new ProductVendorList();
    }

    /**
     * Create an instance of {@link ServiceTransferTravelInfo }
     * 
     */
    public ServiceTransferTravelInfo createServiceTransferTravelInfo() {
        return new ServiceTransferTravelInfo();
    }

    /**
     * Create an instance of {@link HotelValuedAvailRS }
     * 
     */
    public HotelValuedAvailRS createHotelValuedAvailRS() {
        return new HotelValuedAvailRS();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomList }
     * 
     */
    public ServiceHotelRoomList createServiceHotelRoomList() {
        return new ServiceHotelRoomList();
    }

    /**
     * Create an instance of {@link ProductFeatureDistanceRequiredTime }
     * 
     */
    public ProductFeatureDistanceRequiredTime createProductFeatureDistanceRequiredTime() {
        return new ProductFeatureDistanceRequiredTime();
    }

    /**
     * Create an instance of {@link ProductTransferHotel }
     * 
     */
    public ProductTransferHotel createProductTransferHotel() {
        return new ProductTransferHotel();
    }

    /**
     * Create an instance of {@link ServiceTicketModalityMode }
     * 
     */
    public ServiceTicketModalityMode createServiceTicketModalityMode() {
        return new ServiceTicketModalityMode();
    }

    /**
     * Create an instance of {@link Service.SellingPrice }
     * 
     */
    public Service.SellingPrice createServiceSellingPrice() {
        // Service.SellingPrice is nested in Service. ServicePrice.SellingPrice and the top-level
        // SellingPrice are separate types with the same simple name. Only the method name tells
        // them apart, so pick the one that matches the parent object it will be set on.
        return new Service.SellingPrice();
    }

    /**
     * Create an instance of {@link ServicePrice }
     * 
     */
    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    /**
     * Create an instance of {@link ProductHotel.ChildAge }
     * 
     */
    public ProductHotel.ChildAge createProductHotelChildAge() {
        // ProductHotel.ChildAge and ServiceTicketModality.ChildAge are distinct nested classes; an
        // instance of one cannot be passed where the other is expected.
        return new ProductHotel.ChildAge();
    }

    /**
     * Create an instance of {@link ServiceTicketModality.ChildAge }
     * 
     */
    public ServiceTicketModality.ChildAge createServiceTicketModalityChildAge() {
        // Nested in ServiceTicketModality; not interchangeable with ProductHotel.ChildAge.
        return new ServiceTicketModality.ChildAge();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link ServiceCarSpecialEquip }
     * 
     */
    public ServiceCarSpecialEquip createServiceCarSpecialEquip() {
        return new ServiceCarSpecialEquip();
    }

    /**
     * Create an instance of {@link ProductCodeList }
     * 
     */
    public ProductCodeList createProductCodeList() {
        return new ProductCodeList();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomTypeList }
     * 
     */
    public ServiceHotelRoomTypeList createServiceHotelRoomTypeList() {
        return new ServiceHotelRoomTypeList();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link ServiceList }
     * 
     */
    public ServiceList createServiceList() {
        return new ServiceList();
    }

    /**
     * Create an instance of {@link ProductHotelCategoryList }
     * 
     */
    public ProductHotelCategoryList createProductHotelCategoryList() {
        return new ProductHotelCategoryList();
    }

    /**
     * Create an instance of {@link ServiceOccupancy }
     * 
     */
    public ServiceOccupancy createServiceOccupancy() {
        return new ServiceOccupancy();
    }

    /**
     * Create an instance of {@link ServicePrice.SellingPrice }
     * 
     */
    public ServicePrice.SellingPrice createServicePriceSellingPrice() {
        // Nested in ServicePrice; differs from Service.SellingPrice and from the top-level
        // SellingPrice.
        return new ServicePrice.SellingPrice();
    }

    /**
     * Create an instance of {@link ServicePriceList }
     * 
     */
    public ServicePriceList createServicePriceList() {
        return new ServicePriceList();
    }

    /**
     * Create an instance of {@link ProductCarGroupList }
     * 
     */
    public ProductCarGroupList createProductCarGroupList() {
        return new ProductCarGroupList();
    }

    /**
     * Create an instance of {@link HotelbedsErrorList }
     * 
     */
    public HotelbedsErrorList createHotelbedsErrorList() {
        // The new wrapper's error list is null until getError() is first called, which then
        // creates it empty.
        return new HotelbedsErrorList();
    }

    /**
     * Create an instance of {@link ServiceTransfer }
     * 
     */
    public ServiceTransfer createServiceTransfer() {
        return new ServiceTransfer();
    }

    /**
     * Create an instance of {@link ServiceModificationPolicy }
     * 
     */
    public ServiceModificationPolicy createServiceModificationPolicy() {
        return new ServiceModificationPolicy();
    }

    /**
     * Create an instance of {@link ProductTransfer }
     * 
     */
    public ProductTransfer createProductTransfer() {
        return new ProductTransfer();
    }

    /**
     * Create an instance of {@link ProductTransferTerminal }
     * 
     */
    public ProductTransferTerminal createProductTransferTerminal() {
        return new ProductTransferTerminal();
    }

    /**
     * Create an instance of {@link ServiceInsurance }
     * 
     */
    public ServiceInsurance createServiceInsurance() {
        return new ServiceInsurance();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomTypeGroup }
     * 
     */
    public ServiceHotelRoomTypeGroup createServiceHotelRoomTypeGroup() {
        return new ServiceHotelRoomTypeGroup();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Create an instance of {@link ServiceHotelOccupancyList }
     * 
     */
    public ServiceHotelOccupancyList createServiceHotelOccupancyList() {
        return new ServiceHotelOccupancyList();
    }

    /**
     * Create an instance of {@link ProductTransferVehicleType }
     * 
     */
    public ProductTransferVehicleType createProductTransferVehicleType() {
        return new ProductTransferVehicleType();
    }

    /**
     * Create an instance of {@link CommentList }
     * 
     */
    public CommentList createCommentList() {
        // Comment and CommentList are transfer.hotelbeds.model classes. A single-type import shadows a
        // same-named class in this package, so a Comment added to rs would not be the type created
        // here.
        return new CommentList();
    }

    /**
     * Create an instance of {@link ProductFeatureDistance }
     * 
     */
    public ProductFeatureDistance createProductFeatureDistance() {
        return new ProductFeatureDistance();
    }

    /**
     * Create an instance of {@link SellingPrice }
     * 
     */
    public SellingPrice createSellingPrice() {
        // Top-level SellingPrice of the parent disponibilidad package, neither Service.SellingPrice nor
        // ServicePrice.SellingPrice.
        return new SellingPrice();
    }

    /**
     * Create an instance of {@link ProductFeatureDistanceRequiredTimeList }
     * 
     */
    public ProductFeatureDistanceRequiredTimeList createProductFeatureDistanceRequiredTimeList() {
        return new ProductFeatureDistanceRequiredTimeList();
    }

    /**
     * Create an instance of {@link ProductHotelIssueList }
     * 
     */
    public ProductHotelIssueList createProductHotelIssueList() {
        return new ProductHotelIssueList();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataTransfer }
     * 
     */
    public ConfirmationServiceDataTransfer createConfirmationServiceDataTransfer() {
        return new ConfirmationServiceDataTransfer();
    }

    /**
     * Create an instance of {@link ContractClassification }
     * 
     */
    public ContractClassification createContractClassification() {
        return new ContractClassification();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link ProductCarOffice }
     * 
     */
    public ProductCarOffice createProductCarOffice() {
        return new ProductCarOffice();
    }

    /**
     * Create an instance of {@link DateTime }
     * 
     */
    public DateTime createDateTime() {
        // This DateTime is the transfer.hotelbeds.model class, not a java.time type or any other library's
        // DateTime.
        return new DateTime();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomTypeGroupList }
     * 
     */
    public ServiceHotelRoomTypeGroupList createServiceHotelRoomTypeGroupList() {
        return new ServiceHotelRoomTypeGroupList();
    }

    /**
     * Create an instance of {@link PaginationRequestData }
     * 
     */
    public PaginationRequestData createPaginationRequestData() {
        return new PaginationRequestData();
    }

    /**
     * Create an instance of {@link ServiceTicket }
     * 
     */
    public ServiceTicket createServiceTicket() {
        return new ServiceTicket();
    }

    /**
     * Create an instance of {@link ProductDescriptionList }
     * 
     */
    public ProductDescriptionList createProductDescriptionList() {
        return new ProductDescriptionList();
    }

    /**
     * Create an instance of {@link PaymentCard }
     * 
     */
    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link ProductHotelCategoryGroup }
     * 
     */
    public ProductHotelCategoryGroup createProductHotelCategoryGroup() {
        return new ProductHotelCategoryGroup();
    }

    /**
     * Create an instance of {@link ProductVendor }
     * 
     */
    public ProductVendor createProductVendor() {
        return new ProductVendor();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomList.HotelRoom }
     * 
     */
    public ServiceHotelRoomList.HotelRoom createServiceHotelRoomListHotelRoom() {
        // HotelRoom is nested in ServiceHotelRoomList, so it is reached as
        // ServiceHotelRoomList.HotelRoom.
        return new ServiceHotelRoomList.HotelRoom();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link ProductEmailList }
     * 
     */
    public ProductEmailList createProductEmailList() {
        return new ProductEmailList();
    }

    /**
     * Create an instance of {@link ProductFeatureData }
     * 
     */
    public ProductFeatureData createProductFeatureData() {
        return new ProductFeatureData();
    }

    /**
     * Create an instance of {@link OperationDateList }
     * 
     */
    public OperationDateList createOperationDateList() {
        // The operationDate list inside starts null; getOperationDate() creates it on first use.
        return new OperationDateList();
    }

    /**
     * Create an instance of {@link ProductWeb }
     * 
     */
    public ProductWeb createProductWeb() {
        return new ProductWeb();
    }

    /**
     * Create an instance of {@link ProductContactNumberList }
     * 
     */
    public ProductContactNumberList createProductContactNumberList() {
        return new ProductContactNumberList();
    }

    /**
     * Create an instance of {@link IncomingOffice }
     * 
     */
    public IncomingOffice createIncomingOffice() {
        // code starts at 0 until set, the same value an absent attribute gives when unmarshalling.
        return new IncomingOffice();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataTicket }
     * 
     */
    public ConfirmationServiceDataTicket createConfirmationServiceDataTicket() {
        return new ConfirmationServiceDataTicket();
    }

    /**
     * Create an instance of {@link ServiceSupplier }
     * 
     */
    public ServiceSupplier createServiceSupplier() {
        return new ServiceSupplier();
    }

    /**
     * Create an instance of {@link ProductCar }
     * 
     */
    public ProductCar createProductCar() {
        return new ProductCar();
    }

    /**
     * Create an instance of {@link ContractList }
     * 
     */
    public ContractList createContractList() {
        return new ContractList();
    }

    /**
     * Create an instance of {@link AdditionalCostList }
     * 
     */
    public AdditionalCostList createAdditionalCostList() {
        return new AdditionalCostList();
    }

    /**
     * Create an instance of {@link PaymentData }
     * 
     */
    public PaymentData createPaymentData() {
        return new PaymentData();
    }

    /**
     * Create an instance of {@link OperationDate }
     * 
     */
    public OperationDate createOperationDate() {
        // Starts with date null and both durations 0; none of these is checked before marshalling.
        return new OperationDate();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataList }
     * 
     */
    public ConfirmationServiceDataList createConfirmationServiceDataList() {
        return new ConfirmationServiceDataList();
    }

    /**
     * Create an instance of {@link ServiceCar }
     * 
     */
    public ServiceCar createServiceCar() {
        return new ServiceCar();
    }

    /**
     * Create an instance of {@link ServiceInsuranceCoverage }
     * 
     */
    public ServiceInsuranceCoverage createServiceInsuranceCoverage() {
        return new ServiceInsuranceCoverage();
    }

    /**
     * Create an instance of {@link ProductFeatureList }
     * 
     */
    public ProductFeatureList createProductFeatureList() {
        return new ProductFeatureList();
    }

    /**
     * Create an instance of {@link ProductEmail }
     * 
     */
    public ProductEmail createProductEmail() {
        return new ProductEmail();
    }

    /**
     * Create an instance of {@link PaginationResponseData }
     * 
     */
    public PaginationResponseData createPaginationResponseData() {
        return new PaginationResponseData();
    }

    /**
     * Create an instance of {@link ServiceDetailList }
     * 
     */
    public ServiceDetailList createServiceDetailList() {
        return new ServiceDetailList();
    }

    /**
     * Create an instance of {@link ProductFeatureService }
     * 
     */
    public ProductFeatureService createProductFeatureService() {
        return new ProductFeatureService();
    }

    /**
     * Create an instance of {@link ServiceInsuranceModality }
     * 
     */
    public ServiceInsuranceModality createServiceInsuranceModality() {
        return new ServiceInsuranceModality();
    }

    /**
     * Create an instance of {@link AgencyIdentification }
     * 
     */
    public AgencyIdentification createAgencyIdentification() {
        return new AgencyIdentification();
    }

    /**
     * Create an instance of {@link CancellationProtection }
     * 
     */
    public CancellationProtection createCancellationProtection() {
        return new CancellationProtection();
    }

    /**
     * Create an instance of {@link CardList }
     * 
     */
    public CardList createCardList() {
        return new CardList();
    }

    /**
     * Create an instance of {@link ContactData }
     * 
     */
    public ContactData createContactData() {
        return new ContactData();
    }

    /**
     * Create an instance of {@link ProductCarOfficeList }
     * 
     */
    public ProductCarOfficeList createProductCarOfficeList() {
        return new ProductCarOfficeList();
    }

    /**
     * Create an instance of {@link ProductHotelBoardGroupList }
     * 
     */
    public ProductHotelBoardGroupList createProductHotelBoardGroupList() {
        return new ProductHotelBoardGroupList();
    }

    /**
     * Create an instance of {@link ProductInsurance }
     * 
     */
    public ProductInsurance createProductInsurance() {
        return new ProductInsurance();
    }

    /**
     * Create an instance of {@link ZoneGroup }
     * 
     */
    public ZoneGroup createZoneGroup() {
        return new ZoneGroup();
    }

    /**
     * Create an instance of {@link ServiceHotel }
     * 
     */
    public ServiceHotel createServiceHotel() {
        return new ServiceHotel();
    }

    /**
     * Create an instance of {@link ProductHotelBoardGroup }
     * 
     */
    public ProductHotelBoardGroup createProductHotelBoardGroup() {
        return new ProductHotelBoardGroup();
    }

    /**
     * Create an instance of {@link Contract }
     * 
     */
    public Contract createContract() {
        return new Contract();
    }

    /**
     * Create an instance of {@link ProductWebList }
     * 
     */
    public ProductWebList createProductWebList() {
        return new ProductWebList();
    }

    /**
     * Create an instance of {@link ServiceCarPreference }
     * 
     */
    public ServiceCarPreference createServiceCarPreference() {
        return new ServiceCarPreference();
    }

    /**
     * Create an instance of {@link ProductTransferType }
     * 
     */
    public ProductTransferType createProductTransferType() {
        return new ProductTransferType();
    }

    /**
     * Create an instance of {@link ServiceDetail }
     * 
     */
    public ServiceDetail createServiceDetail() {
        return new ServiceDetail();
    }

    /**
     * Create an instance of {@link ExtendedData }
     * 
     */
    public ExtendedData createExtendedData() {
        return new ExtendedData();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination() {
        return new Destination();
    }

    /**
     * Create an instance of {@link ServiceCarPreferenceList }
     * 
     */
    public ServiceCarPreferenceList createServiceCarPreferenceList() {
        return new ServiceCarPreferenceList();
    }

    /**
     * Create an instance of {@link ServiceHotelOccupancy }
     * 
     */
    public ServiceHotelOccupancy createServiceHotelOccupancy() {
        return new ServiceHotelOccupancy();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link ProductImageList }
     * 
     */
    public ProductImageList createProductImageList() {
        return new ProductImageList();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataHotel }
     * 
     */
    public ConfirmationServiceDataHotel createConfirmationServiceDataHotel() {
        return new ConfirmationServiceDataHotel();
    }

    /**
     * Create an instance of {@link PaymentCommissionableData }
     * 
     */
    public PaymentCommissionableData createPaymentCommissionableData() {
        return new PaymentCommissionableData();
    }

    /**
     * Create an instance of {@link ProductFeatureDistanceItemList }
     * 
     */
    public ProductFeatureDistanceItemList createProductFeatureDistanceItemList() {
        return new ProductFeatureDistanceItemList();
    }

    /**
     * Create an instance of {@link ServiceTransferAvailData }
     * 
     */
    public ServiceTransferAvailData createServiceTransferAvailData() {
        return new ServiceTransferAvailData();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataInsurance }
     * 
     */
    public ConfirmationServiceDataInsurance createConfirmationServiceDataInsurance() {
        return new ConfirmationServiceDataInsurance();
    }

    /**
     * Create an instance of {@link AdditionalCost }
     * 
     */
    public AdditionalCost createAdditionalCost() {
        return new AdditionalCost();
    }

    /**
     * Create an instance of {@link ContractClassificationList }
     * 
     */
    public ContractClassificationList createContractClassificationList() {
        return new ContractClassificationList();
    }

    /**
     * Create an instance of {@link ServiceTicketModality }
     * 
     */
    public ServiceTicketModality createServiceTicketModality() {
        return new ServiceTicketModality();
    }

    /**
     * Create an instance of {@link ProductZone }
     * 
     */
    public ProductZone createProductZone() {
        return new ProductZone();
    }

    /**
     * Create an instance of {@link ExtendedDataList }
     * 
     */
    public ExtendedDataList createExtendedDataList() {
        return new ExtendedDataList();
    }

    /**
     * Create an instance of {@link ZoneGroupList }
     * 
     */
    public ZoneGroupList createZoneGroupList() {
        return new ZoneGroupList();
    }

    /**
     * Create an instance of {@link Purchase }
     * 
     */
    public Purchase createPurchase() {
        return new Purchase();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link DestinationGroup }
     * 
     */
    public DestinationGroup createDestinationGroup() {
        return new DestinationGroup();
    }

    /**
     * Create an instance of {@link ServiceModificationPolicyList }
     * 
     */
    public ServiceModificationPolicyList createServiceModificationPolicyList() {
        return new ServiceModificationPolicyList();
    }

    /**
     * Create an instance of {@link Card }
     * 
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create an instance of {@link AuditData }
     * 
     */
    public AuditData createAuditData() {
        return new AuditData();
    }

    /**
     * Create an instance of {@link ProductHotel }
     * 
     */
    public ProductHotel createProductHotel() {
        return new ProductHotel();
    }

    /**
     * Create an instance of {@link HotelbedsError }
     * 
     */
    public HotelbedsError createHotelbedsError() {
        // Starts with code null even though the schema marks it required, and with timestamp 0.
        return new HotelbedsError();
    }

    /**
     * Create an instance of {@link ProductFeatureGroup }
     * 
     */
    public ProductFeatureGroup createProductFeatureGroup() {
        return new ProductFeatureGroup();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link ProductCarGroup }
     * 
     */
    public ProductCarGroup createProductCarGroup() {
        return new ProductCarGroup();
    }

    /**
     * Create an instance of {@link ProductFeatureSport }
     * 
     */
    public ProductFeatureSport createProductFeatureSport() {
        return new ProductFeatureSport();
    }

    /**
     * Create an instance of {@link ProductDescription }
     * 
     */
    public ProductDescription createProductDescription() {
        return new ProductDescription();
    }

    /**
     * Create an instance of {@link ZoneList }
     * 
     */
    public ZoneList createZoneList() {
        return new ZoneList();
    }

    /**
     * Create an instance of {@link ProductFeatureDistanceItem }
     * 
     */
    public ProductFeatureDistanceItem createProductFeatureDistanceItem() {
        return new ProductFeatureDistanceItem();
    }

    /**
     * Create an instance of {@link ProductContactNumber }
     * 
     */
    public ProductContactNumber createProductContactNumber() {
        return new ProductContactNumber();
    }

    /**
     * Create an instance of {@link ExtraOverride }
     * 
     */
    public ExtraOverride createExtraOverride() {
        return new ExtraOverride();
    }

    /**
     * Create an instance of {@link ProductTicket }
     * 
     */
    public ProductTicket createProductTicket() {
        return new ProductTicket();
    }

    /**
     * Create an instance of {@link DestinationList }
     * 
     */
    public DestinationList createDestinationList() {
        return new DestinationList();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link ProductHotelCategory }
     * 
     */
    public ProductHotelCategory createProductHotelCategory() {
        return new ProductHotelCategory();
    }

    /**
     * Create an instance of {@link ServiceCarSpecialEquipList }
     * 
     */
    public ServiceCarSpecialEquipList createServiceCarSpecialEquipList() {
        return new ServiceCarSpecialEquipList();
    }

    /**
     * Create an instance of {@link Classification }
     * 
     */
    public Classification createClassification() {
        return new Classification();
    }

    /**
     * Create an instance of {@link ProductHotelBoard }
     * 
     */
    public ProductHotelBoard createProductHotelBoard() {
        return new ProductHotelBoard();
    }

    /**
     * Create an instance of {@link ProductHotelIssue }
     * 
     */
    public ProductHotelIssue createProductHotelIssue() {
        return new ProductHotelIssue();
    }

    /**
     * Create an instance of {@link CustomerList }
     * 
     */
    public CustomerList createCustomerList() {
        return new CustomerList();
    }

    /**
     * Create an instance of {@link ProductImage }
     * 
     */
    public ProductImage createProductImage() {
        return new ProductImage();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        // Returned unattached; it only becomes part of an office through
        // IncomingOffice.setContactInfo.
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link ServiceTicketModalityType }
     * 
     */
    public ServiceTicketModalityType createServiceTicketModalityType() {
        return new ServiceTicketModalityType();
    }

}
