/*
 * Registers with JAXB the classes and global XML elements used by the hotel booking web service
 * messages, so a JAXBContext built on this package can create, read and write them. The plain
 * create methods each return a fresh, empty instance of a message or part type. These include
 * nested static classes and a few types imported from other model packages. The wrapper create
 * methods pair a given value with one of the static QName constants and return a JAXBElement,
 * which carries the element name to write around that value. The class keeps no state beyond those
 * constants, so any instance behaves the same and calls can come in any order.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import com.solbevel.integration.engine.model.model.booking.comprador.CentroCoste;
import com.solbevel.integration.engine.model.model.booking.comprador.ClientePersonaPiscis;
import com.solbevel.integration.engine.model.model.booking.comprador.Proyecto;
import com.solbevel.integration.engine.model.model.hotel.interno.general.Action;
import com.solbevel.integration.engine.model.model.hotel.interno.general.HotelService;
import com.solbevel.integration.engine.model.model.hotel.interno.general.Parametro;
import com.solbevel.integration.engine.model.model.hotel.interno.general.Rule;
import com.solbevel.integration.engine.model.model.hotel.interno.general.Zone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BookList_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookList");
    private static final QName _HotelAvail_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelAvail");
    private static final QName _BookListResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookListResponse");
    private static final QName _HotelAvailInformationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelAvailInformationResponse");
    private static final QName _ErrorsType_QNAME = new QName("http://solbevel.ws.solbevel.com/", "ErrorsType");
    private static final QName _HotelPreCancel_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelPreCancel");
    private static final QName _HotelCancelResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelCancelResponse");
    private static final QName _HotelPreCancelResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelPreCancelResponse");
    private static final QName _BookDetail_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookDetail");
    private static final QName _HotelPreRes_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelPreRes");
    private static final QName _HotelAvailInformation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelAvailInformation");
    private static final QName _BookListDiffer_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookListDiffer");
    private static final QName _BookListDifferResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookListDifferResponse");
    /**
     * This constant and the next have local parts that start with a lower-case letter, unlike the
     * others. They pair with the lower-case names in the hotelInformationResponse and
     * hotelInformation declarations, so an element written as HotelInformationResponse would not
     * match this name.
     */
    private static final QName _HotelInformationResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "hotelInformationResponse");
    private static final QName _HotelInformation_QNAME = new QName("http://solbevel.ws.solbevel.com/", "hotelInformation");
    private static final QName _HotelResResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelResResponse");
    private static final QName _HotelAvailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelAvailResponse");
    private static final QName _HotelRes_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelRes");
    private static final QName _HotelPreResResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelPreResResponse");
    private static final QName _HotelCancel_QNAME = new QName("http://solbevel.ws.solbevel.com/", "HotelCancel");
    private static final QName _BookDetailResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "BookDetailResponse");

    /**
     * No fields are set here; the public no-argument constructor lets the registry be created
     * reflectively, and every create method works the same on any instance.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new object built by that type's own no-argument
     * constructor. Nothing is filled in here and nothing is shared between calls, so the caller
     * sets the contents before marshalling.
     */
    public Distribucion createDistribucion() {
        return new Distribucion();
    }

    public Source createSource() {
        return new Source();
    }

    public Hab createHab() {
        return new Hab();
    }

    public BookDetailResponse createBookDetailResponse() {
        return new BookDetailResponse();
    }

    public HotelInformationResponse createHotelInformationResponse() {
        return new HotelInformationResponse();
    }

    public HotelResResponse createHotelResResponse() {
        return new HotelResResponse();
    }

    public HotelPreCancelResponse createHotelPreCancelResponse() {
        return new HotelPreCancelResponse();
    }

    public HotelAvailInformationResponse createHotelAvailInformationResponse() {
        return new HotelAvailInformationResponse();
    }

    public BookListDifferResponse createBookListDifferResponse() {
        return new BookListDifferResponse();
    }

    public HotelCancelResponse createHotelCancelResponse() {
        return new HotelCancelResponse();
    }

    public HotelAvailResponse createHotelAvailResponse() {
        return new HotelAvailResponse();
    }

    public HotelPreResResponse createHotelPreResResponse() {
        return new HotelPreResResponse();
    }

    public BookDetail createBookDetail() {
        return new BookDetail();
    }

    public BookListResponse createBookListResponse() {
        return new BookListResponse();
    }

    /**
     * A nested static class gets its own factory, named by joining the outer and inner class
     * names, here Distribucion plus Habitaciones. Distribucion.Habitaciones is a different class
     * from the top-level Habitaciones created by createHabitaciones, so use the one the parent
     * field is typed with.
     */
    public Distribucion.Habitaciones createDistribucionHabitaciones() {
        return new Distribucion.Habitaciones();
    }

    public ClienteEmpresa createClienteEmpresa() {
        return new ClienteEmpresa();
    }

    /**
     * CentroCoste and Proyecto come from the booking buyer model package rather than this one, so
     * this registry also makes those classes known to a context built here.
     */
    public CentroCoste createCentroCoste() {
        return new CentroCoste();
    }

    public Proyecto createProyecto() {
        return new Proyecto();
    }

    public BARHotelPreResResponse createBARHotelPreResResponse() {
        return new BARHotelPreResResponse();
    }

    public BarMasterResponse createBarMasterResponse() {
        return new BarMasterResponse();
    }

    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public PrecioOptico createPrecioOptico() {
        return new PrecioOptico();
    }

    public Imgs createImgs() {
        return new Imgs();
    }

    public Imgn createImgn() {
        return new Imgn();
    }

    public Url createUrl() {
        return new Url();
    }

    public TextoDto createTextoDto() {
        return new TextoDto();
    }

    public Distribucion.Extras createDistribucionExtras() {
        return new Distribucion.Extras();
    }

    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Parametro here, and Action, Rule, Zone and HotelService below, are imported from the
     * internal hotel general model package. The plural holders such as Parametros, Zones and
     * HotelServices are classes of this package.
     */
    public Parametro createParametro() {
        return new Parametro();
    }

    public Icons createIcons() {
        return new Icons();
    }

    public BusinessRulesTraces createBusinessRulesTraces() {
        return new BusinessRulesTraces();
    }

    public Position createPosition() {
        return new Position();
    }

    public Action createAction() {
        return new Action();
    }

    public Rule createRule() {
        return new Rule();
    }

    public Observacion createObservacion() {
        return new Observacion();
    }

    public PoliticasCancelacion createPoliticasCancelacion() {
        return new PoliticasCancelacion();
    }

    public Politica createPolitica() {
        return new Politica();
    }

    public DatosBono createDatosBono() {
        return new DatosBono();
    }

    public Fidelizaciones createFidelizaciones() {
        return new Fidelizaciones();
    }

    public Fidelizacion createFidelizacion() {
        return new Fidelizacion();
    }

    public Zones createZones() {
        return new Zones();
    }

    public Zone createZone() {
        return new Zone();
    }

    public HotelServices createHotelServices() {
        return new HotelServices();
    }

    public HotelService createHotelService() {
        return new HotelService();
    }

    public Adultos createAdultos() {
        return new Adultos();
    }

    public Salon createSalon() {
        return new Salon();
    }

    public BARBookListRQ createBARBookListRQ() {
        return new BARBookListRQ();
    }

    public BarMasterRequest createBarMasterRequest() {
        return new BarMasterRequest();
    }

    public POS createPOS() {
        return new POS();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    /**
     * Retail and Wholesaler are nested in Source, which has its own factory above. Each call
     * returns an independent object, so the caller assembles a Source and its nested parts.
     */
    public Source.Retail createSourceRetail() {
        return new Source.Retail();
    }

    public Source.Wholesaler createSourceWholesaler() {
        return new Source.Wholesaler();
    }

    /**
     * Request and response bodies named with RQ and RS, such as this one, only get plain factories
     * here and have no element declaration of their own among the wrapper methods below.
     */
    public BARBookListRS createBARBookListRS() {
        return new BARBookListRS();
    }

    public Reserva createReserva() {
        return new Reserva();
    }

    public Precio createPrecio() {
        return new Precio();
    }

    public BookListDiffer createBookListDiffer() {
        return new BookListDiffer();
    }

    public Extra createExtra() {
        return new Extra();
    }

    public Prices createPrices() {
        return new Prices();
    }

    public Price createPrice() {
        return new Price();
    }

    public BARHotelPreResRQ createBARHotelPreResRQ() {
        return new BARHotelPreResRQ();
    }

    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    public Distancias createDistancias() {
        return new Distancias();
    }

    public Distancia createDistancia() {
        return new Distancia();
    }

    public Salones createSalones() {
        return new Salones();
    }

    public Descripciones createDescripciones() {
        return new Descripciones();
    }

    public Descripcion createDescripcion() {
        return new Descripcion();
    }

    public Imagenes createImagenes() {
        return new Imagenes();
    }

    public Imagen createImagen() {
        return new Imagen();
    }

    public Servicios createServicios() {
        return new Servicios();
    }

    public Servicio createServicio() {
        return new Servicio();
    }

    public HotelPreRes createHotelPreRes() {
        return new HotelPreRes();
    }

    public HotelPreCancel createHotelPreCancel() {
        return new HotelPreCancel();
    }

    public Paxes createPaxes() {
        return new Paxes();
    }

    public Pax createPax() {
        return new Pax();
    }

    public HotelInformation createHotelInformation() {
        return new HotelInformation();
    }

    public DatosPiscis createDatosPiscis() {
        return new DatosPiscis();
    }

    /**
     * The method name drops the Piscis suffix, yet the returned object is the imported
     * ClientePersonaPiscis, so trace its use by the return type rather than by the method name.
     */
    public ClientePersonaPiscis createClientePersona() {
        return new ClientePersonaPiscis();
    }

    public Factura createFactura() {
        return new Factura();
    }

    public Habitacion createHabitacion() {
        return new Habitacion();
    }

    /**
     * A new Ninos starts with a null age list. Its getEdad creates an empty ArrayList on the first
     * call and returns that same live list afterwards, so ages are added with getEdad().add(age)
     * and there is no setter. Ninos declares its own root element name, Ninos, so it can be
     * marshalled as a document root without a JAXBElement wrapper.
     */
    public Ninos createNinos() {
        return new Ninos();
    }

    public Bebes createBebes() {
        return new Bebes();
    }

    public BarBookDetailRQ createBarBookDetailRQ() {
        return new BarBookDetailRQ();
    }

    public Pasajero createPasajero() {
        return new Pasajero();
    }

    public FidelizacionesPasajero createFidelizacionesPasajero() {
        return new FidelizacionesPasajero();
    }

    public FidelizacionPasajero createFidelizacionPasajero() {
        return new FidelizacionPasajero();
    }

    public BARBookDetailRS createBARBookDetailRS() {
        return new BARBookDetailRS();
    }

    /**
     * The new InfoFacturacion has all six fields null. Its class declares the root name
     * info_facturacion and writes children in the order total_reserva, coste_reserva,
     * comision_importe, comision_vat, impuestos, divisa, whatever order the setters were called
     * in. Five of those fields hold BigDecimal amounts and divisa holds a String.
     */
    public InfoFacturacion createInfoFacturacion() {
        return new InfoFacturacion();
    }

    public CustomerRemarks createCustomerRemarks() {
        return new CustomerRemarks();
    }

    public BARHotelResRQ createBARHotelResRQ() {
        return new BARHotelResRQ();
    }

    public Comprador createComprador() {
        return new Comprador();
    }

    public Pasajeros createPasajeros() {
        return new Pasajeros();
    }

    public BARHotelInfoRS createBARHotelInfoRS() {
        return new BARHotelInfoRS();
    }

    public Stat createStat() {
        return new Stat();
    }

    public BARHotelCancelRQ createBARHotelCancelRQ() {
        return new BARHotelCancelRQ();
    }

    public BARHotelInfoRQ createBARHotelInfoRQ() {
        return new BARHotelInfoRQ();
    }

    public BARHotelAvailRQ createBARHotelAvailRQ() {
        return new BARHotelAvailRQ();
    }

    public Habitaciones createHabitaciones() {
        return new Habitaciones();
    }

    public CodigosHotel createCodigosHotel() {
        return new CodigosHotel();
    }

    public BARHotelAvailResponse createBARHotelAvailResponse() {
        return new BARHotelAvailResponse();
    }

    public Statistics createStatistics() {
        return new Statistics();
    }

    public Hab.Extras createHabExtras() {
        return new Hab.Extras();
    }

    public HotelRes createHotelRes() {
        return new HotelRes();
    }

    public BARHotelCancelResponse createBARHotelCancelResponse() {
        return new BARHotelCancelResponse();
    }

    public BookList createBookList() {
        return new BookList();
    }

    public BARHotelAvailInformationRS createBARHotelAvailInformationRS() {
        return new BARHotelAvailInformationRS();
    }

    public BARHotelAvailInformationRQ createBARHotelAvailInformationRQ() {
        return new BARHotelAvailInformationRQ();
    }

    public HotelCancel createHotelCancel() {
        return new HotelCancel();
    }

    public HotelAvail createHotelAvail() {
        return new HotelAvail();
    }

    public BARHotelResResponse createBARHotelResResponse() {
        return new BARHotelResResponse();
    }

    public HotelAvailInformation createHotelAvailInformation() {
        return new HotelAvailInformation();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * From here the factories build classes nested inside other message classes, named outer class
     * then inner class. BookDetailResponse.BookDetail is separate from the top-level BookDetail
     * made by createBookDetail(), and the BookDetail element wrapper below takes the top-level
     * one.
     */
    public BookDetailResponse.BookDetail createBookDetailResponseBookDetail() {
        return new BookDetailResponse.BookDetail();
    }

    public HotelInformationResponse.HotelInformation createHotelInformationResponseHotelInformation() {
        return new HotelInformationResponse.HotelInformation();
    }

    public HotelResResponse.HotelRes createHotelResResponseHotelRes() {
        return new HotelResResponse.HotelRes();
    }

    public HotelPreCancelResponse.HotelPreCancel createHotelPreCancelResponseHotelPreCancel() {
        return new HotelPreCancelResponse.HotelPreCancel();
    }

    public HotelAvailInformationResponse.HotelAvailInformation createHotelAvailInformationResponseHotelAvailInformation() {
        return new HotelAvailInformationResponse.HotelAvailInformation();
    }

    public BookListDifferResponse.BookListDiffer createBookListDifferResponseBookListDiffer() {
        return new BookListDifferResponse.BookListDiffer();
    }

    public HotelCancelResponse.HotelCancel createHotelCancelResponseHotelCancel() {
        return new HotelCancelResponse.HotelCancel();
    }

    public HotelAvailResponse.HotelAvail createHotelAvailResponseHotelAvail() {
        return new HotelAvailResponse.HotelAvail();
    }

    public HotelPreResResponse.HotelPreRes createHotelPreResResponseHotelPreRes() {
        return new HotelPreResResponse.HotelPreRes();
    }

    /**
     * BookDetail.BARBookDetailRQ is nested in the top-level BookDetail. It is a separate class
     * from BarBookDetailRQ made by createBarBookDetailRQ, whose name differs in letter case as
     * well as in nesting.
     */
    public BookDetail.BARBookDetailRQ createBookDetailBARBookDetailRQ() {
        return new BookDetail.BARBookDetailRQ();
    }

    public BookListResponse.BookList createBookListResponseBookList() {
        return new BookListResponse.BookList();
    }

    /**
     * Three levels of nesting: this Extras sits inside Distribucion.Habitaciones and is distinct
     * from both Distribucion.Extras and Hab.Extras created above.
     */
    public Distribucion.Habitaciones.Extras createDistribucionHabitacionesExtras() {
        return new Distribucion.Habitaciones.Extras();
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookList")
    public JAXBElement<BookList> createBookList(BookList value) {
        // The arguments are the element name, the declared type, the scope and the value; a null
        // scope marks a global element rather than one local to an enclosing class. For example,
        // wrapping a BookList b gives an element named BookList in the service namespace whose
        // getValue() returns b.
        return new JAXBElement<BookList>(_BookList_QNAME, BookList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelAvail")
    public JAXBElement<HotelAvail> createHotelAvail(HotelAvail value) {
        return new JAXBElement<HotelAvail>(_HotelAvail_QNAME, HotelAvail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookListResponse")
    public JAXBElement<BookListResponse> createBookListResponse(BookListResponse value) {
        return new JAXBElement<BookListResponse>(_BookListResponse_QNAME, BookListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelAvailInformationResponse")
    public JAXBElement<HotelAvailInformationResponse> createHotelAvailInformationResponse(HotelAvailInformationResponse value) {
        return new JAXBElement<HotelAvailInformationResponse>(_HotelAvailInformationResponse_QNAME, HotelAvailInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "ErrorsType")
    public JAXBElement<ErrorsType> createErrorsType(ErrorsType value) {
        return new JAXBElement<ErrorsType>(_ErrorsType_QNAME, ErrorsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelPreCancel")
    public JAXBElement<HotelPreCancel> createHotelPreCancel(HotelPreCancel value) {
        return new JAXBElement<HotelPreCancel>(_HotelPreCancel_QNAME, HotelPreCancel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelCancelResponse")
    public JAXBElement<HotelCancelResponse> createHotelCancelResponse(HotelCancelResponse value) {
        return new JAXBElement<HotelCancelResponse>(_HotelCancelResponse_QNAME, HotelCancelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelPreCancelResponse")
    public JAXBElement<HotelPreCancelResponse> createHotelPreCancelResponse(HotelPreCancelResponse value) {
        return new JAXBElement<HotelPreCancelResponse>(_HotelPreCancelResponse_QNAME, HotelPreCancelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookDetail")
    public JAXBElement<BookDetail> createBookDetail(BookDetail value) {
        return new JAXBElement<BookDetail>(_BookDetail_QNAME, BookDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelPreRes")
    public JAXBElement<HotelPreRes> createHotelPreRes(HotelPreRes value) {
        return new JAXBElement<HotelPreRes>(_HotelPreRes_QNAME, HotelPreRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelAvailInformation")
    public JAXBElement<HotelAvailInformation> createHotelAvailInformation(HotelAvailInformation value) {
        return new JAXBElement<HotelAvailInformation>(_HotelAvailInformation_QNAME, HotelAvailInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookListDiffer")
    public JAXBElement<BookListDiffer> createBookListDiffer(BookListDiffer value) {
        return new JAXBElement<BookListDiffer>(_BookListDiffer_QNAME, BookListDiffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookListDifferResponse")
    public JAXBElement<BookListDifferResponse> createBookListDifferResponse(BookListDifferResponse value) {
        return new JAXBElement<BookListDifferResponse>(_BookListDifferResponse_QNAME, BookListDifferResponse.class, null, value);
    }

    /**
     * The declared name is the lower-case hotelInformationResponse, matching its constant, so the
     * element is recognised only under that exact spelling. The element name here comes from the
     * annotation and not from the class name HotelInformationResponse.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "hotelInformationResponse")
    public JAXBElement<HotelInformationResponse> createHotelInformationResponse(HotelInformationResponse value) {
        return new JAXBElement<HotelInformationResponse>(_HotelInformationResponse_QNAME, HotelInformationResponse.class, null, value);
    }

    /**
     * The same lower-case rule applies here. The wrapped type is the top-level HotelInformation,
     * not the nested HotelInformationResponse.HotelInformation.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "hotelInformation")
    public JAXBElement<HotelInformation> createHotelInformation(HotelInformation value) {
        return new JAXBElement<HotelInformation>(_HotelInformation_QNAME, HotelInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelResResponse")
    public JAXBElement<HotelResResponse> createHotelResResponse(HotelResResponse value) {
        return new JAXBElement<HotelResResponse>(_HotelResResponse_QNAME, HotelResResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelAvailResponse")
    public JAXBElement<HotelAvailResponse> createHotelAvailResponse(HotelAvailResponse value) {
        return new JAXBElement<HotelAvailResponse>(_HotelAvailResponse_QNAME, HotelAvailResponse.class, null, value);
    }

    /**
     * This wraps the top-level HotelRes. HotelResResponse.HotelRes, built by
     * createHotelResResponseHotelRes, is another class and cannot be passed here.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelRes")
    public JAXBElement<HotelRes> createHotelRes(HotelRes value) {
        return new JAXBElement<HotelRes>(_HotelRes_QNAME, HotelRes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelPreResResponse")
    public JAXBElement<HotelPreResResponse> createHotelPreResResponse(HotelPreResResponse value) {
        return new JAXBElement<HotelPreResResponse>(_HotelPreResResponse_QNAME, HotelPreResResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "HotelCancel")
    public JAXBElement<HotelCancel> createHotelCancel(HotelCancel value) {
        return new JAXBElement<HotelCancel>(_HotelCancel_QNAME, HotelCancel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "BookDetailResponse")
    public JAXBElement<BookDetailResponse> createBookDetailResponse(BookDetailResponse value) {
        return new JAXBElement<BookDetailResponse>(_BookDetailResponse_QNAME, BookDetailResponse.class, null, value);
    }

}
