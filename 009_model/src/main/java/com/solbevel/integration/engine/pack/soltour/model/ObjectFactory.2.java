package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create instances of the model types, and methods that
 * wrap string and decimal values in JAXB elements for the tipos namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _DestOfertaDescod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descod");
    private final static QName _DestOfertaDesnom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "desnom");
    /**
     * The field name ties each constant to its factory method, but the QName itself holds only
     * namespace and local part. The scope comes from the class passed when the JAXBElement is
     * built, not from the QName.
     */
    private final static QName _RegSerotr2Resnoc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "resnoc");
    private final static QName _RegSerotr2Comis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "comis");
    private final static QName _RegSerotr2Respax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "respax");
    /**
     * pvpnin and pvpadu are the only names here bound to BigDecimal values. Every other name in
     * this block is bound to String.
     */
    private final static QName _RegSerotr2Pvpnin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pvpnin");
    private final static QName _RegSerotr2Pvpadu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pvpadu");
    private final static QName _RegSerotr2Tipser_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipser");
    private final static QName _RegSerotr2Fechas_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechas");
    /**
     * The namespace literal is repeated in every constant and every annotation rather than shared.
     * A change to it has to be made in all of them together, or some elements end up in a
     * different namespace from their declarations.
     */
    private final static QName _RegSerotr2Osedes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "osedes");

    /**
     * Create an instance of {@link Presupuestar }
     */
    public Presupuestar createPresupuestar() {
        // Every create method here builds a new instance on each call and keeps no reference to
        // it. The caller owns the object, and no two calls share state.
        return new Presupuestar();
    }

    /**
     * Create an instance of {@link GetUrlImprimirBonoResponse }
     */
    public GetUrlImprimirBonoResponse createGetUrlImprimirBonoResponse() {
        return new GetUrlImprimirBonoResponse();
    }

    /**
     * Create an instance of {@link UrlImprimirBonoSalida }
     */
    public UrlImprimirBonoSalida createUrlImprimirBonoSalida() {
        return new UrlImprimirBonoSalida();
    }

    /**
     * Create an instance of {@link GetPaises }
     */
    public GetPaises createGetPaises() {
        return new GetPaises();
    }

    /**
     * Create an instance of {@link GetInfoProductoResponse }
     */
    public GetInfoProductoResponse createGetInfoProductoResponse() {
        return new GetInfoProductoResponse();
    }

    /**
     * Create an instance of {@link InfoProducto }
     */
    public InfoProducto createInfoProducto() {
        return new InfoProducto();
    }

    /**
     * Create an instance of {@link BuscarNoches }
     */
    public BuscarNoches createBuscarNoches() {
        return new BuscarNoches();
    }

    /**
     * Create an instance of {@link GetCategoriasResponse }
     */
    public GetCategoriasResponse createGetCategoriasResponse() {
        return new GetCategoriasResponse();
    }

    /**
     * Create an instance of {@link Categoria }
     */
    public Categoria createCategoria() {
        return new Categoria();
    }

    /**
     * Create an instance of {@link GetMunicipios }
     */
    public GetMunicipios createGetMunicipios() {
        return new GetMunicipios();
    }

    /**
     * Create an instance of {@link GetOrigenes }
     */
    public GetOrigenes createGetOrigenes() {
        return new GetOrigenes();
    }

    /**
     * Create an instance of {@link ValidarReserva }
     */
    public ValidarReserva createValidarReserva() {
        return new ValidarReserva();
    }

    /**
     * Create an instance of {@link GetGastosCancelPresup }
     */
    public GetGastosCancelPresup createGetGastosCancelPresup() {
        return new GetGastosCancelPresup();
    }

    /**
     * Create an instance of {@link Login }
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link PreformalizarReservaResponse }
     */
    public PreformalizarReservaResponse createPreformalizarReservaResponse() {
        return new PreformalizarReservaResponse();
    }

    /**
     * Create an instance of {@link PrcPreFormalizaSalida2 }
     */
    public PrcPreFormalizaSalida2 createPrcPreFormalizaSalida2() {
        return new PrcPreFormalizaSalida2();
    }

    /**
     * Create an instance of {@link GetOfertaResponse }
     */
    public GetOfertaResponse createGetOfertaResponse() {
        return new GetOfertaResponse();
    }

    /**
     * Create an instance of {@link Oferta }
     */
    public Oferta createOferta() {
        return new Oferta();
    }

    /**
     * Create an instance of {@link GetExcursionesPaquete }
     */
    public GetExcursionesPaquete createGetExcursionesPaquete() {
        return new GetExcursionesPaquete();
    }

    /**
     * Create an instance of {@link GetAlternativasBusquedaResponse }
     */
    public GetAlternativasBusquedaResponse createGetAlternativasBusquedaResponse() {
        return new GetAlternativasBusquedaResponse();
    }

    /**
     * Create an instance of {@link RegAlternativasBusqueda }
     */
    public RegAlternativasBusqueda createRegAlternativasBusqueda() {
        return new RegAlternativasBusqueda();
    }

    /**
     * Create an instance of {@link GetListaPreVuelosResponse }
     */
    public GetListaPreVuelosResponse createGetListaPreVuelosResponse() {
        return new GetListaPreVuelosResponse();
    }

    /**
     * Create an instance of {@link PrcListaVuelosSalidaCia }
     */
    public PrcListaVuelosSalidaCia createPrcListaVuelosSalidaCia() {
        return new PrcListaVuelosSalidaCia();
    }

    /**
     * Create an instance of {@link RecuperarHotelesPorDestinoZona }
     */
    public RecuperarHotelesPorDestinoZona createRecuperarHotelesPorDestinoZona() {
        return new RecuperarHotelesPorDestinoZona();
    }

    /**
     * Create an instance of {@link GetOfertasDestinoMesResponse }
     */
    public GetOfertasDestinoMesResponse createGetOfertasDestinoMesResponse() {
        return new GetOfertasDestinoMesResponse();
    }

    /**
     * Create an instance of {@link OfertaDestinoMes }
     */
    public OfertaDestinoMes createOfertaDestinoMes() {
        return new OfertaDestinoMes();
    }

    /**
     * Create an instance of {@link GetPreciosCalendario }
     */
    public GetPreciosCalendario createGetPreciosCalendario() {
        return new GetPreciosCalendario();
    }

    /**
     * Create an instance of {@link GetProductosValidos }
     */
    public GetProductosValidos createGetProductosValidos() {
        return new GetProductosValidos();
    }

    /**
     * Create an instance of {@link GetPaisesResponse }
     */
    public GetPaisesResponse createGetPaisesResponse() {
        return new GetPaisesResponse();
    }

    /**
     * Create an instance of {@link GetIconosFolletos }
     */
    public GetIconosFolletos createGetIconosFolletos() {
        return new GetIconosFolletos();
    }

    /**
     * Create an instance of {@link GetUrlServicioAsientoVueloResponse }
     */
    public GetUrlServicioAsientoVueloResponse createGetUrlServicioAsientoVueloResponse() {
        return new GetUrlServicioAsientoVueloResponse();
    }

    /**
     * Create an instance of {@link GetIconosFolletosResponse }
     */
    public GetIconosFolletosResponse createGetIconosFolletosResponse() {
        return new GetIconosFolletosResponse();
    }

    /**
     * Create an instance of {@link IconoFolleto }
     */
    public IconoFolleto createIconoFolleto() {
        return new IconoFolleto();
    }

    /**
     * Create an instance of {@link GetAeropuertos }
     */
    public GetAeropuertos createGetAeropuertos() {
        return new GetAeropuertos();
    }

    /**
     * Create an instance of {@link ConsultarOfertas }
     */
    public ConsultarOfertas createConsultarOfertas() {
        return new ConsultarOfertas();
    }

    /**
     * Create an instance of {@link RecuperarHotelesPorDestinoZonaResponse }
     */
    public RecuperarHotelesPorDestinoZonaResponse createRecuperarHotelesPorDestinoZonaResponse() {
        return new RecuperarHotelesPorDestinoZonaResponse();
    }

    /**
     * Create an instance of {@link HotelesDestinoZonaSalida }
     */
    public HotelesDestinoZonaSalida createHotelesDestinoZonaSalida() {
        return new HotelesDestinoZonaSalida();
    }

    /**
     * Create an instance of {@link GetCategorias }
     */
    public GetCategorias createGetCategorias() {
        return new GetCategorias();
    }

    /**
     * Create an instance of {@link GetListaVuelos }
     */
    public GetListaVuelos createGetListaVuelos() {
        return new GetListaVuelos();
    }

    /**
     * Create an instance of {@link GetZonasResponse }
     */
    public GetZonasResponse createGetZonasResponse() {
        return new GetZonasResponse();
    }

    /**
     * Create an instance of {@link Zona }
     */
    public Zona createZona() {
        return new Zona();
    }

    /**
     * Create an instance of {@link GetInfoOtrosServicios }
     */
    public GetInfoOtrosServicios createGetInfoOtrosServicios() {
        return new GetInfoOtrosServicios();
    }

    /**
     * Create an instance of {@link ConsultarOfertasUltimoMinuto }
     */
    public ConsultarOfertasUltimoMinuto createConsultarOfertasUltimoMinuto() {
        return new ConsultarOfertasUltimoMinuto();
    }

    /**
     * Create an instance of {@link GetProvincias }
     */
    public GetProvincias createGetProvincias() {
        return new GetProvincias();
    }

    /**
     * Create an instance of {@link GetPreciosCalendarioResponse }
     */
    public GetPreciosCalendarioResponse createGetPreciosCalendarioResponse() {
        return new GetPreciosCalendarioResponse();
    }

    /**
     * Create an instance of {@link PreciosCalendarioSalida2 }
     */
    public PreciosCalendarioSalida2 createPreciosCalendarioSalida2() {
        return new PreciosCalendarioSalida2();
    }

    /**
     * Create an instance of {@link ValidarReservaResponse }
     */
    public ValidarReservaResponse createValidarReservaResponse() {
        return new ValidarReservaResponse();
    }

    /**
     * Create an instance of {@link ConfirmarReservaSalida }
     */
    public ConfirmarReservaSalida createConfirmarReservaSalida() {
        return new ConfirmarReservaSalida();
    }

    /**
     * Create an instance of {@link GetProductosFolleto }
     */
    public GetProductosFolleto createGetProductosFolleto() {
        return new GetProductosFolleto();
    }

    /**
     * Create an instance of {@link GetExcursionesPaqueteResponse }
     */
    public GetExcursionesPaqueteResponse createGetExcursionesPaqueteResponse() {
        return new GetExcursionesPaqueteResponse();
    }

    /**
     * Create an instance of {@link ExcursionesPaqueteSalida }
     */
    public ExcursionesPaqueteSalida createExcursionesPaqueteSalida() {
        return new ExcursionesPaqueteSalida();
    }

    /**
     * Create an instance of {@link GetApartadosFolletos }
     */
    public GetApartadosFolletos createGetApartadosFolletos() {
        return new GetApartadosFolletos();
    }

    /**
     * Create an instance of {@link ConsultarReservaResponse }
     */
    public ConsultarReservaResponse createConsultarReservaResponse() {
        return new ConsultarReservaResponse();
    }

    /**
     * Create an instance of {@link ConsultaReservaSalida2 }
     */
    public ConsultaReservaSalida2 createConsultaReservaSalida2() {
        return new ConsultaReservaSalida2();
    }

    /**
     * Create an instance of {@link GetTiposDocumentosResponse }
     */
    public GetTiposDocumentosResponse createGetTiposDocumentosResponse() {
        return new GetTiposDocumentosResponse();
    }

    /**
     * Create an instance of {@link RegTipDoc }
     */
    public RegTipDoc createRegTipDoc() {
        return new RegTipDoc();
    }

    /**
     * Create an instance of {@link GetInfoOtrosServiciosResponse }
     */
    public GetInfoOtrosServiciosResponse createGetInfoOtrosServiciosResponse() {
        return new GetInfoOtrosServiciosResponse();
    }

    /**
     * Create an instance of {@link InfoOtrosServicios }
     */
    public InfoOtrosServicios createInfoOtrosServicios() {
        return new InfoOtrosServicios();
    }

    /**
     * Create an instance of {@link GetUrlServicioHabitacionesResponse }
     */
    public GetUrlServicioHabitacionesResponse createGetUrlServicioHabitacionesResponse() {
        return new GetUrlServicioHabitacionesResponse();
    }

    /**
     * Create an instance of {@link PresupuestarResponse }
     */
    public PresupuestarResponse createPresupuestarResponse() {
        return new PresupuestarResponse();
    }

    /**
     * Create an instance of {@link PresupuestarSalida4MP }
     */
    public PresupuestarSalida4MP createPresupuestarSalida4MP() {
        return new PresupuestarSalida4MP();
    }

    /**
     * Create an instance of {@link GetTiposProductosResponse }
     */
    public GetTiposProductosResponse createGetTiposProductosResponse() {
        return new GetTiposProductosResponse();
    }

    /**
     * Create an instance of {@link TipoProducto }
     */
    public TipoProducto createTipoProducto() {
        return new TipoProducto();
    }

    /**
     * Create an instance of {@link GetUrlServicioAsientoVuelo }
     */
    public GetUrlServicioAsientoVuelo createGetUrlServicioAsientoVuelo() {
        return new GetUrlServicioAsientoVuelo();
    }

    /**
     * Create an instance of {@link GetCompaniasAereasResponse }
     */
    public GetCompaniasAereasResponse createGetCompaniasAereasResponse() {
        return new GetCompaniasAereasResponse();
    }

    /**
     * Create an instance of {@link CompaniasAereasXml }
     */
    public CompaniasAereasXml createCompaniasAereasXml() {
        return new CompaniasAereasXml();
    }

    /**
     * Create an instance of {@link GetReserva }
     */
    public GetReserva createGetReserva() {
        return new GetReserva();
    }

    /**
     * Create an instance of {@link CreaSerieVueloResponse }
     */
    public CreaSerieVueloResponse createCreaSerieVueloResponse() {
        return new CreaSerieVueloResponse();
    }

    /**
     * Create an instance of {@link CreaSerieVueloSalida }
     */
    public CreaSerieVueloSalida createCreaSerieVueloSalida() {
        return new CreaSerieVueloSalida();
    }

    /**
     * Create an instance of {@link GetCompaniasAereas }
     */
    public GetCompaniasAereas createGetCompaniasAereas() {
        return new GetCompaniasAereas();
    }

    /**
     * Create an instance of {@link GetDatosProducto }
     */
    public GetDatosProducto createGetDatosProducto() {
        return new GetDatosProducto();
    }

    /**
     * Create an instance of {@link GetDestinosSoltourResponse }
     */
    public GetDestinosSoltourResponse createGetDestinosSoltourResponse() {
        return new GetDestinosSoltourResponse();
    }

    /**
     * Create an instance of {@link DestinosXml }
     */
    public DestinosXml createDestinosXml() {
        return new DestinosXml();
    }

    /**
     * Create an instance of {@link GetDestinos }
     */
    public GetDestinos createGetDestinos() {
        return new GetDestinos();
    }

    /**
     * Create an instance of {@link GetFolleto }
     */
    public GetFolleto createGetFolleto() {
        return new GetFolleto();
    }

    /**
     * Create an instance of {@link GetRegimenesResponse }
     */
    public GetRegimenesResponse createGetRegimenesResponse() {
        return new GetRegimenesResponse();
    }

    /**
     * Create an instance of {@link Regimen }
     */
    public Regimen createRegimen() {
        return new Regimen();
    }

    /**
     * Create an instance of {@link GetSalCodFromComplejoResponse }
     */
    public GetSalCodFromComplejoResponse createGetSalCodFromComplejoResponse() {
        return new GetSalCodFromComplejoResponse();
    }

    /**
     * Create an instance of {@link GetTiposProductos }
     */
    public GetTiposProductos createGetTiposProductos() {
        return new GetTiposProductos();
    }

    /**
     * Create an instance of {@link GetIndiceFolletosVirtualesPdf }
     */
    public GetIndiceFolletosVirtualesPdf createGetIndiceFolletosVirtualesPdf() {
        return new GetIndiceFolletosVirtualesPdf();
    }

    /**
     * Create an instance of {@link GetZonas }
     */
    public GetZonas createGetZonas() {
        return new GetZonas();
    }

    /**
     * Create an instance of {@link GetFolletoVirtualPdfResponse }
     */
    public GetFolletoVirtualPdfResponse createGetFolletoVirtualPdfResponse() {
        return new GetFolletoVirtualPdfResponse();
    }

    /**
     * Create an instance of {@link FolletoVirtualPdfSalida }
     */
    public FolletoVirtualPdfSalida createFolletoVirtualPdfSalida() {
        return new FolletoVirtualPdfSalida();
    }

    /**
     * Create an instance of {@link GetListaVuelosAmadeusCia }
     */
    public GetListaVuelosAmadeusCia createGetListaVuelosAmadeusCia() {
        return new GetListaVuelosAmadeusCia();
    }

    /**
     * Create an instance of {@link RegCiaCla }
     */
    public RegCiaCla createRegCiaCla() {
        return new RegCiaCla();
    }

    /**
     * Create an instance of {@link GetInfoProducto }
     */
    public GetInfoProducto createGetInfoProducto() {
        return new GetInfoProducto();
    }

    /**
     * Create an instance of {@link GetTopTenOfertas }
     */
    public GetTopTenOfertas createGetTopTenOfertas() {
        return new GetTopTenOfertas();
    }

    /**
     * Create an instance of {@link GetTiposDocumentos }
     */
    public GetTiposDocumentos createGetTiposDocumentos() {
        return new GetTiposDocumentos();
    }

    /**
     * Create an instance of {@link ConsultarAnularReserva }
     */
    public ConsultarAnularReserva createConsultarAnularReserva() {
        return new ConsultarAnularReserva();
    }

    /**
     * Create an instance of {@link ZonaFichasHotel }
     */
    public ZonaFichasHotel createZonaFichasHotel() {
        return new ZonaFichasHotel();
    }

    /**
     * Create an instance of {@link RegPaxSitting }
     */
    public RegPaxSitting createRegPaxSitting() {
        return new RegPaxSitting();
    }

    /**
     * Create an instance of {@link RegCabecera }
     */
    public RegCabecera createRegCabecera() {
        return new RegCabecera();
    }

    /**
     * Create an instance of {@link DestinosCircuitosL2 }
     */
    public DestinosCircuitosL2 createDestinosCircuitosL2() {
        return new DestinosCircuitosL2();
    }

    /**
     * Create an instance of {@link DestinosCircuitosL3 }
     */
    public DestinosCircuitosL3 createDestinosCircuitosL3() {
        return new DestinosCircuitosL3();
    }

    /**
     * Create an instance of {@link HotCodTopTen }
     */
    public HotCodTopTen createHotCodTopTen() {
        return new HotCodTopTen();
    }

    /**
     * Create an instance of {@link RegTraSitting }
     */
    public RegTraSitting createRegTraSitting() {
        return new RegTraSitting();
    }

    /**
     * Create an instance of {@link RegHotelFicha2 }
     */
    public RegHotelFicha2 createRegHotelFicha2() {
        return new RegHotelFicha2();
    }

    /**
     * Create an instance of {@link Tramo }
     */
    public Tramo createTramo() {
        return new Tramo();
    }

    /**
     * Create an instance of {@link Cia }
     */
    public Cia createCia() {
        return new Cia();
    }

    /**
     * Create an instance of {@link Familia }
     */
    public Familia createFamilia() {
        return new Familia();
    }

    /**
     * Create an instance of {@link RegAnu }
     */
    public RegAnu createRegAnu() {
        return new RegAnu();
    }

    /**
     * Create an instance of {@link DestinoCalendario }
     */
    public DestinoCalendario createDestinoCalendario() {
        return new DestinoCalendario();
    }

    /**
     * Create an instance of {@link OrigenOferta }
     */
    public OrigenOferta createOrigenOferta() {
        return new OrigenOferta();
    }

    /**
     * Create an instance of {@link Apt }
     */
    public Apt createApt() {
        return new Apt();
    }

    /**
     * Create an instance of {@link RegExpress4MP }
     */
    public RegExpress4MP createRegExpress4MP() {
        return new RegExpress4MP();
    }

    /**
     * Create an instance of {@link PaginaFolletoVirtual }
     */
    public PaginaFolletoVirtual createPaginaFolletoVirtual() {
        return new PaginaFolletoVirtual();
    }

    /**
     * Create an instance of {@link RegLogusweb }
     */
    public RegLogusweb createRegLogusweb() {
        return new RegLogusweb();
    }

    /**
     * Create an instance of {@link Distribucion }
     */
    public Distribucion createDistribucion() {
        return new Distribucion();
    }

    /**
     * Create an instance of {@link Contacto }
     */
    public Contacto createContacto() {
        return new Contacto();
    }

    /**
     * Create an instance of {@link DestinoFichasHotel }
     */
    public DestinoFichasHotel createDestinoFichasHotel() {
        return new DestinoFichasHotel();
    }

    /**
     * Create an instance of {@link SeccionFolleto }
     */
    public SeccionFolleto createSeccionFolleto() {
        return new SeccionFolleto();
    }

    /**
     * Create an instance of {@link ParFicha }
     */
    public ParFicha createParFicha() {
        return new ParFicha();
    }

    /**
     * Create an instance of {@link Habitacion }
     */
    public Habitacion createHabitacion() {
        return new Habitacion();
    }

    /**
     * Create an instance of {@link RegClass }
     */
    public RegClass createRegClass() {
        return new RegClass();
    }

    /**
     * Create an instance of {@link PaginaFolleto }
     */
    public PaginaFolleto createPaginaFolleto() {
        return new PaginaFolleto();
    }

    /**
     * Create an instance of {@link FolletoVirtualPdf }
     */
    public FolletoVirtualPdf createFolletoVirtualPdf() {
        return new FolletoVirtualPdf();
    }

    /**
     * Create an instance of {@link RegRestra }
     */
    public RegRestra createRegRestra() {
        return new RegRestra();
    }

    /**
     * Create an instance of {@link Suplemento }
     */
    public Suplemento createSuplemento() {
        return new Suplemento();
    }

    /**
     * Create an instance of {@link Spr }
     */
    public Spr createSpr() {
        return new Spr();
    }

    /**
     * Create an instance of {@link Agrupacion }
     */
    public Agrupacion createAgrupacion() {
        return new Agrupacion();
    }

    /**
     * Create an instance of {@link RegHprdet }
     */
    public RegHprdet createRegHprdet() {
        return new RegHprdet();
    }

    /**
     * Create an instance of {@link RegNochesAptdesNoc }
     */
    public RegNochesAptdesNoc createRegNochesAptdesNoc() {
        return new RegNochesAptdesNoc();
    }

    /**
     * Create an instance of {@link Servicio }
     */
    public Servicio createServicio() {
        return new Servicio();
    }

    /**
     * Create an instance of {@link RegResalj }
     */
    public RegResalj createRegResalj() {
        return new RegResalj();
    }

    /**
     * Create an instance of {@link RegThab }
     */
    public RegThab createRegThab() {
        return new RegThab();
    }

    /**
     * Create an instance of {@link InfoSecciones }
     */
    public InfoSecciones createInfoSecciones() {
        return new InfoSecciones();
    }

    /**
     * Create an instance of {@link RegFecha }
     */
    public RegFecha createRegFecha() {
        return new RegFecha();
    }

    /**
     * Create an instance of {@link CarHotFicha }
     */
    public CarHotFicha createCarHotFicha() {
        return new CarHotFicha();
    }

    /**
     * Create an instance of {@link RegIndice }
     */
    public RegIndice createRegIndice() {
        return new RegIndice();
    }

    /**
     * Create an instance of {@link Hotel }
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Apto }
     */
    public Apto createApto() {
        return new Apto();
    }

    /**
     * Create an instance of {@link DestinosXmlArray }
     */
    public DestinosXmlArray createDestinosXmlArray() {
        return new DestinosXmlArray();
    }

    /**
     * Create an instance of {@link OfFecha }
     */
    public OfFecha createOfFecha() {
        return new OfFecha();
    }

    /**
     * Create an instance of {@link RegResrac }
     */
    public RegResrac createRegResrac() {
        return new RegResrac();
    }

    /**
     * Create an instance of {@link Producto2 }
     */
    public Producto2 createProducto2() {
        return new Producto2();
    }

    /**
     * Create an instance of {@link Periodo }
     */
    public Periodo createPeriodo() {
        return new Periodo();
    }

    /**
     * Create an instance of {@link SeccionFolletoVirtualPdf }
     */
    public SeccionFolletoVirtualPdf createSeccionFolletoVirtualPdf() {
        return new SeccionFolletoVirtualPdf();
    }

    /**
     * Create an instance of {@link RegRes }
     */
    public RegRes createRegRes() {
        return new RegRes();
    }

    /**
     * Create an instance of {@link Destino }
     */
    public Destino createDestino() {
        return new Destino();
    }

    /**
     * Create an instance of {@link DestOferta }
     */
    public DestOferta createDestOferta() {
        return new DestOferta();
    }

    /**
     * Create an instance of {@link HotCod }
     */
    public HotCod createHotCod() {
        return new HotCod();
    }

    /**
     * Create an instance of {@link Cmb }
     */
    public Cmb createCmb() {
        return new Cmb();
    }

    /**
     * Create an instance of {@link Excur }
     */
    public Excur createExcur() {
        return new Excur();
    }

    /**
     * Create an instance of {@link RegGtosgest }
     */
    public RegGtosgest createRegGtosgest() {
        return new RegGtosgest();
    }

    /**
     * Create an instance of {@link Vuelo }
     */
    public Vuelo createVuelo() {
        return new Vuelo();
    }

    /**
     * Create an instance of {@link Combinado }
     */
    public Combinado createCombinado() {
        return new Combinado();
    }

    /**
     * Create an instance of {@link RegRespax }
     */
    public RegRespax createRegRespax() {
        return new RegRespax();
    }

    /**
     * Create an instance of {@link Noche }
     */
    public Noche createNoche() {
        return new Noche();
    }

    /**
     * Create an instance of {@link RegResspa }
     */
    public RegResspa createRegResspa() {
        return new RegResspa();
    }

    /**
     * Create an instance of {@link ZonaArray }
     */
    public ZonaArray createZonaArray() {
        return new ZonaArray();
    }

    /**
     * Create an instance of {@link OrigenTopTen }
     */
    public OrigenTopTen createOrigenTopTen() {
        return new OrigenTopTen();
    }

    /**
     * Create an instance of {@link RegCadFicha }
     */
    public RegCadFicha createRegCadFicha() {
        return new RegCadFicha();
    }

    /**
     * Create an instance of {@link RegResspr }
     */
    public RegResspr createRegResspr() {
        return new RegResspr();
    }

    /**
     * Create an instance of {@link HotelOferta }
     */
    public HotelOferta createHotelOferta() {
        return new HotelOferta();
    }

    /**
     * Create an instance of {@link RegTipVue }
     */
    public RegTipVue createRegTipVue() {
        return new RegTipVue();
    }

    /**
     * Create an instance of {@link RegNochesAptdes }
     */
    public RegNochesAptdes createRegNochesAptdes() {
        return new RegNochesAptdes();
    }

    /**
     * Create an instance of {@link RegResprc }
     */
    public RegResprc createRegResprc() {
        return new RegResprc();
    }

    /**
     * Create an instance of {@link RegResbar }
     */
    public RegResbar createRegResbar() {
        return new RegResbar();
    }

    /**
     * Create an instance of {@link Cliente }
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    /**
     * Create an instance of {@link Hot }
     */
    public Hot createHot() {
        return new Hot();
    }

    /**
     * Create an instance of {@link HotelFichasHotel }
     */
    public HotelFichasHotel createHotelFichasHotel() {
        return new HotelFichasHotel();
    }

    /**
     * Create an instance of {@link OfApto }
     */
    public OfApto createOfApto() {
        return new OfApto();
    }

    /**
     * Create an instance of {@link Compania }
     */
    public Compania createCompania() {
        return new Compania();
    }

    /**
     * Create an instance of {@link Agrupa }
     */
    public Agrupa createAgrupa() {
        return new Agrupa();
    }

    /**
     * Create an instance of {@link Serie }
     */
    public Serie createSerie() {
        return new Serie();
    }

    /**
     * Create an instance of {@link FolletoVirtualPdfDetalle }
     */
    public FolletoVirtualPdfDetalle createFolletoVirtualPdfDetalle() {
        return new FolletoVirtualPdfDetalle();
    }

    /**
     * Create an instance of {@link RegResdead }
     */
    public RegResdead createRegResdead() {
        return new RegResdead();
    }

    /**
     * Create an instance of {@link VirtualFolleto }
     */
    public VirtualFolleto createVirtualFolleto() {
        return new VirtualFolleto();
    }

    /**
     * Create an instance of {@link RegSelVue }
     */
    public RegSelVue createRegSelVue() {
        return new RegSelVue();
    }

    /**
     * Create an instance of {@link Pvp }
     */
    public Pvp createPvp() {
        return new Pvp();
    }

    /**
     * Create an instance of {@link PaginaFolletoVirtualPdf }
     */
    public PaginaFolletoVirtualPdf createPaginaFolletoVirtualPdf() {
        return new PaginaFolletoVirtualPdf();
    }

    /**
     * Create an instance of {@link RegimenCombinado }
     */
    public RegimenCombinado createRegimenCombinado() {
        return new RegimenCombinado();
    }

    /**
     * Create an instance of {@link RegTren }
     */
    public RegTren createRegTren() {
        return new RegTren();
    }

    /**
     * Create an instance of {@link HotelTopTen }
     */
    public HotelTopTen createHotelTopTen() {
        return new HotelTopTen();
    }

    /**
     * Create an instance of {@link Aptdes }
     */
    public Aptdes createAptdes() {
        return new Aptdes();
    }

    /**
     * Create an instance of {@link RegSerotr2 }
     */
    public RegSerotr2 createRegSerotr2() {
        return new RegSerotr2();
    }

    /**
     * Create an instance of {@link RegPrecios }
     */
    public RegPrecios createRegPrecios() {
        return new RegPrecios();
    }

    /**
     * Create an instance of {@link RegResexc }
     */
    public RegResexc createRegResexc() {
        return new RegResexc();
    }

    /**
     * Create an instance of {@link Seccion }
     */
    public Seccion createSeccion() {
        return new Seccion();
    }

    /**
     * Create an instance of {@link RegBalcob }
     */
    public RegBalcob createRegBalcob() {
        return new RegBalcob();
    }

    /**
     * Create an instance of {@link RegApt }
     */
    public RegApt createRegApt() {
        return new RegApt();
    }

    /**
     * Create an instance of {@link Noc }
     */
    public Noc createNoc() {
        return new Noc();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descod", scope = DestOferta.class)
    public JAXBElement<String> createDestOfertaDescod(String value) {
        // descod is declared with scope DestOferta, so this mapping applies only where descod
        // occurs inside DestOferta. The same local name under another type would need its own
        // scoped declaration. The QName passed here must carry the same namespace and local part
        // as the annotation above, or the element written out will not be the one the context maps
        // back when reading. A null value gives a JAXBElement whose isNil() is true. That marshals
        // as an element marked xsi:nil instead of leaving the element out. To omit it, the owning
        // property itself has to be null.
        return new JAXBElement<>(_DestOfertaDescod_QNAME, String.class, DestOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "desnom", scope = DestOferta.class)
    public JAXBElement<String> createDestOfertaDesnom(String value) {
        // Pairs _DestOfertaDesnom_QNAME with the desnom declaration scoped to DestOferta. Changing
        // either the constant or the annotation alone breaks the match between what is written and
        // what is read back. A null value still produces an element, marked nil.
        return new JAXBElement<>(_DestOfertaDesnom_QNAME, String.class, DestOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "resnoc", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Resnoc(String value) {
        // Scoped to RegSerotr2, so resnoc is recognised through this declaration only inside that
        // type. The third constructor argument is the scope, and it must agree with the scope in
        // the annotation.
        return new JAXBElement<>(_RegSerotr2Resnoc_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "comis", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Comis(String value) {
        // comis travels as a String, so no numeric parsing or checking happens here. Whatever text
        // the caller supplies, including an empty string, is written as the element content.
        return new JAXBElement<>(_RegSerotr2Comis_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "respax", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Respax(String value) {
        // respax is wrapped as text under RegSerotr2. Null gives a nil element, not an absent one.
        return new JAXBElement<>(_RegSerotr2Respax_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pvpnin", scope = RegSerotr2.class)
    public JAXBElement<BigDecimal> createRegSerotr2Pvpnin(BigDecimal value) {
        // The BigDecimal is wrapped as given, with no rounding or scale change in this method.
        // JAXB writes it in plain decimal form, so a value of 1E+2 is written as 100, and 12.50
        // keeps its scale and is written as 12.50. A null value gives a nil element rather than
        // zero.
        return new JAXBElement<>(_RegSerotr2Pvpnin_QNAME, BigDecimal.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pvpadu", scope = RegSerotr2.class)
    public JAXBElement<BigDecimal> createRegSerotr2Pvpadu(BigDecimal value) {
        // Same handling as pvpnin. The declared type BigDecimal.class must match the generic type,
        // or the context cannot bind the element to the annotated declaration.
        return new JAXBElement<>(_RegSerotr2Pvpadu_QNAME, BigDecimal.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipser", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Tipser(String value) {
        // tipser is passed through as plain text under RegSerotr2. No set of allowed values is
        // checked here.
        return new JAXBElement<>(_RegSerotr2Tipser_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechas", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Fechas(String value) {
        // fechas is declared as a String, so any date content is carried as raw text. No date
        // parsing or format check takes place in this factory.
        return new JAXBElement<>(_RegSerotr2Fechas_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "osedes", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Osedes(String value) {
        // osedes is the last of the RegSerotr2-scoped declarations. Adding another element of that
        // type follows the same three steps: a QName constant, a scoped @XmlElementDecl, and a
        // factory method that uses both.
        return new JAXBElement<>(_RegSerotr2Osedes_QNAME, String.class, RegSerotr2.class, value);
    }

}
