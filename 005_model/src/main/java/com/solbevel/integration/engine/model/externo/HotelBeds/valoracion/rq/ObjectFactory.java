/*
 * Hands out fresh instances of the HotelBeds valuation request types and their shared model types,
 * one factory method per type, each building its object with that type's no-argument constructor.
 * The class keeps no fields, so the methods can be called in any order and one call never affects
 * another. Every type except ServiceAddRQ is imported, some from the transfer hotelbeds model
 * package and some from the disponibilidad availability package, so the import decides which
 * same-named class a method builds. Methods for nested classes join the outer and inner class
 * names.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.valoracion.rq;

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

/**
 * The XmlRegistry annotation is what lets JAXB treat this class as the factory for the package
 * when a context is built from it; without the annotation JAXB no longer uses these create
 * methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry object itself, so this public no-argument constructor has to stay;
     * it sets nothing because the factory has no fields to set.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method has this same shape: it returns a new, empty object on each call. The
     * result is never null and never cached, so callers fill in the fields they need before
     * marshalling and can change the object freely without any effect on later calls.
     */
    public IncomingOffice createIncomingOffice() {
        return new IncomingOffice();
    }

    public ServiceInsuranceModality createServiceInsuranceModality() {
        return new ServiceInsuranceModality();
    }

    /**
     * ProductHotelCategory comes from the transfer model package, while its list type
     * ProductHotelCategoryList and the group list come from the disponibilidad package. A single
     * subject area can mix both packages.
     */
    public ProductHotelCategory createProductHotelCategory() {
        return new ProductHotelCategory();
    }

    public CancellationProtection createCancellationProtection() {
        return new CancellationProtection();
    }

    /**
     * The car office list is imported from the transfer model package. Changing that import to a
     * same-named class elsewhere still compiles, provided that class has an accessible no-argument
     * constructor, and then this method quietly builds the other type.
     */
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
     * HotelRoom is nested inside ServiceHotelRoomList, so the method name joins the outer and
     * inner names. Writing new Outer.Inner() with no enclosing instance compiles only while
     * HotelRoom stays a static nested class with an accessible no-argument constructor.
     */
    public ServiceHotelRoomList.HotelRoom createServiceHotelRoomListHotelRoom() {
        return new ServiceHotelRoomList.HotelRoom();
    }

    /**
     * Request pagination data is imported from the disponibilidad package, but the response
     * pagination data built by createPaginationResponseData comes from the transfer model package.
     * The two sides of pagination therefore live in different packages.
     */
    public PaginationRequestData createPaginationRequestData() {
        return new PaginationRequestData();
    }

    /**
     * ServiceAddRQ is the only type here with no import, so it resolves to a class in this rq
     * package itself. Moving or renaming it breaks this method at compile time.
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
     * The name suggests the SellingPrice nested in ServicePrice, but the simple name SellingPrice
     * resolves to the top-level class imported from disponibilidad. This method therefore builds
     * the same type as createSellingPrice, and the nested class is built by
     * createServicePriceSellingPrice.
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

    /**
     * The credentials object comes back with nothing set, so the caller has to fill in every value
     * it needs before the request is marshalled.
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * This is the plain factory for the top-level SellingPrice from the disponibilidad package,
     * following the usual createX naming.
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

    /**
     * Price and PriceList both come from the disponibilidad package, while ServicePrice and
     * ServicePriceList come from the transfer model package. Each name therefore maps to the class
     * in its own import.
     */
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
     * ProductHotel.ChildAge and ServiceTicketModality.ChildAge are two different nested classes
     * with the same simple name. The outer-class prefix in each method name, and the qualified
     * name in each new expression, keep them apart.
     */
    public ProductHotel.ChildAge createProductHotelChildAge() {
        return new ProductHotel.ChildAge();
    }

    /**
     * PaymentCard is imported from the disponibilidad package, while Card and CardList come from
     * the transfer model package. Payment cards and plain cards are separate classes built by
     * separate methods.
     */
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

    /**
     * The response-side pagination type comes from the transfer model package, unlike its
     * request-side counterpart built by createPaginationRequestData.
     */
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

    /**
     * Travel info for a transfer service comes from the disponibilidad package, while
     * ServiceTransfer itself comes from the transfer model package. A caller putting the two
     * together works with classes from both packages.
     */
    public ServiceTransferTravelInfo createServiceTransferTravelInfo() {
        return new ServiceTransferTravelInfo();
    }

    public ProductTransfer createProductTransfer() {
        return new ProductTransfer();
    }

    public ContactData createContactData() {
        return new ContactData();
    }

    /**
     * Both OperationDateList and OperationDate, built by createOperationDate, are imported from
     * the disponibilidad package.
     */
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

    /**
     * Document here is the imported HotelBeds model class, not an XML DOM document, because no
     * other Document is imported into this file.
     */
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

    /**
     * DateTime resolves to the imported HotelBeds model class and has no tie to java.time, which
     * this file does not import.
     */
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

    /**
     * Comment is the model class from the transfer package, and CommentList, from the same
     * package, has its own factory method.
     */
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
     * The qualified name ServicePrice.SellingPrice is needed because the bare name SellingPrice
     * already points to the imported top-level class. Dropping the qualifier would make this
     * method build the disponibilidad type instead.
     */
    public ServicePrice.SellingPrice createServicePriceSellingPrice() {
        return new ServicePrice.SellingPrice();
    }

    public ServiceCarPreference createServiceCarPreference() {
        return new ServiceCarPreference();
    }

    /**
     * Currency resolves to the imported HotelBeds model class and not to java.util.Currency,
     * because java.util is not imported here. The empty constructor call works only because the
     * model class has a public no-argument constructor, which java.util.Currency lacks.
     */
    public Currency createCurrency() {
        return new Currency();
    }

    public AgencyIdentification createAgencyIdentification() {
        return new AgencyIdentification();
    }

    /**
     * ProductInsurance comes from the disponibilidad package, while ServiceInsurance,
     * ServiceInsuranceCoverage and ServiceInsuranceModality come from the transfer model package.
     */
    public ProductInsurance createProductInsurance() {
        return new ProductInsurance();
    }

    public ServiceHotelRoomList createServiceHotelRoomList() {
        return new ServiceHotelRoomList();
    }

    /**
     * PriceList is imported from disponibilidad, matching the package of Price rather than that of
     * ServicePriceList.
     */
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
     * This is the ticket-modality ChildAge, nested in ServiceTicketModality. As with
     * createProductHotelChildAge, it must stay a static nested class for this unqualified-instance
     * new expression to compile.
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

    /**
     * ServiceHotel comes from the transfer model package, while its occupancy types, built by
     * createServiceHotelOccupancy and createServiceHotelOccupancyList, come from disponibilidad.
     */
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

    /**
     * The occupancy list type is imported from disponibilidad, the same package as
     * ServiceHotelOccupancy. ServiceOccupancy, built by createServiceOccupancy, is a separate
     * class from the transfer model package.
     */
    public ServiceHotelOccupancyList createServiceHotelOccupancyList() {
        return new ServiceHotelOccupancyList();
    }

    public ServiceHotelRoom createServiceHotelRoom() {
        return new ServiceHotelRoom();
    }

    /**
     * HotelbedsError and HotelbedsErrorList both come from the transfer model package. Like every
     * other method here, this returns an empty instance with no error data filled in.
     */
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

    /**
     * OperationDate is built empty. Its list counterpart comes from createOperationDateList in the
     * same disponibilidad package.
     */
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

    /**
     * ZoneList is imported from the transfer model package, while Zone, ZoneGroup and
     * ZoneGroupList come from disponibilidad. A maintainer moving zone classes has to update these
     * imports separately.
     */
    public ZoneList createZoneList() {
        return new ZoneList();
    }

    public ServiceModificationPolicyList createServiceModificationPolicyList() {
        return new ServiceModificationPolicyList();
    }

    /**
     * ServiceTransferAvailData is imported from the disponibilidad package, alongside
     * ServiceTransferTravelInfo.
     */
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

    /**
     * ServiceOccupancy comes from the transfer model package and is a different class from
     * ServiceHotelOccupancy, which comes from disponibilidad.
     */
    public ServiceOccupancy createServiceOccupancy() {
        return new ServiceOccupancy();
    }

    public ProductImageList createProductImageList() {
        return new ProductImageList();
    }

    /**
     * PaymentData and PaymentCommissionableData come from disponibilidad, while PaymentType comes
     * from the transfer model package.
     */
    public PaymentData createPaymentData() {
        return new PaymentData();
    }

    public Position createPosition() {
        return new Position();
    }

    /**
     * ServiceDetail is from the transfer model package, but ServiceDetailList, built by
     * createServiceDetailList, is from disponibilidad. A new type gets both an import and a method
     * in this same pattern.
     */
    public ServiceDetail createServiceDetail() {
        return new ServiceDetail();
    }

}
