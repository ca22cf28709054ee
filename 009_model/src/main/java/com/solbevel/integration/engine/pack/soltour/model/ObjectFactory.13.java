package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB registry with the QName constants and the factory methods that wrap
 * values in JAXBElement for several element types of the soltour model.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This constant is used by the p_result factories of both ConsultaReservaSalida2 and
     * ExcursionesPaqueteSalida. Changing its local part renames the element in both scopes,
     * whatever the constant's own name suggests.
     */
    private static final QName _ConfirmarReservaSalidaPResult_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_result");
    /**
     * cod is used for the Apto scope below. The constant's name refers to another type, so
     * renaming the element here affects every factory that uses it.
     */
    private static final QName _CompaniaCod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cod");
    /**
     * aprcod is used for the Spr scope below.
     */
    private static final QName _RegTabOferta3Aprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
            "aprcod");
    /**
     * fprcod is used for the Spr scope below.
     */
    private static final QName _RegTabOferta3Fprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
            "fprcod");
    /**
     * ini is used for the Spr scope below.
     */
    private static final QName _FolletoVirtualPdfIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ini");
    /**
     * fin is used for the Spr scope below.
     */
    private static final QName _FolletoVirtualPdfFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fin");
    /**
     * resid is used for the Apto scope.
     */
    private static final QName _Producto2Resid_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "resid");
    /**
     * fechaIni is used for the Spr scope, where it is typed XMLGregorianCalendar.
     */
    private static final QName _Producto2FechaIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
            "fechaIni");
    /**
     * This QName is reused by the ConsultaReservaSalida2 p_mercado factory as well as by any type
     * its name refers to.
     */
    private static final QName _ListaVuelosConexionSalidaPMercado_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_mercado");
    /**
     * This QName is reused by the ConsultaReservaSalida2 p_msgpend factory, so its local part must
     * stay p_msgpend for that scope too.
     */
    private static final QName _ListaVuelosConexionSalidaPMsgpend_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_msgpend");
    /**
     * This QName backs the r_precios element scoped to ConsultaReservaSalida2, where the value
     * type is RegPrecios.
     */
    private static final QName _ObtenerConsultaSalida3RPrecios_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "r_precios");
    /**
     * This QName backs p_supapt in the ConsultaReservaSalida2 scope.
     */
    private static final QName _ObtenerConsultaSalida3PSupapt_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_supapt");
    /**
     * This QName backs r_cabecera in the ConsultaReservaSalida2 scope, where the value type is
     * RegCabecera.
     */
    private static final QName _ObtenerConsultaSalida3RCabecera_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "r_cabecera");
    /**
     * nom is used for the Apto scope.
     */
    private static final QName _HotelNom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nom");
    /**
     * sprind is used for the Spr scope.
     */
    private static final QName _RegExpress4MPSprind_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
            "sprind");
    /**
     * tsu is used for the Spr scope.
     */
    private static final QName _HotelOfertaTsu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tsu");
    /**
     * This constant and the ConsultaReservaSalida2 ones up to p_serv_habBP are each used by a
     * single factory below, all in one namespace. A QName matches an incoming element only when
     * both the namespace URI and the local part are equal.
     */
    private static final QName _ConsultaReservaSalida2PComentarios_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_comentarios");
    private static final QName _ConsultaReservaSalida2PUsuweb_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_usuweb");
    private static final QName _ConsultaReservaSalida2PVuerq_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_vuerq");
    private static final QName _ConsultaReservaSalida2PDesglosado_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_desglosado");
    private static final QName _ConsultaReservaSalida2PSolxres_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_solxres");
    private static final QName _ConsultaReservaSalida2PExpediente_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_expediente");
    private static final QName _ConsultaReservaSalida2PServSit_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_serv_sit");
    private static final QName _ConsultaReservaSalida2PBeroni_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_beroni");
    private static final QName _ConsultaReservaSalida2PServHabBP_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_serv_habBP");
    /**
     * The constants from pct to nocbas are each used only by the matching Spr factory in this
     * class.
     */
    private static final QName _SprPct_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pct");
    private static final QName _SprCla_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cla");
    private static final QName _SprAnticip_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "anticip");
    private static final QName _SprFecFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecFin");
    private static final QName _SprFecIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecIni");
    private static final QName _SprDes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "des");
    private static final QName _SprNoc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "noc");
    private static final QName _SprOri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ori");
    private static final QName _SprNocbas_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nocbas");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_comentarios>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_comentarios", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PComentarios(String value) {
        // The local part of this QName must equal the name in the @XmlElementDecl above, and the
        // scope class must equal its scope attribute. If either differs, the element built here is
        // not the one JAXB registered for ConsultaReservaSalida2. Every call returns a new
        // wrapper, and a null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<String>(_ConsultaReservaSalida2PComentarios_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegLogusweb }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_usuweb>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_usuweb", scope = ConsultaReservaSalida2.class)
    public JAXBElement<RegLogusweb> createConsultaReservaSalida2PUsuweb(RegLogusweb value) {
        return new JAXBElement<RegLogusweb>(_ConsultaReservaSalida2PUsuweb_QNAME, RegLogusweb.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <r_precios>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = ConsultaReservaSalida2.class)
    public JAXBElement<RegPrecios> createConsultaReservaSalida2RPrecios(RegPrecios value) {
        // The r_precios QName is declared under another type's name and reused here. The scope
        // argument alone ties this element to ConsultaReservaSalida2.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_mercado>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PMercado(String value) {
        // The p_mercado QName is shared, so ConsultaReservaSalida2.class is what makes this a
        // distinct scoped declaration.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_result>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PResult(String value) {
        // This uses the same p_result QName as the ExcursionesPaqueteSalida factory further down.
        // Only the scope class argument separates the two declarations, so it has to stay
        // ConsultaReservaSalida2.class.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_vuerq>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_vuerq", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PVuerq(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PVuerq_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_desglosado>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_desglosado", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PDesglosado(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PDesglosado_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_solxres>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_solxres", scope = ConsultaReservaSalida2.class)
    public JAXBElement<BigInteger> createConsultaReservaSalida2PSolxres(BigInteger value) {
        // p_solxres is typed BigInteger, so any integer value in the XML is held without overflow.
        return new JAXBElement<BigInteger>(_ConsultaReservaSalida2PSolxres_QNAME, BigInteger.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_expediente>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expediente", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PExpediente(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PExpediente_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_serv_sit>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_serv_sit", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PServSit(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PServSit_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_msgpend>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PMsgpend(String value) {
        // The p_msgpend QName is shared; the scope class passed here keeps this declaration bound
        // to ConsultaReservaSalida2.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_beroni>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_beroni", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PBeroni(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PBeroni_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_supapt>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_supapt", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PSupapt(String value) {
        // The p_supapt QName is shared; the declaration only differs from others by the
        // ConsultaReservaSalida2.class scope.
        return new JAXBElement<String>(_ObtenerConsultaSalida3PSupapt_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_serv_habBP>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_serv_habBP", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PServHabBP(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PServHabBP_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <r_cabecera>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = ConsultaReservaSalida2.class)
    public JAXBElement<RegCabecera> createConsultaReservaSalida2RCabecera(RegCabecera value) {
        // The r_cabecera QName is shared with another type in the same way. The
        // ConsultaReservaSalida2.class scope keeps this declaration separate from the others.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <cod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = Apto.class)
    public JAXBElement<String> createAptoCod(String value) {
        // The cod QName is shared; Apto.class as the scope keeps this declaration bound to Apto.
        return new JAXBElement<String>(_CompaniaCod_QNAME, String.class, Apto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <resid>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "resid", scope = Apto.class)
    public JAXBElement<String> createAptoResid(String value) {
        return new JAXBElement<String>(_Producto2Resid_QNAME, String.class, Apto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <nom>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nom", scope = Apto.class)
    public JAXBElement<String> createAptoNom(String value) {
        return new JAXBElement<String>(_HotelNom_QNAME, String.class, Apto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <tsu>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsu", scope = Spr.class)
    public JAXBElement<String> createSprTsu(String value) {
        // The tsu QName is shared; the Spr.class scope is what binds it here.
        return new JAXBElement<String>(_HotelOfertaTsu_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pct>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pct", scope = Spr.class)
    public JAXBElement<String> createSprPct(String value) {
        return new JAXBElement<String>(_SprPct_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <cla>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cla", scope = Spr.class)
    public JAXBElement<String> createSprCla(String value) {
        return new JAXBElement<String>(_SprCla_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <anticip>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "anticip", scope = Spr.class)
    public JAXBElement<String> createSprAnticip(String value) {
        return new JAXBElement<String>(_SprAnticip_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <aprcod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = Spr.class)
    public JAXBElement<String> createSprAprcod(String value) {
        // The aprcod QName is shared with another type; Spr.class scopes this declaration.
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fecFin>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecFin", scope = Spr.class)
    public JAXBElement<XMLGregorianCalendar> createSprFecFin(XMLGregorianCalendar value) {
        // fecFin is declared with XMLGregorianCalendar, while fecIni in the same Spr scope is a
        // String. Callers therefore pass a calendar object here but preformatted text for fecIni.
        return new JAXBElement<XMLGregorianCalendar>(_SprFecFin_QNAME, XMLGregorianCalendar.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fecIni>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecIni", scope = Spr.class)
    public JAXBElement<String> createSprFecIni(String value) {
        // fecIni is carried as a String, so the text passed in is written unchanged. No date
        // conversion happens on this path, unlike fecFin and fechaIni.
        return new JAXBElement<String>(_SprFecIni_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fprcod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = Spr.class)
    public JAXBElement<String> createSprFprcod(String value) {
        // The fprcod QName is shared with another type; Spr.class scopes this declaration.
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <des>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "des", scope = Spr.class)
    public JAXBElement<String> createSprDes(String value) {
        return new JAXBElement<String>(_SprDes_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <noc>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noc", scope = Spr.class)
    public JAXBElement<String> createSprNoc(String value) {
        return new JAXBElement<String>(_SprNoc_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <ori>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ori", scope = Spr.class)
    public JAXBElement<String> createSprOri(String value) {
        return new JAXBElement<String>(_SprOri_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <nocbas>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nocbas", scope = Spr.class)
    public JAXBElement<String> createSprNocbas(String value) {
        return new JAXBElement<String>(_SprNocbas_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <ini>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = Spr.class)
    public JAXBElement<String> createSprIni(String value) {
        // The ini QName is shared; this declaration applies only inside Spr.
        return new JAXBElement<String>(_FolletoVirtualPdfIni_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <sprind>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sprind", scope = Spr.class)
    public JAXBElement<String> createSprSprind(String value) {
        return new JAXBElement<String>(_RegExpress4MPSprind_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fin>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = Spr.class)
    public JAXBElement<String> createSprFin(String value) {
        // The fin QName is shared; this declaration applies only inside Spr.
        return new JAXBElement<String>(_FolletoVirtualPdfFin_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fechaIni>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Spr.class)
    public JAXBElement<XMLGregorianCalendar> createSprFechaIni(XMLGregorianCalendar value) {
        // fechaIni reuses a QName shared outside Spr and is typed XMLGregorianCalendar. Its
        // lexical form therefore comes from the calendar value, not from the caller.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Spr.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <cia>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cia", scope = Spr.class)
    public JAXBElement<String> createSprCia(String value) {
        return new JAXBElement<String>(_SprCia_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pc3_fprcod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc3_fprcod", scope = DestinosCircuitosL3.class)
    public JAXBElement<String> createDestinosCircuitosL3Pc3Fprcod(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL3Pc3Fprcod_QNAME, String.class, DestinosCircuitosL3.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pc3_aprcod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc3_aprcod", scope = DestinosCircuitosL3.class)
    public JAXBElement<String> createDestinosCircuitosL3Pc3Aprcod(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL3Pc3Aprcod_QNAME, String.class, DestinosCircuitosL3.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pc3_descri>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc3_descri", scope = DestinosCircuitosL3.class)
    public JAXBElement<String> createDestinosCircuitosL3Pc3Descri(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL3Pc3Descri_QNAME, String.class, DestinosCircuitosL3.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <tipo>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipo", scope = SeccionFolleto.class)
    public JAXBElement<String> createSeccionFolletoTipo(String value) {
        // The tipo QName is shared; the SeccionFolleto.class scope separates this declaration from
        // the others.
        return new JAXBElement<String>(_Producto2Tipo_QNAME, String.class, SeccionFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <nombre>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = SeccionFolleto.class)
    public JAXBElement<String> createSeccionFolletoNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, SeccionFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <orden>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = SeccionFolleto.class)
    public JAXBElement<BigInteger> createSeccionFolletoOrden(BigInteger value) {
        // orden is typed BigInteger in the SeccionFolleto scope, so the order value has no fixed
        // range.
        return new JAXBElement<BigInteger>(_HotelOrden_QNAME, BigInteger.class, SeccionFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pfscod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pfscod", scope = SeccionFolleto.class)
    public JAXBElement<String> createSeccionFolletoPfscod(String value) {
        return new JAXBElement<String>(_SeccionFolletoPfscod_QNAME, String.class, SeccionFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_msgerr>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ExcursionesPaqueteSalida.class)
    public JAXBElement<String> createExcursionesPaqueteSalidaPMsgerr(String value) {
        // p_msgerr is scoped to ExcursionesPaqueteSalida here; the QName itself is not specific to
        // that type.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class,
                ExcursionesPaqueteSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_result>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ExcursionesPaqueteSalida.class)
    public JAXBElement<String> createExcursionesPaqueteSalidaPResult(String value) {
        // This is the same p_result QName used for ConsultaReservaSalida2, here scoped to
        // ExcursionesPaqueteSalida. Both factories rely on the constant keeping one local part.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class,
                ExcursionesPaqueteSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <bruto>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "bruto", scope = RegAnu.class)
    public JAXBElement<BigDecimal> createRegAnuBruto(BigDecimal value) {
        // bruto, neto and comision reuse QNames declared under another type's name; this RegAnu
        // scope only adds new declarations for them. BigDecimal keeps decimal amounts exact.
        return new JAXBElement<BigDecimal>(_RegPreciosBruto_QNAME, BigDecimal.class, RegAnu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <porcentaje>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porcentaje", scope = RegAnu.class)
    public JAXBElement<BigDecimal> createRegAnuPorcentaje(BigDecimal value) {
        // porcentaje is a BigDecimal, so a value such as 12.5 keeps its scale when written back.
        return new JAXBElement<BigDecimal>(_RegAnuPorcentaje_QNAME, BigDecimal.class, RegAnu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <codigo>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegAnu.class)
    public JAXBElement<String> createRegAnuCodigo(String value) {
        // codigo reuses a QName declared for another type. The RegAnu.class scope is what makes
        // this declaration apply inside RegAnu.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegAnu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <neto>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "neto", scope = RegAnu.class)
    public JAXBElement<BigDecimal> createRegAnuNeto(BigDecimal value) {
        // neto is shared with the price record under the same QName; only the scope class differs.
        return new JAXBElement<BigDecimal>(_RegPreciosNeto_QNAME, BigDecimal.class, RegAnu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <comision>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "comision", scope = RegAnu.class)
    public JAXBElement<BigDecimal> createRegAnuComision(BigDecimal value) {
        // comision uses the shared QName as well; the RegAnu.class scope separates it from the
        // price record's declaration.
        return new JAXBElement<BigDecimal>(_RegPreciosComision_QNAME, BigDecimal.class, RegAnu.class, value);
    }

}
