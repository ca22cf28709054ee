/*
 * Serves as the JAXB registry for this package's bindings. Plain create methods return new
 * instances of bound classes. One-argument create methods wrap a value in a JAXBElement that fixes
 * the element name, declared type and scope used when marshalling. Through @XmlRegistry, a
 * JAXBContext built for the package reads each @XmlElementDecl method here and applies the same
 * names when unmarshalling, so renaming an element changes what the wire format accepts. The QName
 * constants form two groups, one in a qualified namespace and one in the empty namespace, built
 * once at class load. Many method names are overloaded, and Java picks among them by argument
 * type.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solbevel.integration.engine.model.externo.travelgate package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs a namespace URI with one local name and is built once, when the class
     * loads. QName is immutable, so each JAXBElement created later shares the same instance
     * instead of allocating a new name per call. This first run uses the qualified namespace for
     * the globally declared message elements.
     */
    private final static QName _ArrayOfProviderRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArrayOfProviderRQ");
    /**
     * ArrayOfProviderRS appears under two names: this global one, and providerRSs inside
     * DisponibilidadRS. The second name reuses the same value class through
     * createDisponibilidadRSProviderRSs.
     */
    private final static QName _ArrayOfProviderRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArrayOfProviderRS");
    private final static QName _ListadoRegimenesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoRegimenesRQ");
    private final static QName _ListadoRegimenesRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoRegimenesRS");
    /**
     * The base message names, such as MessageTravelAsyncBaseRQ and MessageBaseRQ, are declared
     * globally too. An instance of a base class can therefore be marshalled as a root element
     * without any subclass.
     */
    private final static QName _MessageTravelAsyncBaseRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelAsyncBaseRQ");
    private final static QName _ListadoHotelesAsyncRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoHotelesAsyncRQ");
    private final static QName _ListadoCategoriasRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoCategoriasRS");
    private final static QName _ListadoCategoriasRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoCategoriasRQ");
    private final static QName _ListadoPoliticasCancelacionRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoPoliticasCancelacionRQ");
    private final static QName _ListadoPoliticasCancelacionRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoPoliticasCancelacionRS");
    /**
     * ConsultarReservaRQ differs by one letter from ConsultaReservaRQ in the empty-namespace
     * group. They are separate constants tied to separate classes, ConsultarReservaRQ and
     * CConsultaReservaRQ.
     */
    private final static QName _ConsultarReservaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConsultarReservaRQ");
    private final static QName _ListadoHotelesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoHotelesRQ");
    private final static QName _ListadoHotelesRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoHotelesRS");
    private final static QName _ConsultarReservaRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConsultarReservaRS");
    private final static QName _MessageAsyncBaseRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageAsyncBaseRQ");
    /**
     * HubError is the capitalised global name. Inside MessageAsyncRS and ProviderRS the same
     * HubError class travels under the lower-case hubError name defined further down.
     */
    private final static QName _HubError_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "HubError");
    private final static QName _ConfiguracionRunTimeRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionRunTimeRS");
    private final static QName _ConfiguracionRunTimeRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionRunTimeRQ");
    private final static QName _ConfirmarReservaRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfirmarReservaRS");
    private final static QName _MessageTravelHotelBaseRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelHotelBaseRQ");
    private final static QName _ConfirmarReservaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfirmarReservaRQ");
    /**
     * DisponibilidadRQ is one of the few qualified names whose local part differs from a scoped
     * counterpart only by case: disponibilidadRQ, defined below, is a separate constant with a
     * separate scope.
     */
    private final static QName _DisponibilidadRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "DisponibilidadRQ");
    private final static QName _ListadoReservasRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoReservasRS");
    private final static QName _MessageTravelHotelAsyncBaseRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelHotelAsyncBaseRQ");
    private final static QName _DisponibilidadRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "DisponibilidadRS");
    private final static QName _MessageTravelHotelBaseRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelHotelBaseRS");
    private final static QName _ListadoReservasRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoReservasRQ");
    private final static QName _ArbolDestinosRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArbolDestinosRS");
    private final static QName _ArbolDestinosRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArbolDestinosRQ");
    private final static QName _CancelarReservaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "CancelarReservaRQ");
    private final static QName _MessageBaseRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageBaseRS");
    private final static QName _CancelarReservaRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "CancelarReservaRS");
    private final static QName _MessageBaseRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageBaseRQ");
    private final static QName _ConfiguracionEstaticaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionEstaticaRQ");
    private final static QName _ConfiguracionEstaticaRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionEstaticaRS");
    private final static QName _ListadoTiposHabitacionRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoTiposHabitacionRQ");
    private final static QName _ProviderRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ProviderRQ");
    private final static QName _ListadoTiposHabitacionRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoTiposHabitacionRS");
    private final static QName _ProviderRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ProviderRS");
    /**
     * MessageAsyncRS has a global name here. It is also the value type of the
     * ListadoHotelesAsyncResult element scoped to ListadoHotelesAsyncResponse.
     */
    private final static QName _MessageAsyncRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageAsyncRS");
    private final static QName _MessageTravelBaseRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelBaseRS");
    private final static QName _MessageTravelBaseRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelBaseRQ");
    private final static QName _InformacionHotelesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "InformacionHotelesRQ");
    private final static QName _InformacionHotelesRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "InformacionHotelesRS");
    /**
     * From this constant on, the qualified names serve scoped elements. Lower-camel names such as
     * disponibilidadRQ carry a request inside its wrapper class, and names ending in Result carry
     * the payload inside a Response class. The constant's name joins scope and element, as in
     * Disponibilidad plus disponibilidadRQ.
     */
    private final static QName _DisponibilidadDisponibilidadRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "disponibilidadRQ");
    /**
     * ConfirmarReservaResult holds a ConfirmarReservaRS inside ConfirmarReservaResponse. Every
     * other Result name follows the same Response-to-RS pairing except ListadoHotelesAsyncResult.
     */
    private final static QName _ConfirmarReservaResponseConfirmarReservaResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfirmarReservaResult");
    private final static QName _ListadoTiposHabitacionResponseListadoTiposHabitacionResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoTiposHabitacionResult");
    private final static QName _ConfiguracionEstaticaConfiguracionEstaticaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "configuracionEstaticaRQ");
    private final static QName _ConfiguracionRunTimeResponseConfiguracionRunTimeResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionRunTimeResult");
    private final static QName _ListadoReservasListadoReservasRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoReservasRQ");
    /**
     * Two declarations share this constant: createMessageAsyncRSHubError and
     * createProviderRSHubError both name their element hubError, and only the scope class each
     * passes keeps them apart. Changing this local part renames the element inside both
     * MessageAsyncRS and ProviderRS at once.
     */
    private final static QName _MessageAsyncRSHubError_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "hubError");
    /**
     * message, exceptionString and type are the three String-valued children declared for
     * HubError. Every JAXBElement built from them is scoped to HubError, so these names are bound
     * by this factory only inside that class.
     */
    private final static QName _HubErrorMessage_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "message");
    private final static QName _HubErrorExceptionString_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "exceptionString");
    private final static QName _HubErrorType_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "type");
    private final static QName _ConfiguracionRunTimeConfiguracionRunTimeRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "configuracionRunTimeRQ");
    /**
     * rsXML is the name under which a nested ProviderRS.RsXML object sits inside ProviderRS; the
     * ProviderRS prefix in the constant records that scope.
     */
    private final static QName _ProviderRSRsXML_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "rsXML");
    private final static QName _ConfiguracionEstaticaResponseConfiguracionEstaticaResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionEstaticaResult");
    private final static QName _ConsultarReservaResponseConsultarReservaResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConsultarReservaResult");
    private final static QName _ListadoRegimenesResponseListadoRegimenesResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoRegimenesResult");
    private final static QName _ListadoCategoriasListadoCategoriasRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoCategoriasRQ");
    private final static QName _ListadoReservasResponseListadoReservasResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoReservasResult");
    private final static QName _ListadoHotelesListadoHotelesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoHotelesRQ");
    private final static QName _ConfirmarReservaConfirmarReservaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "confirmarReservaRQ");
    private final static QName _ListadoRegimenesListadoRegimenesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoRegimenesRQ");
    private final static QName _ListadoHotelesResponseListadoHotelesResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoHotelesResult");
    private final static QName _ListadoPoliticasCancelacionListadoPoliticasCancelacionRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoPoliticasCancelacionRQ");
    private final static QName _ArbolDestinosArbolDestinosRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "arbolDestinosRQ");
    private final static QName _InformacionHotelesResponseInformacionHotelesResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "InformacionHotelesResult");
    private final static QName _ConsultarReservaConsultarReservaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "consultarReservaRQ");
    /**
     * ListadoHotelesAsyncResult is the one Result name whose value is MessageAsyncRS rather than
     * an RS class named after its operation.
     */
    private final static QName _ListadoHotelesAsyncResponseListadoHotelesAsyncResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoHotelesAsyncResult");
    private final static QName _CancelarReservaResponseCancelarReservaResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "CancelarReservaResult");
    private final static QName _ListadoTiposHabitacionListadoTiposHabitacionRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoTiposHabitacionRQ");
    private final static QName _ArbolDestinosResponseArbolDestinosResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArbolDestinosResult");
    private final static QName _DisponibilidadResponseDisponibilidadResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "DisponibilidadResult");
    private final static QName _ListadoHotelesAsyncListadoHotelesAsyncRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoHotelesAsyncRQ");
    private final static QName _InformacionHotelesInformacionHotelesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "informacionHotelesRQ");
    private final static QName _ListadoCategoriasResponseListadoCategoriasResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoCategoriasResult");
    /**
     * providerRSs lives inside DisponibilidadRS and carries an ArrayOfProviderRS, the same class
     * that also owns the global ArrayOfProviderRS name.
     */
    private final static QName _DisponibilidadRSProviderRSs_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "providerRSs");
    private final static QName _ListadoPoliticasCancelacionResponseListadoPoliticasCancelacionResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoPoliticasCancelacionResult");
    private final static QName _CancelarReservaCancelarReservaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "cancelarReservaRQ");
    /**
     * The second group uses the empty namespace URI, so elements carrying these names are
     * unqualified when marshalled. Most local names start with a lowercase c or e followed by the
     * rest of the class name, for example cHoteles for CHoteles.
     */
    private final static QName _CInfoTipoOpcion_QNAME = new QName("", "cInfoTipoOpcion");
    private final static QName _CDistribucionPaxs_QNAME = new QName("", "cDistribucionPaxs");
    private final static QName _CHoteles_QNAME = new QName("", "cHoteles");
    private final static QName _CDistribucion_QNAME = new QName("", "cDistribucion");
    private final static QName _CTiposHabitacion_QNAME = new QName("", "cTiposHabitacion");
    private final static QName _CPoliticaCancelacion_QNAME = new QName("", "cPoliticaCancelacion");
    /**
     * HotelBaseRQ and HotelBaseRS keep a capital first letter and match their class names exactly,
     * unlike the c-prefixed names around them.
     */
    private final static QName _HotelBaseRQ_QNAME = new QName("", "HotelBaseRQ");
    private final static QName _CPromociones_QNAME = new QName("", "cPromociones");
    private final static QName _HotelBaseRS_QNAME = new QName("", "HotelBaseRS");
    private final static QName _CHotelesRes_QNAME = new QName("", "cHotelesRes");
    private final static QName _CDispoHoteles_QNAME = new QName("", "cDispoHoteles");
    private final static QName _CCategorias_QNAME = new QName("", "cCategorias");
    private final static QName _CTipoUnidad_QNAME = new QName("", "cTipoUnidad");
    /**
     * ConsultaReservaRS names the CConsultaReservaRS class without its leading C, the same pattern
     * used by ConsultaReservaRQ a few lines down.
     */
    private final static QName _ConsultaReservaRS_QNAME = new QName("", "ConsultaReservaRS");
    private final static QName _CDistribuciones_QNAME = new QName("", "cDistribuciones");
    /**
     * IdiomasListadoHoteles and Idiomas are distinct names, each wrapping its own class of the
     * same name.
     */
    private final static QName _IdiomasListadoHoteles_QNAME = new QName("", "IdiomasListadoHoteles");
    private final static QName _ConsultaReservaRQ_QNAME = new QName("", "ConsultaReservaRQ");
    private final static QName _CRegimenes_QNAME = new QName("", "cRegimenes");
    private final static QName _CEdad_QNAME = new QName("", "cEdad");
    private final static QName _CHotel_QNAME = new QName("", "cHotel");
    private final static QName _CDispoRegimenes_QNAME = new QName("", "cDispoRegimenes");
    /**
     * Names beginning with e, such as eTipoPolitica, wrap classes whose names begin with E. Those
     * classes are only wrapped in this factory and get no no-argument create method here.
     */
    private final static QName _ETipoPolitica_QNAME = new QName("", "eTipoPolitica");
    private final static QName _CDispoHabitaciones_QNAME = new QName("", "cDispoHabitaciones");
    private final static QName _CArbolDestinosRQ_QNAME = new QName("", "cArbolDestinosRQ");
    private final static QName _CRangoFechas_QNAME = new QName("", "cRangoFechas");
    private final static QName _CPrecio_QNAME = new QName("", "cPrecio");
    private final static QName _CPasajero_QNAME = new QName("", "cPasajero");
    private final static QName _EEstadoRespuesta_QNAME = new QName("", "eEstadoRespuesta");
    private final static QName _CCategoria_QNAME = new QName("", "cCategoria");
    private final static QName _CAtributo_QNAME = new QName("", "cAtributo");
    private final static QName _CDestino_QNAME = new QName("", "cDestino");
    private final static QName _CCodigo_QNAME = new QName("", "cCodigo");
    private final static QName _CEstadoTransaccion_QNAME = new QName("", "cEstadoTransaccion");
    private final static QName _CPoliticasCancelacion_QNAME = new QName("", "cPoliticasCancelacion");
    private final static QName _CPax_QNAME = new QName("", "cPax");
    private final static QName _CHotelRes_QNAME = new QName("", "cHotelRes");
    private final static QName _CDatosContacto_QNAME = new QName("", "cDatosContacto");
    private final static QName _CReservas_QNAME = new QName("", "cReservas");
    private final static QName _CRegimen_QNAME = new QName("", "cRegimen");
    private final static QName _CInformacionHoteles_QNAME = new QName("", "cInformacionHoteles");
    private final static QName _EEstadoComunicacion_QNAME = new QName("", "eEstadoComunicacion");
    private final static QName _CGeo_QNAME = new QName("", "cGeo");
    private final static QName _COferta_QNAME = new QName("", "cOferta");
    private final static QName _CDescripcion_QNAME = new QName("", "cDescripcion");
    private final static QName _CDestinosDisponibilidad_QNAME = new QName("", "cDestinosDisponibilidad");
    private final static QName _CTiposGenericos_QNAME = new QName("", "cTiposGenericos");
    private final static QName _CDispoHotel_QNAME = new QName("", "cDispoHotel");
    private final static QName _CParametros_QNAME = new QName("", "cParametros");
    private final static QName _CDispoOpcion_QNAME = new QName("", "cDispoOpcion");
    private final static QName _CPenalizacion_QNAME = new QName("", "cPenalizacion");
    private final static QName _CAtributos_QNAME = new QName("", "cAtributos");
    private final static QName _CImagen_QNAME = new QName("", "cImagen");
    private final static QName _CConfiguracion_QNAME = new QName("", "cConfiguracion");
    private final static QName _CPaxes_QNAME = new QName("", "cPaxes");
    private final static QName _CPdi_QNAME = new QName("", "cPdi");
    private final static QName _CTipoHabitacion_QNAME = new QName("", "cTipoHabitacion");
    private final static QName _CDestinos_QNAME = new QName("", "cDestinos");
    private final static QName _CDestinoHijo_QNAME = new QName("", "cDestinoHijo");
    private final static QName _EEstadoReserva_QNAME = new QName("", "eEstadoReserva");
    private final static QName _CDatosTarjeta_QNAME = new QName("", "cDatosTarjeta");
    private final static QName _CFechaCaducidad_QNAME = new QName("", "cFechaCaducidad");
    private final static QName _COfertas_QNAME = new QName("", "cOfertas");
    private final static QName _CCondicionTarifa_QNAME = new QName("", "cCondicionTarifa");
    private final static QName _CTitular_QNAME = new QName("", "cTitular");
    private final static QName _CDispoOpciones_QNAME = new QName("", "cDispoOpciones");
    private final static QName _CDatosPasajeros_QNAME = new QName("", "cDatosPasajeros");
    private final static QName _CPrecioTotal_QNAME = new QName("", "cPrecioTotal");
    private final static QName _CEdades_QNAME = new QName("", "cEdades");
    private final static QName _CLocalizador_QNAME = new QName("", "cLocalizador");
    private final static QName _CDispoHabitacion_QNAME = new QName("", "cDispoHabitacion");
    private final static QName _CInformacionHotel_QNAME = new QName("", "cInformacionHotel");
    private final static QName _CPasajeros_QNAME = new QName("", "cPasajeros");
    /**
     * cTipoDuracionPDI keeps the upper-case PDI of its class CTipoDuracionPDI, whereas cPdi above
     * follows the class CPdi.
     */
    private final static QName _CTipoDuracionPDI_QNAME = new QName("", "cTipoDuracionPDI");
    private final static QName _CImagenes_QNAME = new QName("", "cImagenes");
    private final static QName _CDispoRegimen_QNAME = new QName("", "cDispoRegimen");
    private final static QName _CCondicionesTarifas_QNAME = new QName("", "cCondicionesTarifas");
    private final static QName _CParametro_QNAME = new QName("", "cParametro");
    private final static QName _Idiomas_QNAME = new QName("", "Idiomas");
    /**
     * HotelProvider is used by createHotelProvider, one of the last element declarations in the
     * file.
     */
    private final static QName _HotelProvider_QNAME = new QName("", "HotelProvider");
    private final static QName _CDestinoArbol_QNAME = new QName("", "cDestinoArbol");

    /**
     * The factory holds no fields, so one instance can serve every call in any order. The public
     * no-argument constructor lets JAXB or callers create the registry directly.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new Disponibilidad on each call, never a cached one. Its request goes in as the
     * scoped disponibilidadRQ element built by createDisponibilidadDisponibilidadRQ, not as the
     * global DisponibilidadRQ element.
     */
    public Disponibilidad createDisponibilidad() {
        return new Disponibilidad();
    }

    /**
     * The request built here can be wrapped in two ways: globally as ConfiguracionEstaticaRQ, or
     * inside ConfiguracionEstatica as configuracionEstaticaRQ.
     */
    public ConfiguracionEstaticaRQ createConfiguracionEstaticaRQ() {
        return new ConfiguracionEstaticaRQ();
    }

    /**
     * The response's payload is the ListadoTiposHabitacionResult element, built from a
     * ListadoTiposHabitacionRS by the matching scoped create method.
     */
    public ListadoTiposHabitacionResponse createListadoTiposHabitacionResponse() {
        return new ListadoTiposHabitacionResponse();
    }

    /**
     * Pair with createListadoReservasRQ and createListadoReservasListadoReservasRQ. The request
     * object is created first and then wrapped under the listadoReservasRQ name scoped to this
     * class.
     */
    public ListadoReservas createListadoReservas() {
        return new ListadoReservas();
    }

    /**
     * Its ConfiguracionRunTimeRS payload is carried under ConfiguracionRunTimeResult, a name
     * declared only with this class as scope.
     */
    public ConfiguracionRunTimeResponse createConfiguracionRunTimeResponse() {
        return new ConfiguracionRunTimeResponse();
    }

    /**
     * The no-argument overload only instantiates. The one-argument overload of the same name wraps
     * an instance as the global MessageTravelHotelAsyncBaseRQ element, and Java chooses between
     * them by argument count.
     */
    public MessageTravelHotelAsyncBaseRQ createMessageTravelHotelAsyncBaseRQ() {
        return new MessageTravelHotelAsyncBaseRQ();
    }

    /**
     * Creates the error class whose message, exceptionString and type children are built as String
     * JAXBElements by createHubErrorMessage, createHubErrorExceptionString and createHubErrorType,
     * all scoped to HubError.
     */
    public HubError createHubError() {
        return new HubError();
    }

    /**
     * Its ConfiguracionRunTimeRQ is carried under the scoped name configuracionRunTimeRQ, built by
     * createConfiguracionRunTimeConfiguracionRunTimeRQ.
     */
    public ConfiguracionRunTime createConfiguracionRunTime() {
        return new ConfiguracionRunTime();
    }

    /**
     * Holds a ConfiguracionEstaticaRS under ConfiguracionEstaticaResult; wrap the RS with
     * createConfiguracionEstaticaResponseConfiguracionEstaticaResult.
     */
    public ConfiguracionEstaticaResponse createConfiguracionEstaticaResponse() {
        return new ConfiguracionEstaticaResponse();
    }

    /**
     * This is the qualified-namespace request class. CCancelarReservaRQ, made by
     * createCCancelarReservaRQ, is a separate class, even though both can be passed to a method
     * named createCancelarReservaRQ.
     */
    public CancelarReservaRQ createCancelarReservaRQ() {
        return new CancelarReservaRQ();
    }

    /**
     * Appears globally as ListadoPoliticasCancelacionRS and, inside
     * ListadoPoliticasCancelacionResponse, as the ListadoPoliticasCancelacionResult element.
     */
    public ListadoPoliticasCancelacionRS createListadoPoliticasCancelacionRS() {
        return new ListadoPoliticasCancelacionRS();
    }

    /**
     * This RS class travels inside ConsultarReservaResponse as ConsultarReservaResult.
     * CConsultaReservaRS is a different class with its own factory method.
     */
    public ConsultarReservaRS createConsultarReservaRS() {
        return new ConsultarReservaRS();
    }

    /**
     * Inside ArbolDestinos this request is carried under arbolDestinosRQ. CArbolDestinosRQ is a
     * separate empty-namespace class.
     */
    public ArbolDestinosRQ createArbolDestinosRQ() {
        return new ArbolDestinosRQ();
    }

    public ListadoRegimenesResponse createListadoRegimenesResponse() {
        return new ListadoRegimenesResponse();
    }

    /**
     * Its ListadoCategoriasRQ is attached under listadoCategoriasRQ, the lower-camel name scoped
     * to this class.
     */
    public ListadoCategorias createListadoCategorias() {
        return new ListadoCategorias();
    }

    public ListadoHoteles createListadoHoteles() {
        return new ListadoHoteles();
    }

    /**
     * Used in two element positions, each with its own wrapping method: the global
     * DisponibilidadRQ element and the disponibilidadRQ element scoped to Disponibilidad.
     */
    public DisponibilidadRQ createDisponibilidadRQ() {
        return new DisponibilidadRQ();
    }

    public ListadoPoliticasCancelacionRQ createListadoPoliticasCancelacionRQ() {
        return new ListadoPoliticasCancelacionRQ();
    }

    public ListadoTiposHabitacionRQ createListadoTiposHabitacionRQ() {
        return new ListadoTiposHabitacionRQ();
    }

    /**
     * Three methods share this name: this one with no argument, one taking ListadoRegimenesRQ and
     * one taking CListadoRegimenesRQ. Only the number and static type of the arguments decide
     * which runs.
     */
    public ListadoRegimenesRQ createListadoRegimenesRQ() {
        return new ListadoRegimenesRQ();
    }

    /**
     * MessageBaseRS also has a global element wrapper, so a bare base instance can be marshalled
     * on its own.
     */
    public MessageBaseRS createMessageBaseRS() {
        return new MessageBaseRS();
    }

    /**
     * Its wrapper ListadoHotelesAsync receives it under listadoHotelesAsyncRQ. The matching
     * response carries a MessageAsyncRS rather than a listing RS.
     */
    public ListadoHotelesAsyncRQ createListadoHotelesAsyncRQ() {
        return new ListadoHotelesAsyncRQ();
    }

    /**
     * The response object whose ListadoHotelesResult child holds a ListadoHotelesRS.
     */
    public ListadoHotelesResponse createListadoHotelesResponse() {
        return new ListadoHotelesResponse();
    }

    public ListadoReservasRQ createListadoReservasRQ() {
        return new ListadoReservasRQ();
    }

    public ConfiguracionRunTimeRS createConfiguracionRunTimeRS() {
        return new ConfiguracionRunTimeRS();
    }

    /**
     * Appears globally as ListadoHotelesRS and inside ListadoHotelesResponse as
     * ListadoHotelesResult.
     */
    public ListadoHotelesRS createListadoHotelesRS() {
        return new ListadoHotelesRS();
    }

    public InformacionHotelesResponse createInformacionHotelesResponse() {
        return new InformacionHotelesResponse();
    }

    public MessageTravelAsyncBaseRQ createMessageTravelAsyncBaseRQ() {
        return new MessageTravelAsyncBaseRQ();
    }

    /**
     * Its payload element is CancelarReservaResult, which wraps a CancelarReservaRS built by
     * createCancelarReservaRS.
     */
    public CancelarReservaResponse createCancelarReservaResponse() {
        return new CancelarReservaResponse();
    }

    public ListadoReservasRS createListadoReservasRS() {
        return new ListadoReservasRS();
    }

    public ListadoRegimenesRS createListadoRegimenesRS() {
        return new ListadoRegimenesRS();
    }

    public MessageTravelBaseRQ createMessageTravelBaseRQ() {
        return new MessageTravelBaseRQ();
    }

    public MessageBaseRQ createMessageBaseRQ() {
        return new MessageBaseRQ();
    }

    /**
     * Holds the DisponibilidadResult element, whose value is a DisponibilidadRS; that RS may in
     * turn carry providerRSs.
     */
    public DisponibilidadResponse createDisponibilidadResponse() {
        return new DisponibilidadResponse();
    }

    /**
     * The global element ArrayOfProviderRQ wraps instances of this class; no scoped name in this
     * factory takes it as a value.
     */
    public ArrayOfProviderRQ createArrayOfProviderRQ() {
        return new ArrayOfProviderRQ();
    }

    /**
     * Its request is attached as listadoHotelesAsyncRQ through
     * createListadoHotelesAsyncListadoHotelesAsyncRQ.
     */
    public ListadoHotelesAsync createListadoHotelesAsync() {
        return new ListadoHotelesAsync();
    }

    public InformacionHoteles createInformacionHoteles() {
        return new InformacionHoteles();
    }

    public InformacionHotelesRS createInformacionHotelesRS() {
        return new InformacionHotelesRS();
    }

    public ListadoCategoriasResponse createListadoCategoriasResponse() {
        return new ListadoCategoriasResponse();
    }

    public MessageAsyncBaseRQ createMessageAsyncBaseRQ() {
        return new MessageAsyncBaseRQ();
    }

    public ListadoPoliticasCancelacionResponse createListadoPoliticasCancelacionResponse() {
        return new ListadoPoliticasCancelacionResponse();
    }

    /**
     * Besides its global position and its DisponibilidadResult position, this class is the scope
     * for the providerRSs element, whose value is an ArrayOfProviderRS.
     */
    public DisponibilidadRS createDisponibilidadRS() {
        return new DisponibilidadRS();
    }

    public CancelarReserva createCancelarReserva() {
        return new CancelarReserva();
    }

    /**
     * ProviderRS.RsXML is a nested class, so the factory names it through its outer class. Inside
     * ProviderRS it is carried under the rsXML element.
     */
    public ProviderRS.RsXML createProviderRSRsXML() {
        return new ProviderRS.RsXML();
    }

    public ConfirmarReservaResponse createConfirmarReservaResponse() {
        return new ConfirmarReservaResponse();
    }

    public ConfiguracionEstatica createConfiguracionEstatica() {
        return new ConfiguracionEstatica();
    }

    /**
     * MessageAsyncRS has three roles here: global element, scope for a hubError child, and value
     * of ListadoHotelesAsyncResult.
     */
    public MessageAsyncRS createMessageAsyncRS() {
        return new MessageAsyncRS();
    }

    /**
     * ProviderRS acts as scope for two children, rsXML and hubError. The hubError name is shared
     * with MessageAsyncRS but declared by a separate method.
     */
    public ProviderRS createProviderRS() {
        return new ProviderRS();
    }

    public ListadoCategoriasRS createListadoCategoriasRS() {
        return new ListadoCategoriasRS();
    }

    public ConsultarReservaResponse createConsultarReservaResponse() {
        return new ConsultarReservaResponse();
    }

    public ListadoReservasResponse createListadoReservasResponse() {
        return new ListadoReservasResponse();
    }

    public ListadoTiposHabitacionRS createListadoTiposHabitacionRS() {
        return new ListadoTiposHabitacionRS();
    }

    public ConfirmarReservaRS createConfirmarReservaRS() {
        return new ConfirmarReservaRS();
    }

    public MessageTravelBaseRS createMessageTravelBaseRS() {
        return new MessageTravelBaseRS();
    }

    /**
     * The wrapper whose ConfirmarReservaRQ travels as confirmarReservaRQ, built by
     * createConfirmarReservaConfirmarReservaRQ.
     */
    public ConfirmarReserva createConfirmarReserva() {
        return new ConfirmarReserva();
    }

    public ConfirmarReservaRQ createConfirmarReservaRQ() {
        return new ConfirmarReservaRQ();
    }

    public CancelarReservaRS createCancelarReservaRS() {
        return new CancelarReservaRS();
    }

    /**
     * The request counterpart of ProviderRS; its nested ProviderRQ.RqXML has its own factory
     * method further down.
     */
    public ProviderRQ createProviderRQ() {
        return new ProviderRQ();
    }

    public ConfiguracionRunTimeRQ createConfiguracionRunTimeRQ() {
        return new ConfiguracionRunTimeRQ();
    }

    public MessageTravelHotelBaseRS createMessageTravelHotelBaseRS() {
        return new MessageTravelHotelBaseRS();
    }

    public ListadoRegimenes createListadoRegimenes() {
        return new ListadoRegimenes();
    }

    /**
     * Creates the nested ProviderRQ.RqXML. The outer-class qualification is required because the
     * class is declared inside ProviderRQ.
     */
    public ProviderRQ.RqXML createProviderRQRqXML() {
        return new ProviderRQ.RqXML();
    }

    public ListadoPoliticasCancelacion createListadoPoliticasCancelacion() {
        return new ListadoPoliticasCancelacion();
    }

    public ArbolDestinos createArbolDestinos() {
        return new ArbolDestinos();
    }

    /**
     * The list class reachable under two names: the global ArrayOfProviderRS and providerRSs
     * inside DisponibilidadRS.
     */
    public ArrayOfProviderRS createArrayOfProviderRS() {
        return new ArrayOfProviderRS();
    }

    public ConfiguracionEstaticaRS createConfiguracionEstaticaRS() {
        return new ConfiguracionEstaticaRS();
    }

    public ConsultarReserva createConsultarReserva() {
        return new ConsultarReserva();
    }

    /**
     * The response whose ListadoHotelesAsyncResult holds a MessageAsyncRS built by
     * createMessageAsyncRS.
     */
    public ListadoHotelesAsyncResponse createListadoHotelesAsyncResponse() {
        return new ListadoHotelesAsyncResponse();
    }

    public ListadoTiposHabitacion createListadoTiposHabitacion() {
        return new ListadoTiposHabitacion();
    }

    public InformacionHotelesRQ createInformacionHotelesRQ() {
        return new InformacionHotelesRQ();
    }

    public ConsultarReservaRQ createConsultarReservaRQ() {
        return new ConsultarReservaRQ();
    }

    public ArbolDestinosResponse createArbolDestinosResponse() {
        return new ArbolDestinosResponse();
    }

    public MessageTravelHotelBaseRQ createMessageTravelHotelBaseRQ() {
        return new MessageTravelHotelBaseRQ();
    }

    public ListadoCategoriasRQ createListadoCategoriasRQ() {
        return new ListadoCategoriasRQ();
    }

    /**
     * The global ArbolDestinosRS element wraps this class. The empty-namespace CArbolDestinosRS is
     * a different class, accepted by another overload of createArbolDestinosRS.
     */
    public ArbolDestinosRS createArbolDestinosRS() {
        return new ArbolDestinosRS();
    }

    /**
     * This is the last plain factory method before the qualified-namespace element declarations.
     * Like the others, it reads no shared state, so calls can come in any order.
     */
    public ListadoHotelesRQ createListadoHotelesRQ() {
        return new ListadoHotelesRQ();
    }

    /**
     * One-argument create methods build a JAXBElement from a constant name, the declared type, a
     * scope and the value. A null scope marks the element as global. The value is stored as given,
     * so passing null yields an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArrayOfProviderRQ")
    public JAXBElement<ArrayOfProviderRQ> createArrayOfProviderRQ(ArrayOfProviderRQ value) {
        // The QName and Class arguments are constants, so JAXBElement's null checks on them never
        // trip; only the value varies per call.
        return new JAXBElement<ArrayOfProviderRQ>(_ArrayOfProviderRQ_QNAME, ArrayOfProviderRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArrayOfProviderRS")
    public JAXBElement<ArrayOfProviderRS> createArrayOfProviderRS(ArrayOfProviderRS value) {
        return new JAXBElement<ArrayOfProviderRS>(_ArrayOfProviderRS_QNAME, ArrayOfProviderRS.class, null, value);
    }

    /**
     * This name has two single-argument overloads: this one takes ListadoRegimenesRQ, and the one
     * further down takes CListadoRegimenesRQ. The static type of the argument decides which is
     * called.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoRegimenesRQ")
    public JAXBElement<ListadoRegimenesRQ> createListadoRegimenesRQ(ListadoRegimenesRQ value) {
        return new JAXBElement<ListadoRegimenesRQ>(_ListadoRegimenesRQ_QNAME, ListadoRegimenesRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoRegimenesRS")
    public JAXBElement<ListadoRegimenesRS> createListadoRegimenesRS(ListadoRegimenesRS value) {
        return new JAXBElement<ListadoRegimenesRS>(_ListadoRegimenesRS_QNAME, ListadoRegimenesRS.class, null, value);
    }

    /**
     * The element name is fixed by the constant, not by the runtime class of the value. Any value
     * the parameter accepts is therefore written under MessageTravelAsyncBaseRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelAsyncBaseRQ")
    public JAXBElement<MessageTravelAsyncBaseRQ> createMessageTravelAsyncBaseRQ(MessageTravelAsyncBaseRQ value) {
        return new JAXBElement<MessageTravelAsyncBaseRQ>(_MessageTravelAsyncBaseRQ_QNAME, MessageTravelAsyncBaseRQ.class, null, value);
    }

    /**
     * This is the global form of the async listing request. Within ListadoHotelesAsync, the same
     * class uses the lower-camel name listadoHotelesAsyncRQ instead.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoHotelesAsyncRQ")
    public JAXBElement<ListadoHotelesAsyncRQ> createListadoHotelesAsyncRQ(ListadoHotelesAsyncRQ value) {
        return new JAXBElement<ListadoHotelesAsyncRQ>(_ListadoHotelesAsyncRQ_QNAME, ListadoHotelesAsyncRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoCategoriasRS")
    public JAXBElement<ListadoCategoriasRS> createListadoCategoriasRS(ListadoCategoriasRS value) {
        return new JAXBElement<ListadoCategoriasRS>(_ListadoCategoriasRS_QNAME, ListadoCategoriasRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoCategoriasRQ")
    public JAXBElement<ListadoCategoriasRQ> createListadoCategoriasRQ(ListadoCategoriasRQ value) {
        return new JAXBElement<ListadoCategoriasRQ>(_ListadoCategoriasRQ_QNAME, ListadoCategoriasRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoPoliticasCancelacionRQ")
    public JAXBElement<ListadoPoliticasCancelacionRQ> createListadoPoliticasCancelacionRQ(ListadoPoliticasCancelacionRQ value) {
        return new JAXBElement<ListadoPoliticasCancelacionRQ>(_ListadoPoliticasCancelacionRQ_QNAME, ListadoPoliticasCancelacionRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoPoliticasCancelacionRS")
    public JAXBElement<ListadoPoliticasCancelacionRS> createListadoPoliticasCancelacionRS(ListadoPoliticasCancelacionRS value) {
        return new JAXBElement<ListadoPoliticasCancelacionRS>(_ListadoPoliticasCancelacionRS_QNAME, ListadoPoliticasCancelacionRS.class, null, value);
    }

    /**
     * Global ConsultarReservaRQ element. Do not confuse it with createConsultaReservaRQ, which
     * wraps CConsultaReservaRQ under the one-letter-shorter name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConsultarReservaRQ")
    public JAXBElement<ConsultarReservaRQ> createConsultarReservaRQ(ConsultarReservaRQ value) {
        return new JAXBElement<ConsultarReservaRQ>(_ConsultarReservaRQ_QNAME, ConsultarReservaRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoHotelesRQ")
    public JAXBElement<ListadoHotelesRQ> createListadoHotelesRQ(ListadoHotelesRQ value) {
        return new JAXBElement<ListadoHotelesRQ>(_ListadoHotelesRQ_QNAME, ListadoHotelesRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoHotelesRS")
    public JAXBElement<ListadoHotelesRS> createListadoHotelesRS(ListadoHotelesRS value) {
        return new JAXBElement<ListadoHotelesRS>(_ListadoHotelesRS_QNAME, ListadoHotelesRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConsultarReservaRS")
    public JAXBElement<ConsultarReservaRS> createConsultarReservaRS(ConsultarReservaRS value) {
        return new JAXBElement<ConsultarReservaRS>(_ConsultarReservaRS_QNAME, ConsultarReservaRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageAsyncBaseRQ")
    public JAXBElement<MessageAsyncBaseRQ> createMessageAsyncBaseRQ(MessageAsyncBaseRQ value) {
        return new JAXBElement<MessageAsyncBaseRQ>(_MessageAsyncBaseRQ_QNAME, MessageAsyncBaseRQ.class, null, value);
    }

    /**
     * Global HubError element. The scoped hubError variants for MessageAsyncRS and ProviderRS use
     * a different constant and pass their own scope class.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "HubError")
    public JAXBElement<HubError> createHubError(HubError value) {
        return new JAXBElement<HubError>(_HubError_QNAME, HubError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionRunTimeRS")
    public JAXBElement<ConfiguracionRunTimeRS> createConfiguracionRunTimeRS(ConfiguracionRunTimeRS value) {
        return new JAXBElement<ConfiguracionRunTimeRS>(_ConfiguracionRunTimeRS_QNAME, ConfiguracionRunTimeRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionRunTimeRQ")
    public JAXBElement<ConfiguracionRunTimeRQ> createConfiguracionRunTimeRQ(ConfiguracionRunTimeRQ value) {
        return new JAXBElement<ConfiguracionRunTimeRQ>(_ConfiguracionRunTimeRQ_QNAME, ConfiguracionRunTimeRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfirmarReservaRS")
    public JAXBElement<ConfirmarReservaRS> createConfirmarReservaRS(ConfirmarReservaRS value) {
        return new JAXBElement<ConfirmarReservaRS>(_ConfirmarReservaRS_QNAME, ConfirmarReservaRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelHotelBaseRQ")
    public JAXBElement<MessageTravelHotelBaseRQ> createMessageTravelHotelBaseRQ(MessageTravelHotelBaseRQ value) {
        return new JAXBElement<MessageTravelHotelBaseRQ>(_MessageTravelHotelBaseRQ_QNAME, MessageTravelHotelBaseRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfirmarReservaRQ")
    public JAXBElement<ConfirmarReservaRQ> createConfirmarReservaRQ(ConfirmarReservaRQ value) {
        return new JAXBElement<ConfirmarReservaRQ>(_ConfirmarReservaRQ_QNAME, ConfirmarReservaRQ.class, null, value);
    }

    /**
     * Passing a DisponibilidadRQ calls this method, while a CDisponibilidadRQ argument calls the
     * other single-argument overload of this name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "DisponibilidadRQ")
    public JAXBElement<DisponibilidadRQ> createDisponibilidadRQ(DisponibilidadRQ value) {
        return new JAXBElement<DisponibilidadRQ>(_DisponibilidadRQ_QNAME, DisponibilidadRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoReservasRS")
    public JAXBElement<ListadoReservasRS> createListadoReservasRS(ListadoReservasRS value) {
        return new JAXBElement<ListadoReservasRS>(_ListadoReservasRS_QNAME, ListadoReservasRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelHotelAsyncBaseRQ")
    public JAXBElement<MessageTravelHotelAsyncBaseRQ> createMessageTravelHotelAsyncBaseRQ(MessageTravelHotelAsyncBaseRQ value) {
        return new JAXBElement<MessageTravelHotelAsyncBaseRQ>(_MessageTravelHotelAsyncBaseRQ_QNAME, MessageTravelHotelAsyncBaseRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "DisponibilidadRS")
    public JAXBElement<DisponibilidadRS> createDisponibilidadRS(DisponibilidadRS value) {
        return new JAXBElement<DisponibilidadRS>(_DisponibilidadRS_QNAME, DisponibilidadRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelHotelBaseRS")
    public JAXBElement<MessageTravelHotelBaseRS> createMessageTravelHotelBaseRS(MessageTravelHotelBaseRS value) {
        return new JAXBElement<MessageTravelHotelBaseRS>(_MessageTravelHotelBaseRS_QNAME, MessageTravelHotelBaseRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoReservasRQ")
    public JAXBElement<ListadoReservasRQ> createListadoReservasRQ(ListadoReservasRQ value) {
        return new JAXBElement<ListadoReservasRQ>(_ListadoReservasRQ_QNAME, ListadoReservasRQ.class, null, value);
    }

    /**
     * Wraps the qualified-namespace ArbolDestinosRS class. A CArbolDestinosRS argument would call
     * the later overload instead.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArbolDestinosRS")
    public JAXBElement<ArbolDestinosRS> createArbolDestinosRS(ArbolDestinosRS value) {
        return new JAXBElement<ArbolDestinosRS>(_ArbolDestinosRS_QNAME, ArbolDestinosRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArbolDestinosRQ")
    public JAXBElement<ArbolDestinosRQ> createArbolDestinosRQ(ArbolDestinosRQ value) {
        return new JAXBElement<ArbolDestinosRQ>(_ArbolDestinosRQ_QNAME, ArbolDestinosRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "CancelarReservaRQ")
    public JAXBElement<CancelarReservaRQ> createCancelarReservaRQ(CancelarReservaRQ value) {
        return new JAXBElement<CancelarReservaRQ>(_CancelarReservaRQ_QNAME, CancelarReservaRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageBaseRS")
    public JAXBElement<MessageBaseRS> createMessageBaseRS(MessageBaseRS value) {
        return new JAXBElement<MessageBaseRS>(_MessageBaseRS_QNAME, MessageBaseRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "CancelarReservaRS")
    public JAXBElement<CancelarReservaRS> createCancelarReservaRS(CancelarReservaRS value) {
        return new JAXBElement<CancelarReservaRS>(_CancelarReservaRS_QNAME, CancelarReservaRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageBaseRQ")
    public JAXBElement<MessageBaseRQ> createMessageBaseRQ(MessageBaseRQ value) {
        return new JAXBElement<MessageBaseRQ>(_MessageBaseRQ_QNAME, MessageBaseRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionEstaticaRQ")
    public JAXBElement<ConfiguracionEstaticaRQ> createConfiguracionEstaticaRQ(ConfiguracionEstaticaRQ value) {
        return new JAXBElement<ConfiguracionEstaticaRQ>(_ConfiguracionEstaticaRQ_QNAME, ConfiguracionEstaticaRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionEstaticaRS")
    public JAXBElement<ConfiguracionEstaticaRS> createConfiguracionEstaticaRS(ConfiguracionEstaticaRS value) {
        return new JAXBElement<ConfiguracionEstaticaRS>(_ConfiguracionEstaticaRS_QNAME, ConfiguracionEstaticaRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoTiposHabitacionRQ")
    public JAXBElement<ListadoTiposHabitacionRQ> createListadoTiposHabitacionRQ(ListadoTiposHabitacionRQ value) {
        return new JAXBElement<ListadoTiposHabitacionRQ>(_ListadoTiposHabitacionRQ_QNAME, ListadoTiposHabitacionRQ.class, null, value);
    }

    /**
     * ProviderRQ has a global element of its own, separate from the ArrayOfProviderRQ element
     * built a few methods earlier.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ProviderRQ")
    public JAXBElement<ProviderRQ> createProviderRQ(ProviderRQ value) {
        return new JAXBElement<ProviderRQ>(_ProviderRQ_QNAME, ProviderRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoTiposHabitacionRS")
    public JAXBElement<ListadoTiposHabitacionRS> createListadoTiposHabitacionRS(ListadoTiposHabitacionRS value) {
        return new JAXBElement<ListadoTiposHabitacionRS>(_ListadoTiposHabitacionRS_QNAME, ListadoTiposHabitacionRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ProviderRS")
    public JAXBElement<ProviderRS> createProviderRS(ProviderRS value) {
        return new JAXBElement<ProviderRS>(_ProviderRS_QNAME, ProviderRS.class, null, value);
    }

    /**
     * Global MessageAsyncRS element. Inside ListadoHotelesAsyncResponse, the same class is the
     * value of ListadoHotelesAsyncResult.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageAsyncRS")
    public JAXBElement<MessageAsyncRS> createMessageAsyncRS(MessageAsyncRS value) {
        return new JAXBElement<MessageAsyncRS>(_MessageAsyncRS_QNAME, MessageAsyncRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelBaseRS")
    public JAXBElement<MessageTravelBaseRS> createMessageTravelBaseRS(MessageTravelBaseRS value) {
        return new JAXBElement<MessageTravelBaseRS>(_MessageTravelBaseRS_QNAME, MessageTravelBaseRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelBaseRQ")
    public JAXBElement<MessageTravelBaseRQ> createMessageTravelBaseRQ(MessageTravelBaseRQ value) {
        return new JAXBElement<MessageTravelBaseRQ>(_MessageTravelBaseRQ_QNAME, MessageTravelBaseRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "InformacionHotelesRQ")
    public JAXBElement<InformacionHotelesRQ> createInformacionHotelesRQ(InformacionHotelesRQ value) {
        return new JAXBElement<InformacionHotelesRQ>(_InformacionHotelesRQ_QNAME, InformacionHotelesRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "InformacionHotelesRS")
    public JAXBElement<InformacionHotelesRS> createInformacionHotelesRS(InformacionHotelesRS value) {
        return new JAXBElement<InformacionHotelesRS>(_InformacionHotelesRS_QNAME, InformacionHotelesRS.class, null, value);
    }

    /**
     * Scoped declaration: disponibilidadRQ is bound only as content of Disponibilidad, so both the
     * annotation's scope and the JAXBElement's third argument name that class.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "disponibilidadRQ", scope = Disponibilidad.class)
    public JAXBElement<DisponibilidadRQ> createDisponibilidadDisponibilidadRQ(DisponibilidadRQ value) {
        // For example, wrapping a DisponibilidadRQ here gives the name disponibilidadRQ and scope
        // Disponibilidad. createDisponibilidadRQ with the same value gives DisponibilidadRQ and
        // global scope.
        return new JAXBElement<DisponibilidadRQ>(_DisponibilidadDisponibilidadRQ_QNAME, DisponibilidadRQ.class, Disponibilidad.class, value);
    }

    /**
     * Result elements wrap the RS object inside its Response. The method name joins scope and
     * element name, here ConfirmarReservaResponse plus ConfirmarReservaResult.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfirmarReservaResult", scope = ConfirmarReservaResponse.class)
    public JAXBElement<ConfirmarReservaRS> createConfirmarReservaResponseConfirmarReservaResult(ConfirmarReservaRS value) {
        return new JAXBElement<ConfirmarReservaRS>(_ConfirmarReservaResponseConfirmarReservaResult_QNAME, ConfirmarReservaRS.class, ConfirmarReservaResponse.class, value);
    }

    /**
     * Same Response-to-RS pattern: a ListadoTiposHabitacionRS sits under
     * ListadoTiposHabitacionResult only within ListadoTiposHabitacionResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoTiposHabitacionResult", scope = ListadoTiposHabitacionResponse.class)
    public JAXBElement<ListadoTiposHabitacionRS> createListadoTiposHabitacionResponseListadoTiposHabitacionResult(ListadoTiposHabitacionRS value) {
        return new JAXBElement<ListadoTiposHabitacionRS>(_ListadoTiposHabitacionResponseListadoTiposHabitacionResult_QNAME, ListadoTiposHabitacionRS.class, ListadoTiposHabitacionResponse.class, value);
    }

    /**
     * configuracionEstaticaRQ, scoped to ConfiguracionEstatica, differs from the global
     * ConfiguracionEstaticaRQ only in its first letter and its scope.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "configuracionEstaticaRQ", scope = ConfiguracionEstatica.class)
    public JAXBElement<ConfiguracionEstaticaRQ> createConfiguracionEstaticaConfiguracionEstaticaRQ(ConfiguracionEstaticaRQ value) {
        return new JAXBElement<ConfiguracionEstaticaRQ>(_ConfiguracionEstaticaConfiguracionEstaticaRQ_QNAME, ConfiguracionEstaticaRQ.class, ConfiguracionEstatica.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionRunTimeResult", scope = ConfiguracionRunTimeResponse.class)
    public JAXBElement<ConfiguracionRunTimeRS> createConfiguracionRunTimeResponseConfiguracionRunTimeResult(ConfiguracionRunTimeRS value) {
        return new JAXBElement<ConfiguracionRunTimeRS>(_ConfiguracionRunTimeResponseConfiguracionRunTimeResult_QNAME, ConfiguracionRunTimeRS.class, ConfiguracionRunTimeResponse.class, value);
    }

    /**
     * The ListadoReservasRQ is carried inside ListadoReservas under the lower-camel name. The
     * global ListadoReservasRQ wrapper produces a different element.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoReservasRQ", scope = ListadoReservas.class)
    public JAXBElement<ListadoReservasRQ> createListadoReservasListadoReservasRQ(ListadoReservasRQ value) {
        return new JAXBElement<ListadoReservasRQ>(_ListadoReservasListadoReservasRQ_QNAME, ListadoReservasRQ.class, ListadoReservas.class, value);
    }

    /**
     * hubError inside MessageAsyncRS. The constant is shared with createProviderRSHubError, so the
     * two elements differ only in the scope class passed.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "hubError", scope = MessageAsyncRS.class)
    public JAXBElement<HubError> createMessageAsyncRSHubError(HubError value) {
        return new JAXBElement<HubError>(_MessageAsyncRSHubError_QNAME, HubError.class, MessageAsyncRS.class, value);
    }

    /**
     * HubError's message child is a plain String, so there is no separate Java class to build
     * before wrapping it.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "message", scope = HubError.class)
    public JAXBElement<String> createHubErrorMessage(String value) {
        return new JAXBElement<String>(_HubErrorMessage_QNAME, String.class, HubError.class, value);
    }

    /**
     * exceptionString shares HubError scope and String type with message and type; the three
     * differ only by local name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "exceptionString", scope = HubError.class)
    public JAXBElement<String> createHubErrorExceptionString(String value) {
        return new JAXBElement<String>(_HubErrorExceptionString_QNAME, String.class, HubError.class, value);
    }

    /**
     * type is the third HubError child. Because its value is a String, a null argument gives a nil
     * element rather than an empty string.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "type", scope = HubError.class)
    public JAXBElement<String> createHubErrorType(String value) {
        return new JAXBElement<String>(_HubErrorType_QNAME, String.class, HubError.class, value);
    }

    /**
     * configuracionRunTimeRQ is bound only inside ConfiguracionRunTime, carrying a
     * ConfiguracionRunTimeRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "configuracionRunTimeRQ", scope = ConfiguracionRunTime.class)
    public JAXBElement<ConfiguracionRunTimeRQ> createConfiguracionRunTimeConfiguracionRunTimeRQ(ConfiguracionRunTimeRQ value) {
        return new JAXBElement<ConfiguracionRunTimeRQ>(_ConfiguracionRunTimeConfiguracionRunTimeRQ_QNAME, ConfiguracionRunTimeRQ.class, ConfiguracionRunTime.class, value);
    }

    /**
     * Wraps the nested RsXML under rsXML within ProviderRS. The declared type names the nested
     * class, so JAXB binds the content to ProviderRS.RsXML.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "rsXML", scope = ProviderRS.class)
    public JAXBElement<ProviderRS.RsXML> createProviderRSRsXML(ProviderRS.RsXML value) {
        return new JAXBElement<ProviderRS.RsXML>(_ProviderRSRsXML_QNAME, ProviderRS.RsXML.class, ProviderRS.class, value);
    }

    /**
     * Uses the same constant as createMessageAsyncRSHubError; only ProviderRS as scope sets this
     * element apart. Changing either scope argument moves that element to a different parent
     * class.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "hubError", scope = ProviderRS.class)
    public JAXBElement<HubError> createProviderRSHubError(HubError value) {
        return new JAXBElement<HubError>(_MessageAsyncRSHubError_QNAME, HubError.class, ProviderRS.class, value);
    }

    /**
     * Wraps the static-configuration RS as ConfiguracionEstaticaResult inside
     * ConfiguracionEstaticaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionEstaticaResult", scope = ConfiguracionEstaticaResponse.class)
    public JAXBElement<ConfiguracionEstaticaRS> createConfiguracionEstaticaResponseConfiguracionEstaticaResult(ConfiguracionEstaticaRS value) {
        return new JAXBElement<ConfiguracionEstaticaRS>(_ConfiguracionEstaticaResponseConfiguracionEstaticaResult_QNAME, ConfiguracionEstaticaRS.class, ConfiguracionEstaticaResponse.class, value);
    }

    /**
     * ConsultarReservaResult is bound only inside ConsultarReservaResponse and carries a
     * ConsultarReservaRS.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConsultarReservaResult", scope = ConsultarReservaResponse.class)
    public JAXBElement<ConsultarReservaRS> createConsultarReservaResponseConsultarReservaResult(ConsultarReservaRS value) {
        return new JAXBElement<ConsultarReservaRS>(_ConsultarReservaResponseConsultarReservaResult_QNAME, ConsultarReservaRS.class, ConsultarReservaResponse.class, value);
    }

    /**
     * ListadoRegimenesResult carries a ListadoRegimenesRS within ListadoRegimenesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoRegimenesResult", scope = ListadoRegimenesResponse.class)
    public JAXBElement<ListadoRegimenesRS> createListadoRegimenesResponseListadoRegimenesResult(ListadoRegimenesRS value) {
        return new JAXBElement<ListadoRegimenesRS>(_ListadoRegimenesResponseListadoRegimenesResult_QNAME, ListadoRegimenesRS.class, ListadoRegimenesResponse.class, value);
    }

    /**
     * listadoCategoriasRQ is scoped to ListadoCategorias. Create the ListadoCategoriasRQ first
     * with its plain factory method, then wrap it here.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoCategoriasRQ", scope = ListadoCategorias.class)
    public JAXBElement<ListadoCategoriasRQ> createListadoCategoriasListadoCategoriasRQ(ListadoCategoriasRQ value) {
        return new JAXBElement<ListadoCategoriasRQ>(_ListadoCategoriasListadoCategoriasRQ_QNAME, ListadoCategoriasRQ.class, ListadoCategorias.class, value);
    }

    /**
     * ListadoReservasResult holds a ListadoReservasRS inside ListadoReservasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoReservasResult", scope = ListadoReservasResponse.class)
    public JAXBElement<ListadoReservasRS> createListadoReservasResponseListadoReservasResult(ListadoReservasRS value) {
        return new JAXBElement<ListadoReservasRS>(_ListadoReservasResponseListadoReservasResult_QNAME, ListadoReservasRS.class, ListadoReservasResponse.class, value);
    }

    /**
     * listadoHotelesRQ inside ListadoHoteles carries the qualified ListadoHotelesRQ class, not
     * CListadoHotelesRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoHotelesRQ", scope = ListadoHoteles.class)
    public JAXBElement<ListadoHotelesRQ> createListadoHotelesListadoHotelesRQ(ListadoHotelesRQ value) {
        return new JAXBElement<ListadoHotelesRQ>(_ListadoHotelesListadoHotelesRQ_QNAME, ListadoHotelesRQ.class, ListadoHoteles.class, value);
    }

    /**
     * confirmarReservaRQ inside ConfirmarReserva carries a ConfirmarReservaRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "confirmarReservaRQ", scope = ConfirmarReserva.class)
    public JAXBElement<ConfirmarReservaRQ> createConfirmarReservaConfirmarReservaRQ(ConfirmarReservaRQ value) {
        return new JAXBElement<ConfirmarReservaRQ>(_ConfirmarReservaConfirmarReservaRQ_QNAME, ConfirmarReservaRQ.class, ConfirmarReserva.class, value);
    }

    /**
     * listadoRegimenesRQ inside ListadoRegimenes carries a ListadoRegimenesRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoRegimenesRQ", scope = ListadoRegimenes.class)
    public JAXBElement<ListadoRegimenesRQ> createListadoRegimenesListadoRegimenesRQ(ListadoRegimenesRQ value) {
        return new JAXBElement<ListadoRegimenesRQ>(_ListadoRegimenesListadoRegimenesRQ_QNAME, ListadoRegimenesRQ.class, ListadoRegimenes.class, value);
    }

    /**
     * ListadoHotelesResult holds a ListadoHotelesRS within ListadoHotelesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoHotelesResult", scope = ListadoHotelesResponse.class)
    public JAXBElement<ListadoHotelesRS> createListadoHotelesResponseListadoHotelesResult(ListadoHotelesRS value) {
        return new JAXBElement<ListadoHotelesRS>(_ListadoHotelesResponseListadoHotelesResult_QNAME, ListadoHotelesRS.class, ListadoHotelesResponse.class, value);
    }

    /**
     * listadoPoliticasCancelacionRQ is bound only inside ListadoPoliticasCancelacion.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoPoliticasCancelacionRQ", scope = ListadoPoliticasCancelacion.class)
    public JAXBElement<ListadoPoliticasCancelacionRQ> createListadoPoliticasCancelacionListadoPoliticasCancelacionRQ(ListadoPoliticasCancelacionRQ value) {
        return new JAXBElement<ListadoPoliticasCancelacionRQ>(_ListadoPoliticasCancelacionListadoPoliticasCancelacionRQ_QNAME, ListadoPoliticasCancelacionRQ.class, ListadoPoliticasCancelacion.class, value);
    }

    /**
     * arbolDestinosRQ inside ArbolDestinos carries the qualified ArbolDestinosRQ, not
     * CArbolDestinosRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "arbolDestinosRQ", scope = ArbolDestinos.class)
    public JAXBElement<ArbolDestinosRQ> createArbolDestinosArbolDestinosRQ(ArbolDestinosRQ value) {
        return new JAXBElement<ArbolDestinosRQ>(_ArbolDestinosArbolDestinosRQ_QNAME, ArbolDestinosRQ.class, ArbolDestinos.class, value);
    }

    /**
     * InformacionHotelesResult wraps an InformacionHotelesRS within InformacionHotelesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "InformacionHotelesResult", scope = InformacionHotelesResponse.class)
    public JAXBElement<InformacionHotelesRS> createInformacionHotelesResponseInformacionHotelesResult(InformacionHotelesRS value) {
        return new JAXBElement<InformacionHotelesRS>(_InformacionHotelesResponseInformacionHotelesResult_QNAME, InformacionHotelesRS.class, InformacionHotelesResponse.class, value);
    }

    /**
     * consultarReservaRQ inside ConsultarReserva carries a ConsultarReservaRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "consultarReservaRQ", scope = ConsultarReserva.class)
    public JAXBElement<ConsultarReservaRQ> createConsultarReservaConsultarReservaRQ(ConsultarReservaRQ value) {
        return new JAXBElement<ConsultarReservaRQ>(_ConsultarReservaConsultarReservaRQ_QNAME, ConsultarReservaRQ.class, ConsultarReserva.class, value);
    }

    /**
     * The async listing's Result wraps a MessageAsyncRS, which can itself hold a hubError child
     * built by createMessageAsyncRSHubError.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoHotelesAsyncResult", scope = ListadoHotelesAsyncResponse.class)
    public JAXBElement<MessageAsyncRS> createListadoHotelesAsyncResponseListadoHotelesAsyncResult(MessageAsyncRS value) {
        return new JAXBElement<MessageAsyncRS>(_ListadoHotelesAsyncResponseListadoHotelesAsyncResult_QNAME, MessageAsyncRS.class, ListadoHotelesAsyncResponse.class, value);
    }

    /**
     * CancelarReservaResult holds a CancelarReservaRS within CancelarReservaResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "CancelarReservaResult", scope = CancelarReservaResponse.class)
    public JAXBElement<CancelarReservaRS> createCancelarReservaResponseCancelarReservaResult(CancelarReservaRS value) {
        return new JAXBElement<CancelarReservaRS>(_CancelarReservaResponseCancelarReservaResult_QNAME, CancelarReservaRS.class, CancelarReservaResponse.class, value);
    }

    /**
     * listadoTiposHabitacionRQ inside ListadoTiposHabitacion carries a ListadoTiposHabitacionRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoTiposHabitacionRQ", scope = ListadoTiposHabitacion.class)
    public JAXBElement<ListadoTiposHabitacionRQ> createListadoTiposHabitacionListadoTiposHabitacionRQ(ListadoTiposHabitacionRQ value) {
        return new JAXBElement<ListadoTiposHabitacionRQ>(_ListadoTiposHabitacionListadoTiposHabitacionRQ_QNAME, ListadoTiposHabitacionRQ.class, ListadoTiposHabitacion.class, value);
    }

    /**
     * ArbolDestinosResult wraps an ArbolDestinosRS within ArbolDestinosResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArbolDestinosResult", scope = ArbolDestinosResponse.class)
    public JAXBElement<ArbolDestinosRS> createArbolDestinosResponseArbolDestinosResult(ArbolDestinosRS value) {
        return new JAXBElement<ArbolDestinosRS>(_ArbolDestinosResponseArbolDestinosResult_QNAME, ArbolDestinosRS.class, ArbolDestinosResponse.class, value);
    }

    /**
     * DisponibilidadResult wraps a DisponibilidadRS within DisponibilidadResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "DisponibilidadResult", scope = DisponibilidadResponse.class)
    public JAXBElement<DisponibilidadRS> createDisponibilidadResponseDisponibilidadResult(DisponibilidadRS value) {
        return new JAXBElement<DisponibilidadRS>(_DisponibilidadResponseDisponibilidadResult_QNAME, DisponibilidadRS.class, DisponibilidadResponse.class, value);
    }

    /**
     * listadoHotelesAsyncRQ is scoped to ListadoHotelesAsync and carries a ListadoHotelesAsyncRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoHotelesAsyncRQ", scope = ListadoHotelesAsync.class)
    public JAXBElement<ListadoHotelesAsyncRQ> createListadoHotelesAsyncListadoHotelesAsyncRQ(ListadoHotelesAsyncRQ value) {
        return new JAXBElement<ListadoHotelesAsyncRQ>(_ListadoHotelesAsyncListadoHotelesAsyncRQ_QNAME, ListadoHotelesAsyncRQ.class, ListadoHotelesAsync.class, value);
    }

    /**
     * informacionHotelesRQ inside InformacionHoteles carries an InformacionHotelesRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "informacionHotelesRQ", scope = InformacionHoteles.class)
    public JAXBElement<InformacionHotelesRQ> createInformacionHotelesInformacionHotelesRQ(InformacionHotelesRQ value) {
        return new JAXBElement<InformacionHotelesRQ>(_InformacionHotelesInformacionHotelesRQ_QNAME, InformacionHotelesRQ.class, InformacionHoteles.class, value);
    }

    /**
     * ListadoCategoriasResult wraps a ListadoCategoriasRS within ListadoCategoriasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoCategoriasResult", scope = ListadoCategoriasResponse.class)
    public JAXBElement<ListadoCategoriasRS> createListadoCategoriasResponseListadoCategoriasResult(ListadoCategoriasRS value) {
        return new JAXBElement<ListadoCategoriasRS>(_ListadoCategoriasResponseListadoCategoriasResult_QNAME, ListadoCategoriasRS.class, ListadoCategoriasResponse.class, value);
    }

    /**
     * Within DisponibilidadRS, providerRSs holds an ArrayOfProviderRS. Wrapping the same value
     * with createArrayOfProviderRS instead produces the global ArrayOfProviderRS element name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "providerRSs", scope = DisponibilidadRS.class)
    public JAXBElement<ArrayOfProviderRS> createDisponibilidadRSProviderRSs(ArrayOfProviderRS value) {
        return new JAXBElement<ArrayOfProviderRS>(_DisponibilidadRSProviderRSs_QNAME, ArrayOfProviderRS.class, DisponibilidadRS.class, value);
    }

    /**
     * ListadoPoliticasCancelacionResult wraps a ListadoPoliticasCancelacionRS within its Response.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoPoliticasCancelacionResult", scope = ListadoPoliticasCancelacionResponse.class)
    public JAXBElement<ListadoPoliticasCancelacionRS> createListadoPoliticasCancelacionResponseListadoPoliticasCancelacionResult(ListadoPoliticasCancelacionRS value) {
        return new JAXBElement<ListadoPoliticasCancelacionRS>(_ListadoPoliticasCancelacionResponseListadoPoliticasCancelacionResult_QNAME, ListadoPoliticasCancelacionRS.class, ListadoPoliticasCancelacionResponse.class, value);
    }

    /**
     * This is the last qualified-namespace declaration: cancelarReservaRQ inside CancelarReserva
     * carries a CancelarReservaRQ, not CCancelarReservaRQ.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "cancelarReservaRQ", scope = CancelarReserva.class)
    public JAXBElement<CancelarReservaRQ> createCancelarReservaCancelarReservaRQ(CancelarReservaRQ value) {
        return new JAXBElement<CancelarReservaRQ>(_CancelarReservaCancelarReservaRQ_QNAME, CancelarReservaRQ.class, CancelarReserva.class, value);
    }

    /**
     * Plain factory methods for the c-prefixed classes follow. Each returns a new instance, and
     * most of these classes can also be wrapped as elements by one-argument methods at the end of
     * the file.
     */
    public CPrecio createCPrecio() {
        return new CPrecio();
    }

    public CDatosContacto createCDatosContacto() {
        return new CDatosContacto();
    }

    public CParametro createCParametro() {
        return new CParametro();
    }

    /**
     * BaseRQ, like BaseRS, Transaction, Source, AuditData, FilterAuditData and ApplicationError,
     * is only instantiated here; no element declaration in this factory wraps it.
     */
    public BaseRQ createBaseRQ() {
        return new BaseRQ();
    }

    public CPrecioTotal createCPrecioTotal() {
        return new CPrecioTotal();
    }

    /**
     * CListadoRegimenesRQ is the class accepted by the CListadoRegimenesRQ overload of
     * createListadoRegimenesRQ.
     */
    public CListadoRegimenesRQ createCListadoRegimenesRQ() {
        return new CListadoRegimenesRQ();
    }

    public CListadoPoliticasCancelacionRS createCListadoPoliticasCancelacionRS() {
        return new CListadoPoliticasCancelacionRS();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public Idiomas createIdiomas() {
        return new Idiomas();
    }

    /**
     * CHotelRes and CHotelesRes are distinct classes with distinct element names, cHotelRes and
     * cHotelesRes.
     */
    public CHotelRes createCHotelRes() {
        return new CHotelRes();
    }

    public CArbolDestinosRQ createCArbolDestinosRQ() {
        return new CArbolDestinosRQ();
    }

    public CPasajeros createCPasajeros() {
        return new CPasajeros();
    }

    public CDispoRegimenes createCDispoRegimenes() {
        return new CDispoRegimenes();
    }

    public CConfirmarReservaRQ createCConfirmarReservaRQ() {
        return new CConfirmarReservaRQ();
    }

    public CPax createCPax() {
        return new CPax();
    }

    public CListadoCategoriasRQ createCListadoCategoriasRQ() {
        return new CListadoCategoriasRQ();
    }

    public CLocalizador createCLocalizador() {
        return new CLocalizador();
    }

    /**
     * CDestinoArbol is wrapped under cDestinoArbol by the final method of the file.
     */
    public CDestinoArbol createCDestinoArbol() {
        return new CDestinoArbol();
    }

    public COferta createCOferta() {
        return new COferta();
    }

    public CCategorias createCCategorias() {
        return new CCategorias();
    }

    /**
     * ArrayOfCCondicionTarifa is only instantiated here. The related CCondicionTarifa and
     * CCondicionesTarifas have element wrappers named cCondicionTarifa and cCondicionesTarifas.
     */
    public ArrayOfCCondicionTarifa createArrayOfCCondicionTarifa() {
        return new ArrayOfCCondicionTarifa();
    }

    public CArbolDestinosRS createCArbolDestinosRS() {
        return new CArbolDestinosRS();
    }

    public CDistribucionPaxs createCDistribucionPaxs() {
        return new CDistribucionPaxs();
    }

    public CImagen createCImagen() {
        return new CImagen();
    }

    /**
     * CConsultaReservaRS is wrapped by createConsultaReservaRS under ConsultaReservaRS, without
     * the leading C.
     */
    public CConsultaReservaRS createCConsultaReservaRS() {
        return new CConsultaReservaRS();
    }

    public CPromociones createCPromociones() {
        return new CPromociones();
    }

    public CListadoTiposHabitacionRS createCListadoTiposHabitacionRS() {
        return new CListadoTiposHabitacionRS();
    }

    public CDestino createCDestino() {
        return new CDestino();
    }

    /**
     * CDisponibilidadRQ is accepted by its own overload of createDisponibilidadRQ, separate from
     * the overload taking DisponibilidadRQ.
     */
    public CDisponibilidadRQ createCDisponibilidadRQ() {
        return new CDisponibilidadRQ();
    }

    public CTiposGenericos createCTiposGenericos() {
        return new CTiposGenericos();
    }

    public CDatosPasajeros createCDatosPasajeros() {
        return new CDatosPasajeros();
    }

    public CEdades createCEdades() {
        return new CEdades();
    }

    public CDispoHabitaciones createCDispoHabitaciones() {
        return new CDispoHabitaciones();
    }

    public CDescripcion createCDescripcion() {
        return new CDescripcion();
    }

    public CDispoRegimen createCDispoRegimen() {
        return new CDispoRegimen();
    }

    public CConfiguracion createCConfiguracion() {
        return new CConfiguracion();
    }

    public CEdad createCEdad() {
        return new CEdad();
    }

    /**
     * Source has no element declaration in this factory, so it appears only as content of other
     * classes or through its own annotations.
     */
    public Source createSource() {
        return new Source();
    }

    public CInfoTipoOpcion createCInfoTipoOpcion() {
        return new CInfoTipoOpcion();
    }

    public CInformacionHotel createCInformacionHotel() {
        return new CInformacionHotel();
    }

    public CDestinoHijo createCDestinoHijo() {
        return new CDestinoHijo();
    }

    public CDatosTarjeta createCDatosTarjeta() {
        return new CDatosTarjeta();
    }

    public CListadoPoliticasCancelacionRQ createCListadoPoliticasCancelacionRQ() {
        return new CListadoPoliticasCancelacionRQ();
    }

    public CImagenes createCImagenes() {
        return new CImagenes();
    }

    public CPasajero createCPasajero() {
        return new CPasajero();
    }

    /**
     * BaseRS, like BaseRQ, is instantiated but never wrapped here.
     */
    public BaseRS createBaseRS() {
        return new BaseRS();
    }

    /**
     * IdiomasListadoHoteles has its own element name, distinct from Idiomas.
     */
    public IdiomasListadoHoteles createIdiomasListadoHoteles() {
        return new IdiomasListadoHoteles();
    }

    public CDispoHotel createCDispoHotel() {
        return new CDispoHotel();
    }

    public CTipoHabitacion createCTipoHabitacion() {
        return new CTipoHabitacion();
    }

    public COfertas createCOfertas() {
        return new COfertas();
    }

    public CCancelarReservaRQ createCCancelarReservaRQ() {
        return new CCancelarReservaRQ();
    }

    public CPaxes createCPaxes() {
        return new CPaxes();
    }

    public CHotelesRes createCHotelesRes() {
        return new CHotelesRes();
    }

    /**
     * AuditData and FilterAuditData are created here but have no element wrapper in this factory.
     */
    public AuditData createAuditData() {
        return new AuditData();
    }

    public CRangoFechas createCRangoFechas() {
        return new CRangoFechas();
    }

    public CPenalizacion createCPenalizacion() {
        return new CPenalizacion();
    }

    public CRegimenes createCRegimenes() {
        return new CRegimenes();
    }

    public CAtributos createCAtributos() {
        return new CAtributos();
    }

    public CListadoCategoriasRS createCListadoCategoriasRS() {
        return new CListadoCategoriasRS();
    }

    public CHoteles createCHoteles() {
        return new CHoteles();
    }

    public CPoliticasCancelacion createCPoliticasCancelacion() {
        return new CPoliticasCancelacion();
    }

    public CCodigo createCCodigo() {
        return new CCodigo();
    }

    /**
     * CListadoTiposHabitacionRQ is accepted by the matching overload of
     * createListadoTiposHabitacionRQ.
     */
    public CListadoTiposHabitacionRQ createCListadoTiposHabitacionRQ() {
        return new CListadoTiposHabitacionRQ();
    }

    public CCondicionTarifa createCCondicionTarifa() {
        return new CCondicionTarifa();
    }

    public CCondicionesTarifas createCCondicionesTarifas() {
        return new CCondicionesTarifas();
    }

    public CCancelarReservaRS createCCancelarReservaRS() {
        return new CCancelarReservaRS();
    }

    public CDispoOpcion createCDispoOpcion() {
        return new CDispoOpcion();
    }

    public CConfirmarReservaRS createCConfirmarReservaRS() {
        return new CConfirmarReservaRS();
    }

    public CDistribuciones createCDistribuciones() {
        return new CDistribuciones();
    }

    public CListadoReservasRQ createCListadoReservasRQ() {
        return new CListadoReservasRQ();
    }

    public CDestinosDisponibilidad createCDestinosDisponibilidad() {
        return new CDestinosDisponibilidad();
    }

    /**
     * CEstadoTransaccion is wrapped under cEstadoTransaccion; its name starts with c although it
     * names a state.
     */
    public CEstadoTransaccion createCEstadoTransaccion() {
        return new CEstadoTransaccion();
    }

    public CGeo createCGeo() {
        return new CGeo();
    }

    public CInformacionHotelesRQ createCInformacionHotelesRQ() {
        return new CInformacionHotelesRQ();
    }

    public CParametros createCParametros() {
        return new CParametros();
    }

    public CPoliticaCancelacion createCPoliticaCancelacion() {
        return new CPoliticaCancelacion();
    }

    public CReservas createCReservas() {
        return new CReservas();
    }

    public CDispoOpciones createCDispoOpciones() {
        return new CDispoOpciones();
    }

    /**
     * CListadoHotelesRS is accepted by its overload of createListadoHotelesRS; the qualified
     * ListadoHotelesRS class takes the other overload.
     */
    public CListadoHotelesRS createCListadoHotelesRS() {
        return new CListadoHotelesRS();
    }

    public CTiposHabitacion createCTiposHabitacion() {
        return new CTiposHabitacion();
    }

    /**
     * HotelBaseRS is wrapped under its unprefixed name, matching the class name exactly.
     */
    public HotelBaseRS createHotelBaseRS() {
        return new HotelBaseRS();
    }

    public CListadoRegimenesRS createCListadoRegimenesRS() {
        return new CListadoRegimenesRS();
    }

    public CInformacionHotelesRS createCInformacionHotelesRS() {
        return new CInformacionHotelesRS();
    }

    public CDispoHoteles createCDispoHoteles() {
        return new CDispoHoteles();
    }

    public CHotel createCHotel() {
        return new CHotel();
    }

    public CRegimen createCRegimen() {
        return new CRegimen();
    }

    public CPdi createCPdi() {
        return new CPdi();
    }

    public CFechaCaducidad createCFechaCaducidad() {
        return new CFechaCaducidad();
    }

    public CListadoReservasRS createCListadoReservasRS() {
        return new CListadoReservasRS();
    }

    public CListadoHotelesRQ createCListadoHotelesRQ() {
        return new CListadoHotelesRQ();
    }

    /**
     * ApplicationError is only instantiated in this factory, unlike HubError, which also has
     * element wrappers.
     */
    public ApplicationError createApplicationError() {
        return new ApplicationError();
    }

    public CCategoria createCCategoria() {
        return new CCategoria();
    }

    public CAtributo createCAtributo() {
        return new CAtributo();
    }

    public CTitular createCTitular() {
        return new CTitular();
    }

    public CDispoHabitacion createCDispoHabitacion() {
        return new CDispoHabitacion();
    }

    public CInformacionHoteles createCInformacionHoteles() {
        return new CInformacionHoteles();
    }

    public FilterAuditData createFilterAuditData() {
        return new FilterAuditData();
    }

    public CDisponibilidadRS createCDisponibilidadRS() {
        return new CDisponibilidadRS();
    }

    public CConsultaReservaRQ createCConsultaReservaRQ() {
        return new CConsultaReservaRQ();
    }

    public CDestinos createCDestinos() {
        return new CDestinos();
    }

    /**
     * This is the last plain factory method; the remaining methods wrap values rather than create
     * them.
     */
    public CDistribucion createCDistribucion() {
        return new CDistribucion();
    }

    /**
     * Overload of createCancelarReservaRQ for the CCancelarReservaRQ class. The argument's static
     * type decides between this method and the CancelarReservaRQ version.
     */
    @XmlElementDecl(namespace = "", name = "CancelarReservaRQ")
    public JAXBElement<CCancelarReservaRQ> createCancelarReservaRQ(CCancelarReservaRQ value) {
        return new JAXBElement<CCancelarReservaRQ>(_CancelarReservaRQ_QNAME, CCancelarReservaRQ.class, null, value);
    }

    /**
     * For the c- and e-prefixed wrappers, the element name comes from an empty-namespace constant,
     * the scope is global, and the value's class is the declared type. For example,
     * cInfoTipoOpcion wraps a CInfoTipoOpcion.
     */
    @XmlElementDecl(namespace = "", name = "cInfoTipoOpcion")
    public JAXBElement<CInfoTipoOpcion> createCInfoTipoOpcion(CInfoTipoOpcion value) {
        return new JAXBElement<CInfoTipoOpcion>(_CInfoTipoOpcion_QNAME, CInfoTipoOpcion.class, null, value);
    }

    /**
     * Overload for CCancelarReservaRS; a CancelarReservaRS argument selects the earlier method of
     * this name.
     */
    @XmlElementDecl(namespace = "", name = "CancelarReservaRS")
    public JAXBElement<CCancelarReservaRS> createCancelarReservaRS(CCancelarReservaRS value) {
        return new JAXBElement<CCancelarReservaRS>(_CancelarReservaRS_QNAME, CCancelarReservaRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDistribucionPaxs")
    public JAXBElement<CDistribucionPaxs> createCDistribucionPaxs(CDistribucionPaxs value) {
        return new JAXBElement<CDistribucionPaxs>(_CDistribucionPaxs_QNAME, CDistribucionPaxs.class, null, value);
    }

    /**
     * cHoteles wraps a CHoteles; build the value first with createCHoteles.
     */
    @XmlElementDecl(namespace = "", name = "cHoteles")
    public JAXBElement<CHoteles> createCHoteles(CHoteles value) {
        return new JAXBElement<CHoteles>(_CHoteles_QNAME, CHoteles.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDistribucion")
    public JAXBElement<CDistribucion> createCDistribucion(CDistribucion value) {
        return new JAXBElement<CDistribucion>(_CDistribucion_QNAME, CDistribucion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cTiposHabitacion")
    public JAXBElement<CTiposHabitacion> createCTiposHabitacion(CTiposHabitacion value) {
        return new JAXBElement<CTiposHabitacion>(_CTiposHabitacion_QNAME, CTiposHabitacion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPoliticaCancelacion")
    public JAXBElement<CPoliticaCancelacion> createCPoliticaCancelacion(CPoliticaCancelacion value) {
        return new JAXBElement<CPoliticaCancelacion>(_CPoliticaCancelacion_QNAME, CPoliticaCancelacion.class, null, value);
    }

    /**
     * Overload of createArbolDestinosRS for CArbolDestinosRS, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ArbolDestinosRS")
    public JAXBElement<CArbolDestinosRS> createArbolDestinosRS(CArbolDestinosRS value) {
        return new JAXBElement<CArbolDestinosRS>(_ArbolDestinosRS_QNAME, CArbolDestinosRS.class, null, value);
    }

    /**
     * HotelBaseRQ is wrapped under its own unprefixed name.
     */
    @XmlElementDecl(namespace = "", name = "HotelBaseRQ")
    public JAXBElement<HotelBaseRQ> createHotelBaseRQ(HotelBaseRQ value) {
        return new JAXBElement<HotelBaseRQ>(_HotelBaseRQ_QNAME, HotelBaseRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPromociones")
    public JAXBElement<CPromociones> createCPromociones(CPromociones value) {
        return new JAXBElement<CPromociones>(_CPromociones_QNAME, CPromociones.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HotelBaseRS")
    public JAXBElement<HotelBaseRS> createHotelBaseRS(HotelBaseRS value) {
        return new JAXBElement<HotelBaseRS>(_HotelBaseRS_QNAME, HotelBaseRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cHotelesRes")
    public JAXBElement<CHotelesRes> createCHotelesRes(CHotelesRes value) {
        return new JAXBElement<CHotelesRes>(_CHotelesRes_QNAME, CHotelesRes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDispoHoteles")
    public JAXBElement<CDispoHoteles> createCDispoHoteles(CDispoHoteles value) {
        return new JAXBElement<CDispoHoteles>(_CDispoHoteles_QNAME, CDispoHoteles.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cCategorias")
    public JAXBElement<CCategorias> createCCategorias(CCategorias value) {
        return new JAXBElement<CCategorias>(_CCategorias_QNAME, CCategorias.class, null, value);
    }

    /**
     * cTipoUnidad wraps a CTipoUnidad; this factory offers no no-argument method for that class.
     */
    @XmlElementDecl(namespace = "", name = "cTipoUnidad")
    public JAXBElement<CTipoUnidad> createCTipoUnidad(CTipoUnidad value) {
        return new JAXBElement<CTipoUnidad>(_CTipoUnidad_QNAME, CTipoUnidad.class, null, value);
    }

    /**
     * ConsultaReservaRS uses its own empty-namespace constant, so this element and the qualified
     * ConsultarReservaRS never share a name.
     */
    @XmlElementDecl(namespace = "", name = "ConsultaReservaRS")
    public JAXBElement<CConsultaReservaRS> createConsultaReservaRS(CConsultaReservaRS value) {
        return new JAXBElement<CConsultaReservaRS>(_ConsultaReservaRS_QNAME, CConsultaReservaRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDistribuciones")
    public JAXBElement<CDistribuciones> createCDistribuciones(CDistribuciones value) {
        return new JAXBElement<CDistribuciones>(_CDistribuciones_QNAME, CDistribuciones.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdiomasListadoHoteles")
    public JAXBElement<IdiomasListadoHoteles> createIdiomasListadoHoteles(IdiomasListadoHoteles value) {
        return new JAXBElement<IdiomasListadoHoteles>(_IdiomasListadoHoteles_QNAME, IdiomasListadoHoteles.class, null, value);
    }

    /**
     * ConsultaReservaRQ wraps a CConsultaReservaRQ under its own constant, separate from
     * ConsultarReservaRQ.
     */
    @XmlElementDecl(namespace = "", name = "ConsultaReservaRQ")
    public JAXBElement<CConsultaReservaRQ> createConsultaReservaRQ(CConsultaReservaRQ value) {
        return new JAXBElement<CConsultaReservaRQ>(_ConsultaReservaRQ_QNAME, CConsultaReservaRQ.class, null, value);
    }

    /**
     * Overload of createListadoTiposHabitacionRQ for CListadoTiposHabitacionRQ.
     */
    @XmlElementDecl(namespace = "", name = "ListadoTiposHabitacionRQ")
    public JAXBElement<CListadoTiposHabitacionRQ> createListadoTiposHabitacionRQ(CListadoTiposHabitacionRQ value) {
        return new JAXBElement<CListadoTiposHabitacionRQ>(_ListadoTiposHabitacionRQ_QNAME, CListadoTiposHabitacionRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cRegimenes")
    public JAXBElement<CRegimenes> createCRegimenes(CRegimenes value) {
        return new JAXBElement<CRegimenes>(_CRegimenes_QNAME, CRegimenes.class, null, value);
    }

    /**
     * Overload of createListadoTiposHabitacionRS for CListadoTiposHabitacionRS.
     */
    @XmlElementDecl(namespace = "", name = "ListadoTiposHabitacionRS")
    public JAXBElement<CListadoTiposHabitacionRS> createListadoTiposHabitacionRS(CListadoTiposHabitacionRS value) {
        return new JAXBElement<CListadoTiposHabitacionRS>(_ListadoTiposHabitacionRS_QNAME, CListadoTiposHabitacionRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cEdad")
    public JAXBElement<CEdad> createCEdad(CEdad value) {
        return new JAXBElement<CEdad>(_CEdad_QNAME, CEdad.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cHotel")
    public JAXBElement<CHotel> createCHotel(CHotel value) {
        return new JAXBElement<CHotel>(_CHotel_QNAME, CHotel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDispoRegimenes")
    public JAXBElement<CDispoRegimenes> createCDispoRegimenes(CDispoRegimenes value) {
        return new JAXBElement<CDispoRegimenes>(_CDispoRegimenes_QNAME, CDispoRegimenes.class, null, value);
    }

    /**
     * eTipoPolitica wraps an ETipoPolitica value directly; the other e-prefixed names work the
     * same way.
     */
    @XmlElementDecl(namespace = "", name = "eTipoPolitica")
    public JAXBElement<ETipoPolitica> createETipoPolitica(ETipoPolitica value) {
        return new JAXBElement<ETipoPolitica>(_ETipoPolitica_QNAME, ETipoPolitica.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDispoHabitaciones")
    public JAXBElement<CDispoHabitaciones> createCDispoHabitaciones(CDispoHabitaciones value) {
        return new JAXBElement<CDispoHabitaciones>(_CDispoHabitaciones_QNAME, CDispoHabitaciones.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cArbolDestinosRQ")
    public JAXBElement<CArbolDestinosRQ> createCArbolDestinosRQ(CArbolDestinosRQ value) {
        return new JAXBElement<CArbolDestinosRQ>(_CArbolDestinosRQ_QNAME, CArbolDestinosRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cRangoFechas")
    public JAXBElement<CRangoFechas> createCRangoFechas(CRangoFechas value) {
        return new JAXBElement<CRangoFechas>(_CRangoFechas_QNAME, CRangoFechas.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPrecio")
    public JAXBElement<CPrecio> createCPrecio(CPrecio value) {
        return new JAXBElement<CPrecio>(_CPrecio_QNAME, CPrecio.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPasajero")
    public JAXBElement<CPasajero> createCPasajero(CPasajero value) {
        return new JAXBElement<CPasajero>(_CPasajero_QNAME, CPasajero.class, null, value);
    }

    /**
     * Overload for CListadoPoliticasCancelacionRQ, selected by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ListadoPoliticasCancelacionRQ")
    public JAXBElement<CListadoPoliticasCancelacionRQ> createListadoPoliticasCancelacionRQ(CListadoPoliticasCancelacionRQ value) {
        return new JAXBElement<CListadoPoliticasCancelacionRQ>(_ListadoPoliticasCancelacionRQ_QNAME, CListadoPoliticasCancelacionRQ.class, null, value);
    }

    /**
     * Overload for CListadoPoliticasCancelacionRS, selected by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ListadoPoliticasCancelacionRS")
    public JAXBElement<CListadoPoliticasCancelacionRS> createListadoPoliticasCancelacionRS(CListadoPoliticasCancelacionRS value) {
        return new JAXBElement<CListadoPoliticasCancelacionRS>(_ListadoPoliticasCancelacionRS_QNAME, CListadoPoliticasCancelacionRS.class, null, value);
    }

    /**
     * eEstadoRespuesta wraps an EEstadoRespuesta value as a global element.
     */
    @XmlElementDecl(namespace = "", name = "eEstadoRespuesta")
    public JAXBElement<EEstadoRespuesta> createEEstadoRespuesta(EEstadoRespuesta value) {
        return new JAXBElement<EEstadoRespuesta>(_EEstadoRespuesta_QNAME, EEstadoRespuesta.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cCategoria")
    public JAXBElement<CCategoria> createCCategoria(CCategoria value) {
        return new JAXBElement<CCategoria>(_CCategoria_QNAME, CCategoria.class, null, value);
    }

    /**
     * The CListadoRegimenesRQ overload: the third method named createListadoRegimenesRQ.
     */
    @XmlElementDecl(namespace = "", name = "ListadoRegimenesRQ")
    public JAXBElement<CListadoRegimenesRQ> createListadoRegimenesRQ(CListadoRegimenesRQ value) {
        return new JAXBElement<CListadoRegimenesRQ>(_ListadoRegimenesRQ_QNAME, CListadoRegimenesRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cAtributo")
    public JAXBElement<CAtributo> createCAtributo(CAtributo value) {
        return new JAXBElement<CAtributo>(_CAtributo_QNAME, CAtributo.class, null, value);
    }

    /**
     * Overload for CListadoRegimenesRS; a ListadoRegimenesRS argument selects the earlier method.
     */
    @XmlElementDecl(namespace = "", name = "ListadoRegimenesRS")
    public JAXBElement<CListadoRegimenesRS> createListadoRegimenesRS(CListadoRegimenesRS value) {
        return new JAXBElement<CListadoRegimenesRS>(_ListadoRegimenesRS_QNAME, CListadoRegimenesRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDestino")
    public JAXBElement<CDestino> createCDestino(CDestino value) {
        return new JAXBElement<CDestino>(_CDestino_QNAME, CDestino.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cCodigo")
    public JAXBElement<CCodigo> createCCodigo(CCodigo value) {
        return new JAXBElement<CCodigo>(_CCodigo_QNAME, CCodigo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cEstadoTransaccion")
    public JAXBElement<CEstadoTransaccion> createCEstadoTransaccion(CEstadoTransaccion value) {
        return new JAXBElement<CEstadoTransaccion>(_CEstadoTransaccion_QNAME, CEstadoTransaccion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPoliticasCancelacion")
    public JAXBElement<CPoliticasCancelacion> createCPoliticasCancelacion(CPoliticasCancelacion value) {
        return new JAXBElement<CPoliticasCancelacion>(_CPoliticasCancelacion_QNAME, CPoliticasCancelacion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPax")
    public JAXBElement<CPax> createCPax(CPax value) {
        return new JAXBElement<CPax>(_CPax_QNAME, CPax.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cHotelRes")
    public JAXBElement<CHotelRes> createCHotelRes(CHotelRes value) {
        return new JAXBElement<CHotelRes>(_CHotelRes_QNAME, CHotelRes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDatosContacto")
    public JAXBElement<CDatosContacto> createCDatosContacto(CDatosContacto value) {
        return new JAXBElement<CDatosContacto>(_CDatosContacto_QNAME, CDatosContacto.class, null, value);
    }

    /**
     * Overload for CListadoReservasRS, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ListadoReservasRS")
    public JAXBElement<CListadoReservasRS> createListadoReservasRS(CListadoReservasRS value) {
        return new JAXBElement<CListadoReservasRS>(_ListadoReservasRS_QNAME, CListadoReservasRS.class, null, value);
    }

    /**
     * Overload for CListadoReservasRQ, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ListadoReservasRQ")
    public JAXBElement<CListadoReservasRQ> createListadoReservasRQ(CListadoReservasRQ value) {
        return new JAXBElement<CListadoReservasRQ>(_ListadoReservasRQ_QNAME, CListadoReservasRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cReservas")
    public JAXBElement<CReservas> createCReservas(CReservas value) {
        return new JAXBElement<CReservas>(_CReservas_QNAME, CReservas.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cRegimen")
    public JAXBElement<CRegimen> createCRegimen(CRegimen value) {
        return new JAXBElement<CRegimen>(_CRegimen_QNAME, CRegimen.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cInformacionHoteles")
    public JAXBElement<CInformacionHoteles> createCInformacionHoteles(CInformacionHoteles value) {
        return new JAXBElement<CInformacionHoteles>(_CInformacionHoteles_QNAME, CInformacionHoteles.class, null, value);
    }

    /**
     * eEstadoComunicacion wraps an EEstadoComunicacion value as a global element.
     */
    @XmlElementDecl(namespace = "", name = "eEstadoComunicacion")
    public JAXBElement<EEstadoComunicacion> createEEstadoComunicacion(EEstadoComunicacion value) {
        return new JAXBElement<EEstadoComunicacion>(_EEstadoComunicacion_QNAME, EEstadoComunicacion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cGeo")
    public JAXBElement<CGeo> createCGeo(CGeo value) {
        return new JAXBElement<CGeo>(_CGeo_QNAME, CGeo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cOferta")
    public JAXBElement<COferta> createCOferta(COferta value) {
        return new JAXBElement<COferta>(_COferta_QNAME, COferta.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDescripcion")
    public JAXBElement<CDescripcion> createCDescripcion(CDescripcion value) {
        return new JAXBElement<CDescripcion>(_CDescripcion_QNAME, CDescripcion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDestinosDisponibilidad")
    public JAXBElement<CDestinosDisponibilidad> createCDestinosDisponibilidad(CDestinosDisponibilidad value) {
        return new JAXBElement<CDestinosDisponibilidad>(_CDestinosDisponibilidad_QNAME, CDestinosDisponibilidad.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cTiposGenericos")
    public JAXBElement<CTiposGenericos> createCTiposGenericos(CTiposGenericos value) {
        return new JAXBElement<CTiposGenericos>(_CTiposGenericos_QNAME, CTiposGenericos.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDispoHotel")
    public JAXBElement<CDispoHotel> createCDispoHotel(CDispoHotel value) {
        return new JAXBElement<CDispoHotel>(_CDispoHotel_QNAME, CDispoHotel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cParametros")
    public JAXBElement<CParametros> createCParametros(CParametros value) {
        return new JAXBElement<CParametros>(_CParametros_QNAME, CParametros.class, null, value);
    }

    /**
     * Overload for CInformacionHotelesRQ; an InformacionHotelesRQ argument selects the earlier
     * method.
     */
    @XmlElementDecl(namespace = "", name = "InformacionHotelesRQ")
    public JAXBElement<CInformacionHotelesRQ> createInformacionHotelesRQ(CInformacionHotelesRQ value) {
        return new JAXBElement<CInformacionHotelesRQ>(_InformacionHotelesRQ_QNAME, CInformacionHotelesRQ.class, null, value);
    }

    /**
     * Overload for CInformacionHotelesRS, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "InformacionHotelesRS")
    public JAXBElement<CInformacionHotelesRS> createInformacionHotelesRS(CInformacionHotelesRS value) {
        return new JAXBElement<CInformacionHotelesRS>(_InformacionHotelesRS_QNAME, CInformacionHotelesRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDispoOpcion")
    public JAXBElement<CDispoOpcion> createCDispoOpcion(CDispoOpcion value) {
        return new JAXBElement<CDispoOpcion>(_CDispoOpcion_QNAME, CDispoOpcion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPenalizacion")
    public JAXBElement<CPenalizacion> createCPenalizacion(CPenalizacion value) {
        return new JAXBElement<CPenalizacion>(_CPenalizacion_QNAME, CPenalizacion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cAtributos")
    public JAXBElement<CAtributos> createCAtributos(CAtributos value) {
        return new JAXBElement<CAtributos>(_CAtributos_QNAME, CAtributos.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cImagen")
    public JAXBElement<CImagen> createCImagen(CImagen value) {
        return new JAXBElement<CImagen>(_CImagen_QNAME, CImagen.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cConfiguracion")
    public JAXBElement<CConfiguracion> createCConfiguracion(CConfiguracion value) {
        return new JAXBElement<CConfiguracion>(_CConfiguracion_QNAME, CConfiguracion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPaxes")
    public JAXBElement<CPaxes> createCPaxes(CPaxes value) {
        return new JAXBElement<CPaxes>(_CPaxes_QNAME, CPaxes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPdi")
    public JAXBElement<CPdi> createCPdi(CPdi value) {
        return new JAXBElement<CPdi>(_CPdi_QNAME, CPdi.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cTipoHabitacion")
    public JAXBElement<CTipoHabitacion> createCTipoHabitacion(CTipoHabitacion value) {
        return new JAXBElement<CTipoHabitacion>(_CTipoHabitacion_QNAME, CTipoHabitacion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDestinos")
    public JAXBElement<CDestinos> createCDestinos(CDestinos value) {
        return new JAXBElement<CDestinos>(_CDestinos_QNAME, CDestinos.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDestinoHijo")
    public JAXBElement<CDestinoHijo> createCDestinoHijo(CDestinoHijo value) {
        return new JAXBElement<CDestinoHijo>(_CDestinoHijo_QNAME, CDestinoHijo.class, null, value);
    }

    /**
     * eEstadoReserva wraps an EEstadoReserva value as a global element.
     */
    @XmlElementDecl(namespace = "", name = "eEstadoReserva")
    public JAXBElement<EEstadoReserva> createEEstadoReserva(EEstadoReserva value) {
        return new JAXBElement<EEstadoReserva>(_EEstadoReserva_QNAME, EEstadoReserva.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDatosTarjeta")
    public JAXBElement<CDatosTarjeta> createCDatosTarjeta(CDatosTarjeta value) {
        return new JAXBElement<CDatosTarjeta>(_CDatosTarjeta_QNAME, CDatosTarjeta.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cFechaCaducidad")
    public JAXBElement<CFechaCaducidad> createCFechaCaducidad(CFechaCaducidad value) {
        return new JAXBElement<CFechaCaducidad>(_CFechaCaducidad_QNAME, CFechaCaducidad.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cOfertas")
    public JAXBElement<COfertas> createCOfertas(COfertas value) {
        return new JAXBElement<COfertas>(_COfertas_QNAME, COfertas.class, null, value);
    }

    /**
     * Overload for CListadoCategoriasRS, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ListadoCategoriasRS")
    public JAXBElement<CListadoCategoriasRS> createListadoCategoriasRS(CListadoCategoriasRS value) {
        return new JAXBElement<CListadoCategoriasRS>(_ListadoCategoriasRS_QNAME, CListadoCategoriasRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cCondicionTarifa")
    public JAXBElement<CCondicionTarifa> createCCondicionTarifa(CCondicionTarifa value) {
        return new JAXBElement<CCondicionTarifa>(_CCondicionTarifa_QNAME, CCondicionTarifa.class, null, value);
    }

    /**
     * Overload for CListadoCategoriasRQ, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ListadoCategoriasRQ")
    public JAXBElement<CListadoCategoriasRQ> createListadoCategoriasRQ(CListadoCategoriasRQ value) {
        return new JAXBElement<CListadoCategoriasRQ>(_ListadoCategoriasRQ_QNAME, CListadoCategoriasRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cTitular")
    public JAXBElement<CTitular> createCTitular(CTitular value) {
        return new JAXBElement<CTitular>(_CTitular_QNAME, CTitular.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDispoOpciones")
    public JAXBElement<CDispoOpciones> createCDispoOpciones(CDispoOpciones value) {
        return new JAXBElement<CDispoOpciones>(_CDispoOpciones_QNAME, CDispoOpciones.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDatosPasajeros")
    public JAXBElement<CDatosPasajeros> createCDatosPasajeros(CDatosPasajeros value) {
        return new JAXBElement<CDatosPasajeros>(_CDatosPasajeros_QNAME, CDatosPasajeros.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPrecioTotal")
    public JAXBElement<CPrecioTotal> createCPrecioTotal(CPrecioTotal value) {
        return new JAXBElement<CPrecioTotal>(_CPrecioTotal_QNAME, CPrecioTotal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cEdades")
    public JAXBElement<CEdades> createCEdades(CEdades value) {
        return new JAXBElement<CEdades>(_CEdades_QNAME, CEdades.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cLocalizador")
    public JAXBElement<CLocalizador> createCLocalizador(CLocalizador value) {
        return new JAXBElement<CLocalizador>(_CLocalizador_QNAME, CLocalizador.class, null, value);
    }

    /**
     * Overload for CConfirmarReservaRS; a ConfirmarReservaRS argument selects the earlier method.
     */
    @XmlElementDecl(namespace = "", name = "ConfirmarReservaRS")
    public JAXBElement<CConfirmarReservaRS> createConfirmarReservaRS(CConfirmarReservaRS value) {
        return new JAXBElement<CConfirmarReservaRS>(_ConfirmarReservaRS_QNAME, CConfirmarReservaRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDispoHabitacion")
    public JAXBElement<CDispoHabitacion> createCDispoHabitacion(CDispoHabitacion value) {
        return new JAXBElement<CDispoHabitacion>(_CDispoHabitacion_QNAME, CDispoHabitacion.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cInformacionHotel")
    public JAXBElement<CInformacionHotel> createCInformacionHotel(CInformacionHotel value) {
        return new JAXBElement<CInformacionHotel>(_CInformacionHotel_QNAME, CInformacionHotel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cPasajeros")
    public JAXBElement<CPasajeros> createCPasajeros(CPasajeros value) {
        return new JAXBElement<CPasajeros>(_CPasajeros_QNAME, CPasajeros.class, null, value);
    }

    /**
     * cTipoDuracionPDI wraps a CTipoDuracionPDI, keeping the class's upper-case PDI in the element
     * name.
     */
    @XmlElementDecl(namespace = "", name = "cTipoDuracionPDI")
    public JAXBElement<CTipoDuracionPDI> createCTipoDuracionPDI(CTipoDuracionPDI value) {
        return new JAXBElement<CTipoDuracionPDI>(_CTipoDuracionPDI_QNAME, CTipoDuracionPDI.class, null, value);
    }

    /**
     * Overload for CConfirmarReservaRQ, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ConfirmarReservaRQ")
    public JAXBElement<CConfirmarReservaRQ> createConfirmarReservaRQ(CConfirmarReservaRQ value) {
        return new JAXBElement<CConfirmarReservaRQ>(_ConfirmarReservaRQ_QNAME, CConfirmarReservaRQ.class, null, value);
    }

    /**
     * Overload for CDisponibilidadRQ; a DisponibilidadRQ argument selects the earlier method
     * instead.
     */
    @XmlElementDecl(namespace = "", name = "DisponibilidadRQ")
    public JAXBElement<CDisponibilidadRQ> createDisponibilidadRQ(CDisponibilidadRQ value) {
        return new JAXBElement<CDisponibilidadRQ>(_DisponibilidadRQ_QNAME, CDisponibilidadRQ.class, null, value);
    }

    /**
     * Overload for CDisponibilidadRS, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "DisponibilidadRS")
    public JAXBElement<CDisponibilidadRS> createDisponibilidadRS(CDisponibilidadRS value) {
        return new JAXBElement<CDisponibilidadRS>(_DisponibilidadRS_QNAME, CDisponibilidadRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cImagenes")
    public JAXBElement<CImagenes> createCImagenes(CImagenes value) {
        return new JAXBElement<CImagenes>(_CImagenes_QNAME, CImagenes.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cDispoRegimen")
    public JAXBElement<CDispoRegimen> createCDispoRegimen(CDispoRegimen value) {
        return new JAXBElement<CDispoRegimen>(_CDispoRegimen_QNAME, CDispoRegimen.class, null, value);
    }

    /**
     * Overload for CListadoHotelesRQ, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ListadoHotelesRQ")
    public JAXBElement<CListadoHotelesRQ> createListadoHotelesRQ(CListadoHotelesRQ value) {
        return new JAXBElement<CListadoHotelesRQ>(_ListadoHotelesRQ_QNAME, CListadoHotelesRQ.class, null, value);
    }

    /**
     * Overload for CListadoHotelesRS, chosen by argument type.
     */
    @XmlElementDecl(namespace = "", name = "ListadoHotelesRS")
    public JAXBElement<CListadoHotelesRS> createListadoHotelesRS(CListadoHotelesRS value) {
        return new JAXBElement<CListadoHotelesRS>(_ListadoHotelesRS_QNAME, CListadoHotelesRS.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cCondicionesTarifas")
    public JAXBElement<CCondicionesTarifas> createCCondicionesTarifas(CCondicionesTarifas value) {
        return new JAXBElement<CCondicionesTarifas>(_CCondicionesTarifas_QNAME, CCondicionesTarifas.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cParametro")
    public JAXBElement<CParametro> createCParametro(CParametro value) {
        return new JAXBElement<CParametro>(_CParametro_QNAME, CParametro.class, null, value);
    }

    /**
     * Idiomas is wrapped under its unprefixed name; createIdiomas with no argument builds the
     * value.
     */
    @XmlElementDecl(namespace = "", name = "Idiomas")
    public JAXBElement<Idiomas> createIdiomas(Idiomas value) {
        return new JAXBElement<Idiomas>(_Idiomas_QNAME, Idiomas.class, null, value);
    }

    /**
     * HotelProvider is wrapped under its unprefixed name in the empty namespace.
     */
    @XmlElementDecl(namespace = "", name = "HotelProvider")
    public JAXBElement<HotelProvider> createHotelProvider(HotelProvider value) {
        return new JAXBElement<HotelProvider>(_HotelProvider_QNAME, HotelProvider.class, null, value);
    }

    /**
     * This is the final declaration. Adding a new element here needs both a QName constant and a
     * method like this one, because this registry exposes element names only through such
     * annotated methods.
     */
    @XmlElementDecl(namespace = "", name = "cDestinoArbol")
    public JAXBElement<CDestinoArbol> createCDestinoArbol(CDestinoArbol value) {
        return new JAXBElement<CDestinoArbol>(_CDestinoArbol_QNAME, CDestinoArbol.class, null, value);
    }

}
