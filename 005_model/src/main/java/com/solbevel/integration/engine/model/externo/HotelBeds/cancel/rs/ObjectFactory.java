package com.solbevel.integration.engine.model.externo.HotelBeds.cancel.rs;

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
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContactData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContactInfo;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Contract;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContractClassification;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContractClassificationList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContractList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Country;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Credentials;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Currency;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Customer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.CustomerList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DateTime;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Destination;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DestinationGroup;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DestinationList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Document;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ExtendedData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ExtendedDataList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ExtraOverride;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsError;
import com.solbevel.integration.engine.transfer.hotelbeds.model.HotelbedsErrorList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.IncomingOffice;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.OperationDate;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.OperationDateList;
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
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotelCategory;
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
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTicketModality;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTicketModalityMode;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTicketModalityType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceTransfer;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceTransferAvailData;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ServiceTransferTravelInfo;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.Zone;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ZoneGroup;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.ZoneGroupList;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ZoneList;

import javax.xml.bind.annotation.XmlRegistry;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PurchaseCancelRS;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * used by the purchase cancel response. 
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
public class ObjectFactory
{


    /**
     * Creates a new ObjectFactory. 
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ServicePrice }
     * 
     */
    public ServicePrice createServicePrice()
    {
        // Each factory method returns a new, unconfigured object and the factory keeps no state,
        // so one instance can serve any number of callers. JAXB reads the return types of these
        // no-argument create methods to learn which classes belong to this registry. Removing a
        // method can therefore leave its class unknown to a context built from this package,
        // unless another registered class refers to it.
        return new ServicePrice();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomTypeGroup }
     * 
     */
    public ServiceHotelRoomTypeGroup createServiceHotelRoomTypeGroup()
    {
        return new ServiceHotelRoomTypeGroup();
    }

    /**
     * Create an instance of {@link ServiceInsuranceModality }
     * 
     */
    public ServiceInsuranceModality createServiceInsuranceModality()
    {
        return new ServiceInsuranceModality();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataList }
     * 
     */
    public ConfirmationServiceDataList createConfirmationServiceDataList()
    {
        // The confirmation data list starts with nothing in it. The hotel, car, ticket, transfer
        // and insurance confirmation types each have a separate create method and are built one by
        // one.
        return new ConfirmationServiceDataList();
    }

    /**
     * Create an instance of {@link ProductFeatureData }
     * 
     */
    public ProductFeatureData createProductFeatureData()
    {
        return new ProductFeatureData();
    }

    /**
     * Create an instance of {@link DateTime }
     * 
     */
    public DateTime createDateTime()
    {
        return new DateTime();
    }

    /**
     * Create an instance of {@link CancellationProtection }
     * 
     */
    public CancellationProtection createCancellationProtection()
    {
        return new CancellationProtection();
    }

