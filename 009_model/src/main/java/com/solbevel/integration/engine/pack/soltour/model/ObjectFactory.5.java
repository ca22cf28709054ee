package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.pack.soltour.model package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DestinoFichasHotelCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
    /**
     * This constant is shared by local name only. createRegResLocanu reuses it for RegRes because
     * the local part "locanu" is the same. Changing the local part here changes the element for
     * every scope that uses this constant at once.
     */
    private final static QName _RegCabeceraLocanu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "locanu");
    /**
     * Also used for "fecalt" in RegRes scope; keep the local part in step with both annotations
     * that name it.
     */
    private final static QName _RegCabeceraFecalt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecalt");
    /**
     * Also used for "imagen" in Servicio scope; the type named in the constant does not limit
     * where it applies.
     */
    private final static QName _RegTabOferta3Imagen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imagen");
    /**
     * Shared by the "nombre" elements of Producto2 and PaginaFolletoVirtual.
     */
    private final static QName _FolletoVirtualPdfNombre_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombre");
    /**
     * "ini" and "fin" (next line) are plain String elements in Producto2. They are separate from
     * the XMLGregorianCalendar elements "fechaIni" and "fechaFin". The local parts differ, so the
     * two pairs never bind to each other.
     */
    private final static QName _FolletoVirtualPdfIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ini");
    private final static QName _FolletoVirtualPdfFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fin");
    private final static QName _RegResUsuari_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "usuari");
    private final static QName _RegResUrlReservaAsiento_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "urlReservaAsiento");
    private final static QName _RegResValidable_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "validable");
    private final static QName _RegResImpcan_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impcan");
    private final static QName _RegResTitula_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "titula");
    private final static QName _RegResAnulbl_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "anulbl");
    private final static QName _RegResSuccod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "succod");
    private final static QName _RegResLocata_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "locata");
    private final static QName _RegResNotifi_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "notifi");
    private final static QName _RegResImprim_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imprim");
    private final static QName _RegResTipores_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipores");
    private final static QName _RegResFecsal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecsal");
    private final static QName _RegResPagable_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pagable");
    private final static QName _RegResNumexp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numexp");
    private final static QName _ServicioIdisvc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "idisvc");
    /**
     * Shared by the "descripcion" elements of Servicio and InfoOtrosServicios.
     */
    private final static QName _ServicioDescripcion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descripcion");
    private final static QName _InfoOtrosServiciosExplicacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "explicacion");
    private final static QName _Producto2Tipo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipo");
    private final static QName _Producto2Diastravis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "diastravis");
    private final static QName _Producto2Nindes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nindes");
    private final static QName _Producto2Destino_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "destino");
    private final static QName _Producto2Release_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "release");
    private final static QName _Producto2Cases_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cases");
    private final static QName _Producto2Resid_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "resid");
    private final static QName _Producto2Vuerq_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vuerq");
    private final static QName _Producto2Ninhas_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ninhas");
    private final static QName _Producto2FechaFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaFin");
    private final static QName _Producto2FechaIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaIni");
    /**
     * The local part keeps its underscore, "p_vuebar", while the method name drops it. Matching
     * goes by this string, not by the Java name, so the string must stay exactly as the annotation
     * spells it.
     */
    private final static QName _ListaVuelosConexionSalidaPVuebar_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_vuebar");
    private final static QName _AgrupaTexto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "texto");

    /**
     * Create an instance of JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locanu", scope = RegRes.class)
    public JAXBElement<BigInteger> createRegResLocanu(BigInteger value) {
        // Each call builds a fresh wrapper. The declared type and the scope class passed here must
        // match the parameter type and the annotation's scope, or JAXB ties the element to a
        // different declaration. A null value gives an element whose isNil() is true, and it is
        // marshalled as an xsi:nil element rather than left out.
        return new JAXBElement<>(_RegCabeceraLocanu_QNAME, BigInteger.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "usuari", scope = RegRes.class)
    public JAXBElement<String> createRegResUsuari(String value) {
        return new JAXBElement<>(_RegResUsuari_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "urlReservaAsiento", scope = RegRes.class)
    public JAXBElement<String> createRegResUrlReservaAsiento(String value) {
        return new JAXBElement<>(_RegResUrlReservaAsiento_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "validable", scope = RegRes.class)
    public JAXBElement<String> createRegResValidable(String value) {
        return new JAXBElement<>(_RegResValidable_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impcan", scope = RegRes.class)
    public JAXBElement<BigDecimal> createRegResImpcan(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 12.50 and 12.5 are written as different
        // text. The two still compare equal with compareTo, so callers that need a fixed number of
        // decimals must set the scale before wrapping.
        return new JAXBElement<>(_RegResImpcan_QNAME, BigDecimal.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "titula", scope = RegRes.class)
    public JAXBElement<String> createRegResTitula(String value) {
        return new JAXBElement<>(_RegResTitula_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "anulbl", scope = RegRes.class)
    public JAXBElement<String> createRegResAnulbl(String value) {
        return new JAXBElement<>(_RegResAnulbl_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "succod", scope = RegRes.class)
    public JAXBElement<String> createRegResSuccod(String value) {
        return new JAXBElement<>(_RegResSuccod_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locata", scope = RegRes.class)
    public JAXBElement<BigInteger> createRegResLocata(BigInteger value) {
        // BigInteger has no upper bound, so values beyond Long.MAX_VALUE (9223372036854775807)
        // pass through unchanged. Reading them back with longValue() keeps only the low 64 bits.
        return new JAXBElement<>(_RegResLocata_QNAME, BigInteger.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "notifi", scope = RegRes.class)
    public JAXBElement<String> createRegResNotifi(String value) {
        return new JAXBElement<>(_RegResNotifi_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imprim", scope = RegRes.class)
    public JAXBElement<String> createRegResImprim(String value) {
        return new JAXBElement<>(_RegResImprim_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipores", scope = RegRes.class)
    public JAXBElement<String> createRegResTipores(String value) {
        return new JAXBElement<>(_RegResTipores_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecsal", scope = RegRes.class)
    public JAXBElement<XMLGregorianCalendar> createRegResFecsal(XMLGregorianCalendar value) {
        // The lexical form follows which calendar fields are defined. With only year, month and
        // day set the value is written as an xs:date, and with time fields set it is written as an
        // xs:dateTime. The fields the schema expects must therefore be filled before wrapping.
        return new JAXBElement<>(_RegResFecsal_QNAME, XMLGregorianCalendar.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecalt", scope = RegRes.class)
    public JAXBElement<XMLGregorianCalendar> createRegResFecalt(XMLGregorianCalendar value) {
        // RegRes reuses the RegCabecera "fecalt" constant, so a change to that constant moves the
        // element in both scopes.
        return new JAXBElement<>(_RegCabeceraFecalt_QNAME, XMLGregorianCalendar.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pagable", scope = RegRes.class)
    public JAXBElement<String> createRegResPagable(String value) {
        return new JAXBElement<>(_RegResPagable_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numexp", scope = RegRes.class)
    public JAXBElement<String> createRegResNumexp(String value) {
        return new JAXBElement<>(_RegResNumexp_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = Servicio.class)
    public JAXBElement<String> createServicioImagen(String value) {
        // The scope here is Servicio even though the constant is named after RegTabOferta3; only
        // the namespace and the local part "imagen" take part in matching.
        return new JAXBElement<>(_RegTabOferta3Imagen_QNAME, String.class, Servicio.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "idisvc", scope = Servicio.class)
    public JAXBElement<String> createServicioIdisvc(String value) {
        return new JAXBElement<>(_ServicioIdisvc_QNAME, String.class, Servicio.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = Servicio.class)
    public JAXBElement<String> createServicioDescripcion(String value) {
        return new JAXBElement<>(_ServicioDescripcion_QNAME, String.class, Servicio.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = InfoOtrosServicios.class)
    public JAXBElement<String> createInfoOtrosServiciosCodigo(String value) {
        // Same "codigo" QName as Producto2 and ZonaFichasHotel. The scope class InfoOtrosServicios
        // is what keeps this declaration separate from theirs.
        return new JAXBElement<>(_DestinoFichasHotelCodigo_QNAME, String.class, InfoOtrosServicios.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "explicacion", scope = InfoOtrosServicios.class)
    public JAXBElement<String> createInfoOtrosServiciosExplicacion(String value) {
        return new JAXBElement<>(_InfoOtrosServiciosExplicacion_QNAME, String.class, InfoOtrosServicios.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = InfoOtrosServicios.class)
    public JAXBElement<String> createInfoOtrosServiciosDescripcion(String value) {
        // Reuses the Servicio "descripcion" constant. Both declarations differ only in scope, so
        // each must pass its own class here.
        return new JAXBElement<>(_ServicioDescripcion_QNAME, String.class, InfoOtrosServicios.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipo", scope = Producto2.class)
    public JAXBElement<String> createProducto2Tipo(String value) {
        return new JAXBElement<>(_Producto2Tipo_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "diastravis", scope = Producto2.class)
    public JAXBElement<String> createProducto2Diastravis(String value) {
        return new JAXBElement<>(_Producto2Diastravis_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nindes", scope = Producto2.class)
    public JAXBElement<String> createProducto2Nindes(String value) {
        return new JAXBElement<>(_Producto2Nindes_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = Producto2.class)
    public JAXBElement<String> createProducto2Codigo(String value) {
        // This is the second of three scopes that share the "codigo" constant.
        return new JAXBElement<>(_DestinoFichasHotelCodigo_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = Producto2.class)
    public JAXBElement<String> createProducto2Destino(String value) {
        return new JAXBElement<>(_Producto2Destino_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = Producto2.class)
    public JAXBElement<String> createProducto2Nombre(String value) {
        // Reuses the FolletoVirtualPdf "nombre" constant under Producto2 scope.
        return new JAXBElement<>(_FolletoVirtualPdfNombre_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "release", scope = Producto2.class)
    public JAXBElement<String> createProducto2Release(String value) {
        return new JAXBElement<>(_Producto2Release_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cases", scope = Producto2.class)
    public JAXBElement<String> createProducto2Cases(String value) {
        return new JAXBElement<>(_Producto2Cases_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "resid", scope = Producto2.class)
    public JAXBElement<String> createProducto2Resid(String value) {
        return new JAXBElement<>(_Producto2Resid_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = Producto2.class)
    public JAXBElement<String> createProducto2Ini(String value) {
        // Typed String, unlike createProducto2FechaIni; the text is passed through without date
        // parsing.
        return new JAXBElement<>(_FolletoVirtualPdfIni_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuerq", scope = Producto2.class)
    public JAXBElement<String> createProducto2Vuerq(String value) {
        return new JAXBElement<>(_Producto2Vuerq_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = Producto2.class)
    public JAXBElement<String> createProducto2Fin(String value) {
        // Typed String, unlike createProducto2FechaFin; the text is passed through without date
        // parsing.
        return new JAXBElement<>(_FolletoVirtualPdfFin_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ninhas", scope = Producto2.class)
    public JAXBElement<String> createProducto2Ninhas(String value) {
        return new JAXBElement<>(_Producto2Ninhas_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Producto2.class)
    public JAXBElement<XMLGregorianCalendar> createProducto2FechaFin(XMLGregorianCalendar value) {
        // Typed XMLGregorianCalendar, unlike the String element "fin". The two are separate
        // elements with separate local names.
        return new JAXBElement<>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Producto2.class)
    public JAXBElement<XMLGregorianCalendar> createProducto2FechaIni(XMLGregorianCalendar value) {
        return new JAXBElement<>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = ZonaFichasHotel.class)
    public JAXBElement<String> createZonaFichasHotelCodigo(String value) {
        // This is the third scope for the shared "codigo" constant; ZonaFichasHotel is passed as
        // scope so this declaration stays distinct.
        return new JAXBElement<>(_DestinoFichasHotelCodigo_QNAME, String.class, ZonaFichasHotel.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_vuebar", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPVuebar(String value) {
        // All "p_" elements here are scoped to ListaVuelosConexionSalida. Each method must pass
        // that class as scope, including those that reuse constants named after other types.
        return new JAXBElement<>(_ListaVuelosConexionSalidaPVuebar_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPMsgerr(String value) {
        return new JAXBElement<>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPResult(String value) {
        return new JAXBElement<>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPMercado(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_busamd", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPBusamd(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPBusamd_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_conori", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPConori(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPConori_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_condest", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPCondest(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPCondest_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_conbase", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPConbase(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPConbase_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPMsgpend(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = Agrupa.class)
    public JAXBElement<String> createAgrupaTexto(String value) {
        // Scoped to Agrupa only; a "texto" element under any other type is not bound by this
        // declaration.
        return new JAXBElement<>(_AgrupaTexto_QNAME, String.class, Agrupa.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = Agrupa.class)
    public JAXBElement<String> createAgrupaCod(String value) {
        return new JAXBElement<>(_CompaniaCod_QNAME, String.class, Agrupa.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pagina", scope = PaginaFolletoVirtual.class)
    public JAXBElement<BigInteger> createPaginaFolletoVirtualPagina(BigInteger value) {
        return new JAXBElement<>(_PaginaFolletoVirtualPagina_QNAME, BigInteger.class, PaginaFolletoVirtual.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = PaginaFolletoVirtual.class)
    public JAXBElement<String> createPaginaFolletoVirtualNombre(String value) {
        // Reuses the shared "nombre" constant with PaginaFolletoVirtual as scope.
        return new JAXBElement<>(_FolletoVirtualPdfNombre_QNAME, String.class, PaginaFolletoVirtual.class, value);
    }

}
