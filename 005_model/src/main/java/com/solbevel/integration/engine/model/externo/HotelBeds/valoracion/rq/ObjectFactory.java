package com.solbevel.integration.engine.model.externo.HotelBeds.valoracion.rq;

import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.AdditionalCost;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.AdditionalCostList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Address;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.AgencyIdentification;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.AuditData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.CancellationProtection;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Card;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.CardList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Classification;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Comment;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.CommentList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ConfirmationPurchaseData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ConfirmationServiceDataCar;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ConfirmationServiceDataHotel;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ConfirmationServiceDataInsurance;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ConfirmationServiceDataList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ConfirmationServiceDataTicket;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ConfirmationServiceDataTransfer;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ContactData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ContactInfo;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Contract;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ContractClassification;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ContractClassificationList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ContractList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Country;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Credentials;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Currency;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Customer;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.CustomerList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.DateTime;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Destination;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.DestinationGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.DestinationList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Document;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ExtendedData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ExtendedDataList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ExtraOverride;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.HotelbedsError;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.HotelbedsErrorList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.IncomingOffice;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.OperationDate;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.OperationDateList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaginationRequestData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaginationResponseData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaymentCard;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaymentCommissionableData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaymentData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaymentType;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Position;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Price;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PriceList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductCar;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductCarGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductCarGroupList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductCarOffice;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductCarOfficeList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductCodeList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductContactNumber;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductContactNumberList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductDescription;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductDescriptionList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductEmail;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductEmailList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureDistance;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureDistanceItem;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureDistanceItemList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureDistanceRequiredTime;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureDistanceRequiredTimeList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureService;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductFeatureSport;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotel;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelBoard;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelBoardGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelBoardGroupList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelBoardList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelCategory;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelCategoryGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelCategoryGroupList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelCategoryList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelIssue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductHotelIssueList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductImage;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductImageList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductInsurance;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductTicket;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductTransfer;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductTransferHotel;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductTransferTerminal;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductTransferType;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductTransferVehicleType;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductVendor;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductVendorList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductWeb;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductWebList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ProductZone;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Purchase;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Reference;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.SellingPrice;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceCar;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceCarPreference;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceCarPreferenceList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceCarSpecialEquip;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceCarSpecialEquipList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceDetail;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceDetailList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotel;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelOccupancy;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelOccupancyList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelRoom;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelRoomList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelRoomType;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelRoomTypeGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelRoomTypeGroupList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceHotelRoomTypeList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceInsurance;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceInsuranceCoverage;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceInsuranceModality;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceModificationPolicy;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceModificationPolicyList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceOccupancy;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServicePrice;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServicePriceList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceSupplier;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceTicket;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceTicketModality;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceTicketModalityMode;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceTicketModalityType;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceTransfer;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceTransferAvailData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceTransferTravelInfo;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Zone;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ZoneGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ZoneGroupList;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ZoneList;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of factory methods for the JAXB binding in this package. Each method takes no arguments
 * and returns a freshly constructed, never null, empty instance. The class holds no fields, so one
 * factory object can serve any number of calls. Adding a model class to the binding means adding a
 * matching createXxx method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor must stay, because JAXB creates the registry reflectively
     * when the context is built.
     */
    public ObjectFactory() {
    }

    public IncomingOffice createIncomingOffice() {
        return new IncomingOffice();
    }

    public ServiceInsuranceModality createServiceInsuranceModality() {
        return new ServiceInsuranceModality();
    }

    public ProductHotelCategory createProductHotelCategory() {
        return new ProductHotelCategory();
    }

    public CancellationProtection createCancellationProtection() {
        return new CancellationProtection();
    }

    public ProductCarOfficeList createProductCarOfficeList() {
        return new ProductCarOfficeList();
    }

    public ServiceHotelRoomTypeList createServiceHotelRoomTypeList() {
        return new ServiceHotelRoomTypeList();
    }

    public ServiceTicketModalityMode createServiceTicketModalityMode() {
        return new ServiceTicketModalityMode();
    }

    public ProductCarGroup createProductCarGroup() {
        return new ProductCarGroup();
    }

    public ProductTransferTerminal createProductTransferTerminal() {
        return new ProductTransferTerminal();
    }

    public ProductHotelCategoryGroup createProductHotelCategoryGroup() {
        return new ProductHotelCategoryGroup();
    }

    public ConfirmationPurchaseData createConfirmationPurchaseData() {
        return new ConfirmationPurchaseData();
    }

    public DestinationList createDestinationList() {
        return new DestinationList();
    }

    public Classification createClassification() {
        return new Classification();
    }

    public ProductHotelBoardGroup createProductHotelBoardGroup() {
        return new ProductHotelBoardGroup();
    }

    /**
     * Nested static type: the factory method name is the outer class name followed by the inner
     * class name, which keeps it apart from any top-level HotelRoom.
     */
    public ServiceHotelRoomList.HotelRoom createServiceHotelRoomListHotelRoom() {
        return new ServiceHotelRoomList.HotelRoom();
    }

    public PaginationRequestData createPaginationRequestData() {
        return new PaginationRequestData();
    }

    /**
     * ServiceAddRQ is the only type here that comes from this rq package itself; every other
     * factory method builds a class imported from the disponibilidad package. Removing this method
     * would leave the request type unregistered in this factory while the shared model types
     * stayed.
     */
    public ServiceAddRQ createServiceAddRQ() {
        return new ServiceAddRQ();
    }

    public ProductCar createProductCar() {
        return new ProductCar();
    }

    public AuditData createAuditData() {
        return new AuditData();
    }

    public ZoneGroup createZoneGroup() {
        return new ZoneGroup();
    }

    public ProductCarOffice createProductCarOffice() {
        return new ProductCarOffice();
    }

    /**
     * Builds the top-level SellingPrice from the disponibilidad package, the same type
     * createSellingPrice returns. It is not the nested ServicePrice.SellingPrice, which only
     * createServicePriceSellingPrice produces. Code that needs the nested form must call that
     * method instead; the two types are distinct and cannot be assigned to each other.
     */
    public SellingPrice createServiceSellingPrice() {
        return new SellingPrice();
    }

    public ExtraOverride createExtraOverride() {
        return new ExtraOverride();
    }

    public ServiceInsuranceCoverage createServiceInsuranceCoverage() {
        return new ServiceInsuranceCoverage();
    }

    public AdditionalCostList createAdditionalCostList() {
        return new AdditionalCostList();
    }

    public ProductEmailList createProductEmailList() {
        return new ProductEmailList();
    }

    public ProductHotelCategoryGroupList createProductHotelCategoryGroupList() {
        return new ProductHotelCategoryGroupList();
    }

    public ProductFeatureGroup createProductFeatureGroup() {
        return new ProductFeatureGroup();
    }

    public CommentList createCommentList() {
        return new CommentList();
    }

    public ProductZone createProductZone() {
        return new ProductZone();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Returns the same top-level SellingPrice type as createServiceSellingPrice. Each call yields
     * a separate new instance, so callers never share one object through either method.
     */
    public SellingPrice createSellingPrice() {
        return new SellingPrice();
    }

    public Country createCountry() {
        return new Country();
    }

    public ContractClassificationList createContractClassificationList() {
        return new ContractClassificationList();
    }

    public ProductTransferHotel createProductTransferHotel() {
        return new ProductTransferHotel();
    }

    public Price createPrice() {
        return new Price();
    }

    public ProductEmail createProductEmail() {
        return new ProductEmail();
    }

    public ConfirmationServiceDataTicket createConfirmationServiceDataTicket() {
        return new ConfirmationServiceDataTicket();
    }

    public ServiceTicketModality createServiceTicketModality() {
        return new ServiceTicketModality();
    }

    public ServiceCarSpecialEquip createServiceCarSpecialEquip() {
        return new ServiceCarSpecialEquip();
    }

    public Card createCard() {
        return new Card();
    }

    public ProductFeatureDistanceItemList createProductFeatureDistanceItemList() {
        return new ProductFeatureDistanceItemList();
    }

    public ConfirmationServiceDataInsurance createConfirmationServiceDataInsurance() {
        return new ConfirmationServiceDataInsurance();
    }

    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    /**
     * ProductHotel.ChildAge and ServiceTicketModality.ChildAge share an inner name but belong to
     * different outer classes. The outer class name in each method name is what keeps the two
     * factory methods from colliding.
     */
    public ProductHotel.ChildAge createProductHotelChildAge() {
        return new ProductHotel.ChildAge();
    }

    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    public ProductFeatureData createProductFeatureData() {
        return new ProductFeatureData();
    }

    public ServiceCar createServiceCar() {
        return new ServiceCar();
    }

    public ConfirmationServiceDataHotel createConfirmationServiceDataHotel() {
        return new ConfirmationServiceDataHotel();
    }

    public ServiceCarSpecialEquipList createServiceCarSpecialEquipList() {
        return new ServiceCarSpecialEquipList();
    }

    public PaginationResponseData createPaginationResponseData() {
        return new PaginationResponseData();
    }

    public ConfirmationServiceDataCar createConfirmationServiceDataCar() {
        return new ConfirmationServiceDataCar();
    }

    public ProductTransferType createProductTransferType() {
        return new ProductTransferType();
    }

    public Contract createContract() {
        return new Contract();
    }

    public ServiceInsurance createServiceInsurance() {
        return new ServiceInsurance();
    }

    public ProductFeatureSport createProductFeatureSport() {
        return new ProductFeatureSport();
    }

    public ExtendedData createExtendedData() {
        return new ExtendedData();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public ServiceTransferTravelInfo createServiceTransferTravelInfo() {
        return new ServiceTransferTravelInfo();
    }

    public ProductTransfer createProductTransfer() {
        return new ProductTransfer();
    }

    public ContactData createContactData() {
        return new ContactData();
    }

    public OperationDateList createOperationDateList() {
        return new OperationDateList();
    }

    public ProductHotelIssue createProductHotelIssue() {
        return new ProductHotelIssue();
    }

    public ProductFeatureDistanceRequiredTime createProductFeatureDistanceRequiredTime() {
        return new ProductFeatureDistanceRequiredTime();
    }

    public ServiceHotelRoomTypeGroupList createServiceHotelRoomTypeGroupList() {
        return new ServiceHotelRoomTypeGroupList();
    }

    public ConfirmationServiceDataList createConfirmationServiceDataList() {
        return new ConfirmationServiceDataList();
    }

    public ProductFeatureDistanceItem createProductFeatureDistanceItem() {
        return new ProductFeatureDistanceItem();
    }

    public Address createAddress() {
        return new Address();
    }

    public ProductContactNumber createProductContactNumber() {
        return new ProductContactNumber();
    }

    public ServiceTicketModalityType createServiceTicketModalityType() {
        return new ServiceTicketModalityType();
    }

    public ContractList createContractList() {
        return new ContractList();
    }

    public ProductWebList createProductWebList() {
        return new ProductWebList();
    }

    public CustomerList createCustomerList() {
        return new CustomerList();
    }

    public Document createDocument() {
        return new Document();
    }

    public PaymentCommissionableData createPaymentCommissionableData() {
        return new PaymentCommissionableData();
    }

    public Zone createZone() {
        return new Zone();
    }

    public ProductTransferVehicleType createProductTransferVehicleType() {
        return new ProductTransferVehicleType();
    }

    public DateTime createDateTime() {
        return new DateTime();
    }

    public DestinationGroup createDestinationGroup() {
        return new DestinationGroup();
    }

    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    public Reference createReference() {
        return new Reference();
    }

    public Purchase createPurchase() {
        return new Purchase();
    }

    public ServiceHotelRoomType createServiceHotelRoomType() {
        return new ServiceHotelRoomType();
    }

    public ExtendedDataList createExtendedDataList() {
        return new ExtendedDataList();
    }

    public ConfirmationServiceDataTransfer createConfirmationServiceDataTransfer() {
        return new ConfirmationServiceDataTransfer();
    }

    public ProductFeatureService createProductFeatureService() {
        return new ProductFeatureService();
    }

    public ProductVendor createProductVendor() {
        return new ProductVendor();
    }

    public ProductHotelBoardList createProductHotelBoardList() {
        return new ProductHotelBoardList();
    }

    public Comment createComment() {
        return new Comment();
    }

    public ServiceList createServiceList() {
        return new ServiceList();
    }

    public ZoneGroupList createZoneGroupList() {
        return new ZoneGroupList();
    }

    public ServiceHotelRoomTypeGroup createServiceHotelRoomTypeGroup() {
        return new ServiceHotelRoomTypeGroup();
    }

    public ProductWeb createProductWeb() {
        return new ProductWeb();
    }

    public ServiceTransfer createServiceTransfer() {
        return new ServiceTransfer();
    }

    public ProductDescriptionList createProductDescriptionList() {
        return new ProductDescriptionList();
    }

    /**
     * The nested ServicePrice.SellingPrice is a different class from the imported top-level
     * SellingPrice despite the shared simple name. The method name joins outer and inner class
     * names so it does not clash with createSellingPrice.
     */
    public ServicePrice.SellingPrice createServicePriceSellingPrice() {
        return new ServicePrice.SellingPrice();
    }

    public ServiceCarPreference createServiceCarPreference() {
        return new ServiceCarPreference();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    public AgencyIdentification createAgencyIdentification() {
        return new AgencyIdentification();
    }

    public ProductInsurance createProductInsurance() {
        return new ProductInsurance();
    }

    public ServiceHotelRoomList createServiceHotelRoomList() {
        return new ServiceHotelRoomList();
    }

    public PriceList createPriceList() {
        return new PriceList();
    }

    public ProductFeatureDistance createProductFeatureDistance() {
        return new ProductFeatureDistance();
    }

    public ServiceTicket createServiceTicket() {
        return new ServiceTicket();
    }

    public ProductHotelBoard createProductHotelBoard() {
        return new ProductHotelBoard();
    }

    public ProductHotelIssueList createProductHotelIssueList() {
        return new ProductHotelIssueList();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public ContractClassification createContractClassification() {
        return new ContractClassification();
    }

    public ProductDescription createProductDescription() {
        return new ProductDescription();
    }

    /**
     * Counterpart of createProductHotelChildAge for the ticket modality's nested ChildAge. It
     * returns that inner class, not the ProductHotel one.
     */
    public ServiceTicketModality.ChildAge createServiceTicketModalityChildAge() {
        return new ServiceTicketModality.ChildAge();
    }

    public ProductVendorList createProductVendorList() {
        return new ProductVendorList();
    }

    public ProductHotel createProductHotel() {
        return new ProductHotel();
    }

    public ServiceHotel createServiceHotel() {
        return new ServiceHotel();
    }

    public ServiceSupplier createServiceSupplier() {
        return new ServiceSupplier();
    }

    public ProductHotelBoardGroupList createProductHotelBoardGroupList() {
        return new ProductHotelBoardGroupList();
    }

    public ServiceModificationPolicy createServiceModificationPolicy() {
        return new ServiceModificationPolicy();
    }

    public CardList createCardList() {
        return new CardList();
    }

    public ServiceHotelOccupancyList createServiceHotelOccupancyList() {
        return new ServiceHotelOccupancyList();
    }

    public ServiceHotelRoom createServiceHotelRoom() {
        return new ServiceHotelRoom();
    }

    public HotelbedsError createHotelbedsError() {
        return new HotelbedsError();
    }

    public ProductFeatureDistanceRequiredTimeList createProductFeatureDistanceRequiredTimeList() {
        return new ProductFeatureDistanceRequiredTimeList();
    }

    public ServiceHotelOccupancy createServiceHotelOccupancy() {
        return new ServiceHotelOccupancy();
    }

    public ProductFeatureList createProductFeatureList() {
        return new ProductFeatureList();
    }

    public ProductImage createProductImage() {
        return new ProductImage();
    }

    public ProductHotelCategoryList createProductHotelCategoryList() {
        return new ProductHotelCategoryList();
    }

    public ServiceCarPreferenceList createServiceCarPreferenceList() {
        return new ServiceCarPreferenceList();
    }

    public OperationDate createOperationDate() {
        return new OperationDate();
    }

    public ProductContactNumberList createProductContactNumberList() {
        return new ProductContactNumberList();
    }

    public ServiceDetailList createServiceDetailList() {
        return new ServiceDetailList();
    }

    public ProductCarGroupList createProductCarGroupList() {
        return new ProductCarGroupList();
    }

    public ServicePriceList createServicePriceList() {
        return new ServicePriceList();
    }

    public ProductCodeList createProductCodeList() {
        return new ProductCodeList();
    }

    public ZoneList createZoneList() {
        return new ZoneList();
    }

    public ServiceModificationPolicyList createServiceModificationPolicyList() {
        return new ServiceModificationPolicyList();
    }

    public ServiceTransferAvailData createServiceTransferAvailData() {
        return new ServiceTransferAvailData();
    }

    public HotelbedsErrorList createHotelbedsErrorList() {
        return new HotelbedsErrorList();
    }

    public AdditionalCost createAdditionalCost() {
        return new AdditionalCost();
    }

    public ProductTicket createProductTicket() {
        return new ProductTicket();
    }

    public ServiceOccupancy createServiceOccupancy() {
        return new ServiceOccupancy();
    }

    public ProductImageList createProductImageList() {
        return new ProductImageList();
    }

    public PaymentData createPaymentData() {
        return new PaymentData();
    }

    public Position createPosition() {
        return new Position();
    }

    public ServiceDetail createServiceDetail() {
        return new ServiceDetail();
    }

}
