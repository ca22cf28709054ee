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



    /**
     * Each QName here is only the shared namespace plus a local name, so one constant serves every
     * factory method whose element has that local name, whatever type its own name mentions. For
     * example, _RegTabOferta3Aprcod_QNAME is the "aprcod" element under Suplemento. Editing a
     * local name here therefore renames the element for every method that uses the constant.
     */
    private final static QName _RegTrenFecfin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecfin");
    private final static QName _RegTrenFecini_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecini");
    private final static QName _RegTabOferta3Aprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aprcod");
    private final static QName _RegTabOferta3Tipofe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipofe");
    private final static QName _Producto2FechaFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaFin");
    private final static QName _Producto2FechaIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaIni");
    private final static QName _RegFechaFamilia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "familia");
    private final static QName _ObtenerConsultaSalida3RPrecios_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "r_precios");
    private final static QName _RegSelVueDivcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "divcod");
    private final static QName _RegSelVueDiscri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "discri");
    private final static QName _RegExpress4MPSprind_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "sprind");
    private final static QName _ConsultaReservaSalida2PComentarios_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_comentarios");
    private final static QName _SprNocbas_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nocbas");
    private final static QName _SprCia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cia");
    private final static QName _TramoOfecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ofecod");
    private final static QName _InfoProductoPredes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "predes");
    private final static QName _SuplDto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dto");
    private final static QName _SuplementoPosters_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "posters");
    private final static QName _SuplementoPredesSupapt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "predes_supapt");
    private final static QName _SuplementoPredesOfe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "predes_ofe");
    private final static QName _SuplementoPromo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "promo");
    private final static QName _SuplementoOfedesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ofedesc");
    private final static QName _SuplementoFprapr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fprapr");
    private final static QName _RegResracLocpro_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "locpro");
    private final static QName _RegResracGrucod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "grucod");
    private final static QName _RegResracNumdia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numdia");
    private final static QName _RegResracFecrec_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecrec");
    private final static QName _RegResracRacmal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "racmal");
    private final static QName _RegResracCantrq_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cantrq");
    private final static QName _RegResracAptent_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aptent");
    private final static QName _RegResracFecent_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecent");
    private final static QName _RegResracCantok_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cantok");
    private final static QName _RegResracAptrec_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aptrec");
    private final static QName _VueloImporteMin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importeMin");
    private final static QName _VueloIsTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "isTE");
    private final static QName _ValReservaSalida2PMvbcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_mvbcod");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoAprcod(String value) {
        // The QName sets the element name written on marshalling, while the annotation above
        // drives unmarshalling. The QName's local part must stay equal to the annotation's name,
        // or a value read as "aprcod" would be written back under a different tag.
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "divcod", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoDivcod(String value) {
        // "divcod" under Suplemento uses the same QName constant as in other scopes. The scope
        // class here is what keeps the mapping separate.
        return new JAXBElement<String>(_RegSelVueDivcod_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dto", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoDto(String value) {
        return new JAXBElement<String>(_SuplDto_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "posters", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPosters(String value) {
        return new JAXBElement<String>(_SuplementoPosters_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "predes", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPredes(String value) {
        return new JAXBElement<String>(_InfoProductoPredes_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "predes_supapt", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPredesSupapt(String value) {
        return new JAXBElement<String>(_SuplementoPredesSupapt_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Familia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "familia", scope = Suplemento.class)
    public JAXBElement<Familia> createSuplementoFamilia(Familia value) {
        // The value is a complex type, so JAXB marshals its fields as child elements of "familia".
        // The declared type must be Familia.class for that binding to be found.
        return new JAXBElement<Familia>(_RegFechaFamilia_QNAME, Familia.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "predes_ofe", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPredesOfe(String value) {
        return new JAXBElement<String>(_SuplementoPredesOfe_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ofecod", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoOfecod(String value) {
        return new JAXBElement<String>(_TramoOfecod_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "promo", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPromo(String value) {
        return new JAXBElement<String>(_SuplementoPromo_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ofedesc", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoOfedesc(String value) {
        return new JAXBElement<String>(_SuplementoOfedesc_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipofe", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoTipofe(String value) {
        return new JAXBElement<String>(_RegTabOferta3Tipofe_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoFecfin(String value) {
        // "fecfin" is typed String, so its content passes through unparsed. No date validation or
        // normalisation happens for it, unlike "fechaFin".
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nocbas", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoNocbas(String value) {
        return new JAXBElement<String>(_SprNocbas_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoFecini(String value) {
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sprind", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoSprind(String value) {
        // "sprind" shares its constant with other scopes, so the local name must not be changed
        // here alone.
        return new JAXBElement<String>(_RegExpress4MPSprind_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprapr", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoFprapr(String value) {
        return new JAXBElement<String>(_SuplementoFprapr_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Suplemento.class)
    public JAXBElement<XMLGregorianCalendar> createSuplementoFechaFin(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves parsing and formatting of the date lexical form to JAXB.
        // "fechaFin" is checked as a date, unlike the String-typed "fecfin" above.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Suplemento.class)
    public JAXBElement<XMLGregorianCalendar> createSuplementoFechaIni(XMLGregorianCalendar value) {
        // As with "fechaFin", the declared type must be XMLGregorianCalendar.class to match the
        // generic parameter. Otherwise JAXB cannot pick the right converter for this element.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cia", scope = Suplemento.class)
    public JAXBElement<Cia> createSuplementoCia(Cia value) {
        // The declared type Cia.class must match the generic parameter. The element content is
        // bound through that class's own mapping.
        return new JAXBElement<Cia>(_SprCia_QNAME, Cia.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locpro", scope = RegResrac.class)
    public JAXBElement<String> createRegResracLocpro(String value) {
        return new JAXBElement<String>(_RegResracLocpro_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "grucod", scope = RegResrac.class)
    public JAXBElement<String> createRegResracGrucod(String value) {
        return new JAXBElement<String>(_RegResracGrucod_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numdia", scope = RegResrac.class)
    public JAXBElement<BigInteger> createRegResracNumdia(BigInteger value) {
        // BigInteger holds any integer the XML carries without overflow. For example, a "numdia"
        // of 99999999999 reads intact where an int would fail.
        return new JAXBElement<BigInteger>(_RegResracNumdia_QNAME, BigInteger.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecrec", scope = RegResrac.class)
    public JAXBElement<String> createRegResracFecrec(String value) {
        // "fecrec" is carried as a raw String, so any format check on it has to happen wherever
        // the value is used.
        return new JAXBElement<String>(_RegResracFecrec_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "racmal", scope = RegResrac.class)
    public JAXBElement<String> createRegResracRacmal(String value) {
        return new JAXBElement<String>(_RegResracRacmal_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cantrq", scope = RegResrac.class)
    public JAXBElement<BigInteger> createRegResracCantrq(BigInteger value) {
        // "cantrq" uses BigInteger, so a negative or very large count reaches the caller
        // unchanged. No range check is applied here.
        return new JAXBElement<BigInteger>(_RegResracCantrq_QNAME, BigInteger.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptent", scope = RegResrac.class)
    public JAXBElement<String> createRegResracAptent(String value) {
        return new JAXBElement<String>(_RegResracAptent_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecent", scope = RegResrac.class)
    public JAXBElement<String> createRegResracFecent(String value) {
        // "fecent" is carried as a raw String, just like "fecrec".
        return new JAXBElement<String>(_RegResracFecent_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cantok", scope = RegResrac.class)
    public JAXBElement<BigInteger> createRegResracCantok(BigInteger value) {
        // "cantok" uses BigInteger and is mapped the same way as "cantrq", with no bound applied.
        return new JAXBElement<BigInteger>(_RegResracCantok_QNAME, BigInteger.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptrec", scope = RegResrac.class)
    public JAXBElement<String> createRegResracAptrec(String value) {
        return new JAXBElement<String>(_RegResracAptrec_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importeMin", scope = Vuelo.class)
    public JAXBElement<BigDecimal> createVueloImporteMin(BigDecimal value) {
        // BigDecimal keeps the exact digits and scale from the XML. For example, "10.50" stays at
        // scale 2 rather than becoming the binary double 10.5.
        return new JAXBElement<BigDecimal>(_VueloImporteMin_QNAME, BigDecimal.class, Vuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "isTE", scope = Vuelo.class)
    public JAXBElement<String> createVueloIsTE(String value) {
        // "isTE" is typed String, so its text is passed through as-is. No boolean conversion takes
        // place.
        return new JAXBElement<String>(_VueloIsTE_QNAME, String.class, Vuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "discri", scope = Vuelo.class)
    public JAXBElement<String> createVueloDiscri(String value) {
        // "discri" is scoped to Vuelo. Its QName constant is shared with other types that use the
        // same local name.
        return new JAXBElement<String>(_RegSelVueDiscri_QNAME, String.class, Vuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_comentarios", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PComentarios(String value) {
        // "p_comentarios" reuses a QName constant named after another type. The element is
        // recognised under ValReservaSalida2 only because of the scope given here.
        return new JAXBElement<String>(_ConsultaReservaSalida2PComentarios_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mvbcod", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMvbcod(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PMvbcod_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = ValReservaSalida2 .class)
    public JAXBElement<RegPrecios> createValReservaSalida2RPrecios(RegPrecios value) {
        // "r_precios" shares its QName constant with another operation's element of the same local
        // name. Only the scope and declared type here tie it to ValReservaSalida2 and RegPrecios.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMercado(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PResult(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_solxres", scope = ValReservaSalida2 .class)
    public JAXBElement<BigInteger> createValReservaSalida2PSolxres(BigInteger value) {
        // "p_solxres" is numeric here, so non-integer text in the element fails to unmarshal into
        // BigInteger instead of arriving as a String.
        return new JAXBElement<BigInteger>(_ConsultaReservaSalida2PSolxres_QNAME, BigInteger.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expediente", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PExpediente(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PExpediente_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMsgerr(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_beroni", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PBeroni(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PBeroni_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_impbill", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PImpbill(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PImpbill_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_localizador", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PLocalizador(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PLocalizador_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mail", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMail(String value) {
        return new JAXBElement<String>(_ObtenerReservaSalida2PMail_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = ValReservaSalida2 .class)
    public JAXBElement<RegCabecera> createValReservaSalida2RCabecera(RegCabecera value) {
        // "r_cabecera" is wrapped as a RegCabecera under ValReservaSalida2 scope. Its declared
        // type and scope class must stay in step with the annotation.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = Noc.class)
    public JAXBElement<String> createNocTexto(String value) {
        // The "texto" declaration is scoped to Noc only, so the same element name under any other
        // type is not matched by this method.
        return new JAXBElement<String>(_AgrupaTexto_QNAME, String.class, Noc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = FichaHotel2 .class)
    public JAXBElement<String> createFichaHotel2PResult(String value) {
        // "p_result" is also declared for ValReservaSalida2 with the same QName constant. The
        // differing scope class keeps the two declarations distinct, so each enclosing type gets
        // its own mapping.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, FichaHotel2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegHotelFicha2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_hotel", scope = FichaHotel2 .class)
    public JAXBElement<RegHotelFicha2> createFichaHotel2PHotel(RegHotelFicha2 value) {
        // RegHotelFicha2 .class and FichaHotel2 .class contain a space before ".class". This is
        // legal Java and has no effect on the class literal.
        return new JAXBElement<RegHotelFicha2>(_FichaHotel2PHotel_QNAME, RegHotelFicha2 .class, FichaHotel2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCadFicha }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_cadena", scope = FichaHotel2 .class)
    public JAXBElement<RegCadFicha> createFichaHotel2PCadena(RegCadFicha value) {
        // "p_cadena" is bound to RegCadFicha only within FichaHotel2. The declared type must match
        // the generic parameter for the binding to be found.
        return new JAXBElement<RegCadFicha>(_FichaHotel2PCadena_QNAME, RegCadFicha.class, FichaHotel2 .class, value);
    }

}
