/*
 * Gives JAXB a registry, marked by @XmlRegistry, of no-argument factory methods, each returning a
 * new instance of one message class. The classes come from two model packages, the transfer
 * hotelbeds model package and the disponibilidad package, plus PurchaseListRQ, which has no import
 * and so resolves from this package. Four of them are static nested classes reached through their
 * outer type. The class keeps no fields and no method calls another, so calls can come in any
 * order, and each call yields an unlinked object that the caller must place into its parent. No
 * method returns a JAXBElement wrapper; every result is the plain object.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rq;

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
 * This object contains factory methods for the purchase list request and the
 * types it is built from.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Has nothing to set up: with no fields, one instance can serve any number of callers, and
	 * every instance gives the same kind of result.
	 */
	public ObjectFactory() {
	}

	/**
	 * Yields a new ProductFeatureDistanceItemList. Items from createProductFeatureDistanceItem are
	 * separate objects, and nothing in this method attaches them.
	 */
	public ProductFeatureDistanceItemList createProductFeatureDistanceItemList() {
		return new ProductFeatureDistanceItemList();
	}

	public ProductContactNumber createProductContactNumber() {
		return new ProductContactNumber();
	}

	/**
	 * ProductHotelCategoryGroup is the transfer model class, but
	 * createProductHotelCategoryGroupList returns a disponibilidad class, so the group and its
	 * list live in different packages.
	 */
	public ProductHotelCategoryGroup createProductHotelCategoryGroup() {
		return new ProductHotelCategoryGroup();
	}

	public ProductFeatureDistance createProductFeatureDistance() {
		return new ProductFeatureDistance();
	}

	/**
	 * ServiceDetailList is imported from the disponibilidad package, whereas ServiceDetail from
	 * createServiceDetail comes from the transfer model package; moving either class means
	 * changing its import here.
	 */
	public ServiceDetailList createServiceDetailList() {
		return new ServiceDetailList();
	}

	/**
	 * Each call returns a distinct PaymentCommissionableData, so changing one result never touches
	 * another.
	 */
	public PaymentCommissionableData createPaymentCommissionableData() {
		return new PaymentCommissionableData();
	}

	public ConfirmationServiceDataTicket createConfirmationServiceDataTicket() {
		return new ConfirmationServiceDataTicket();
	}

	/**
	 * Compiles only while Position keeps an accessible no-argument constructor. The same holds for
	 * every class built here, so any constructor with parameters added to one of them must sit
	 * beside a no-argument one.
	 */
	public Position createPosition() {
		return new Position();
	}

	public ServiceHotel createServiceHotel() {
		return new ServiceHotel();
	}

	public ConfirmationServiceDataList createConfirmationServiceDataList() {
		return new ConfirmationServiceDataList();
	}

	/**
	 * Returns the SellingPrice nested in ServicePrice, a different class from the top-level
	 * disponibilidad SellingPrice that createSellingPrice returns. The form new
	 * ServicePrice.SellingPrice() needs no ServicePrice instance because the nested class is
	 * static.
	 */
	public ServicePrice.SellingPrice createServicePriceSellingPrice() {
		return new ServicePrice.SellingPrice();
	}

	/**
	 * CustomerList and Customer both come from the transfer model package, and the factory hands
	 * them out unconnected.
	 */
	public CustomerList createCustomerList() {
		return new CustomerList();
	}

	public AgencyIdentification createAgencyIdentification() {
		return new AgencyIdentification();
	}

	/**
	 * ProductWebList is a disponibilidad class, while ProductWeb from createProductWeb is a
	 * transfer model class.
	 */
	public ProductWebList createProductWebList() {
		return new ProductWebList();
	}

	/**
	 * ServiceHotelOccupancy, from the disponibilidad package, is a separate class from
	 * ServiceOccupancy in the transfer model package, built by createServiceOccupancy.
	 */
	public ServiceHotelOccupancy createServiceHotelOccupancy() {
		return new ServiceHotelOccupancy();
	}

	/**
	 * ServicePriceList is the transfer model class, not to be confused with PriceList from the
	 * disponibilidad package, which createPriceList builds.
	 */
	public ServicePriceList createServicePriceList() {
		return new ServicePriceList();
	}

	public ServiceInsurance createServiceInsurance() {
		return new ServiceInsurance();
	}

	/**
	 * ProductHotel.ChildAge is a static nested class. Its method name joins outer and inner names
	 * so it cannot clash with createServiceTicketModalityChildAge, which builds an unrelated
	 * ChildAge.
	 */
	public ProductHotel.ChildAge createProductHotelChildAge() {
		return new ProductHotel.ChildAge();
	}

	/**
	 * The pagination response class comes from the transfer model package, while
	 * PaginationRequestData from createPaginationRequestData is a disponibilidad class.
	 */
	public PaginationResponseData createPaginationResponseData() {
		return new PaginationResponseData();
	}

	/**
	 * PurchaseListRQ is the only class built here without an import line. It therefore resolves
	 * from this same package, and renaming or moving it breaks this method first.
	 */
	public PurchaseListRQ createPurchaseListRQ() {
		return new PurchaseListRQ();
	}

	public ProductTransfer createProductTransfer() {
		return new ProductTransfer();
	}

	public ServiceInsuranceModality createServiceInsuranceModality() {
		return new ServiceInsuranceModality();
	}

	/**
	 * ServiceCar is a transfer model class, while ServiceCarPreference and
	 * ServiceCarPreferenceList come from the disponibilidad package.
	 */
	public ServiceCar createServiceCar() {
		return new ServiceCar();
	}

	public ProductFeatureDistanceRequiredTime createProductFeatureDistanceRequiredTime() {
		return new ProductFeatureDistanceRequiredTime();
	}

	public ProductCarOffice createProductCarOffice() {
		return new ProductCarOffice();
	}

	public ServiceTicketModality createServiceTicketModality() {
		return new ServiceTicketModality();
	}

	public ProductEmail createProductEmail() {
		return new ProductEmail();
	}

	public ContractList createContractList() {
		return new ContractList();
	}

	/**
	 * HotelbedsErrorList and HotelbedsError are both transfer model classes, built independently
	 * of each other.
	 */
	public HotelbedsErrorList createHotelbedsErrorList() {
		return new HotelbedsErrorList();
	}

	/**
	 * ProductHotelIssueList and ProductHotelIssue, from createProductHotelIssue, are both
	 * disponibilidad classes.
	 */
	public ProductHotelIssueList createProductHotelIssueList() {
		return new ProductHotelIssueList();
	}

	public ServiceHotelRoomTypeList createServiceHotelRoomTypeList() {
		return new ServiceHotelRoomTypeList();
	}

	/**
	 * ContractClassificationList and ContractClassification are both transfer model classes.
	 */
	public ContractClassificationList createContractClassificationList() {
		return new ContractClassificationList();
	}

	/**
	 * ProductZone is imported from the disponibilidad package, the same one that supplies Zone,
	 * ZoneGroup and ZoneGroupList.
	 */
	public ProductZone createProductZone() {
		return new ProductZone();
	}

	/**
	 * Resolves to the disponibilidad SellingPrice through its single-type import. The nested class
	 * of the same simple name is only ever written as ServicePrice.SellingPrice, so the two never
	 * collide.
	 */
	public SellingPrice createSellingPrice() {
		return new SellingPrice();
	}

	/**
	 * Returns only a ProductHotel. Its nested ChildAge has its own method,
	 * createProductHotelChildAge.
	 */
	public ProductHotel createProductHotel() {
		return new ProductHotel();
	}

	public ProductFeatureDistanceItem createProductFeatureDistanceItem() {
		return new ProductFeatureDistanceItem();
	}

	public AuditData createAuditData() {
		return new AuditData();
	}

	/**
	 * ProductImageList and ProductImage are both disponibilidad classes, so they share one import
	 * package.
	 */
	public ProductImageList createProductImageList() {
		return new ProductImageList();
	}

	public ProductTransferVehicleType createProductTransferVehicleType() {
		return new ProductTransferVehicleType();
	}

	public Address createAddress() {
		return new Address();
	}

	/**
	 * ProductWeb comes from the transfer model package, unlike the list class returned by
	 * createProductWebList.
	 */
	public ProductWeb createProductWeb() {
		return new ProductWeb();
	}

	public ProductHotelBoardGroup createProductHotelBoardGroup() {
		return new ProductHotelBoardGroup();
	}

	public ServiceSupplier createServiceSupplier() {
		return new ServiceSupplier();
	}

	public Destination createDestination() {
		return new Destination();
	}

	/**
	 * PaymentData, PaymentCard and PaymentCommissionableData are disponibilidad classes, while
	 * PaymentType is a transfer model class.
	 */
	public PaymentData createPaymentData() {
		return new PaymentData();
	}

	/**
	 * ZoneList comes from the transfer model package, while Zone, ZoneGroup and ZoneGroupList come
	 * from the disponibilidad package.
	 */
	public ZoneList createZoneList() {
		return new ZoneList();
	}

	public ProductDescriptionList createProductDescriptionList() {
		return new ProductDescriptionList();
	}

	/**
	 * Builds the outer ServicePrice. An instance of its nested SellingPrice comes from
	 * createServicePriceSellingPrice instead.
	 */
	public ServicePrice createServicePrice() {
		return new ServicePrice();
	}

	public ConfirmationServiceDataInsurance createConfirmationServiceDataInsurance() {
		return new ConfirmationServiceDataInsurance();
	}

	public Reference createReference() {
		return new Reference();
	}

	public ProductTicket createProductTicket() {
		return new ProductTicket();
	}

	public ProductDescription createProductDescription() {
		return new ProductDescription();
	}

	public ProductEmailList createProductEmailList() {
		return new ProductEmailList();
	}

	public ProductFeatureDistanceRequiredTimeList createProductFeatureDistanceRequiredTimeList() {
		return new ProductFeatureDistanceRequiredTimeList();
	}

	public CommentList createCommentList() {
		return new CommentList();
	}

	public ServiceInsuranceCoverage createServiceInsuranceCoverage() {
		return new ServiceInsuranceCoverage();
	}

	public ProductCodeList createProductCodeList() {
		return new ProductCodeList();
	}

	/**
	 * ProductInsurance is a disponibilidad class, whereas ServiceInsurance and its coverage and
	 * modality classes belong to the transfer model package.
	 */
	public ProductInsurance createProductInsurance() {
		return new ProductInsurance();
	}

	public ConfirmationServiceDataTransfer createConfirmationServiceDataTransfer() {
		return new ConfirmationServiceDataTransfer();
	}

	/**
	 * Zone here is the disponibilidad class. A second import of another class named Zone would
	 * stop this file compiling, since two single-type imports cannot share a simple name.
	 */
	public Zone createZone() {
		return new Zone();
	}

	public ProductFeatureService createProductFeatureService() {
		return new ProductFeatureService();
	}

	/**
	 * ServiceTransfer is a transfer model class, while ServiceTransferAvailData and
	 * ServiceTransferTravelInfo are disponibilidad classes.
	 */
	public ServiceTransfer createServiceTransfer() {
		return new ServiceTransfer();
	}

	/**
	 * ServiceHotelRoomList.HotelRoom is a static nested class and differs from the top-level
	 * ServiceHotelRoom built by createServiceHotelRoom.
	 */
	public ServiceHotelRoomList.HotelRoom createServiceHotelRoomListHotelRoom() {
		return new ServiceHotelRoomList.HotelRoom();
	}

	/**
	 * ServiceCarPreferenceList and ServiceCarPreference are both disponibilidad classes.
	 */
	public ServiceCarPreferenceList createServiceCarPreferenceList() {
		return new ServiceCarPreferenceList();
	}

	public Classification createClassification() {
		return new Classification();
	}

	public ContactData createContactData() {
		return new ContactData();
	}

	public ContractClassification createContractClassification() {
		return new ContractClassification();
	}

	public AdditionalCost createAdditionalCost() {
		return new AdditionalCost();
	}

	/**
	 * ServiceCarSpecialEquipList is a disponibilidad class, while the single
	 * ServiceCarSpecialEquip from createServiceCarSpecialEquip is a transfer model class.
	 */
	public ServiceCarSpecialEquipList createServiceCarSpecialEquipList() {
		return new ServiceCarSpecialEquipList();
	}

	/**
	 * ProductVendorList is a disponibilidad class; ProductVendor, from createProductVendor, is a
	 * transfer model class.
	 */
	public ProductVendorList createProductVendorList() {
		return new ProductVendorList();
	}

	/**
	 * ProductHotelCategoryGroupList is imported from the disponibilidad package, unlike
	 * ProductHotelCategoryGroup.
	 */
	public ProductHotelCategoryGroupList createProductHotelCategoryGroupList() {
		return new ProductHotelCategoryGroupList();
	}

	public ServiceHotelRoomType createServiceHotelRoomType() {
		return new ServiceHotelRoomType();
	}

	public ServiceTransferTravelInfo createServiceTransferTravelInfo() {
		return new ServiceTransferTravelInfo();
	}

	public AdditionalCostList createAdditionalCostList() {
		return new AdditionalCostList();
	}

	/**
	 * ProductHotelBoardGroupList, ProductHotelBoardGroup, ProductHotelBoardList and
	 * ProductHotelBoard all come from the transfer model package.
	 */
	public ProductHotelBoardGroupList createProductHotelBoardGroupList() {
		return new ProductHotelBoardGroupList();
	}

	public ServiceTransferAvailData createServiceTransferAvailData() {
		return new ServiceTransferAvailData();
	}

	/**
	 * PaginationRequestData is a disponibilidad class, paired by name with the transfer model
	 * PaginationResponseData.
	 */
	public PaginationRequestData createPaginationRequestData() {
		return new PaginationRequestData();
	}

	public IncomingOffice createIncomingOffice() {
		return new IncomingOffice();
	}

	/**
	 * Returns the outer list class. Each nested HotelRoom is made separately through
	 * createServiceHotelRoomListHotelRoom.
	 */
	public ServiceHotelRoomList createServiceHotelRoomList() {
		return new ServiceHotelRoomList();
	}

	public DestinationGroup createDestinationGroup() {
		return new DestinationGroup();
	}

	public ContactInfo createContactInfo() {
		return new ContactInfo();
	}

	public Credentials createCredentials() {
		return new Credentials();
	}

	public ProductCarOfficeList createProductCarOfficeList() {
		return new ProductCarOfficeList();
	}

	/**
	 * PaymentCard is a disponibilidad class, separate from Card and CardList, which come from the
	 * transfer model package.
	 */
	public PaymentCard createPaymentCard() {
		return new PaymentCard();
	}

	/**
	 * Purchase is a transfer model class, built on its own like every other class here.
	 */
	public Purchase createPurchase() {
		return new Purchase();
	}

	public ServiceTicket createServiceTicket() {
		return new ServiceTicket();
	}

	public ServiceModificationPolicy createServiceModificationPolicy() {
		return new ServiceModificationPolicy();
	}

	public ProductFeatureGroup createProductFeatureGroup() {
		return new ProductFeatureGroup();
	}

	public Currency createCurrency() {
		return new Currency();
	}

	public ProductCar createProductCar() {
		return new ProductCar();
	}

	public ExtraOverride createExtraOverride() {
		return new ExtraOverride();
	}

	public DestinationList createDestinationList() {
		return new DestinationList();
	}

	public ProductFeatureData createProductFeatureData() {
		return new ProductFeatureData();
	}

	/**
	 * ConfirmationPurchaseData and the ConfirmationServiceData classes for car, hotel, insurance,
	 * ticket and transfer all come from the transfer model package.
	 */
	public ConfirmationPurchaseData createConfirmationPurchaseData() {
		return new ConfirmationPurchaseData();
	}

	public ProductImage createProductImage() {
		return new ProductImage();
	}

	public ServiceModificationPolicyList createServiceModificationPolicyList() {
		return new ServiceModificationPolicyList();
	}

	/**
	 * ServiceHotelRoom is the top-level transfer model class, distinct from the nested
	 * ServiceHotelRoomList.HotelRoom.
	 */
	public ServiceHotelRoom createServiceHotelRoom() {
		return new ServiceHotelRoom();
	}

	/**
	 * Price is a disponibilidad class, unrelated by package to ServicePrice in the transfer model
	 * package.
	 */
	public Price createPrice() {
		return new Price();
	}

	/**
	 * PriceList and Price share the disponibilidad package, so a change to that package touches
	 * both imports.
	 */
	public PriceList createPriceList() {
		return new PriceList();
	}

	public ConfirmationServiceDataCar createConfirmationServiceDataCar() {
		return new ConfirmationServiceDataCar();
	}

	public ConfirmationServiceDataHotel createConfirmationServiceDataHotel() {
		return new ConfirmationServiceDataHotel();
	}

	public ProductHotelIssue createProductHotelIssue() {
		return new ProductHotelIssue();
	}

	public ProductTransferTerminal createProductTransferTerminal() {
		return new ProductTransferTerminal();
	}

	public ServiceHotelRoomTypeGroupList createServiceHotelRoomTypeGroupList() {
		return new ServiceHotelRoomTypeGroupList();
	}

	public CancellationProtection createCancellationProtection() {
		return new CancellationProtection();
	}

	public Comment createComment() {
		return new Comment();
	}

	/**
	 * OperationDate and OperationDateList are both disponibilidad classes.
	 */
	public OperationDate createOperationDate() {
		return new OperationDate();
	}

	public ProductCarGroupList createProductCarGroupList() {
		return new ProductCarGroupList();
	}

	public Card createCard() {
		return new Card();
	}

	public Country createCountry() {
		return new Country();
	}

	/**
	 * Each call gives a new HotelbedsError, so instances built for separate errors never alias one
	 * another.
	 */
	public HotelbedsError createHotelbedsError() {
		return new HotelbedsError();
	}

	public ProductFeatureSport createProductFeatureSport() {
		return new ProductFeatureSport();
	}

	public ServiceHotelRoomTypeGroup createServiceHotelRoomTypeGroup() {
		return new ServiceHotelRoomTypeGroup();
	}

	public ExtendedDataList createExtendedDataList() {
		return new ExtendedDataList();
	}

	public ProductHotelBoardList createProductHotelBoardList() {
		return new ProductHotelBoardList();
	}

	/**
	 * ServiceTicketModality.ChildAge is a static nested class distinct from ProductHotel.ChildAge.
	 * The outer name in each method keeps the two factory methods apart.
	 */
	public ServiceTicketModality.ChildAge createServiceTicketModalityChildAge() {
		return new ServiceTicketModality.ChildAge();
	}

	/**
	 * Returns the same disponibilidad SellingPrice class as createSellingPrice, so either method
	 * serves, and each call still gives its own new object.
	 */
	public SellingPrice createServiceSellingPrice() {
		return new SellingPrice();
	}

	public ProductTransferType createProductTransferType() {
		return new ProductTransferType();
	}

	public ProductContactNumberList createProductContactNumberList() {
		return new ProductContactNumberList();
	}

	/**
	 * PaymentType is the one payment-related class here imported from the transfer model package.
	 */
	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	public ProductHotelBoard createProductHotelBoard() {
		return new ProductHotelBoard();
	}

	/**
	 * ServiceHotelOccupancyList and ServiceHotelOccupancy are both disponibilidad classes.
	 */
	public ServiceHotelOccupancyList createServiceHotelOccupancyList() {
		return new ServiceHotelOccupancyList();
	}

	/**
	 * ServiceOccupancy is a transfer model class, separate from ServiceHotelOccupancy in the
	 * disponibilidad package.
	 */
	public ServiceOccupancy createServiceOccupancy() {
		return new ServiceOccupancy();
	}

	public CardList createCardList() {
		return new CardList();
	}

	/**
	 * ZoneGroupList and ZoneGroup are disponibilidad classes; only ZoneList among the zone classes
	 * comes from the transfer model package.
	 */
	public ZoneGroupList createZoneGroupList() {
		return new ZoneGroupList();
	}

	public ZoneGroup createZoneGroup() {
		return new ZoneGroup();
	}

	/**
	 * ServiceList comes from the transfer model package, which also supplies the ServiceCar,
	 * ServiceHotel, ServiceTicket, ServiceTransfer and ServiceInsurance classes.
	 */
	public ServiceList createServiceList() {
		return new ServiceList();
	}

	public ServiceDetail createServiceDetail() {
		return new ServiceDetail();
	}

	public ServiceCarSpecialEquip createServiceCarSpecialEquip() {
		return new ServiceCarSpecialEquip();
	}

	/**
	 * Builds the list class independently of createOperationDate, which gives the single
	 * OperationDate.
	 */
	public OperationDateList createOperationDateList() {
		return new OperationDateList();
	}

	/**
	 * Document here is the transfer model class named by its single-type import, not a DOM or
	 * other library Document.
	 */
	public Document createDocument() {
		return new Document();
	}

	public Customer createCustomer() {
		return new Customer();
	}

	public ServiceCarPreference createServiceCarPreference() {
		return new ServiceCarPreference();
	}

	public ExtendedData createExtendedData() {
		return new ExtendedData();
	}

	/**
	 * ProductHotelCategory is a transfer model class, while ProductHotelCategoryList and
	 * ProductHotelCategoryGroupList come from the disponibilidad package.
	 */
	public ProductHotelCategory createProductHotelCategory() {
		return new ProductHotelCategory();
	}

	public ServiceTicketModalityType createServiceTicketModalityType() {
		return new ServiceTicketModalityType();
	}

	public ProductVendor createProductVendor() {
		return new ProductVendor();
	}

	public ProductFeatureList createProductFeatureList() {
		return new ProductFeatureList();
	}

	/**
	 * DateTime is the imported transfer model class, not a java.time type, since java.time is not
	 * imported here.
	 */
	public DateTime createDateTime() {
		return new DateTime();
	}

	public ProductCarGroup createProductCarGroup() {
		return new ProductCarGroup();
	}

	/**
	 * ProductHotelCategoryList is a disponibilidad class, while each ProductHotelCategory it might
	 * be paired with is a transfer model class.
	 */
	public ProductHotelCategoryList createProductHotelCategoryList() {
		return new ProductHotelCategoryList();
	}

	public ServiceTicketModalityMode createServiceTicketModalityMode() {
		return new ServiceTicketModalityMode();
	}

	/**
	 * Contract and ContractList both come from the transfer model package.
	 */
	public Contract createContract() {
		return new Contract();
	}

	/**
	 * ProductTransferHotel is a disponibilidad class, while ProductTransfer and the other
	 * ProductTransfer classes come from the transfer model package.
	 */
	public ProductTransferHotel createProductTransferHotel() {
		return new ProductTransferHotel();
	}

}
