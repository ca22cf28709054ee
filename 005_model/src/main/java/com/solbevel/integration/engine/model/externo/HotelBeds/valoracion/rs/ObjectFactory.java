/*
 * Tells JAXB which classes make up the HotelBeds valuation response model, and gives one
 * no-argument factory method per class that returns a new instance. JAXB finds this class through
 * its @XmlRegistry annotation and reads the return type of each create method to learn which
 * classes the binding context must map. The factory keeps no fields and no shared state, so its
 * methods can be called in any order. The registered classes come from three packages: this one,
 * the transfer model package and the availability package imported above. A single context built
 * from this registry therefore spans all three.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.valoracion.rs;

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
 * This annotation is what makes JAXB treat the class as a registry of create methods. Without it,
 * a context built from this package would not pick up the listed classes through this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     * It sets nothing up because the factory holds no fields.
     */
    public ObjectFactory() {
    }
    
    /**
     * Every create method runs a plain constructor call on each invocation, with no caching or
     * pooling. Two calls never return the same object, and the caller owns what it gets back. Any
     * default values come from the created class's own constructor, not from here.
     */
    public ProductCarGroup createProductCarGroup() {
        return new ProductCarGroup();
    }    

    /**
     * ProductVendor is imported from the transfer model package, while its list type
     * ProductVendorList (created further down) comes from the availability package. Editing either
     * class affects only the package it lives in, yet both have to stay registered here.
     */
    public ProductVendor createProductVendor() {
        return new ProductVendor();
    }

    /**
     * This is the top-level SellingPrice from the availability package. It is a different type
     * from the nested Service.SellingPrice and ServicePrice.SellingPrice created below. Java
     * cannot overload on return type alone, so each factory name has to differ, which is why the
     * nested ones carry their outer class in the method name.
     */
    public SellingPrice createSellingPrice() {
        return new SellingPrice();
    }

    /**
     * Comment and CommentList each need their own create method. Registering a list type does not
     * stand in for registering its element type, or the other way round.
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * This is one of five confirmation service data variants: hotel, car, ticket, transfer and
     * insurance, plus ConfirmationServiceDataList. Each variant has its own factory method, so a
     * new variant must get its own method here too.
     */
    public ConfirmationServiceDataHotel createConfirmationServiceDataHotel() {
        return new ConfirmationServiceDataHotel();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    public ProductDescription createProductDescription() {
        return new ProductDescription();
    }

    /**
     * A nested class is registered under a name that joins the outer and inner class names.
     * Because this expression creates HotelRoom without an enclosing ServiceHotelRoomList
     * instance, HotelRoom has to be a static nested class.
     */
    public ServiceHotelRoomList.HotelRoom createServiceHotelRoomListHotelRoom() {
        return new ServiceHotelRoomList.HotelRoom();
    }

    public CardList createCardList() {
        return new CardList();
    }

    /**
     * ContractList, Contract and the ContractClassification pair below all come from the transfer
     * model package. They are registered independently of one another.
     */
    public ContractList createContractList() {
        return new ContractList();
    }

    public ConfirmationServiceDataList createConfirmationServiceDataList() {
        return new ConfirmationServiceDataList();
    }

    public Contract createContract() {
        return new Contract();
    }

    /**
     * ServiceAddRS is the only class here resolved from this registry's own package, which is why
     * it needs no import. Every other return type comes from one of the two imported packages.
     */
    public ServiceAddRS createServiceAddRS() {
        return new ServiceAddRS();
    }

    public ProductTransferVehicleType createProductTransferVehicleType() {
        return new ProductTransferVehicleType();
    }

    /**
     * ServiceCarSpecialEquipList comes from the availability package, while its element
     * ServiceCarSpecialEquip comes from the transfer model package. Moving either class means
     * updating its import above, not this method body.
     */
    public ServiceCarSpecialEquipList createServiceCarSpecialEquipList() {
        return new ServiceCarSpecialEquipList();
    }

    public ServiceDetailList createServiceDetailList() {
        return new ServiceDetailList();
    }

    /**
     * The pagination pair is split across packages: the request data comes from the availability
     * package and the response data from the transfer model package.
     */
    public PaginationRequestData createPaginationRequestData() {
        return new PaginationRequestData();
    }

    public ProductHotelBoardGroup createProductHotelBoardGroup() {
        return new ProductHotelBoardGroup();
    }

    /**
     * Zone comes from the availability package, while ZoneList comes from the transfer model
     * package. That is the reverse of how some other element and list pairs here are split.
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * ProductHotel.ChildAge and ServiceTicketModality.ChildAge, further down, are two separate
     * nested types that share a simple name. The outer class in each method name keeps the two
     * factories distinct.
     */
    public ProductHotel.ChildAge createProductHotelChildAge() {
        return new ProductHotel.ChildAge();
    }

    public ProductCodeList createProductCodeList() {
        return new ProductCodeList();
    }

    /**
     * ServiceTransferTravelInfo and ServiceTransferAvailData, created further down, both come from
     * the availability package. ServiceTransfer itself comes from the transfer model package.
     */
    public ServiceTransferTravelInfo createServiceTransferTravelInfo() {
        return new ServiceTransferTravelInfo();
    }

    public ProductCar createProductCar() {
        return new ProductCar();
    }

    public ServiceHotelOccupancyList createServiceHotelOccupancyList() {
        return new ServiceHotelOccupancyList();
    }

    /**
     * The error list and the single error type each get a factory. That lets JAXB map both the
     * list wrapper and its entries.
     */
    public HotelbedsErrorList createHotelbedsErrorList() {
        return new HotelbedsErrorList();
    }

    public Card createCard() {
        return new Card();
    }

    public ServiceDetail createServiceDetail() {
        return new ServiceDetail();
    }

    public ProductTicket createProductTicket() {
        return new ProductTicket();
    }

    public ProductHotelBoard createProductHotelBoard() {
        return new ProductHotelBoard();
    }

    /**
     * OperationDateList and OperationDate both come from the availability package. Unlike most
     * pairs in this registry, they are not split across packages.
     */
    public OperationDateList createOperationDateList() {
        return new OperationDateList();
    }

    public Address createAddress() {
        return new Address();
    }

    public IncomingOffice createIncomingOffice() {
        return new IncomingOffice();
    }

    /**
     * Purchase comes from the transfer model package. Like every other method here, it returns an
     * empty object whose contents are filled in later by unmarshalling or by the caller.
     */
    public Purchase createPurchase() {
        return new Purchase();
    }

    public ServiceSupplier createServiceSupplier() {
        return new ServiceSupplier();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    public ServiceCar createServiceCar() {
        return new ServiceCar();
    }

    /**
     * Price and PriceList come from the availability package, while ServicePrice and
     * ServicePriceList come from the transfer model package. These are unrelated types as far as
     * this registry is concerned.
     */
    public Price createPrice() {
        return new Price();
    }

    public CommentList createCommentList() {
        return new CommentList();
    }

    public ServiceModificationPolicy createServiceModificationPolicy() {
        return new ServiceModificationPolicy();
    }

    public ProductFeatureDistanceItem createProductFeatureDistanceItem() {
        return new ProductFeatureDistanceItem();
    }

    public Destination createDestination() {
        return new Destination();
    }

    /**
     * ProductHotelCategory and ProductHotelCategoryGroup come from the transfer model package.
     * Their list types ProductHotelCategoryList and ProductHotelCategoryGroupList come from the
     * availability package.
     */
    public ProductHotelCategory createProductHotelCategory() {
        return new ProductHotelCategory();
    }

    public CancellationProtection createCancellationProtection() {
        return new CancellationProtection();
    }

    public OperationDate createOperationDate() {
        return new OperationDate();
    }

    public Country createCountry() {
        return new Country();
    }

    /**
     * Both ProductImageList and ProductImage come from the availability package, so their imports
     * move together if that package changes.
     */
    public ProductImageList createProductImageList() {
        return new ProductImageList();
    }

    public AdditionalCost createAdditionalCost() {
        return new AdditionalCost();
    }

    public ProductTransferHotel createProductTransferHotel() {
        return new ProductTransferHotel();
    }

    public ContactData createContactData() {
        return new ContactData();
    }

    public ProductFeatureData createProductFeatureData() {
        return new ProductFeatureData();
    }

    public ServiceTicketModalityMode createServiceTicketModalityMode() {
        return new ServiceTicketModalityMode();
    }

    public ProductFeatureDistanceRequiredTimeList createProductFeatureDistanceRequiredTimeList() {
        return new ProductFeatureDistanceRequiredTimeList();
    }

    /**
     * This is the SellingPrice nested inside Service from the transfer model package. Its method
     * name includes "Service" so it does not clash with createSellingPrice or
     * createServicePriceSellingPrice.
     */
    public Service.SellingPrice createServiceSellingPrice() {
        return new Service.SellingPrice();
    }

    public HotelbedsError createHotelbedsError() {
        return new HotelbedsError();
    }

    public ConfirmationPurchaseData createConfirmationPurchaseData() {
        return new ConfirmationPurchaseData();
    }

    /**
     * ServiceHotel and ServiceHotelRoom both come from the transfer model package.
     * ServiceHotelOccupancy and its list, created elsewhere in this class, come from the
     * availability package.
     */
    public ServiceHotel createServiceHotel() {
        return new ServiceHotel();
    }

    public ServiceHotelRoom createServiceHotelRoom() {
        return new ServiceHotelRoom();
    }

    public ProductCarGroupList createProductCarGroupList() {
        return new ProductCarGroupList();
    }

    public ProductEmail createProductEmail() {
        return new ProductEmail();
    }

    /**
     * This creates only the outer list object. Its nested HotelRoom has its own factory above, and
     * creating one does not create the other.
     */
    public ServiceHotelRoomList createServiceHotelRoomList() {
        return new ServiceHotelRoomList();
    }

    public ProductFeatureGroup createProductFeatureGroup() {
        return new ProductFeatureGroup();
    }

    public ServiceCarSpecialEquip createServiceCarSpecialEquip() {
        return new ServiceCarSpecialEquip();
    }

    public ServiceTicketModalityType createServiceTicketModalityType() {
        return new ServiceTicketModalityType();
    }

    public ProductFeatureSport createProductFeatureSport() {
        return new ProductFeatureSport();
    }

    /**
     * The transfer product types registered here and nearby (type, vehicle type, terminal) come
     * from the transfer model package. ProductTransferHotel comes from the availability package.
     */
    public ProductTransferType createProductTransferType() {
        return new ProductTransferType();
    }

    public ServiceInsuranceCoverage createServiceInsuranceCoverage() {
        return new ServiceInsuranceCoverage();
    }

    public AgencyIdentification createAgencyIdentification() {
        return new AgencyIdentification();
    }

    public ProductCarOffice createProductCarOffice() {
        return new ProductCarOffice();
    }

    public ProductHotelCategoryList createProductHotelCategoryList() {
        return new ProductHotelCategoryList();
    }

    public ProductContactNumberList createProductContactNumberList() {
        return new ProductContactNumberList();
    }

    /**
     * ZoneList is imported from the transfer model package, while ZoneGroupList and ZoneGroup come
     * from the availability package.
     */
    public ZoneList createZoneList() {
        return new ZoneList();
    }

    public ServiceHotelRoomTypeGroup createServiceHotelRoomTypeGroup() {
        return new ServiceHotelRoomTypeGroup();
    }

    public ProductContactNumber createProductContactNumber() {
        return new ProductContactNumber();
    }

    public ServiceHotelOccupancy createServiceHotelOccupancy() {
        return new ServiceHotelOccupancy();
    }

    /**
     * ProductWebList comes from the availability package and ProductWeb from the transfer model
     * package. Both factories must stay for the list and its entries to be mapped in a context
     * built from this registry.
     */
    public ProductWebList createProductWebList() {
        return new ProductWebList();
    }

    public ContractClassificationList createContractClassificationList() {
        return new ContractClassificationList();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public PriceList createPriceList() {
        return new PriceList();
    }

    public ProductTransfer createProductTransfer() {
        return new ProductTransfer();
    }

    public Reference createReference() {
        return new Reference();
    }

    public ProductTransferTerminal createProductTransferTerminal() {
        return new ProductTransferTerminal();
    }

    public ConfirmationServiceDataTransfer createConfirmationServiceDataTransfer() {
        return new ConfirmationServiceDataTransfer();
    }

    /**
     * ServiceList and Service.SellingPrice share the transfer model package's Service family. The
     * outer Service class itself has no factory of its own in this registry.
     */
    public ServiceList createServiceList() {
        return new ServiceList();
    }

    public ZoneGroupList createZoneGroupList() {
        return new ZoneGroupList();
    }

    public ProductVendorList createProductVendorList() {
        return new ProductVendorList();
    }

    public ServiceTicket createServiceTicket() {
        return new ServiceTicket();
    }

    public ProductFeatureDistanceRequiredTime createProductFeatureDistanceRequiredTime() {
        return new ProductFeatureDistanceRequiredTime();
    }

    /**
     * ProductHotelIssueList and ProductHotelIssue both come from the availability package,
     * alongside the hotel category list types.
     */
    public ProductHotelIssueList createProductHotelIssueList() {
        return new ProductHotelIssueList();
    }

    public ProductImage createProductImage() {
        return new ProductImage();
    }

    public ConfirmationServiceDataCar createConfirmationServiceDataCar() {
        return new ConfirmationServiceDataCar();
    }

    /**
     * This is the SellingPrice nested inside ServicePrice. It is the third SellingPrice type in
     * this registry, and its method name carries the "ServicePrice" prefix to stay unique.
     */
    public ServicePrice.SellingPrice createServicePriceSellingPrice() {
        return new ServicePrice.SellingPrice();
    }

    public Classification createClassification() {
        return new Classification();
    }

    public ServiceOccupancy createServiceOccupancy() {
        return new ServiceOccupancy();
    }

    /**
     * PaymentData, PaymentCard and PaymentCommissionableData come from the availability package.
     * PaymentType, created near the end, comes from the transfer model package.
     */
    public PaymentData createPaymentData() {
        return new PaymentData();
    }

    public ServiceCarPreference createServiceCarPreference() {
        return new ServiceCarPreference();
    }

    public ConfirmationServiceDataTicket createConfirmationServiceDataTicket() {
        return new ConfirmationServiceDataTicket();
    }

    public CustomerList createCustomerList() {
        return new CustomerList();
    }

    public PaymentCommissionableData createPaymentCommissionableData() {
        return new PaymentCommissionableData();
    }

    /**
     * ProductHotel is the outer class of the nested ChildAge created above. Registering the outer
     * class here does not replace the separate factory for the nested one.
     */
    public ProductHotel createProductHotel() {
        return new ProductHotel();
    }

    public Position createPosition() {
        return new Position();
    }

    public ContractClassification createContractClassification() {
        return new ContractClassification();
    }

    public ProductFeatureDistance createProductFeatureDistance() {
        return new ProductFeatureDistance();
    }

    public ProductFeatureList createProductFeatureList() {
        return new ProductFeatureList();
    }

    public ServiceHotelRoomTypeList createServiceHotelRoomTypeList() {
        return new ServiceHotelRoomTypeList();
    }

    /**
     * The single-type import above makes Document resolve to the transfer model class throughout
     * this file. Any other type with that simple name would need its fully qualified name here.
     */
    public Document createDocument() {
        return new Document();
    }

    public ServiceTransferAvailData createServiceTransferAvailData() {
        return new ServiceTransferAvailData();
    }

    public ServiceHotelRoomTypeGroupList createServiceHotelRoomTypeGroupList() {
        return new ServiceHotelRoomTypeGroupList();
    }

    /**
     * This is the response half of the pagination pair whose request half comes from the
     * availability package. Both factories must stay for both directions to be mapped.
     */
    public PaginationResponseData createPaginationResponseData() {
        return new PaginationResponseData();
    }

    /**
     * ServiceTicketModality is the outer class of the nested ChildAge created further down. Its
     * mode and type companions have their own factories elsewhere in this class.
     */
    public ServiceTicketModality createServiceTicketModality() {
        return new ServiceTicketModality();
    }

    public ProductHotelCategoryGroup createProductHotelCategoryGroup() {
        return new ProductHotelCategoryGroup();
    }

    public ExtendedDataList createExtendedDataList() {
        return new ExtendedDataList();
    }

    public ExtendedData createExtendedData() {
        return new ExtendedData();
    }

    /**
     * ServiceCarPreferenceList and ServiceCarPreference both come from the availability package,
     * unlike ServiceCar, which comes from the transfer model package.
     */
    public ServiceCarPreferenceList createServiceCarPreferenceList() {
        return new ServiceCarPreferenceList();
    }

    public ProductWeb createProductWeb() {
        return new ProductWeb();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public ProductCarOfficeList createProductCarOfficeList() {
        return new ProductCarOfficeList();
    }

    /**
     * AuditData, like the credentials and agency identification types above, comes from the
     * transfer model package and is registered the same way.
     */
    public AuditData createAuditData() {
        return new AuditData();
    }

    public ProductHotelIssue createProductHotelIssue() {
        return new ProductHotelIssue();
    }

    public ServiceModificationPolicyList createServiceModificationPolicyList() {
        return new ServiceModificationPolicyList();
    }

    public DestinationGroup createDestinationGroup() {
        return new DestinationGroup();
    }

    public ProductDescriptionList createProductDescriptionList() {
        return new ProductDescriptionList();
    }

    /**
     * ProductZone comes from the availability package, separate from the Zone and ZoneGroup types
     * registered elsewhere in this class.
     */
    public ProductZone createProductZone() {
        return new ProductZone();
    }

    public ExtraOverride createExtraOverride() {
        return new ExtraOverride();
    }

    public ServiceInsurance createServiceInsurance() {
        return new ServiceInsurance();
    }

    /**
     * DateTime here is the imported transfer model class, not a JDK or library date type. The
     * no-argument constructor leaves its contents to be filled in later.
     */
    public DateTime createDateTime() {
        return new DateTime();
    }

    public ProductInsurance createProductInsurance() {
        return new ProductInsurance();
    }

    public DestinationList createDestinationList() {
        return new DestinationList();
    }

    public ServicePriceList createServicePriceList() {
        return new ServicePriceList();
    }

    public ProductHotelBoardList createProductHotelBoardList() {
        return new ProductHotelBoardList();
    }

    /**
     * ZoneGroup comes from the availability package, as does its list type registered above.
     */
    public ZoneGroup createZoneGroup() {
        return new ZoneGroup();
    }

    public ServiceInsuranceModality createServiceInsuranceModality() {
        return new ServiceInsuranceModality();
    }

    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    /**
     * This ChildAge is nested in ServiceTicketModality. Since it is created without an outer
     * instance, it has to be a static nested class, just like ProductHotel.ChildAge.
     */
    public ServiceTicketModality.ChildAge createServiceTicketModalityChildAge() {
        return new ServiceTicketModality.ChildAge();
    }

    public ProductHotelBoardGroupList createProductHotelBoardGroupList() {
        return new ProductHotelBoardGroupList();
    }

    /**
     * This list type comes from the availability package, while the group element it relates to by
     * name, ProductHotelCategoryGroup, comes from the transfer model package.
     */
    public ProductHotelCategoryGroupList createProductHotelCategoryGroupList() {
        return new ProductHotelCategoryGroupList();
    }

    public ProductEmailList createProductEmailList() {
        return new ProductEmailList();
    }

    public ServiceTransfer createServiceTransfer() {
        return new ServiceTransfer();
    }

    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

    /**
     * AdditionalCostList and AdditionalCost both come from the transfer model package.
     */
    public AdditionalCostList createAdditionalCostList() {
        return new AdditionalCostList();
    }

    public ProductFeatureService createProductFeatureService() {
        return new ProductFeatureService();
    }

    /**
     * This insurance confirmation variant completes the set of five confirmation service data
     * classes registered in this factory.
     */
    public ConfirmationServiceDataInsurance createConfirmationServiceDataInsurance() {
        return new ConfirmationServiceDataInsurance();
    }

    public ProductFeatureDistanceItemList createProductFeatureDistanceItemList() {
        return new ProductFeatureDistanceItemList();
    }

    /**
     * PaymentType comes from the transfer model package, even though the other payment classes
     * registered here come from the availability package.
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Method order in this registry carries no meaning to JAXB. A new model class only needs one
     * more create method with a distinct name and the matching import.
     */
    public ServiceHotelRoomType createServiceHotelRoomType() {
        return new ServiceHotelRoomType();
    }

}
