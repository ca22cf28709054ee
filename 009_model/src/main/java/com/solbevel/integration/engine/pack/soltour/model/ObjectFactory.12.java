package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the soltour model types.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _RegPreciosNeto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "neto");
    private static final QName _RegCabeceraProddesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "proddesc");
    private static final QName _RegCabeceraNoches_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "noches");
    private static final QName _RegTrenEstado_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "estado");
    private static final QName _RegTabOferta3Aprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aprcod");
    private static final QName _RegTabOferta3Ciacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ciacod");
    private static final QName _RegimenCombinadoTsucod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tsucod");
    private static final QName _RegimenCombinadoLinum_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "linum");
    private static final QName _RegResaljCatcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "catcod");
    private static final QName _HotCalnum_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "calnum");
    private static final QName _HotelNg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ng");
    private static final QName _RegExpress4MPVuelosIda_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vuelosIda");
    private static final QName _RegExpress4MPCodigoComplejo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigoComplejo");
    private static final QName _RegExpress4MPImpbase_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impbase");
    private static final QName _RegExpress4MPImptasas_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imptasas");
    private static final QName _RegExpress4MPTotalintgr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "totalintgr");
    private static final QName _RegExpress4MPCadena_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cadena");
    private static final QName _RegExpress4MPPctcomis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pctcomis");
    private static final QName _RegExpress4MPPordto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pordto");
    private static final QName _RegExpress4MPImpaereo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impaereo");
    private static final QName _RegExpress4MPEf_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ef");
    private static final QName _RegExpress4MPImpdtointgr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impdtointgr");
    private static final QName _RegExpress4MPImportesinofe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importesinofe");
    private static final QName _RegExpress4MPBrutonocom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "brutonocom");
    private static final QName _RegExpress4MPFechaEmisionTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaEmisionTE");
    private static final QName _RegExpress4MPZona_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zona");
    private static final QName _RegExpress4MPFecha_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecha");
    private static final QName _RegExpress4MPVuelosIdaTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vuelosIdaTE");
    private static final QName _RegExpress4MPImagendtointgr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imagendtointgr");
    private static final QName _RegExpress4MPVuelosVuelta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vuelosVuelta");
    private static final QName _RegExpress4MPSprind_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "sprind");
    private static final QName _RegExpress4MPPrecioBrutoTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "precioBrutoTE");
    private static final QName _CompaniasAereasXmlTimsta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "timsta");
    private static final QName _NocheNum_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "num");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuelosIda", scope = RegExpress4MP.class)
    public JAXBElement<Vuelo> createRegExpress4MPVuelosIda(Vuelo value) {
        // The scope argument limits this declaration to vuelosIda elements inside RegExpress4MP.
        // The same local name under another class needs its own method with its own scope.
        // Wrapping the value in JAXBElement lets a field tell two cases apart: a null field means
        // the element is absent, and a wrapper holding null means the element is present but nil,
        // which JAXB writes with xsi:nil.
        return new JAXBElement<Vuelo>(_RegExpress4MPVuelosIda_QNAME, Vuelo.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigoComplejo", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCodigoComplejo(String value) {
        return new JAXBElement<String>(_RegExpress4MPCodigoComplejo_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impbase", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImpbase(BigDecimal value) {
        // BigDecimal keeps the exact decimal value and its scale. For example, 12.50 round-trips
        // with scale 2, where a double could not even hold 0.1 exactly. The same applies to the
        // other amount fields built here.
        return new JAXBElement<BigDecimal>(_RegExpress4MPImpbase_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imptasas", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImptasas(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImptasas_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "catcod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCatcod(String value) {
        // This reuses the QName constant whose name starts with RegResalj. A QName carries only a
        // namespace and a local part, and the scope class is passed separately, so one constant
        // can back every scope that uses the local name "catcod".
        return new JAXBElement<String>(_RegResaljCatcod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "totalintgr", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPTotalintgr(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPTotalintgr_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cadena", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCadena(String value) {
        return new JAXBElement<String>(_RegExpress4MPCadena_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pctcomis", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPctcomis(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPctcomis_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pordto", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPordto(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPordto_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impaereo", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImpaereo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImpaereo_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPEstado(String value) {
        // This shares the "estado" QName constant named after RegTren. Only the
        // RegExpress4MP.class scope argument ties this wrapper to this class.
        return new JAXBElement<String>(_RegTrenEstado_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ef", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPEf(String value) {
        return new JAXBElement<String>(_RegExpress4MPEf_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impdtointgr", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImpdtointgr(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImpdtointgr_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "linum", scope = RegExpress4MP.class)
    public JAXBElement<BigInteger> createRegExpress4MPLinum(BigInteger value) {
        // This reuses the "linum" constant named after RegimenCombinado. The declared type is
        // BigInteger, so the value has no fixed width and cannot overflow as an int would beyond
        // 2147483647.
        return new JAXBElement<BigInteger>(_RegimenCombinadoLinum_QNAME, BigInteger.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importesinofe", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImportesinofe(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImportesinofe_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "brutonocom", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPBrutonocom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPBrutonocom_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaEmisionTE", scope = RegExpress4MP.class)
    public JAXBElement<XMLGregorianCalendar> createRegExpress4MPFechaEmisionTE(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set. A value with no time zone
        // stays without one rather than taking the JVM default, so the written text depends on how
        // the caller built it.
        return new JAXBElement<XMLGregorianCalendar>(_RegExpress4MPFechaEmisionTE_QNAME, XMLGregorianCalendar.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zona", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPZona(String value) {
        return new JAXBElement<String>(_RegExpress4MPZona_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ng", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPNg(String value) {
        // This shares the "ng" constant named after Hotel. The local name alone does not say which
        // class owns the element; the scope does.
        return new JAXBElement<String>(_HotelNg_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsucod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPTsucod(String value) {
        // This shares the "tsucod" constant named after RegimenCombinado, with the scope set to
        // RegExpress4MP.
        return new JAXBElement<String>(_RegimenCombinadoTsucod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecha", scope = RegExpress4MP.class)
    public JAXBElement<XMLGregorianCalendar> createRegExpress4MPFecha(XMLGregorianCalendar value) {
        // This is the same type as fechaEmisionTE. Both follow the same rule that unset fields
        // stay undefined.
        return new JAXBElement<XMLGregorianCalendar>(_RegExpress4MPFecha_QNAME, XMLGregorianCalendar.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuelosIdaTE", scope = RegExpress4MP.class)
    public JAXBElement<Vuelo> createRegExpress4MPVuelosIdaTE(Vuelo value) {
        // vuelosIda, vuelosIdaTE and vuelosVuelta all wrap Vuelo, so only the QName tells them
        // apart. Passing the wrong factory's result puts the flight under a different element.
        return new JAXBElement<Vuelo>(_RegExpress4MPVuelosIdaTE_QNAME, Vuelo.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagendtointgr", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPImagendtointgr(String value) {
        return new JAXBElement<String>(_RegExpress4MPImagendtointgr_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "calnum", scope = RegExpress4MP.class)
    public JAXBElement<BigInteger> createRegExpress4MPCalnum(BigInteger value) {
        // This shares the "calnum" constant named after Hot, and is typed BigInteger.
        return new JAXBElement<BigInteger>(_HotCalnum_QNAME, BigInteger.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPAprcod(String value) {
        // This shares the "aprcod" constant named after RegTabOferta3.
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuelosVuelta", scope = RegExpress4MP.class)
    public JAXBElement<Vuelo> createRegExpress4MPVuelosVuelta(Vuelo value) {
        return new JAXBElement<Vuelo>(_RegExpress4MPVuelosVuelta_QNAME, Vuelo.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "neto", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPNeto(BigDecimal value) {
        // This shares the "neto" constant named after RegPrecios. BigDecimal keeps the amount's
        // scale exactly.
        return new JAXBElement<BigDecimal>(_RegPreciosNeto_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "proddesc", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPProddesc(String value) {
        // This shares the "proddesc" constant named after RegCabecera.
        return new JAXBElement<String>(_RegCabeceraProddesc_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noches", scope = RegExpress4MP.class)
    public JAXBElement<BigInteger> createRegExpress4MPNoches(BigInteger value) {
        // This shares the "noches" constant named after RegCabecera. BigInteger allows any size
        // and any sign, so no range check happens here.
        return new JAXBElement<BigInteger>(_RegCabeceraNoches_QNAME, BigInteger.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sprind", scope = RegExpress4MP.class)
    public JAXBElement<BigInteger> createRegExpress4MPSprind(BigInteger value) {
        // sprind is typed BigInteger, so any integer size is accepted.
        return new JAXBElement<BigInteger>(_RegExpress4MPSprind_QNAME, BigInteger.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciacod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCiacod(String value) {
        // This shares the "ciacod" constant named after RegTabOferta3.
        return new JAXBElement<String>(_RegTabOferta3Ciacod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precioBrutoTE", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPrecioBrutoTE(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPrecioBrutoTE_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = CompaniasAereasXml.class)
    public JAXBElement<String> createCompaniasAereasXmlTimsta(String value) {
        // timsta is typed String, not as a calendar. No date parsing or checking happens, and the
        // text passes through as given.
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, CompaniasAereasXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPMsgerr(String value) {
        // The scope PresupuestarSalida4MP.class separates this p_msgerr from any element with the
        // same name under another class. The QName constant it uses is named after a different
        // output type.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_discriida_mp", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPDiscriidaMp(String value) {
        return new JAXBElement<String>(_PresupuestarSalida4MPPDiscriidaMp_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_xml2", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPXml2(String value) {
        return new JAXBElement<String>(_PresupuestarSalida4MPPXml2_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_busamd", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPBusamd(String value) {
        // p_busamd reuses a QName constant named after a flight-connection output type, scoped
        // here to PresupuestarSalida4MP.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPBusamd_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPResult(String value) {
        // p_result uses a constant named after another output type; the scope argument decides
        // which class this wrapper belongs to.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_discrivue_mp", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPDiscrivueMp(String value) {
        return new JAXBElement<String>(_PresupuestarSalida4MPPDiscrivueMp_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_impvue_mp", scope = PresupuestarSalida4MP.class)
    public JAXBElement<BigDecimal> createPresupuestarSalida4MPPImpvueMp(BigDecimal value) {
        // p_impvue_mp is the only BigDecimal among the PresupuestarSalida4MP elements declared in
        // this class; the rest are String.
        return new JAXBElement<BigDecimal>(_PresupuestarSalida4MPPImpvueMp_QNAME, BigDecimal.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_fectktl_mp", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPFectktlMp(String value) {
        return new JAXBElement<String>(_PresupuestarSalida4MPPFectktlMp_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_coderr", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPCoderr(String value) {
        // p_coderr follows the same pattern: the shared QName plus this scope.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPCoderr_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "num", scope = Noche.class)
    public JAXBElement<String> createNocheNum(String value) {
        // num is a String here, unlike the BigInteger noches in RegExpress4MP. Non-numeric text is
        // accepted and written as is.
        return new JAXBElement<String>(_NocheNum_QNAME, String.class, Noche.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsu", scope = HotelOferta.class)
    public JAXBElement<String> createHotelOfertaTsu(String value) {
        // tsu is scoped to HotelOferta, and its QName constant is named after that class.
        return new JAXBElement<String>(_HotelOfertaTsu_QNAME, String.class, HotelOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = HotelOferta.class)
    public JAXBElement<String> createHotelOfertaCod(String value) {
        // cod under HotelOferta uses the constant named after Compania. The scope keeps it
        // distinct from cod elements in other classes.
        return new JAXBElement<String>(_CompaniaCod_QNAME, String.class, HotelOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "bp", scope = HotelOferta.class)
    public JAXBElement<String> createHotelOfertaBp(String value) {
        // This uses the "bp" constant named after Hotel, scoped to HotelOferta.
        return new JAXBElement<String>(_HotelBp_QNAME, String.class, HotelOferta.class, value);
    }

}
