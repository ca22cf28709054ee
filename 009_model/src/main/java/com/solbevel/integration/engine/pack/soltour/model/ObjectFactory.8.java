package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the model types in JAXBElement
 * instances.
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _ConfirmarReservaSalidaPMsgerr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgerr");
    /**
     * Shared by the p_result elements of ObtenerConsultaSalida3 and UrlImprimirBonoSalida; a
     * change here affects both replies.
     */
    private static final QName _ConfirmarReservaSalidaPResult_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_result");
    /**
     * Despite its name, this constant is the one used for the nombre element scoped to
     * RegLogusweb.
     */
    private static final QName _FolletoVirtualPdfNombre_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombre");
    /**
     * Used for the email element scoped to RegLogusweb, whatever the field name suggests.
     */
    private static final QName _RegResEmail_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "email");
    /**
     * Used for p_mercado in the ObtenerConsultaSalida3 scope.
     */
    private static final QName _ListaVuelosConexionSalidaPMercado_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_mercado");
    /**
     * Used for p_msgpend in the ObtenerConsultaSalida3 scope.
     */
    private static final QName _ListaVuelosConexionSalidaPMsgpend_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgpend");
    /**
     * Used for the pais element of FolletoVirtualPdfSalida.
     */
    private static final QName _IndiceFolletosVirtualesPdfSalidaPais_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pais");
    /**
     * Used for the urlbase element of FolletoVirtualPdfSalida.
     */
    private static final QName _IndiceFolletosVirtualesPdfSalidaUrlbase_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "urlbase");
    /**
     * Used for apell1 under RegLogusweb; apell2 below follows the same pattern.
     */
    private static final QName _RegRespaxApell1_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apell1");
    private static final QName _RegRespaxApell2_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apell2");
    /**
     * Used for the numero element scoped to RegLogusweb.
     */
    private static final QName _RegResexcNumero_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numero");
    private static final QName _ObtenerConsultaSalida3RPrecios_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "r_precios");
    private static final QName _ObtenerConsultaSalida3PDiasTravis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_dias_travis");
    private static final QName _ObtenerConsultaSalida3POsecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_osecod");
    private static final QName _ObtenerConsultaSalida3PPrecioSeg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_precio_seg");
    private static final QName _ObtenerConsultaSalida3PSupapt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_supapt");
    private static final QName _ObtenerConsultaSalida3PObldoc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_obldoc");
    private static final QName _ObtenerConsultaSalida3PRescod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_rescod");
    private static final QName _ObtenerConsultaSalida3PExpoblig_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_expoblig");
    private static final QName _ObtenerConsultaSalida3RCabecera_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "r_cabecera");
    /**
     * XML names are case-sensitive, so the capital B in p_urlBono must be kept exactly as the
     * annotation spells it.
     */
    private static final QName _UrlImprimirBonoSalidaPUrlBono_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_urlBono");
    private static final QName _FolletoVirtualPdfSalidaFolleto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "folleto");
    private static final QName _RegLoguswebDirecc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "direcc");
    private static final QName _RegLoguswebTelef1_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "telef1");
    private static final QName _RegLoguswebCodpos_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codpos");
    private static final QName _RegLoguswebTelef2_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "telef2");
    private static final QName _RegLoguswebPoblac_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "poblac");
    private static final QName _RegLoguswebPaicod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paicod");
    private static final QName _RegLoguswebFax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fax");
    private static final QName _RegLoguswebComent_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "coment");
    private static final QName _RegLoguswebPrvcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "prvcod");
    private static final QName _RegTipoViajeDefecto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "defecto");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = ObtenerConsultaSalida3.class)
    public JAXBElement<RegPrecios> createObtenerConsultaSalida3RPrecios(RegPrecios value) {
        // The third constructor argument is the scope, and it must be the same class named in the
        // annotation's scope. That is what lets one local name, such as p_msgerr or precio, be
        // declared separately inside several containing types, each with its own value type.
        // Passing a different class detaches the element from the declaration this method
        // registers.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PMercado(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PResult(String value) {
        // Wrapping the value, rather than setting a bare String, lets a caller tell three cases
        // apart. A property left null means the element is absent. A JAXBElement holding null
        // reports isNil() as true and stands for an element marked nil. Any other value is
        // ordinary content.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_dias_travis", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PDiasTravis(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PDiasTravis_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PMsgerr(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_osecod", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3POsecod(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3POsecod_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_precio_seg", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<BigInteger> createObtenerConsultaSalida3PPrecioSeg(BigInteger value) {
        // BigInteger has no fixed width, so a large integer value cannot overflow as it would in
        // an int or long. A value with a fractional part cannot be held here.
        return new JAXBElement<BigInteger>(_ObtenerConsultaSalida3PPrecioSeg_QNAME, BigInteger.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_supapt", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PSupapt(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PSupapt_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_obldoc", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PObldoc(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PObldoc_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_rescod", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PRescod(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PRescod_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expoblig", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PExpoblig(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PExpoblig_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<RegCabecera> createObtenerConsultaSalida3RCabecera(RegCabecera value) {
        // Typed with RegCabecera rather than String, so the r_cabecera element carries a
        // structured value and not plain text.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = UrlImprimirBonoSalida .class)
    public JAXBElement<String> createUrlImprimirBonoSalidaPMsgerr(String value) {
        // Same p_msgerr QName as in ObtenerConsultaSalida3; the scope class keeps the two
        // declarations apart.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, UrlImprimirBonoSalida .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_urlBono", scope = UrlImprimirBonoSalida .class)
    public JAXBElement<String> createUrlImprimirBonoSalidaPUrlBono(String value) {
        // Only UrlImprimirBonoSalida declares p_urlBono here, so this is the single method that
        // builds it.
        return new JAXBElement<String>(_UrlImprimirBonoSalidaPUrlBono_QNAME, String.class, UrlImprimirBonoSalida .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = UrlImprimirBonoSalida .class)
    public JAXBElement<String> createUrlImprimirBonoSalidaPResult(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, UrlImprimirBonoSalida .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pais", scope = FolletoVirtualPdfSalida.class)
    public JAXBElement<String> createFolletoVirtualPdfSalidaPais(String value) {
        return new JAXBElement<String>(_IndiceFolletosVirtualesPdfSalidaPais_QNAME, String.class, FolletoVirtualPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolletoVirtualPdfDetalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "folleto", scope = FolletoVirtualPdfSalida.class)
    public JAXBElement<FolletoVirtualPdfDetalle> createFolletoVirtualPdfSalidaFolleto(FolletoVirtualPdfDetalle value) {
        // The declared-type argument must be the same class as the generic parameter. It is the
        // type JAXB creates when reading the folleto element back in the FolletoVirtualPdfSalida
        // scope.
        return new JAXBElement<FolletoVirtualPdfDetalle>(_FolletoVirtualPdfSalidaFolleto_QNAME, FolletoVirtualPdfDetalle.class, FolletoVirtualPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "urlbase", scope = FolletoVirtualPdfSalida.class)
    public JAXBElement<String> createFolletoVirtualPdfSalidaUrlbase(String value) {
        return new JAXBElement<String>(_IndiceFolletosVirtualesPdfSalidaUrlbase_QNAME, String.class, FolletoVirtualPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "email", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebEmail(String value) {
        return new JAXBElement<String>(_RegResEmail_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "direcc", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebDirecc(String value) {
        return new JAXBElement<String>(_RegLoguswebDirecc_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebNombre(String value) {
        // The nombre element reuses the constant named for FolletoVirtualPdf; only the scope
        // argument makes this declaration belong to RegLogusweb.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telef1", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebTelef1(String value) {
        return new JAXBElement<String>(_RegLoguswebTelef1_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apell1", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebApell1(String value) {
        return new JAXBElement<String>(_RegRespaxApell1_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codpos", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebCodpos(String value) {
        return new JAXBElement<String>(_RegLoguswebCodpos_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telef2", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebTelef2(String value) {
        return new JAXBElement<String>(_RegLoguswebTelef2_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apell2", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebApell2(String value) {
        return new JAXBElement<String>(_RegRespaxApell2_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "poblac", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebPoblac(String value) {
        return new JAXBElement<String>(_RegLoguswebPoblac_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paicod", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebPaicod(String value) {
        return new JAXBElement<String>(_RegLoguswebPaicod_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fax", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebFax(String value) {
        return new JAXBElement<String>(_RegLoguswebFax_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "coment", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebComent(String value) {
        return new JAXBElement<String>(_RegLoguswebComent_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numero", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebNumero(String value) {
        return new JAXBElement<String>(_RegResexcNumero_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "prvcod", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebPrvcod(String value) {
        return new JAXBElement<String>(_RegLoguswebPrvcod_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "defecto", scope = RegTipoViaje.class)
    public JAXBElement<String> createRegTipoViajeDefecto(String value) {
        // defecto is declared only in the RegTipoViaje scope; any other containing type needs its
        // own declaration.
        return new JAXBElement<String>(_RegTipoViajeDefecto_QNAME, String.class, RegTipoViaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegTipoViaje.class)
    public JAXBElement<String> createRegTipoViajeCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegTipoViaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salida", scope = RegTipoViaje.class)
    public JAXBElement<String> createRegTipoViajeSalida(String value) {
        return new JAXBElement<String>(_RegTipoViajeSalida_QNAME, String.class, RegTipoViaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = RegTipoViaje.class)
    public JAXBElement<String> createRegTipoViajeDescripcion(String value) {
        return new JAXBElement<String>(_ServicioDescripcion_QNAME, String.class, RegTipoViaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precio", scope = RegResspa.class)
    public JAXBElement<BigDecimal> createRegResspaPrecio(BigDecimal value) {
        // BigDecimal keeps exact decimal digits. For example, 0.1 plus 0.2 gives exactly 0.3,
        // where double arithmetic gives 0.30000000000000004. Keep prices in BigDecimal when
        // summing or comparing them.
        return new JAXBElement<BigDecimal>(_RegTabOferta3Precio_QNAME, BigDecimal.class, RegResspa.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "detall", scope = RegResspa.class)
    public JAXBElement<String> createRegResspaDetall(String value) {
        return new JAXBElement<String>(_RegResspaDetall_QNAME, String.class, RegResspa.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptcod", scope = RegResspa.class)
    public JAXBElement<String> createRegResspaAptcod(String value) {
        return new JAXBElement<String>(_RegResspaAptcod_QNAME, String.class, RegResspa.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = OfertaGenerica.class)
    public JAXBElement<String> createOfertaGenericaFprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, OfertaGenerica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = OfertaGenerica.class)
    public JAXBElement<String> createOfertaGenericaAprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, OfertaGenerica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cantid", scope = RegResspr.class)
    public JAXBElement<BigInteger> createRegRessprCantid(BigInteger value) {
        // cantid is carried as BigInteger, so counts of any size fit; the same no-overflow rule
        // holds as for p_precio_seg.
        return new JAXBElement<BigInteger>(_RegRessprCantid_QNAME, BigInteger.class, RegResspr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsucod", scope = RegResspr.class)
    public JAXBElement<String> createRegRessprTsucod(String value) {
        // The constant's name refers to another type; what ties this element to RegResspr is the
        // scope argument, not the constant.
        return new JAXBElement<String>(_RegimenCombinadoTsucod_QNAME, String.class, RegResspr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precio", scope = RegResspr.class)
    public JAXBElement<BigDecimal> createRegRessprPrecio(BigDecimal value) {
        // Same local name as the precio element in RegResspa, but declared here in the RegResspr
        // scope. The two declarations are independent even though they share one QName.
        return new JAXBElement<BigDecimal>(_RegTabOferta3Precio_QNAME, BigDecimal.class, RegResspr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tiposu", scope = RegResspr.class)
    public JAXBElement<String> createRegRessprTiposu(String value) {
        return new JAXBElement<String>(_RegRessprTiposu_QNAME, String.class, RegResspr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegResspr.class)
    public JAXBElement<String> createRegRessprFecfin(String value) {
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, RegResspr.class, value);
    }
}
