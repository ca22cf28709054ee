package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Este objeto contiene métodos de ensamblador para clases de model de Java.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Crea una nueva instancia de la clase {@link ObjectFactory}.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Crea una nueva instancia de la clase {@link HotelAmount }
     * 
     */
    public HotelAmount createHotelAmount()
    {
        // @XmlRegistry lets JAXBContext.newInstance with this package name find this class. The
        // context learns which classes to bind from the return types of the create methods.
        // Removing a method can therefore drop that class from a package-built context, unless a
        // field of another bound class still reaches it. The factory has no state, and each call
        // returns a new, empty instance.
        return new HotelAmount();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceHotelRoomList }
     * 
     */
    public ServiceHotelRoomList createServiceHotelRoomList()
    {
        return new ServiceHotelRoomList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceTicketModality }
     * 
     */
    public ServiceTicketModality createServiceTicketModality()
    {
        return new ServiceTicketModality();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceTicketModality.LanguageList}
     * 
     */
    public ServiceTicketModality.LanguageList createServiceTicketModalityLanguageList()
    {
        // Nested types get their own create method. The method name joins the outer and inner
        // class names so that each name stays unique in the registry.
        return new ServiceTicketModality.LanguageList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductHotel }
     * 
     */
    public ProductHotel createProductHotel()
    {
        return new ProductHotel();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceTransfer }
     * 
     */
    public ServiceTransfer createServiceTransfer()
    {
        return new ServiceTransfer();
    }

    /**
     * Crea una nueva instancia de la clase {@link TransferContentsSheet }
     * 
     */
    public TransferContentsSheet createTransferContentsSheet()
    {
        return new TransferContentsSheet();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServicePrice }
     * 
     */
    public ServicePrice createServicePrice()
    {
        return new ServicePrice();
    }

    /**
     * Crea una nueva instancia de la clase {@link PurchaseListRS }
     * 
     */
    public PurchaseListRS createPurchaseListRS()
    {
        return new PurchaseListRS();
    }

    /**
     * Crea una nueva instancia de la clase {@link AuditData }
     * 
     */
    public AuditData createAuditData()
    {
        return new AuditData();
    }

    /**
     * Crea una nueva instancia de la clase {@link ExtendedDataList }
     * 
     */
    public ExtendedDataList createExtendedDataList()
    {
        return new ExtendedDataList();
    }

    /**
     * Crea una nueva instancia de la clase {@link HotelbedsErrorList }
     * 
     */
    public HotelbedsErrorList createHotelbedsErrorList()
    {
        return new HotelbedsErrorList();
    }

    /**
     * Crea una nueva instancia de la clase {@link PaginationResponseData }
     * 
     */
    public PaginationResponseData createPaginationResponseData()
    {
        return new PaginationResponseData();
    }

    /**
     * Crea una nueva instancia de la clase {@link Purchase }
     * 
     */
    public Purchase createPurchase()
    {
        return new Purchase();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductCarOffice }
     * 
     */
    public ProductCarOffice createProductCarOffice()
    {
        return new ProductCarOffice();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureDistanceRequiredTime}
     * 
     */
    public ProductFeatureDistanceRequiredTime createProductFeatureDistanceRequiredTime()
    {
        return new ProductFeatureDistanceRequiredTime();
    }

    /**
     * Crea una nueva instancia de la clase {@link AdditionalCostList }
     * 
     */
    public AdditionalCostList createAdditionalCostList()
    {
        return new AdditionalCostList();
    }

    /**
     * Crea una nueva instancia de la clase {@link TimedContactInfo }
     * 
     */
    public TimedContactInfo createTimedContactInfo()
    {
        return new TimedContactInfo();
    }

    /**
     * Crea una nueva instancia de la clase {@link LocationInformation }
     * 
     */
    public LocationInformation createLocationInformation()
    {
        return new LocationInformation();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductFeatureDistanceItem }
     * 
     */
    public ProductFeatureDistanceItem createProductFeatureDistanceItem()
    {
        return new ProductFeatureDistanceItem();
    }

    /**
     * Crea una nueva instancia de la clase {@link PromotionList }
     * 
     */
    public PromotionList createPromotionList()
    {
        return new PromotionList();
    }

    /**
     * Crea una nueva instancia de la clase {@link PaginationRequestData }
     * 
     */
    public PaginationRequestData createPaginationRequestData()
    {
        return new PaginationRequestData();
    }

    /**
     * Crea una nueva instancia de la clase {@link Classification }
     * 
     */
    public Classification createClassification()
    {
        return new Classification();
    }

    /**
     * Crea una nueva instancia de la clase {@link ZoneGroupList }
     * 
     */
    public ZoneGroupList createZoneGroupList()
    {
        return new ZoneGroupList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductTicket }
     * 
     */
    public ProductTicket createProductTicket()
    {
        return new ProductTicket();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ConfirmationServiceDataTransfer}
     * 
     */
    public ConfirmationServiceDataTransfer createConfirmationServiceDataTransfer()
    {
        return new ConfirmationServiceDataTransfer();
    }

    /**
     * Crea una nueva instancia de la clase {@link PickUp }
     * 
     */
    public PickUp createPickUp()
    {
        return new PickUp();
    }

    /**
     * Crea una nueva instancia de la clase {@link TransferOption }
     * 
     */
    public TransferOption createTransferOption()
    {
        return new TransferOption();
    }

    /**
     * Crea una nueva instancia de la clase {@link Country }
     * 
     */
    public Country createCountry()
    {
        return new Country();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductRoom }
     * 
     */
    public ProductRoom createProductRoom()
    {
        return new ProductRoom();
    }

    /**
     * Crea una nueva instancia de la clase {@link CancellationPolicies }
     * 
     */
    public CancellationPolicies createCancellationPolicies()
    {
        return new CancellationPolicies();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductEmail }
     * 
     */
    public ProductEmail createProductEmail()
    {
        return new ProductEmail();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductVendor }
     * 
     */
    public ProductVendor createProductVendor()
    {
        return new ProductVendor();
    }

    /**
     * Crea una nueva instancia de la clase {@link ConfirmationServiceDataCar }
     * 
     */
    public ConfirmationServiceDataCar createConfirmationServiceDataCar()
    {
        return new ConfirmationServiceDataCar();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceInsuranceCoverage }
     * 
     */
    public ServiceInsuranceCoverage createServiceInsuranceCoverage()
    {
        return new ServiceInsuranceCoverage();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceTicket }
     * 
     */
    public ServiceTicket createServiceTicket()
    {
        return new ServiceTicket();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceHotel }
     * 
     */
    public ServiceHotel createServiceHotel()
    {
        return new ServiceHotel();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductCar }
     * 
     */
    public ProductCar createProductCar()
    {
        return new ProductCar();
    }

    /**
     * Crea una nueva instancia de la clase {@link Seating }
     * 
     */
    public Seating createSeating()
    {
        return new Seating();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductDescriptionList }
     * 
     */
    public ProductDescriptionList createProductDescriptionList()
    {
        return new ProductDescriptionList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductImageList }
     * 
     */
    public ProductImageList createProductImageList()
    {
        return new ProductImageList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductTransferMasterServiceType }
     * 
     */
    public ProductTransferMasterServiceType createProductTransferMasterServiceType() {
		return new ProductTransferMasterServiceType();
	}

	/**
     * Crea una nueva instancia de la clase {@link GPSPointList }
     * 
     */
    public GPSPointList createGPSPointList()
    {
        return new GPSPointList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceHotelRoomTypeGroup}
     * 
     */
    public ServiceHotelRoomTypeGroup createServiceHotelRoomTypeGroup()
    {
        return new ServiceHotelRoomTypeGroup();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductCodeList }
     * 
     */
    public ProductCodeList createProductCodeList()
    {
        return new ProductCodeList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductTransferHotel }
     * 
     */
    public ProductTransferHotel createProductTransferHotel()
    {
        return new ProductTransferHotel();
    }

    /**
     * Crea una nueva instancia de la clase {@link SeatingList }
     * 
     */
    public SeatingList createSeatingList()
    {
        return new SeatingList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link PaymentCommissionableData}
     * 
     */
    public PaymentCommissionableData createPaymentCommissionableData()
    {
        return new PaymentCommissionableData();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link PaymentCardExtended}
     * 
     */
    public PaymentCardExtended createPaymentCardExtended()
    {
        return new PaymentCardExtended();
    }

    /**
     * Crea una nueva instancia de la clase {@link ContactData }
     * 
     */
    public ContactData createContactData()
    {
        return new ContactData();
    }

    /**
     * Crea una nueva instancia de la clase {@link ZoneGroup }
     * 
     */
    public ZoneGroup createZoneGroup()
    {
        return new ZoneGroup();
    }

    /**
     * Crea una nueva instancia de la clase {@link ContractClassification }
     * 
     */
    public ContractClassification createContractClassification()
    {
        return new ContractClassification();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductTransferType }
     * 
     */
    public ProductTransferType createProductTransferType()
    {
        return new ProductTransferType();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductZone }
     * 
     */
    public ProductZone createProductZone()
    {
        return new ProductZone();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureGreenProg}
     * 
     */
    public ProductFeatureGreenProg createProductFeatureGreenProg()
    {
        return new ProductFeatureGreenProg();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductTransferMasterProductType }
     * 
     */
    public ProductTransferMasterProductType createProductTransferMasterProductType() {
		return new ProductTransferMasterProductType();
	}

	/**
     * Crea una nueva instancia de la clase {@link Promotion }
     * 
     */
    public Promotion createPromotion()
    {
        return new Promotion();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceTransferTravelInfo}
     * 
     */
    public ServiceTransferTravelInfo createServiceTransferTravelInfo()
    {
        return new ServiceTransferTravelInfo();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferBulletPointDate}
     * 
     */
    public TransferBulletPointDate createTransferBulletPointDate()
    {
        return new TransferBulletPointDate();
    }

    /**
     * Crea una nueva instancia de la clase {@link ContactInfoList }
     * 
     */
    public ContactInfoList createContactInfoList()
    {
        return new ContactInfoList();
    }

    /**
     * Crea una nueva instancia de la clase {@link TransferOptionList }
     * 
     */
    public TransferOptionList createTransferOptionList()
    {
        return new TransferOptionList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceModificationPolicy}
     * 
     */
    public ServiceModificationPolicy createServiceModificationPolicy()
    {
        return new ServiceModificationPolicy();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductDescription }
     * 
     */
    public ProductDescription createProductDescription()
    {
        return new ProductDescription();
    }

    /**
     * Crea una nueva instancia de la clase {@link Discount }
     * 
     */
    public Discount createDiscount()
    {
        return new Discount();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductContactNumber }
     * 
     */
    public ProductContactNumber createProductContactNumber()
    {
        return new ProductContactNumber();
    }

    /**
     * Crea una nueva instancia de la clase {@link RoomFeature }
     * 
     */
    public RoomFeature createRoomFeature()
    {
        return new RoomFeature();
    }

    /**
     * Crea una nueva instancia de la clase {@link VoucherInfo }
     * 
     */
    public VoucherInfo createVoucherInfo()
    {
        return new VoucherInfo();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceTicketModalityMode}
     * 
     */
    public ServiceTicketModalityMode createServiceTicketModalityMode()
    {
        return new ServiceTicketModalityMode();
    }

    /**
     * Crea una nueva instancia de la clase {@link ContractList }
     * 
     */
    public ContractList createContractList()
    {
        return new ContractList();
    }

    /**
     * Crea una nueva instancia de la clase {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType()
    {
        return new PaymentType();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceTicketModalityType}
     * 
     */
    public ServiceTicketModalityType createServiceTicketModalityType()
    {
        return new ServiceTicketModalityType();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductWebList }
     * 
     */
    public ProductWebList createProductWebList()
    {
        return new ProductWebList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo()
    {
        return new ContactInfo();
    }

    /**
     * Crea una nueva instancia de la clase {@link InvoiceCompany }
     * 
     */
    public InvoiceCompany createInvoiceCompany()
    {
        return new InvoiceCompany();
    }

    /**
     * Crea una nueva instancia de la clase {@link Reference }
     * 
     */
    public Reference createReference()
    {
        return new Reference();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceDetail }
     * 
     */
    public ServiceDetail createServiceDetail()
    {
        return new ServiceDetail();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductVendorList }
     * 
     */
    public ProductVendorList createProductVendorList()
    {
        return new ProductVendorList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ContractClassificationList}
     * 
     */
    public ContractClassificationList createContractClassificationList()
    {
        return new ContractClassificationList();
    }

    /**
     * Crea una nueva instancia de la clase {@link PriceList }
     * 
     */
    public PriceList createPriceList()
    {
        return new PriceList();
    }

    /**
     * Crea una nueva instancia de la clase {@link DiscountList }
     * 
     */
    public DiscountList createDiscountList()
    {
        return new DiscountList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceTransferAvailData}
     * 
     */
    public ServiceTransferAvailData createServiceTransferAvailData()
    {
        return new ServiceTransferAvailData();
    }

    /**
     * Crea una nueva instancia de la clase {@link TransferStopsList }
     * 
     */
    public TransferStopsList createTransferStopsList()
    {
        return new TransferStopsList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductCarGroup }
     * 
     */
    public ProductCarGroup createProductCarGroup()
    {
        return new ProductCarGroup();
    }

    /**
     * Crea una nueva instancia de la clase {@link Credentials }
     * 
     */
    public Credentials createCredentials()
    {
        return new Credentials();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductEmailList }
     * 
     */
    public ProductEmailList createProductEmailList()
    {
        return new ProductEmailList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductHotelIssue }
     * 
     */
    public ProductHotelIssue createProductHotelIssue()
    {
        return new ProductHotelIssue();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceCar }
     * 
     */
    public ServiceCar createServiceCar()
    {
        return new ServiceCar();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceHotelOccupancy}
     * 
     */
    public ServiceHotelOccupancy createServiceHotelOccupancy()
    {
        return new ServiceHotelOccupancy();
    }

    /**
     * Crea una nueva instancia de la clase {@link Customer }
     * 
     */
    public Customer createCustomer()
    {
        return new Customer();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferWorkingHours}
     * 
     */
    public TransferWorkingHours createTransferWorkingHours()
    {
        return new TransferWorkingHours();
    }

    /**
     * Crea una nueva instancia de la clase {@link HotelbedsError }
     * 
     */
    public HotelbedsError createHotelbedsError()
    {
        return new HotelbedsError();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link CancellationProtection}
     * 
     */
    public CancellationProtection createCancellationProtection()
    {
        return new CancellationProtection();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductWeb }
     * 
     */
    public ProductWeb createProductWeb()
    {
        return new ProductWeb();
    }

    /**
     * Crea una nueva instancia de la clase {@link Contract }
     * 
     */
    public Contract createContract()
    {
        return new Contract();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductTransfer }
     * 
     */
    public ProductTransfer createProductTransfer()
    {
        return new ProductTransfer();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductHotelBoard }
     * 
     */
    public ProductHotelBoard createProductHotelBoard()
    {
        return new ProductHotelBoard();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductImage }
     * 
     */
    public ProductImage createProductImage()
    {
        return new ProductImage();
    }

    /**
     * Crea una nueva instancia de la clase {@link CommentList }
     * 
     */
    public CommentList createCommentList()
    {
        return new CommentList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link CancellationPolicy}
     * 
     */
    public CancellationPolicy createCancellationPolicy()
    {
        return new CancellationPolicy();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServicePriceList }
     * 
     */
    public ServicePriceList createServicePriceList()
    {
        return new ServicePriceList();
    }

    /**
     * Crea una nueva instancia de la clase {@link SellingPrice }
     * 
     */
    public SellingPrice createSellingPrice()
    {
        return new SellingPrice();
    }

    /**
     * Crea una nueva instancia de la clase {@link Position }
     * 
     */
    public Position createPosition()
    {
        // Position is the type of LocationInformation.gpsPoint, so this method must stay for that
        // element to bind.
        return new Position();
    }

    /**
     * Crea una nueva instancia de la clase {@link DestinationList }
     * 
     */
    public DestinationList createDestinationList()
    {
        return new DestinationList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ConfirmationServiceDataList}
     * 
     */
    public ConfirmationServiceDataList createConfirmationServiceDataList()
    {
        return new ConfirmationServiceDataList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferWorkingHoursList}
     * 
     */
    public TransferWorkingHoursList createTransferWorkingHoursList()
    {
        return new TransferWorkingHoursList();
    }

    /**
     * Crea una nueva instancia de la clase {@link OperationDate }
     * 
     */
    public OperationDate createOperationDate()
    {
        return new OperationDate();
    }

    /**
     * Crea una nueva instancia de la clase {@link TransferFrequency }
     * 
     */
    public TransferFrequency createTransferFrequency()
    {
        return new TransferFrequency();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ConfirmationServiceDataInsurance}
     * 
     */
    public ConfirmationServiceDataInsurance createConfirmationServiceDataInsurance()
    {
        return new ConfirmationServiceDataInsurance();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceDetailList }
     * 
     */
    public ServiceDetailList createServiceDetailList()
    {
        return new ServiceDetailList();
    }

    /**
     * Crea una nueva instancia de la clase {@link DateTime }
     * 
     */
    public DateTime createDateTime()
    {
        // DateTime, Currency, Address and Document are unqualified and resolve to classes in this
        // package, because the file imports only XmlRegistry. A single-type import such as
        // java.util.Currency or org.w3c.dom.Document would take precedence and change what these
        // methods return.
        return new DateTime();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureService}
     * 
     */
    public ProductFeatureService createProductFeatureService()
    {
        return new ProductFeatureService();
    }

    /**
     * Crea una nueva instancia de la clase {@link Zone }
     * 
     */
    public Zone createZone()
    {
        return new Zone();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductHotelBoardGroup}
     * 
     */
    public ProductHotelBoardGroup createProductHotelBoardGroup()
    {
        return new ProductHotelBoardGroup();
    }

    /**
     * Crea una nueva instancia de la clase {@link Currency }
     * 
     */
    public Currency createCurrency()
    {
        return new Currency();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductHotelCategoryList}
     * 
     */
    public ProductHotelCategoryList createProductHotelCategoryList()
    {
        return new ProductHotelCategoryList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferPickupInformation}
     * 
     */
    public TransferPickupInformation createTransferPickupInformation()
    {
        return new TransferPickupInformation();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceCarSpecialEquipList}
     * 
     */
    public ServiceCarSpecialEquipList createServiceCarSpecialEquipList()
    {
        return new ServiceCarSpecialEquipList();
    }

    /**
     * Crea una nueva instancia de la clase {@link TaxList }
     * 
     */
    public TaxList createTaxList()
    {
        return new TaxList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductHotelBoardList}
     * 
     */
    public ProductHotelBoardList createProductHotelBoardList()
    {
        return new ProductHotelBoardList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureDistance}
     * 
     */
    public ProductFeatureDistance createProductFeatureDistance()
    {
        return new ProductFeatureDistance();
    }

    /**
     * Crea una nueva instancia de la clase {@link Sure2CareFilter }
     * 
     */
    public Sure2CareFilter createSure2CareFilter()
    {
        return new Sure2CareFilter();
    }

    /**
     * Crea una nueva instancia de la clase {@link IncomingOffice }
     * 
     */
    public IncomingOffice createIncomingOffice()
    {
        return new IncomingOffice();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comment }
     * 
     */
    public Comment createComment()
    {
        return new Comment();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceHotelRoomTypeList}
     * 
     */
    public ServiceHotelRoomTypeList createServiceHotelRoomTypeList()
    {
        return new ServiceHotelRoomTypeList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureSport}
     * 
     */
    public ProductFeatureSport createProductFeatureSport()
    {
        return new ProductFeatureSport();
    }

    /**
     * Crea una nueva instancia de la clase {@link CardList }
     * 
     */
    public CardList createCardList()
    {
        return new CardList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceOccupancy }
     * 
     */
    public ServiceOccupancy createServiceOccupancy()
    {
        return new ServiceOccupancy();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link OperationDateList}
     * 
     */
    public OperationDateList createOperationDateList()
    {
        return new OperationDateList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceInsurance}
     * 
     */
    public ServiceInsurance createServiceInsurance()
    {
        return new ServiceInsurance();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceHotelRoomType}
     * 
     */
    public ServiceHotelRoomType createServiceHotelRoomType()
    {
        return new ServiceHotelRoomType();
    }

    /**
     * Crea una nueva instancia de la clase {@link DistanceFilter }
     * 
     */
    public DistanceFilter createDistanceFilter()
    {
        return new DistanceFilter();
    }

    /**
     * Crea una nueva instancia de la clase {@link Price }
     * 
     */
    public Price createPrice()
    {
        return new Price();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductHotelIssueList}
     * 
     */
    public ProductHotelIssueList createProductHotelIssueList()
    {
        return new ProductHotelIssueList();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceSupplier }
     * 
     */
    public ServiceSupplier createServiceSupplier()
    {
        return new ServiceSupplier();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureList}
     * 
     */
    public ProductFeatureList createProductFeatureList()
    {
        return new ProductFeatureList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductHotelCategoryGroup}
     * 
     */
    public ProductHotelCategoryGroup createProductHotelCategoryGroup()
    {
        return new ProductHotelCategoryGroup();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceHotelRoomTypeGroupList}
     * 
     */
    public ServiceHotelRoomTypeGroupList createServiceHotelRoomTypeGroupList()
    {
        return new ServiceHotelRoomTypeGroupList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferBulletPointList}
     * 
     */
    public TransferBulletPointList createTransferBulletPointList()
    {
        return new TransferBulletPointList();
    }

    /**
     * Crea una nueva instancia de la clase {@link DestinationGroup }
     * 
     */
    public DestinationGroup createDestinationGroup()
    {
        return new DestinationGroup();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceCarPreferenceList}
     * 
     */
    public ServiceCarPreferenceList createServiceCarPreferenceList()
    {
        return new ServiceCarPreferenceList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureData}
     * 
     */
    public ProductFeatureData createProductFeatureData()
    {
        return new ProductFeatureData();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ConfirmationPurchaseData}
     * 
     */
    public ConfirmationPurchaseData createConfirmationPurchaseData()
    {
        return new ConfirmationPurchaseData();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductTransferMasterVehicleType }
     * 
     */
    public ProductTransferMasterVehicleType createProductTransferMasterVehicleType() {
		return new ProductTransferMasterVehicleType();
	}

	/**
     * Crea una nueva instancia de la clase {@link Tax }
     * 
     */
    public Tax createTax()
    {
        return new Tax();
    }

    /**
     * Crea una nueva instancia de la clase {@link ExtendedData }
     * 
     */
    public ExtendedData createExtendedData()
    {
        return new ExtendedData();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ConfirmationServiceDataTicket}
     * 
     */
    public ConfirmationServiceDataTicket createConfirmationServiceDataTicket()
    {
        return new ConfirmationServiceDataTicket();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductTransferVehicleType }
     * 
     */
    public ProductTransferVehicleType createProductTransferVehicleType()
    {
        return new ProductTransferVehicleType();
    }

    /**
     * Crea una nueva instancia de la clase {@link Address }
     * 
     */
    public Address createAddress()
    {
        return new Address();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductHotelBoardGroupList}
     * 
     */
    public ProductHotelBoardGroupList createProductHotelBoardGroupList()
    {
        return new ProductHotelBoardGroupList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureGroup}
     * 
     */
    public ProductFeatureGroup createProductFeatureGroup()
    {
        return new ProductFeatureGroup();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceList }
     * 
     */
    public ServiceList createServiceList()
    {
        return new ServiceList();
    }

    /**
     * Crea una nueva instancia de la clase {@link Destination }
     * 
     */
    public Destination createDestination()
    {
        return new Destination();
    }

    /**
     * Crea una nueva instancia de la clase {@link TransferWaitingTime }
     * 
     */
    public TransferWaitingTime createTransferWaitingTime()
    {
        return new TransferWaitingTime();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferBulletPointNumber}
     * 
     */
    public TransferBulletPointNumber createTransferBulletPointNumber()
    {
        return new TransferBulletPointNumber();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductContactNumberList}
     * 
     */
    public ProductContactNumberList createProductContactNumberList()
    {
        return new ProductContactNumberList();
    }

    /**
     * Crea una nueva instancia de la clase {@link PaymentData }
     * 
     */
    public PaymentData createPaymentData()
    {
        return new PaymentData();
    }

    /**
     * Crea una nueva instancia de la clase {@link ServiceHotelRoom }
     * 
     */
    public ServiceHotelRoom createServiceHotelRoom()
    {
        return new ServiceHotelRoom();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceInsuranceModality}
     * 
     */
    public ServiceInsuranceModality createServiceInsuranceModality()
    {
        return new ServiceInsuranceModality();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductTransferSpecifications}
     * 
     */
    public ProductTransferSpecifications createProductTransferSpecifications()
    {
        return new ProductTransferSpecifications();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferBulletPoint}
     * 
     */
    public TransferBulletPoint createTransferBulletPoint()
    {
        return new TransferBulletPoint();
    }

    /**
     * Crea una nueva instancia de la clase {@link ExtraOverride }
     * 
     */
    public ExtraOverride createExtraOverride()
    {
        return new ExtraOverride();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ConfirmationServiceDataHotel}
     * 
     */
    public ConfirmationServiceDataHotel createConfirmationServiceDataHotel()
    {
        return new ConfirmationServiceDataHotel();
    }

    /**
     * Crea una nueva instancia de la clase {@link ZoneList }
     * 
     */
    public ZoneList createZoneList()
    {
        return new ZoneList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductHotelCategoryGroupList}
     * 
     */
    public ProductHotelCategoryGroupList createProductHotelCategoryGroupList()
    {
        return new ProductHotelCategoryGroupList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceCarPreference}
     * 
     */
    public ServiceCarPreference createServiceCarPreference()
    {
        return new ServiceCarPreference();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceHotelOccupancyList}
     * 
     */
    public ServiceHotelOccupancyList createServiceHotelOccupancyList()
    {
        return new ServiceHotelOccupancyList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceCarSpecialEquip}
     * 
     */
    public ServiceCarSpecialEquip createServiceCarSpecialEquip()
    {
        return new ServiceCarSpecialEquip();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductRoomList }
     * 
     */
    public ProductRoomList createProductRoomList()
    {
        return new ProductRoomList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductCarGroupList}
     * 
     */
    public ProductCarGroupList createProductCarGroupList()
    {
        return new ProductCarGroupList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureDistanceRequiredTimeList}
     * 
     */
    public ProductFeatureDistanceRequiredTimeList createProductFeatureDistanceRequiredTimeList()
    {
        return new ProductFeatureDistanceRequiredTimeList();
    }

    /**
     * Crea una nueva instancia de la clase {@link PaymentCard }
     * 
     */
    public PaymentCard createPaymentCard()
    {
        return new PaymentCard();
    }

    /**
     * Crea una nueva instancia de la clase {@link CustomerList }
     * 
     */
    public CustomerList createCustomerList()
    {
        return new CustomerList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceModificationPolicyList}
     * 
     */
    public ServiceModificationPolicyList createServiceModificationPolicyList()
    {
        return new ServiceModificationPolicyList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductInsurance}
     * 
     */
    public ProductInsurance createProductInsurance()
    {
        return new ProductInsurance();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferFrequencyList}
     * 
     */
    public TransferFrequencyList createTransferFrequencyList()
    {
        return new TransferFrequencyList();
    }

    /**
     * Crea una nueva instancia de la clase {@link AdditionalCost }
     * 
     */
    public AdditionalCost createAdditionalCost()
    {
        return new AdditionalCost();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductFeatureDistanceItemList}
     * 
     */
    public ProductFeatureDistanceItemList createProductFeatureDistanceItemList()
    {
        return new ProductFeatureDistanceItemList();
    }

    /**
     * Crea una nueva instancia de la clase {@link Document }
     * 
     */
    public Document createDocument()
    {
        return new Document();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductTransferTerminal}
     * 
     */
    public ProductTransferTerminal createProductTransferTerminal()
    {
        return new ProductTransferTerminal();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ProductTransferGPSPoint}
     * 
     */
    public ProductTransferGPSPoint createProductTransferGPSPoint()
    {
        return new ProductTransferGPSPoint();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductHotelCategory }
     * 
     */
    public ProductHotelCategory createProductHotelCategory()
    {
        return new ProductHotelCategory();
    }

    /**
     * Crea una nueva instancia de la clase {@link Filters }
     * 
     */
    public Filters createFilters()
    {
        return new Filters();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferBulletPointText}
     * 
     */
    public TransferBulletPointText createTransferBulletPointText()
    {
        return new TransferBulletPointText();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link AgencyIdentification}
     * 
     */
    public AgencyIdentification createAgencyIdentification()
    {
        return new AgencyIdentification();
    }

    /**
     * Crea una nueva instancia de la clase {@link Card }
     * 
     */
    public Card createCard()
    {
        return new Card();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductCarOfficeList }
     * 
     */
    public ProductCarOfficeList createProductCarOfficeList()
    {
        return new ProductCarOfficeList();
    }

    /**
     * Crea una nueva instancia de la clase {@link HotelAmount.SellingPrice }
     * 
     */
    public HotelAmount.SellingPrice createHotelAmountSellingPrice()
    {
        // Four different SellingPrice classes are bound here: the top-level SellingPrice, and the
        // nested ones in HotelAmount, Service and ServicePrice. They are not interchangeable. The
        // qualified return types and the outer-class prefix in the method names keep them apart.
        return new HotelAmount.SellingPrice();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceHotelRoomList.HotelRoom}
     * 
     */
    public ServiceHotelRoomList.HotelRoom createServiceHotelRoomListHotelRoom()
    {
        return new ServiceHotelRoomList.HotelRoom();
    }

    /**
     * Crea una nueva instancia de la clase {@link Service.SellingPrice }
     * 
     */
    public Service.SellingPrice createServiceSellingPrice()
    {
        return new Service.SellingPrice();
    }

    /**
     * Crea una nueva instancia de la clase {@link Service.RetailPrice }
     * 
     */
    public Service.RetailPrice createServiceRetailPrice()
    {
        return new Service.RetailPrice();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceTicketModality.ChildAge}
     * 
     */
    public ServiceTicketModality.ChildAge createServiceTicketModalityChildAge()
    {
        return new ServiceTicketModality.ChildAge();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceTicketModality.LanguageList.Language}
     * 
     */
    public ServiceTicketModality.LanguageList.Language createServiceTicketModalityLanguageListLanguage()
    {
        return new ServiceTicketModality.LanguageList.Language();
    }

    /**
     * Crea una nueva instancia de la clase {@link ProductHotel.ChildAge }
     * 
     */
    public ProductHotel.ChildAge createProductHotelChildAge()
    {
        // ProductHotel.ChildAge and ServiceTicketModality.ChildAge are separate classes that share
        // a simple name. Each has its own method, named after its outer class.
        return new ProductHotel.ChildAge();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceTransfer.PickupLocationList}
     * 
     */
    public ServiceTransfer.PickupLocationList createServiceTransferPickupLocationList()
    {
        return new ServiceTransfer.PickupLocationList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link ServiceTransfer.DestinationLocationList}
     * 
     */
    public ServiceTransfer.DestinationLocationList createServiceTransferDestinationLocationList()
    {
        return new ServiceTransfer.DestinationLocationList();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferContentsSheet.MaximumWaitingTime}
     * 
     */
    public TransferContentsSheet.MaximumWaitingTime createTransferContentsSheetMaximumWaitingTime()
    {
        return new TransferContentsSheet.MaximumWaitingTime();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link TransferContentsSheet.MaximumWaitingTimeSupplier}
     * 
     */
    public TransferContentsSheet.MaximumWaitingTimeSupplier createTransferContentsSheetMaximumWaitingTimeSupplier()
    {
        return new TransferContentsSheet.MaximumWaitingTimeSupplier();
    }

    /**
     * Crea una nueva instancia de la clase {@link TransferContentsSheet.MaximumNumberStops }
     * 
     */
    public TransferContentsSheet.MaximumNumberStops createTransferContentsSheetMaximumNumberStops() {
		return new TransferContentsSheet.MaximumNumberStops();
	}

	/**
     * Crea una nueva instancia de la clase
     * {@link ServicePrice.SellingPrice}
     * 
     */
    public ServicePrice.SellingPrice createServicePriceSellingPrice()
    {
        return new ServicePrice.SellingPrice();
    }

}
