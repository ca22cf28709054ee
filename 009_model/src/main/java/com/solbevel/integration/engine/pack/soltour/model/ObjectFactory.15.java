package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ConfirmarReservaSalidaPMsgerr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgerr");
    private static final QName _ConfirmarReservaSalidaPResult_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_result");
    /**
     * A constant is named after one type that has the element, but any scope with the same local
     * name reuses it. Go by the string, not the constant's name, when deciding which one a method
     * should use.
     */
    private static final QName _DestinoFichasHotelCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
    /**
     * The same QName serves parents that bind it to different Java types. InfoProducto takes
     * fecfin as String, while ApartadoFolletos takes it as XMLGregorianCalendar. Changing a type
     * in one scope leaves the others as they are.
     */
    private static final QName _RegTrenFecfin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecfin");
    private static final QName _RegTrenFecini_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecini");
    private static final QName _RegTrenClase_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "clase");
    private static final QName _RegTabOferta3Aprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aprcod");
    private static final QName _RegTabOferta3Fprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fprcod");
    /**
     * The name "nombre" is declared for InfoProducto, Elemento and ApartadoFolletos. Only the
     * scope argument tells JAXB which declaration applies, so each method must pass its own parent
     * class.
     */
    private static final QName _FolletoVirtualPdfNombre_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombre");
    private static final QName _Producto2Destino_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "destino");
    private static final QName _Producto2FechaFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaFin");
    private static final QName _ListaVuelosConexionSalidaPMercado_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_mercado");
    private static final QName _ListaVuelosConexionSalidaPMsgpend_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgpend");
    private static final QName _RegFechaImporte_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importe");
    private static final QName _HotCalnum_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "calnum");
    private static final QName _ObtenerConsultaSalida3RPrecios_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "r_precios");
    private static final QName _ObtenerConsultaSalida3PDiasTravis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_dias_travis");
    private static final QName _HotelOrden_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "orden");
    private static final QName _TramoCiavue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ciavue");
    private static final QName _InfoProductoDestac_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "destac");
    private static final QName _InfoProductoFprdesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fprdesc");
    private static final QName _InfoProductoComlib_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "comlib");
    private static final QName _InfoProductoPrdimg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "prdimg");
    private static final QName _InfoProductoPredes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "predes");
    private static final QName _DestinosCircuitosL1Pc1Descri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc1_descri");
    private static final QName _DestinosCircuitosL1Pc1Empcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc1_empcod");
    private static final QName _DestinosCircuitosL1Pc1Codigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc1_codigo");
    private static final QName _ApartadoFolletosEmpcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "empcod");
    private static final QName _ApartadoFolletosPfacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pfacod");
    private static final QName _RegClassNinGratis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nin_gratis");
    private static final QName _RegClassActiva_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "activa");
    private static final QName _RegClassPlazasLib_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "plazas_lib");
    private static final QName _RegClassDescrip_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descrip");
    /**
     * From here on, each factory method wraps a value so the owning class can tell an absent
     * element (a null JAXBElement) from a present one. A null value still produces the element,
     * and isNil() reports true.
     */
    private static final QName _ObtenerReservaSalida2POblInfpax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_obl_infpax");

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Tramo.class)
    public JAXBElement<XMLGregorianCalendar> createTramoFechaFin(XMLGregorianCalendar value) {
        // Tramo reuses the fechaFin QName kept under another type's constant name. The scope is
        // Tramo.class, so this declaration applies only inside a Tramo.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Tramo.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciavue", scope = Tramo.class)
    public JAXBElement<String> createTramoCiavue(String value) {
        // The scope class here must be the same class given in the annotation's scope attribute.
        // Otherwise the element is created for a parent it was not declared under.
        return new JAXBElement<String>(_TramoCiavue_QNAME, String.class, Tramo.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoFprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoDestino(String value) {
        return new JAXBElement<String>(_Producto2Destino_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoAprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destac", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoDestac(String value) {
        return new JAXBElement<String>(_InfoProductoDestac_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoFecfin(String value) {
        // Here fecfin stays a String, so no date parsing is applied when this element is read or
        // written under InfoProducto. Any text is kept as it arrives.
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprdesc", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoFprdesc(String value) {
        return new JAXBElement<String>(_InfoProductoFprdesc_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "comlib", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoComlib(String value) {
        return new JAXBElement<String>(_InfoProductoComlib_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoFecini(String value) {
        // Like fecfin, fecini is a String only in this scope. ApartadoFolletos binds the same
        // QName to a calendar type.
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "prdimg", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoPrdimg(String value) {
        return new JAXBElement<String>(_InfoProductoPrdimg_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "predes", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoPredes(String value) {
        return new JAXBElement<String>(_InfoProductoPredes_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = Elemento.class)
    public JAXBElement<String> createElementoNombre(String value) {
        // Same QName as the InfoProducto and ApartadoFolletos "nombre" methods. Only the scope
        // argument keeps this one distinct.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, Elemento.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = Elemento.class)
    public JAXBElement<String> createElementoCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, Elemento.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "calnum", scope = Cmb.class)
    public JAXBElement<String> createCmbCalnum(String value) {
        return new JAXBElement<String>(_HotCalnum_QNAME, String.class, Cmb.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc1_descri", scope = DestinosCircuitosL1 .class)
    public JAXBElement<String> createDestinosCircuitosL1Pc1Descri(String value) {
        // The DestinosCircuitosL1 scope methods all use local names prefixed pc1_. Those names are
        // separate QNames and do not collide with the plain codigo or descri elements.
        return new JAXBElement<String>(_DestinosCircuitosL1Pc1Descri_QNAME, String.class, DestinosCircuitosL1 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc1_empcod", scope = DestinosCircuitosL1 .class)
    public JAXBElement<String> createDestinosCircuitosL1Pc1Empcod(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL1Pc1Empcod_QNAME, String.class, DestinosCircuitosL1 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc1_codigo", scope = DestinosCircuitosL1 .class)
    public JAXBElement<String> createDestinosCircuitosL1Pc1Codigo(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL1Pc1Codigo_QNAME, String.class, DestinosCircuitosL1 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "empcod", scope = ApartadoFolletos.class)
    public JAXBElement<String> createApartadoFolletosEmpcod(String value) {
        return new JAXBElement<String>(_ApartadoFolletosEmpcod_QNAME, String.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = ApartadoFolletos.class)
    public JAXBElement<String> createApartadoFolletosNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = ApartadoFolletos.class)
    public JAXBElement<BigInteger> createApartadoFolletosOrden(BigInteger value) {
        // orden binds to BigInteger, so any integer size is accepted and no int overflow can occur
        // when reading. Callers that need an int must narrow it themselves.
        return new JAXBElement<BigInteger>(_HotelOrden_QNAME, BigInteger.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pfacod", scope = ApartadoFolletos.class)
    public JAXBElement<String> createApartadoFolletosPfacod(String value) {
        return new JAXBElement<String>(_ApartadoFolletosPfacod_QNAME, String.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = ApartadoFolletos.class)
    public JAXBElement<XMLGregorianCalendar> createApartadoFolletosFecfin(XMLGregorianCalendar value) {
        // Same fecfin QName as the InfoProducto method, but bound to XMLGregorianCalendar here.
        // The element text must parse as a calendar value when read under ApartadoFolletos.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecfin_QNAME, XMLGregorianCalendar.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = ApartadoFolletos.class)
    public JAXBElement<XMLGregorianCalendar> createApartadoFolletosFecini(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecini_QNAME, XMLGregorianCalendar.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importe", scope = RegClass.class)
    public JAXBElement<BigDecimal> createRegClassImporte(BigDecimal value) {
        // importe binds to BigDecimal, which holds the decimal value exactly with no binary
        // floating-point rounding. A null argument yields a nil element rather than a zero amount.
        return new JAXBElement<BigDecimal>(_RegFechaImporte_QNAME, BigDecimal.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nin_gratis", scope = RegClass.class)
    public JAXBElement<String> createRegClassNinGratis(String value) {
        return new JAXBElement<String>(_RegClassNinGratis_QNAME, String.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "activa", scope = RegClass.class)
    public JAXBElement<String> createRegClassActiva(String value) {
        // activa is carried as a plain String. No boolean conversion is done here, so whatever
        // text the element holds reaches the caller unchanged.
        return new JAXBElement<String>(_RegClassActiva_QNAME, String.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "plazas_lib", scope = RegClass.class)
    public JAXBElement<BigInteger> createRegClassPlazasLib(BigInteger value) {
        // plazas_lib is a BigInteger like orden. Negative or very large values pass through
        // without range checks, since the factory only wraps the value.
        return new JAXBElement<BigInteger>(_RegClassPlazasLib_QNAME, BigInteger.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clase", scope = RegClass.class)
    public JAXBElement<String> createRegClassClase(String value) {
        // clase shares its QName with another type's element. The scope RegClass.class limits this
        // declaration to children of RegClass.
        return new JAXBElement<String>(_RegTrenClase_QNAME, String.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descrip", scope = RegClass.class)
    public JAXBElement<String> createRegClassDescrip(String value) {
        return new JAXBElement<String>(_RegClassDescrip_QNAME, String.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<RegPrecios>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<RegPrecios> createObtenerReservaSalida2RPrecios(RegPrecios value) {
        // r_precios wraps a complex RegPrecios, not a simple value. Its QName constant is shared
        // with another scope that declares the same name.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PResult(String value) {
        // p_result, p_msgerr and p_msgpend each reuse QNames declared for other message types.
        // They bind here only within ObtenerReservaSalida2.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PMercado(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_dias_travis", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PDiasTravis(String value) {
        // p_dias_travis is kept as a String. Any numeric meaning is left to the caller.
        return new JAXBElement<String>(_ObtenerConsultaSalida3PDiasTravis_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PMsgerr(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_obl_infpax", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2POblInfpax(String value) {
        return new JAXBElement<String>(_ObtenerReservaSalida2POblInfpax_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_osecod", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2POsecod(String value) {
        // The constant name points at another message type, but the local name "p_osecod" is what
        // binds. The constant's string must equal the annotation's name.
        return new JAXBElement<String>(_ObtenerConsultaSalida3POsecod_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_precio_seg", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<BigInteger> createObtenerReservaSalida2PPrecioSeg(BigInteger value) {
        // p_precio_seg binds to BigInteger rather than BigDecimal, so a fractional value in the
        // element cannot be represented by this binding.
        return new JAXBElement<BigInteger>(_ObtenerConsultaSalida3PPrecioSeg_QNAME, BigInteger.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_supapt", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PSupapt(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PSupapt_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_obldoc", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PObldoc(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PObldoc_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_rescod", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PRescod(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PRescod_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expoblig", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PExpoblig(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PExpoblig_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mail", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PMail(String value) {
        return new JAXBElement<String>(_ObtenerReservaSalida2PMail_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_fectktl", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PFectktl(String value) {
        // p_fectktl is bound as a String, not a calendar. Its text is not validated as a date
        // here.
        return new JAXBElement<String>(_ObtenerReservaSalida2PFectktl_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<RegCabecera>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<RegCabecera> createObtenerReservaSalida2RCabecera(RegCabecera value) {
        // r_cabecera wraps the complex RegCabecera. Its QName constant is shared with the scope
        // that declares the same name.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciades", scope = RegTipVue.class)
    public JAXBElement<String> createRegTipVueCiades(String value) {
        // ciades is bound only under RegTipVue. The same local name in another parent would need
        // its own method with that parent as scope.
        return new JAXBElement<String>(_RegTipVueCiades_QNAME, String.class, RegTipVue.class, value);
    }

}