    /**
     * Create an instance of {@link ProductHotel }
     * 
     */
    public ProductHotel createProductHotel()
    {
        return new ProductHotel();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination()
    {
        return new Destination();
    }

    /**
     * Create an instance of {@link PaginationResponseData }
     * 
     */
    public PaginationResponseData createPaginationResponseData()
    {
        return new PaginationResponseData();
    }

    /**
     * Create an instance of {@link ServiceTicketModalityMode }
     * 
     */
    public ServiceTicketModalityMode createServiceTicketModalityMode()
    {
        return new ServiceTicketModalityMode();
    }

    /**
     * Create an instance of {@link ProductCarGroup }
     * 
     */
    public ProductCarGroup createProductCarGroup()
    {
        return new ProductCarGroup();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer()
    {
        return new Customer();
    }

    /**
     * Create an instance of {@link ProductCarOfficeList }
     * 
     */
    public ProductCarOfficeList createProductCarOfficeList()
    {
        return new ProductCarOfficeList();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition()
    {
        return new Position();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataInsurance }
     * 
     */
    public ConfirmationServiceDataInsurance createConfirmationServiceDataInsurance()
    {
        return new ConfirmationServiceDataInsurance();
    }

    /**
     * Create an instance of {@link ServiceDetailList }
     * 
     */
    public ServiceDetailList createServiceDetailList()
    {
        return new ServiceDetailList();
    }

    /**
     * Create an instance of {@link PurchaseCancelRS }
     * 
     */
    public PurchaseCancelRS createPurchaseCancelRS()
    {
        // PurchaseCancelRS is the only class here that resolves from this package, since it has no
        // import. Every other type comes from the disponibilidad or transfer.hotelbeds model, so a change to those
        // classes also changes how this response is bound.
        return new PurchaseCancelRS();
    }

    /**
     * Create an instance of {@link ServiceSupplier }
     * 
     */
    public ServiceSupplier createServiceSupplier()
    {
        return new ServiceSupplier();
    }

    /**
     * Create an instance of {@link ProductHotelBoardList }
     * 
     */
    public ProductHotelBoardList createProductHotelBoardList()
    {
        return new ProductHotelBoardList();
    }

    /**
     * Create an instance of {@link ProductImageList }
     * 
     */
    public ProductImageList createProductImageList()
    {
        return new ProductImageList();
    }

    /**
     * Create an instance of {@link ContractClassification }
     * 
     */
    public ContractClassification createContractClassification()
    {
        return new ContractClassification();
    }

    /**
     * Create an instance of {@link HotelbedsErrorList }
     * 
     */
    public HotelbedsErrorList createHotelbedsErrorList()
    {
        // The error list and HotelbedsError are distinct classes. This call yields only the
        // container, and single errors come from createHotelbedsError.
        return new HotelbedsErrorList();
    }

    /**
     * Create an instance of {@link ProductFeatureService }
     * 
     */
    public ProductFeatureService createProductFeatureService()
    {
        return new ProductFeatureService();
    }

    /**
     * Create an instance of {@link ExtraOverride }
     * 
     */
    public ExtraOverride createExtraOverride()
    {
        return new ExtraOverride();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataCar }
     * 
     */
    public ConfirmationServiceDataCar createConfirmationServiceDataCar()
    {
        return new ConfirmationServiceDataCar();
    }

    /**
     * Create an instance of {@link ProductHotelIssue }
     * 
     */
    public ProductHotelIssue createProductHotelIssue()
    {
        return new ProductHotelIssue();
    }

    /**
     * Create an instance of {@link ProductHotelCategoryGroupList }
     * 
     */
    public ProductHotelCategoryGroupList createProductHotelCategoryGroupList()
    {
        return new ProductHotelCategoryGroupList();
    }

    /**
     * Create an instance of {@link ProductHotelBoard }
     * 
     */
    public ProductHotelBoard createProductHotelBoard()
    {
        return new ProductHotelBoard();
    }

    /**
     * Create an instance of {@link SellingPrice }
     * 
     */
    public SellingPrice createServiceSellingPrice()
    {
        // This returns the top-level SellingPrice imported from the disponibilidad package, the
        // same class that createSellingPrice returns. The nested ServicePrice.SellingPrice is a
        // different class and comes from createServicePriceSellingPrice. Pick the method by the
        // type you need, not by the method name.
        return new SellingPrice();
    }

    /**
     * Create an instance of {@link ProductHotelCategoryGroup }
     * 
     */
    public ProductHotelCategoryGroup createProductHotelCategoryGroup()
    {
        return new ProductHotelCategoryGroup();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataTicket }
     * 
     */
    public ConfirmationServiceDataTicket createConfirmationServiceDataTicket()
    {
        return new ConfirmationServiceDataTicket();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomTypeGroupList }
     * 
     */
    public ServiceHotelRoomTypeGroupList createServiceHotelRoomTypeGroupList()
    {
        return new ServiceHotelRoomTypeGroupList();
    }

    /**
     * Create an instance of {@link ContactData }
     * 
     */
    public ContactData createContactData()
    {
        return new ContactData();
    }

    /**
     * Create an instance of {@link ServicePriceList }
     * 
     */
    public ServicePriceList createServicePriceList()
    {
        // ServicePriceList holds nothing when created. Any ServicePrice to go with it is made
        // separately through createServicePrice.
        return new ServicePriceList();
    }

    /**
     * Create an instance of {@link AdditionalCost }
     * 
     */
    public AdditionalCost createAdditionalCost()
    {
        return new AdditionalCost();
    }

    /**
     * Create an instance of {@link ProductFeatureDistanceRequiredTime }
     * 
     */
    public ProductFeatureDistanceRequiredTime createProductFeatureDistanceRequiredTime()
    {
        return new ProductFeatureDistanceRequiredTime();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment()
    {
        return new Comment();
    }

    /**
     * Create an instance of {@link ContractClassificationList }
     * 
     */
    public ContractClassificationList createContractClassificationList()
    {
        return new ContractClassificationList();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomType }
     * 
     */
    public ServiceHotelRoomType createServiceHotelRoomType()
    {
        return new ServiceHotelRoomType();
    }

    /**
     * Create an instance of {@link CardList }
     * 
     */
    public CardList createCardList()
    {
        return new CardList();
    }

    /**
     * Create an instance of {@link AdditionalCostList }
     * 
     */
    public AdditionalCostList createAdditionalCostList()
    {
        return new AdditionalCostList();
    }

    /**
     * Create an instance of {@link ServiceTransferTravelInfo }
     * 
     */
    public ServiceTransferTravelInfo createServiceTransferTravelInfo()
    {
        return new ServiceTransferTravelInfo();
    }

    /**
     * Create an instance of {@link AuditData }
     * 
     */
    public AuditData createAuditData()
    {
        return new AuditData();
    }

    /**
     * Create an instance of {@link DestinationList }
     * 
     */
    public DestinationList createDestinationList()
    {
        return new DestinationList();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency()
    {
        return new Currency();
    }

    /**
     * Create an instance of {@link ServiceCarSpecialEquip }
     * 
     */
    public ServiceCarSpecialEquip createServiceCarSpecialEquip()
    {
        return new ServiceCarSpecialEquip();
    }

    /**
     * Create an instance of {@link ServiceTicketModality }
     * 
     */
    public ServiceTicketModality createServiceTicketModality()
    {
        return new ServiceTicketModality();
    }

    /**
     * Create an instance of {@link ProductFeatureDistanceItem }
     * 
     */
    public ProductFeatureDistanceItem createProductFeatureDistanceItem()
    {
        return new ProductFeatureDistanceItem();
    }

    /**
     * Create an instance of {@link OperationDate }
     * 
     */
    public OperationDate createOperationDate()
    {
        return new OperationDate();
    }

    /**
     * Create an instance of {@link ProductDescriptionList }
     * 
     */
    public ProductDescriptionList createProductDescriptionList()
    {
        return new ProductDescriptionList();
    }

    /**
     * Create an instance of {@link ServiceHotelOccupancy }
     * 
     */
    public ServiceHotelOccupancy createServiceHotelOccupancy()
    {
        return new ServiceHotelOccupancy();
    }

    /**
     * Create an instance of {@link DestinationGroup }
     * 
     */
    public DestinationGroup createDestinationGroup()
    {
        return new DestinationGroup();
    }

    /**
     * Create an instance of {@link ProductFeatureList }
     * 
     */
    public ProductFeatureList createProductFeatureList()
    {
        return new ProductFeatureList();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataHotel }
     * 
     */
    public ConfirmationServiceDataHotel createConfirmationServiceDataHotel()
    {
        return new ConfirmationServiceDataHotel();
    }

    /**
     * Create an instance of {@link ProductTicket }
     * 
     */
    public ProductTicket createProductTicket()
    {
        return new ProductTicket();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomList.HotelRoom }
     * 
     */
    public ServiceHotelRoomList.HotelRoom createServiceHotelRoomListHotelRoom()
    {
        // HotelRoom is nested inside ServiceHotelRoomList and is its own class. It is not the
        // top-level ServiceHotelRoom that createServiceHotelRoom returns, so an object from one
        // method cannot stand in where the other type is declared.
        return new ServiceHotelRoomList.HotelRoom();
    }

    /**
     * Create an instance of {@link ServiceInsurance }
     * 
     */
    public ServiceInsurance createServiceInsurance()
    {
        return new ServiceInsurance();
    }

    /**
     * Create an instance of {@link ProductWeb }
     * 
     */
    public ProductWeb createProductWeb()
    {
        return new ProductWeb();
    }

    /**
     * Create an instance of {@link ProductVendor }
     * 
     */
    public ProductVendor createProductVendor()
    {
        return new ProductVendor();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomTypeList }
     * 
     */
    public ServiceHotelRoomTypeList createServiceHotelRoomTypeList()
    {
        return new ServiceHotelRoomTypeList();
    }

    /**
     * Create an instance of {@link PaymentCommissionableData }
     * 
     */
    public PaymentCommissionableData createPaymentCommissionableData()
    {
        return new PaymentCommissionableData();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo()
    {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link ProductTransferVehicleType }
     * 
     */
    public ProductTransferVehicleType createProductTransferVehicleType()
    {
        return new ProductTransferVehicleType();
    }

    /**
     * Create an instance of {@link ExtendedDataList }
     * 
     */
    public ExtendedDataList createExtendedDataList()
    {
        return new ExtendedDataList();
    }

    /**
     * Create an instance of {@link ServiceTicketModality.ChildAge }
     * 
     */
    public ServiceTicketModality.ChildAge createServiceTicketModalityChildAge()
    {
        // ChildAge here is nested in ServiceTicketModality. ProductHotel has its own nested
        // ChildAge, made by createProductHotelChildAge, and the two are separate classes. Always
        // write the outer class when referring to either one.
        return new ServiceTicketModality.ChildAge();
    }

    /**
     * Create an instance of {@link Contract }
     * 
     */
    public Contract createContract()
    {
        return new Contract();
    }

    /**
     * Create an instance of {@link ServiceOccupancy }
     * 
     */
    public ServiceOccupancy createServiceOccupancy()
    {
        return new ServiceOccupancy();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials()
    {
        return new Credentials();
    }

    /**
     * Create an instance of {@link PaymentCard }
     * 
     */
    public PaymentCard createPaymentCard()
    {
        return new PaymentCard();
    }

    /**
     * Create an instance of {@link Classification }
     * 
     */
    public Classification createClassification()
    {
        return new Classification();
    }

    /**
     * Create an instance of {@link ProductContactNumber }
     * 
     */
    public ProductContactNumber createProductContactNumber()
    {
        return new ProductContactNumber();
    }

    /**
     * Create an instance of {@link Card }
     * 
     */
    public Card createCard()
    {
        return new Card();
    }

    /**
     * Create an instance of {@link ServiceTicketModalityType }
     * 
     */
    public ServiceTicketModalityType createServiceTicketModalityType()
    {
        return new ServiceTicketModalityType();
    }

    /**
     * Create an instance of {@link ContractList }
     * 
     */
    public ContractList createContractList()
    {
        return new ContractList();
    }

    /**
     * Create an instance of {@link ProductWebList }
     * 
     */
    public ProductWebList createProductWebList()
    {
        return new ProductWebList();
    }

    /**
     * Create an instance of {@link ProductTransferTerminal }
     * 
     */
    public ProductTransferTerminal createProductTransferTerminal()
    {
        return new ProductTransferTerminal();
    }

    /**
     * Create an instance of {@link Purchase }
     * 
     */
    public Purchase createPurchase()
    {
        // Purchase is one of the transfer.hotelbeds.model classes reused in this response. Each call returns
        // a fresh instance, so changes to one object never reach one made by an earlier call.
        return new Purchase();
    }

    /**
     * Create an instance of {@link PaginationRequestData }
     * 
     */
    public PaginationRequestData createPaginationRequestData()
    {
        return new PaginationRequestData();
    }

    /**
     * Create an instance of {@link ServiceCarPreferenceList }
     * 
     */
    public ServiceCarPreferenceList createServiceCarPreferenceList()
    {
        return new ServiceCarPreferenceList();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType()
    {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference()
    {
        return new Reference();
    }

    /**
     * Create an instance of {@link ProductHotel.ChildAge }
     * 
     */
    public ProductHotel.ChildAge createProductHotelChildAge()
    {
        // ProductHotel.ChildAge is a separate class from ServiceTicketModality.ChildAge, even
        // though they share the simple name. Use this method only where a ProductHotel child age
        // is expected.
        return new ProductHotel.ChildAge();
    }

    /**
     * Create an instance of {@link OperationDateList }
     * 
     */
    public OperationDateList createOperationDateList()
    {
        return new OperationDateList();
    }

    /**
     * Create an instance of {@link ProductEmail }
     * 
     */
    public ProductEmail createProductEmail()
    {
        return new ProductEmail();
    }

    /**
     * Create an instance of {@link ServiceCarSpecialEquipList }
     * 
     */
    public ServiceCarSpecialEquipList createServiceCarSpecialEquipList()
    {
        return new ServiceCarSpecialEquipList();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry()
    {
        return new Country();
    }

    /**
     * Create an instance of {@link ConfirmationServiceDataTransfer }
     * 
     */
    public ConfirmationServiceDataTransfer createConfirmationServiceDataTransfer()
    {
        return new ConfirmationServiceDataTransfer();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone()
    {
        return new Zone();
    }

    /**
     * Create an instance of {@link ProductHotelBoardGroupList }
     * 
     */
    public ProductHotelBoardGroupList createProductHotelBoardGroupList()
    {
        return new ProductHotelBoardGroupList();
    }

    /**
     * Create an instance of {@link ZoneGroup }
     * 
     */
    public ZoneGroup createZoneGroup()
    {
        return new ZoneGroup();
    }

    /**
     * Create an instance of {@link ProductFeatureGroup }
     * 
     */
    public ProductFeatureGroup createProductFeatureGroup()
    {
        return new ProductFeatureGroup();
    }

    /**
     * Create an instance of {@link ProductHotelCategory }
     * 
     */
    public ProductHotelCategory createProductHotelCategory()
    {
        return new ProductHotelCategory();
    }

    /**
     * Create an instance of {@link ProductEmailList }
     * 
     */
    public ProductEmailList createProductEmailList()
    {
        return new ProductEmailList();
    }

    /**
     * Create an instance of {@link ProductTransferType }
     * 
     */
    public ProductTransferType createProductTransferType()
    {
        return new ProductTransferType();
    }

    /**
     * Create an instance of {@link ServiceCarPreference }
     * 
     */
    public ServiceCarPreference createServiceCarPreference()
    {
        return new ServiceCarPreference();
    }

    /**
     * Create an instance of {@link ExtendedData }
     * 
     */
    public ExtendedData createExtendedData()
    {
        return new ExtendedData();
    }

    /**
     * Create an instance of {@link ZoneGroupList }
     * 
     */
    public ZoneGroupList createZoneGroupList()
    {
        return new ZoneGroupList();
    }

    /**
     * Create an instance of {@link ProductCodeList }
     * 
     */
    public ProductCodeList createProductCodeList()
    {
        return new ProductCodeList();
    }

    /**
     * Create an instance of {@link CommentList }
     * 
     */
    public CommentList createCommentList()
    {
        return new CommentList();
    }

    /**
     * Create an instance of {@link ServiceModificationPolicyList }
     * 
     */
    public ServiceModificationPolicyList createServiceModificationPolicyList()
    {
        return new ServiceModificationPolicyList();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice()
    {
        return new Price();
    }

    /**
     * Create an instance of {@link PriceList }
     * 
     */
    public PriceList createPriceList()
    {
        // PriceList and Price are separate classes. This call gives a new list holder and no Price
        // objects, which come from createPrice.
        return new PriceList();
    }

    /**
     * Create an instance of {@link ServiceHotelRoomList }
     * 
     */
    public ServiceHotelRoomList createServiceHotelRoomList()
    {
        // This builds only the list holder. Nested ServiceHotelRoomList.HotelRoom objects come
        // from their own factory method, so each entry is created and filled in separately.
        return new ServiceHotelRoomList();
    }

    /**
     * Create an instance of {@link ProductImage }
     * 
     */
    public ProductImage createProductImage()
    {
        return new ProductImage();
    }

    /**
     * Create an instance of {@link ServiceInsuranceCoverage }
     * 
     */
    public ServiceInsuranceCoverage createServiceInsuranceCoverage()
    {
        return new ServiceInsuranceCoverage();
    }

    /**
     * Create an instance of {@link ProductFeatureDistance }
     * 
     */
    public ProductFeatureDistance createProductFeatureDistance()
    {
        return new ProductFeatureDistance();
    }

    /**
     * Create an instance of {@link ServicePrice.SellingPrice }
     * 
     */
    public ServicePrice.SellingPrice createServicePriceSellingPrice()
    {
        // ServicePrice.SellingPrice is nested inside ServicePrice and is a separate class from the
        // imported top-level SellingPrice, even though both share the simple name. Keep the
        // ServicePrice qualifier wherever this one is meant. An unqualified SellingPrice in this
        // file resolves to the imported class.
        return new ServicePrice.SellingPrice();
    }

    /**
     * Create an instance of {@link ProductFeatureDistanceItemList }
     * 
     */
    public ProductFeatureDistanceItemList createProductFeatureDistanceItemList()
    {
        return new ProductFeatureDistanceItemList();
    }

    /**
     * Create an instance of {@link ServiceList }
     * 
     */
    public ServiceList createServiceList()
    {
        // The service list starts with nothing in it. Service objects such as ServiceHotel,
        // ServiceCar, ServiceTicket, ServiceTransfer and ServiceInsurance each have their own
        // factory method.
        return new ServiceList();
    }

    /**
     * Create an instance of {@link ProductDescription }
     * 
     */
    public ProductDescription createProductDescription()
    {
        return new ProductDescription();
    }

    /**
     * Create an instance of {@link HotelbedsError }
     * 
     */
    public HotelbedsError createHotelbedsError()
    {
        return new HotelbedsError();
    }

    /**
     * Create an instance of {@link ProductVendorList }
     * 
     */
    public ProductVendorList createProductVendorList()
    {
        return new ProductVendorList();
    }

    /**
     * Create an instance of {@link ProductHotelIssueList }
     * 
     */
    public ProductHotelIssueList createProductHotelIssueList()
    {
        return new ProductHotelIssueList();
    }

    /**
     * Create an instance of {@link ServiceTicket }
     * 
     */
    public ServiceTicket createServiceTicket()
    {
        return new ServiceTicket();
    }

    /**
     * Create an instance of {@link ServiceModificationPolicy }
     * 
     */
    public ServiceModificationPolicy createServiceModificationPolicy()
    {
        return new ServiceModificationPolicy();
    }

    /**
     * Create an instance of {@link IncomingOffice }
     * 
     */
    public IncomingOffice createIncomingOffice()
    {
        return new IncomingOffice();
    }

    /**
     * Create an instance of {@link ServiceHotelOccupancyList }
     * 
     */
    public ServiceHotelOccupancyList createServiceHotelOccupancyList()
    {
        return new ServiceHotelOccupancyList();
    }

    /**
     * Create an instance of {@link ServiceHotelRoom }
     * 
     */
    public ServiceHotelRoom createServiceHotelRoom()
    {
        // This is the top-level ServiceHotelRoom. The similarly named nested
        // ServiceHotelRoomList.HotelRoom is a different class, made by
        // createServiceHotelRoomListHotelRoom.
        return new ServiceHotelRoom();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument()
    {
        return new Document();
    }

    /**
     * Create an instance of {@link ProductFeatureDistanceRequiredTimeList }
     * 
     */
    public ProductFeatureDistanceRequiredTimeList createProductFeatureDistanceRequiredTimeList()
    {
        return new ProductFeatureDistanceRequiredTimeList();
    }

    /**
     * Create an instance of {@link ProductCar }
     * 
     */
    public ProductCar createProductCar()
    {
        return new ProductCar();
    }

    /**
     * Create an instance of {@link ProductHotelBoardGroup }
     * 
     */
    public ProductHotelBoardGroup createProductHotelBoardGroup()
    {
        return new ProductHotelBoardGroup();
    }

    /**
     * Create an instance of {@link ProductTransferHotel }
     * 
     */
    public ProductTransferHotel createProductTransferHotel()
    {
        return new ProductTransferHotel();
    }

    /**
     * Create an instance of {@link ProductCarOffice }
     * 
     */
    public ProductCarOffice createProductCarOffice()
    {
        return new ProductCarOffice();
    }

    /**
     * Create an instance of {@link ProductCarGroupList }
     * 
     */
    public ProductCarGroupList createProductCarGroupList()
    {
        return new ProductCarGroupList();
    }

    /**
     * Create an instance of {@link ProductContactNumberList }
     * 
     */
    public ProductContactNumberList createProductContactNumberList()
    {
        return new ProductContactNumberList();
    }

    /**
     * Create an instance of {@link AgencyIdentification }
     * 
     */
    public AgencyIdentification createAgencyIdentification()
    {
        return new AgencyIdentification();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress()
    {
        return new Address();
    }

    /**
     * Create an instance of {@link ZoneList }
     * 
     */
    public ZoneList createZoneList()
    {
        return new ZoneList();
    }

    /**
     * Create an instance of {@link CustomerList }
     * 
     */
    public CustomerList createCustomerList()
    {
        return new CustomerList();
    }

    /**
     * Create an instance of {@link ServiceTransferAvailData }
     * 
     */
    public ServiceTransferAvailData createServiceTransferAvailData()
    {
        return new ServiceTransferAvailData();
    }

    /**
     * Create an instance of {@link ServiceHotel }
     * 
     */
    public ServiceHotel createServiceHotel()
    {
        return new ServiceHotel();
    }

    /**
     * Create an instance of {@link ConfirmationPurchaseData }
     * 
     */
    public ConfirmationPurchaseData createConfirmationPurchaseData()
    {
        return new ConfirmationPurchaseData();
    }

    /**
     * Create an instance of {@link ProductInsurance }
     * 
     */
    public ProductInsurance createProductInsurance()
    {
        return new ProductInsurance();
    }

    /**
     * Create an instance of {@link ProductHotelCategoryList }
     * 
     */
    public ProductHotelCategoryList createProductHotelCategoryList()
    {
        return new ProductHotelCategoryList();
    }

    /**
     * Create an instance of {@link ServiceCar }
     * 
     */
    public ServiceCar createServiceCar()
    {
        return new ServiceCar();
    }

    /**
     * Create an instance of {@link ProductTransfer }
     * 
     */
    public ProductTransfer createProductTransfer()
    {
        return new ProductTransfer();
    }

    /**
     * Create an instance of {@link ProductFeatureSport }
     * 
     */
    public ProductFeatureSport createProductFeatureSport()
    {
        return new ProductFeatureSport();
    }

    /**
     * Create an instance of {@link ServiceTransfer }
     * 
     */
    public ServiceTransfer createServiceTransfer()
    {
        return new ServiceTransfer();
    }

    /**
     * Create an instance of {@link PaymentData }
     * 
     */
    public PaymentData createPaymentData()
    {
        return new PaymentData();
    }

    /**
     * Create an instance of {@link SellingPrice }
     * 
     */
    public SellingPrice createSellingPrice()
    {
        // This is the second method here that returns the imported top-level SellingPrice,
        // alongside createServiceSellingPrice. Both give an independent new object of the same
        // class. Neither one creates the nested ServicePrice.SellingPrice.
        return new SellingPrice();
    }

    /**
     * Create an instance of {@link ProductZone }
     * 
     */
    public ProductZone createProductZone()
    {
        return new ProductZone();
    }

    /**
     * Create an instance of {@link ServiceDetail }
     * 
     */
    public ServiceDetail createServiceDetail()
    {
        return new ServiceDetail();
    }

}
