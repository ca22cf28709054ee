/*
 * Builds every JAXB-bound type of this web-service package and wraps request, response and error
 * payloads as named XML elements. The no-argument create methods each return a new instance of one
 * bound class or nested holder class. The one-argument create methods wrap a payload in a
 * JAXBElement whose element name comes from one of the QName constants, so the marshaller can
 * write it as a root element. The factory keeps no instance state, so one instance can serve any
 * number of calls.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the place JAXB scans for the element declarations on the
 * wrapping methods below, so a JAXBContext built for the package can map root element names such
 * as getBrands or packageCancel to their Java types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared service namespace with one root element's local name, and
     * only the matching wrapping method uses it. The namespace string must stay identical to the
     * one in that method's XmlElementDecl, or a marshalled element would not match the
     * declaration.
     */
    private final static QName _Error_QNAME = new QName("http://service.example/", "error");
    private final static QName _GetBrands_QNAME = new QName("http://service.example/", "getBrands");
    /**
     * Response elements take the request's local name plus the suffix Response, so getBrands pairs
     * with getBrandsResponse.
     */
    private final static QName _GetBrandsResponse_QNAME = new QName("http://service.example/", "getBrandsResponse");
    private final static QName _GetDestinations_QNAME = new QName("http://service.example/", "getDestinations");
    private final static QName _GetDestinationsResponse_QNAME = new QName("http://service.example/", "getDestinationsResponse");
    private final static QName _GetLodgingList_QNAME = new QName("http://service.example/", "getLodgingList");
    private final static QName _GetLodgingListResponse_QNAME = new QName("http://service.example/", "getLodgingListResponse");
    private final static QName _GetPackageAvailability_QNAME = new QName("http://service.example/", "getPackageAvailability");
    private final static QName _GetPackageAvailabilityResponse_QNAME = new QName("http://service.example/", "getPackageAvailabilityResponse");
    /**
     * The modality element is wrapped by createModality further down.
     */
    private final static QName _Modality_QNAME = new QName("http://service.example/", "modality");
    private final static QName _PackageBook_QNAME = new QName("http://service.example/", "packageBook");
    private final static QName _PackageBookFront_QNAME = new QName("http://service.example/", "packageBookFront");
    private final static QName _PackageBookFrontResponse_QNAME = new QName("http://service.example/", "packageBookFrontResponse");
    private final static QName _PackageBookResponse_QNAME = new QName("http://service.example/", "packageBookResponse");
    private final static QName _PackageBookingRead_QNAME = new QName("http://service.example/", "packageBookingRead");
    private final static QName _PackageBookingReadResponse_QNAME = new QName("http://service.example/", "packageBookingReadResponse");
    private final static QName _PackageCancel_QNAME = new QName("http://service.example/", "packageCancel");
    private final static QName _PackageCancelResponse_QNAME = new QName("http://service.example/", "packageCancelResponse");
    private final static QName _PackagePreBook_QNAME = new QName("http://service.example/", "packagePreBook");
    private final static QName _PackagePreBookResponse_QNAME = new QName("http://service.example/", "packagePreBookResponse");
    private final static QName _PackagePreCancel_QNAME = new QName("http://service.example/", "packagePreCancel");
    private final static QName _PackagePreCancelResponse_QNAME = new QName("http://service.example/", "packagePreCancelResponse");
    /**
     * WSException is a second element name for the same WSError payload that the error element
     * carries, so the QName alone tells the two apart.
     */
    private final static QName _WSException_QNAME = new QName("http://service.example/", "WSException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument methods just call the public no-argument constructor of their type. Each
     * call returns a new object, and repeated calls never share an instance.
     */
    public PackageAvailabilityComponent createPackageAvailabilityComponent() {
        return new PackageAvailabilityComponent();
    }

    /**
     * RenderInfo is a static nested class of PackageAvailabilityComponent, so it can be built
     * without an enclosing component instance.
     */
    public PackageAvailabilityComponent.RenderInfo createPackageAvailabilityComponentRenderInfo() {
        return new PackageAvailabilityComponent.RenderInfo();
    }

    public PhysicalTransportVariety createPhysicalTransportVariety() {
        return new PhysicalTransportVariety();
    }

    /**
     * ColumnSeat is nested inside PhysicalTransportVariety. Its own nested Entry type is created
     * by createPhysicalTransportVarietyColumnSeatEntry.
     */
    public PhysicalTransportVariety.ColumnSeat createPhysicalTransportVarietyColumnSeat() {
        return new PhysicalTransportVariety.ColumnSeat();
    }

    public Zone createZone() {
        return new Zone();
    }

    /**
     * Zone and ZoneWS each declare their own nested Tags class, so this method and
     * createZoneWSTags return two distinct types.
     */
    public Zone.Tags createZoneTags() {
        return new Zone.Tags();
    }

    public ZoneWS createZoneWS() {
        return new ZoneWS();
    }

    public ZoneWS.Tags createZoneWSTags() {
        return new ZoneWS.Tags();
    }

    public Product createProduct() {
        return new Product();
    }

    /**
     * PrintInfo is nested in Product. Its entries come from createProductPrintInfoEntry.
     */
    public Product.PrintInfo createProductPrintInfo() {
        return new Product.PrintInfo();
    }

    public BookingLineWS createBookingLineWS() {
        return new BookingLineWS();
    }

    /**
     * BookingLineWS.RenderInfo is a separate class from PackageAvailabilityComponent.RenderInfo,
     * even though the two share a simple name.
     */
    public BookingLineWS.RenderInfo createBookingLineWSRenderInfo() {
        return new BookingLineWS.RenderInfo();
    }

    public BookingWS createBookingWS() {
        return new BookingWS();
    }

    /**
     * Tags nested in BookingWS is a separate class from the Tags classes in Zone and ZoneWS.
     */
    public BookingWS.Tags createBookingWSTags() {
        return new BookingWS.Tags();
    }

    /**
     * A WSError built here can be passed to createError or to createWSException, and which of the
     * two is called decides the element name it is written under.
     */
    public WSError createWSError() {
        return new WSError();
    }

    /**
     * This no-argument method overloads the one-argument createGetBrands, which wraps a GetBrands
     * as a root element. The two are told apart only by their parameter list.
     */
    public GetBrands createGetBrands() {
        return new GetBrands();
    }

    /**
     * Request and response payload types are created in pairs, one pair for each service operation
     * named in the QName constants.
     */
    public GetBrandsResponse createGetBrandsResponse() {
        return new GetBrandsResponse();
    }

    public GetDestinations createGetDestinations() {
        return new GetDestinations();
    }

    public GetDestinationsResponse createGetDestinationsResponse() {
        return new GetDestinationsResponse();
    }

    public GetLodgingList createGetLodgingList() {
        return new GetLodgingList();
    }

    public GetLodgingListResponse createGetLodgingListResponse() {
        return new GetLodgingListResponse();
    }

    public GetPackageAvailability createGetPackageAvailability() {
        return new GetPackageAvailability();
    }

    public GetPackageAvailabilityResponse createGetPackageAvailabilityResponse() {
        return new GetPackageAvailabilityResponse();
    }

    /**
     * The booking operations come as packagePreBook, packageBook, packageBookFront,
     * packageBookingRead, packagePreCancel and packageCancel, and each has its own request and
     * response type.
     */
    public PackageBook createPackageBook() {
        return new PackageBook();
    }

    public PackageBookFront createPackageBookFront() {
        return new PackageBookFront();
    }

    public PackageBookFrontResponse createPackageBookFrontResponse() {
        return new PackageBookFrontResponse();
    }

    public PackageBookResponse createPackageBookResponse() {
        return new PackageBookResponse();
    }

    public PackageBookingRead createPackageBookingRead() {
        return new PackageBookingRead();
    }

    public PackageBookingReadResponse createPackageBookingReadResponse() {
        return new PackageBookingReadResponse();
    }

    public PackageCancel createPackageCancel() {
        return new PackageCancel();
    }

    public PackageCancelResponse createPackageCancelResponse() {
        return new PackageCancelResponse();
    }

    public PackagePreBook createPackagePreBook() {
        return new PackagePreBook();
    }

    public PackagePreBookResponse createPackagePreBookResponse() {
        return new PackagePreBookResponse();
    }

    public PackagePreCancel createPackagePreCancel() {
        return new PackagePreCancel();
    }

    public PackagePreCancelResponse createPackagePreCancelResponse() {
        return new PackagePreCancelResponse();
    }

    /**
     * PackageAuthenticationData extends ChannelAuthenticationData and adds the third and session
     * fields, so an instance from here can stand wherever the channel type is expected.
     */
    public PackageAuthenticationData createPackageAuthenticationData() {
        return new PackageAuthenticationData();
    }

    public ChannelAuthenticationData createChannelAuthenticationData() {
        return new ChannelAuthenticationData();
    }

    /**
     * AuthenticationData is created separately from the two authentication subtypes above, so
     * callers pick the exact type they need.
     */
    public AuthenticationData createAuthenticationData() {
        return new AuthenticationData();
    }

    public PackageBookingRequestWS createPackageBookingRequestWS() {
        return new PackageBookingRequestWS();
    }

    public BookingRequestWS createBookingRequestWS() {
        return new BookingRequestWS();
    }

    public Pax createPax() {
        return new Pax();
    }

    public Person createPerson() {
        return new Person();
    }

    public Address createAddress() {
        return new Address();
    }

    public Country createCountry() {
        return new Country();
    }

    public Item createItem() {
        return new Item();
    }

    public Province createProvince() {
        return new Province();
    }

    public City createCity() {
        return new City();
    }

    public CityZone createCityZone() {
        return new CityZone();
    }

    public BookingLineRequestWS createBookingLineRequestWS() {
        return new BookingLineRequestWS();
    }

    public VarietyPaxDistribution createVarietyPaxDistribution() {
        return new VarietyPaxDistribution();
    }

    public ItineraryWS createItineraryWS() {
        return new ItineraryWS();
    }

    public CombinationRule createCombinationRule() {
        return new CombinationRule();
    }

    public CancelQuote createCancelQuote() {
        return new CancelQuote();
    }

    public Currency createCurrency() {
        return new Currency();
    }

    public ProductWS createProductWS() {
        return new ProductWS();
    }

    public ProductModalityVarietySetWS createProductModalityVarietySetWS() {
        return new ProductModalityVarietySetWS();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public Period createPeriod() {
        return new Period();
    }

    public Amenity createAmenity() {
        return new Amenity();
    }

    public Quality createQuality() {
        return new Quality();
    }

    public Categorization createCategorization() {
        return new Categorization();
    }

    public ProductChain createProductChain() {
        return new ProductChain();
    }

    public ProductUsageWS createProductUsageWS() {
        return new ProductUsageWS();
    }

    public PaxDistribution createPaxDistribution() {
        return new PaxDistribution();
    }

    public Route createRoute() {
        return new Route();
    }

    public Itinerary createItinerary() {
        return new Itinerary();
    }

    /**
     * The file has no java.time import, so LocalDateTime here resolves to a class in this package,
     * not the standard date-time type.
     */
    public LocalDateTime createLocalDateTime() {
        return new LocalDateTime();
    }

    public ItineraryClass createItineraryClass() {
        return new ItineraryClass();
    }

    public Room createRoom() {
        return new Room();
    }

    public ProductVarietyCombination createProductVarietyCombination() {
        return new ProductVarietyCombination();
    }

    public ProductVarietyException createProductVarietyException() {
        return new ProductVarietyException();
    }

    public ScheduledVariety createScheduledVariety() {
        return new ScheduledVariety();
    }

    public DefaultVariety createDefaultVariety() {
        return new DefaultVariety();
    }

    public Seat createSeat() {
        return new Seat();
    }

    public AgencyInfo createAgencyInfo() {
        return new AgencyInfo();
    }

    public InvoiceDetailWS createInvoiceDetailWS() {
        return new InvoiceDetailWS();
    }

    public RequiredPassengerInfo createRequiredPassengerInfo() {
        return new RequiredPassengerInfo();
    }

    public WsPrice createWsPrice() {
        return new WsPrice();
    }

    public TransportOptionPriceDetail createTransportOptionPriceDetail() {
        return new TransportOptionPriceDetail();
    }

    public TransportPrice createTransportPrice() {
        return new TransportPrice();
    }

    public BreakDownPriceWS createBreakDownPriceWS() {
        return new BreakDownPriceWS();
    }

    /**
     * The file has no java.util import, so Hashtable, HashSet and LinkedHashSet here resolve to
     * classes in this package. A single-type import of a java.util collection with the same name
     * would shadow these classes and change what these methods return.
     */
    public Hashtable createHashtable() {
        return new Hashtable();
    }

    public TagMap createTagMap() {
        return new TagMap();
    }

    public EnumValue createEnumValue() {
        return new EnumValue();
    }

    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    public ServiceModality createServiceModality() {
        return new ServiceModality();
    }

    public FlightModality createFlightModality() {
        return new FlightModality();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public ItemWS createItemWS() {
        return new ItemWS();
    }

    public ZoneProduct createZoneProduct() {
        return new ZoneProduct();
    }

    public ComponentConfiguration createComponentConfiguration() {
        return new ComponentConfiguration();
    }

    public ComponentParameter createComponentParameter() {
        return new ComponentParameter();
    }

    public ValidConnection createValidConnection() {
        return new ValidConnection();
    }

    public ValidAproximation createValidAproximation() {
        return new ValidAproximation();
    }

    public ReferencePrice createReferencePrice() {
        return new ReferencePrice();
    }

    public ProductFilter createProductFilter() {
        return new ProductFilter();
    }

    public DaysOffset createDaysOffset() {
        return new DaysOffset();
    }

    public AdditionalAvailParameters createAdditionalAvailParameters() {
        return new AdditionalAvailParameters();
    }

    public AvailParameter createAvailParameter() {
        return new AvailParameter();
    }

    /**
     * HashSet here is the package's own bound class, in the same way as Hashtable above.
     */
    public HashSet createHashSet() {
        return new HashSet();
    }

    /**
     * LinkedHashSet is likewise the package's own class, not the standard ordered set.
     */
    public LinkedHashSet createLinkedHashSet() {
        return new LinkedHashSet();
    }

    /**
     * PackageAvailability extends AvailabilityCombinationsWS, and createAvailabilityCombinationsWS
     * below returns the plain supertype. The two are separate methods because JAXB needs a factory
     * for each concrete class it may instantiate.
     */
    public PackageAvailability createPackageAvailability() {
        return new PackageAvailability();
    }

    public AvailabilityCombinationsWS createAvailabilityCombinationsWS() {
        return new AvailabilityCombinationsWS();
    }

    public VarietyCombination createVarietyCombination() {
        return new VarietyCombination();
    }

    public ModalityInfo createModalityInfo() {
        return new ModalityInfo();
    }

    public VarietyDistribution createVarietyDistribution() {
        return new VarietyDistribution();
    }

    public PriceInfo createPriceInfo() {
        return new PriceInfo();
    }

    public ProductVariety createProductVariety() {
        return new ProductVariety();
    }

    public RouteWS createRouteWS() {
        return new RouteWS();
    }

    public Brand createBrand() {
        return new Brand();
    }

    public Category createCategory() {
        return new Category();
    }

    public ProductTypeCategory createProductTypeCategory() {
        return new ProductTypeCategory();
    }

    public LodgingWS createLodgingWS() {
        return new LodgingWS();
    }

    public AddressWS createAddressWS() {
        return new AddressWS();
    }

    /**
     * Entry is nested two levels deep, inside RenderInfo inside PackageAvailabilityComponent. The
     * Entry methods that follow work the same way for the other map-like holder classes.
     */
    public PackageAvailabilityComponent.RenderInfo.Entry createPackageAvailabilityComponentRenderInfoEntry() {
        return new PackageAvailabilityComponent.RenderInfo.Entry();
    }

    /**
     * ColumnSeat.Entry belongs to PhysicalTransportVariety.ColumnSeat and is separate from every
     * other Entry class here.
     */
    public PhysicalTransportVariety.ColumnSeat.Entry createPhysicalTransportVarietyColumnSeatEntry() {
        return new PhysicalTransportVariety.ColumnSeat.Entry();
    }

    /**
     * Zone.Tags.Entry and ZoneWS.Tags.Entry are separate nested classes with their own factory
     * methods.
     */
    public Zone.Tags.Entry createZoneTagsEntry() {
        return new Zone.Tags.Entry();
    }

    public ZoneWS.Tags.Entry createZoneWSTagsEntry() {
        return new ZoneWS.Tags.Entry();
    }

    /**
     * This builds the entry class for Product.PrintInfo.
     */
    public Product.PrintInfo.Entry createProductPrintInfoEntry() {
        return new Product.PrintInfo.Entry();
    }

    public BookingLineWS.RenderInfo.Entry createBookingLineWSRenderInfoEntry() {
        return new BookingLineWS.RenderInfo.Entry();
    }

    /**
     * BookingWS.Tags.Entry is the last of the nested entry classes built by this factory.
     */
    public BookingWS.Tags.Entry createBookingWSTagsEntry() {
        return new BookingWS.Tags.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "error")
    public JAXBElement<WSError> createError(WSError value) {
        // The JAXBElement gets the element QName, the declared payload class and a null scope, and
        // the null scope makes error a global root element rather than one local to some enclosing
        // type. The value is stored as passed, and nothing here checks it.
        return new JAXBElement<WSError>(_Error_QNAME, WSError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrands }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "getBrands")
    public JAXBElement<GetBrands> createGetBrands(GetBrands value) {
        // Wraps an existing GetBrands instead of building one, so callers usually call the
        // no-argument createGetBrands first, fill in the object, and then pass it here for
        // marshalling.
        return new JAXBElement<GetBrands>(_GetBrands_QNAME, GetBrands.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrandsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "getBrandsResponse")
    public JAXBElement<GetBrandsResponse> createGetBrandsResponse(GetBrandsResponse value) {
        // Responses are wrapped the same way as requests: their own QName constant, the payload
        // class as the declared type, and global scope.
        return new JAXBElement<GetBrandsResponse>(_GetBrandsResponse_QNAME, GetBrandsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDestinations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "getDestinations")
    public JAXBElement<GetDestinations> createGetDestinations(GetDestinations value) {
        return new JAXBElement<GetDestinations>(_GetDestinations_QNAME, GetDestinations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDestinationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "getDestinationsResponse")
    public JAXBElement<GetDestinationsResponse> createGetDestinationsResponse(GetDestinationsResponse value) {
        return new JAXBElement<GetDestinationsResponse>(_GetDestinationsResponse_QNAME, GetDestinationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLodgingList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "getLodgingList")
    public JAXBElement<GetLodgingList> createGetLodgingList(GetLodgingList value) {
        return new JAXBElement<GetLodgingList>(_GetLodgingList_QNAME, GetLodgingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLodgingListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "getLodgingListResponse")
    public JAXBElement<GetLodgingListResponse> createGetLodgingListResponse(GetLodgingListResponse value) {
        return new JAXBElement<GetLodgingListResponse>(_GetLodgingListResponse_QNAME, GetLodgingListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackageAvailability }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "getPackageAvailability")
    public JAXBElement<GetPackageAvailability> createGetPackageAvailability(GetPackageAvailability value) {
        // The availability request is wrapped under getPackageAvailability, and its response under
        // the constant with the Response suffix.
        return new JAXBElement<GetPackageAvailability>(_GetPackageAvailability_QNAME, GetPackageAvailability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackageAvailabilityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "getPackageAvailabilityResponse")
    public JAXBElement<GetPackageAvailabilityResponse> createGetPackageAvailabilityResponse(GetPackageAvailabilityResponse value) {
        return new JAXBElement<GetPackageAvailabilityResponse>(_GetPackageAvailabilityResponse_QNAME, GetPackageAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modality }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "modality")
    public JAXBElement<Modality> createModality(Modality value) {
        // Modality is the only payload type here that has a wrapping method but no no-argument
        // create method in this factory.
        return new JAXBElement<Modality>(_Modality_QNAME, Modality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packageBook")
    public JAXBElement<PackageBook> createPackageBook(PackageBook value) {
        // The booking operations follow the same pattern as the request and response wrappers
        // above, and each method uses its own QName constant.
        return new JAXBElement<PackageBook>(_PackageBook_QNAME, PackageBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookFront }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packageBookFront")
    public JAXBElement<PackageBookFront> createPackageBookFront(PackageBookFront value) {
        return new JAXBElement<PackageBookFront>(_PackageBookFront_QNAME, PackageBookFront.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookFrontResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packageBookFrontResponse")
    public JAXBElement<PackageBookFrontResponse> createPackageBookFrontResponse(PackageBookFrontResponse value) {
        // The packageBookFront response gets its own element name and type, separate from
        // packageBook's response.
        return new JAXBElement<PackageBookFrontResponse>(_PackageBookFrontResponse_QNAME, PackageBookFrontResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packageBookResponse")
    public JAXBElement<PackageBookResponse> createPackageBookResponse(PackageBookResponse value) {
        return new JAXBElement<PackageBookResponse>(_PackageBookResponse_QNAME, PackageBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookingRead }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packageBookingRead")
    public JAXBElement<PackageBookingRead> createPackageBookingRead(PackageBookingRead value) {
        return new JAXBElement<PackageBookingRead>(_PackageBookingRead_QNAME, PackageBookingRead.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageBookingReadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packageBookingReadResponse")
    public JAXBElement<PackageBookingReadResponse> createPackageBookingReadResponse(PackageBookingReadResponse value) {
        // The booking-read response is wrapped under packageBookingReadResponse.
        return new JAXBElement<PackageBookingReadResponse>(_PackageBookingReadResponse_QNAME, PackageBookingReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageCancel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packageCancel")
    public JAXBElement<PackageCancel> createPackageCancel(PackageCancel value) {
        return new JAXBElement<PackageCancel>(_PackageCancel_QNAME, PackageCancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageCancelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packageCancelResponse")
    public JAXBElement<PackageCancelResponse> createPackageCancelResponse(PackageCancelResponse value) {
        return new JAXBElement<PackageCancelResponse>(_PackageCancelResponse_QNAME, PackageCancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePreBook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packagePreBook")
    public JAXBElement<PackagePreBook> createPackagePreBook(PackagePreBook value) {
        // The pre-book request is wrapped under packagePreBook, separate from the final
        // packageBook element.
        return new JAXBElement<PackagePreBook>(_PackagePreBook_QNAME, PackagePreBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePreBookResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packagePreBookResponse")
    public JAXBElement<PackagePreBookResponse> createPackagePreBookResponse(PackagePreBookResponse value) {
        return new JAXBElement<PackagePreBookResponse>(_PackagePreBookResponse_QNAME, PackagePreBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePreCancel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packagePreCancel")
    public JAXBElement<PackagePreCancel> createPackagePreCancel(PackagePreCancel value) {
        // The pre-cancel request is wrapped under packagePreCancel, separate from the
        // packageCancel element.
        return new JAXBElement<PackagePreCancel>(_PackagePreCancel_QNAME, PackagePreCancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagePreCancelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "packagePreCancelResponse")
    public JAXBElement<PackagePreCancelResponse> createPackagePreCancelResponse(PackagePreCancelResponse value) {
        return new JAXBElement<PackagePreCancelResponse>(_PackagePreCancelResponse_QNAME, PackagePreCancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.example/", name = "WSException")
    public JAXBElement<WSError> createWSException(WSError value) {
        // The declared type is WSError, the same as in createError, and only the WSException QName
        // makes the output element differ. Because the two methods share a parameter type, their
        // names have to differ.
        return new JAXBElement<WSError>(_WSException_QNAME, WSError.class, null, value);
    }

}
