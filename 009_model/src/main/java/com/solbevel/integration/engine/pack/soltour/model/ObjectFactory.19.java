package com.solbevel.integration.engine.pack.soltour.model;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Provides factory methods that wrap values in JAXBElement instances, each
 * tagged with its XML element name, namespace and scope class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the same namespace. Each constant is named after the first type that
	 * declared its local name, not after every type that reuses it. This one also builds p_msgerr
	 * for PrcPreFormalizaSalida2 and LoginDirectoSalida, so changing its local part changes the
	 * element written in each of those scopes.
	 */
	private final static QName _ConfirmarReservaSalidaPMsgerr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgerr");
    /**
     * p_result is shared by PrcPreFormalizaSalida2, CreaSerieVueloSalida and LoginDirectoSalida.
     * Only the scope argument of each factory keeps their declarations apart. Giving one scope a
     * different element name needs a new constant rather than an edit here.
     */
    private final static QName _ConfirmarReservaSalidaPResult_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_result");
    /**
     * Reused for codigo under both HotelFichasHotel and Origen.
     */
    private final static QName _DestinoFichasHotelCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
    private final static QName _RegCabeceraDireccion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "direccion");
    /**
     * Reused for nombre under both HotelFichasHotel and HotelXml.
     */
    private final static QName _FolletoVirtualPdfNombre_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombre");
    private final static QName _Producto2Destino_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "destino");
    /**
     * Despite its name, this is used only by the PrcPreFormalizaSalida2 factory.
     */
    private final static QName _ListaVuelosConexionSalidaPMercado_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_mercado");
    private final static QName _ListaVuelosConexionSalidaPMsgpend_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgpend");
    /**
     * r_cabecera carries a RegCabecera rather than text. The factory using it has to pass
     * RegCabecera.class as the declared type.
     */
    private final static QName _ObtenerConsultaSalida3RCabecera_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "r_cabecera");
    private final static QName _RegExpress4MPZona_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zona");
    /**
     * Used for timsta in the HotelXml scope even though the constant is named after another type.
     */
    private final static QName _CompaniasAereasXmlTimsta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "timsta");
    /**
     * p_solxres is the only BigInteger-valued element declared here.
     */
    private final static QName _ConsultaReservaSalida2PSolxres_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_solxres");
    private final static QName _ConsultaReservaSalida2PExpediente_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_expediente");
    private final static QName _ConsultaReservaSalida2PBeroni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_beroni");
    private final static QName _ObtenerReservaSalida2PMail_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_mail");
    private final static QName _ContactoTelefono_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "telefono");
    private final static QName _ValReservaSalida2PImpbill_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_impbill");
    private final static QName _ValReservaSalida2PLocalizador_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_localizador");
    /**
     * p_discri_vue and p_discri_ida are separate elements with separate constants. They must not
     * be collapsed into one.
     */
    private final static QName _CreaSerieVueloSalidaPDiscriVue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_discri_vue");
    private final static QName _CreaSerieVueloSalidaPDiscriIda_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_discri_ida");
    /**
     * p_msjerr is spelled differently from p_msgerr and is a distinct element name. Unifying the
     * two would change what CreaSerieVueloSalida writes.
     */
    private final static QName _CreaSerieVueloSalidaPMsjerr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msjerr");
    private final static QName _LoginDirectoSalidaPClicod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_clicod");
    /**
     * userlang has no p_ prefix, unlike its siblings. The local part must stay exactly as the
     * schema element is named.
     */
    private final static QName _LoginDirectoSalidaUserlang_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "userlang");
    private final static QName _LoginDirectoSalidaPRecalc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_recalc");
    private final static QName _LoginDirectoSalidaPAltfid_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_altfid");
    private final static QName _LoginDirectoSalidaPSuccod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_succod");
    private final static QName _LoginDirectoSalidaPIdeses_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_ideses");
    private final static QName _LoginDirectoSalidaPNotifi_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_notifi");
    private final static QName _LoginDirectoSalidaPEncues_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_encues");
    private final static QName _HotelXmlContacto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "contacto");
    private final static QName _HotelXmlCategoria_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "categoria");
    private final static QName _HotelXmlServicios_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "servicios");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = PrcPreFormalizaSalida2 .class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PMercado(String value) {
        // The QName passed here decides the element name written on marshal. The annotation above
        // is what JAXB reads to bind incoming elements. Both must carry the same name and
        // namespace, or output from this factory will not match this declaration when read back.
        // Scoping to PrcPreFormalizaSalida2 limits this declaration to p_mercado inside that type
        // only.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class,
                PrcPreFormalizaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = PrcPreFormalizaSalida2 .class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PResult(String value) {
        // Uses the shared p_result constant. The scope class, not the QName, separates this from
        // the CreaSerieVueloSalida and LoginDirectoSalida declarations of the same name.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class,
                PrcPreFormalizaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_solxres", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<BigInteger> createPrcPreFormalizaSalida2PSolxres(BigInteger value) {
        // BigInteger has no fixed width, so any integer value fits without overflow. The declared
        // type argument tells JAXB how to write the value and must stay BigInteger.class, in step
        // with the generic type.
        return new JAXBElement<BigInteger>(_ConsultaReservaSalida2PSolxres_QNAME, BigInteger.class, PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expediente", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PExpediente(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PExpediente_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PMsgerr(String value) {
        // A null value still produces a wrapper. JAXB writes such an element as nil rather than
        // leaving it out, so a caller that wants the element absent should leave the field unset
        // instead of passing null here.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_beroni", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PBeroni(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PBeroni_QNAME, String.class, PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_impbill", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PImpbill(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PImpbill_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_localizador", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PLocalizador(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PLocalizador_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mail", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PMail(String value) {
        return new JAXBElement<String>(_ObtenerReservaSalida2PMail_QNAME, String.class, PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<RegCabecera> createPrcPreFormalizaSalida2RCabecera(RegCabecera value) {
        // The declared type and the generic argument are both RegCabecera. Changing one without
        // the other breaks the type match JAXB relies on when writing the nested structure.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class, PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "direccion", scope = HotelFichasHotel.class)
    public JAXBElement<String> createHotelFichasHotelDireccion(String value) {
        // Scope is HotelFichasHotel. A direccion element in any other type is not bound by this
        // declaration.
        return new JAXBElement<String>(_RegCabeceraDireccion_QNAME, String.class, HotelFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = HotelFichasHotel.class)
    public JAXBElement<String> createHotelFichasHotelNombre(String value) {
        // Shares the nombre constant with HotelXml. Each call builds a fresh wrapper, so wrappers
        // are never shared between objects.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, HotelFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = HotelFichasHotel.class)
    public JAXBElement<String> createHotelFichasHotelCodigo(String value) {
        // Shares the codigo constant with Origen.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, HotelFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telefono", scope = HotelFichasHotel.class)
    public JAXBElement<String> createHotelFichasHotelTelefono(String value) {
        return new JAXBElement<String>(_ContactoTelefono_QNAME, String.class, HotelFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_discri_vue", scope = CreaSerieVueloSalida.class)
    public JAXBElement<String> createCreaSerieVueloSalidaPDiscriVue(String value) {
        // Uses the vue discriminator constant. Its ida counterpart below is declared separately
        // for the same scope.
        return new JAXBElement<String>(_CreaSerieVueloSalidaPDiscriVue_QNAME, String.class, CreaSerieVueloSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = CreaSerieVueloSalida.class)
    public JAXBElement<String> createCreaSerieVueloSalidaPResult(String value) {
        // Same p_result QName as the other two scopes, declared again here because JAXB resolves
        // element declarations per scope class.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, CreaSerieVueloSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_discri_ida", scope = CreaSerieVueloSalida.class)
    public JAXBElement<String> createCreaSerieVueloSalidaPDiscriIda(String value) {
        return new JAXBElement<String>(_CreaSerieVueloSalidaPDiscriIda_QNAME, String.class, CreaSerieVueloSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msjerr", scope = CreaSerieVueloSalida.class)
    public JAXBElement<String> createCreaSerieVueloSalidaPMsjerr(String value) {
        // Uses p_msjerr, not p_msgerr. In this scope, errors come back under a different element
        // name than in LoginDirectoSalida and PrcPreFormalizaSalida2.
        return new JAXBElement<String>(_CreaSerieVueloSalidaPMsjerr_QNAME, String.class, CreaSerieVueloSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPMsgerr(String value) {
        // Error text for LoginDirectoSalida uses the shared p_msgerr constant.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class,
                LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_clicod", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPClicod(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPClicod_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "userlang", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaUserlang(String value) {
        // userlang is passed exactly as declared. Adding a p_ prefix for consistency would produce
        // an element the annotation does not name.
        return new JAXBElement<String>(_LoginDirectoSalidaUserlang_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPResult(String value) {
        // Third scope reusing the shared p_result constant.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_recalc", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPRecalc(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPRecalc_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_altfid", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPAltfid(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPAltfid_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_succod", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPSuccod(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPSuccod_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_ideses", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPIdeses(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPIdeses_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_notifi", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPNotifi(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPNotifi_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_encues", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPEncues(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPEncues_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacto }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "contacto", scope = HotelXml.class)
    public JAXBElement<Contacto> createHotelXmlContacto(Contacto value) {
        // Wraps a complex Contacto value. Contacto.class must match the generic type so JAXB
        // writes its child elements.
        return new JAXBElement<Contacto>(_HotelXmlContacto_QNAME, Contacto.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "categoria", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlCategoria(String value) {
        return new JAXBElement<String>(_HotelXmlCategoria_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlTimsta(String value) {
        // Reuses the timsta constant declared for another type. Only the HotelXml scope is bound
        // here.
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Servicio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "servicios", scope = HotelXml.class)
    public JAXBElement<Servicio> createHotelXmlServicios(Servicio value) {
        // The element is named servicios, but each wrapper holds a single Servicio. Several
        // servicios elements need one wrapper per value.
        return new JAXBElement<Servicio>(_HotelXmlServicios_QNAME, Servicio.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlNombre(String value) {
        // Same nombre QName as HotelFichasHotel, separated only by the HotelXml scope.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlDestino(String value) {
        // destino under HotelXml is plain text here.
        return new JAXBElement<String>(_Producto2Destino_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zona", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlZona(String value) {
        // zona under HotelXml is plain text. Zona further down is a separate scoped type with its
        // own zon_cod and zon_desc elements.
        return new JAXBElement<String>(_RegExpress4MPZona_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = Cliente.class)
    public JAXBElement<String> createClienteTexto(String value) {
        // texto is declared only for the Cliente scope in this factory.
        return new JAXBElement<String>(_AgrupaTexto_QNAME, String.class, Cliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "reg_desc", scope = Regimen.class)
    public JAXBElement<String> createRegimenRegDesc(String value) {
        // reg_desc and reg_cod below are both scoped to Regimen. Each needs its own QName because
        // the local parts differ.
        return new JAXBElement<String>(_RegimenRegDesc_QNAME, String.class, Regimen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "reg_cod", scope = Regimen.class)
    public JAXBElement<String> createRegimenRegCod(String value) {
        return new JAXBElement<String>(_RegimenRegCod_QNAME, String.class, Regimen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = Origen.class)
    public JAXBElement<String> createOrigenCodigo(String value) {
        // Reuses the codigo constant also used for HotelFichasHotel. The Origen scope keeps the
        // two declarations apart.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, Origen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = Origen.class)
    public JAXBElement<String> createOrigenDescripcion(String value) {
        // descripcion under Origen uses a constant named after another type. The same rule
        // applies: the constant's name does not limit where it may be used.
        return new JAXBElement<String>(_ServicioDescripcion_QNAME, String.class, Origen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zon_cod", scope = Zona.class)
    public JAXBElement<String> createZonaZonCod(String value) {
        // zon_cod and zon_desc are the two text elements declared for Zona.
        return new JAXBElement<String>(_ZonaZonCod_QNAME, String.class, Zona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zon_desc", scope = Zona.class)
    public JAXBElement<String> createZonaZonDesc(String value) {
        return new JAXBElement<String>(_ZonaZonDesc_QNAME, String.class, Zona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cadcod", scope = RegCadFicha.class)
    public JAXBElement<String> createRegCadFichaCadcod(String value) {
        // cadcod, cadnom and cadico are three distinct elements of RegCadFicha, each with its own
        // QName.
        return new JAXBElement<String>(_RegCadFichaCadcod_QNAME, String.class, RegCadFicha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cadnom", scope = RegCadFicha.class)
    public JAXBElement<String> createRegCadFichaCadnom(String value) {
        return new JAXBElement<String>(_RegCadFichaCadnom_QNAME, String.class, RegCadFicha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cadico", scope = RegCadFicha.class)
    public JAXBElement<String> createRegCadFichaCadico(String value) {
        return new JAXBElement<String>(_RegCadFichaCadico_QNAME, String.class, RegCadFicha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_areanego", scope = RegAlternativasBusqueda.class)
    public JAXBElement<String> createRegAlternativasBusquedaGeaAreanego(String value) {
        // gea_areanego is scoped to RegAlternativasBusqueda. The QName must keep the underscore
        // exactly as the annotation declares it.
        return new JAXBElement<String>(_RegAlternativasBusquedaGeaAreanego_QNAME, String.class, RegAlternativasBusqueda.class, value);
    }

}
