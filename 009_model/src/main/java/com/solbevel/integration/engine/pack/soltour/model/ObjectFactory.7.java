package com.solbevel.integration.engine.pack.soltour.model;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solbevel.integration.engine.pack.soltour.model
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DestinoFichasHotelCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
    private static final QName _RegRespaxMuncod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "muncod");
    private static final QName _RegRespaxApell1_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apell1");
    private static final QName _RegRespaxNacionalidad_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nacionalidad");
    private static final QName _RegRespaxApell2_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apell2");
    private static final QName _RegRespaxFeccad_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "feccad");
    private static final QName _RegRespaxDtrcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dtrcod");
    private static final QName _RegRespaxPaiexp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paiexp");
    private static final QName _RegRespaxTpacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tpacod");
    private static final QName _RegRespaxFecnac_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecnac");
    private static final QName _RegRespaxSexo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "sexo");
    private static final QName _RegRespaxDocumento_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "documento");
    private static final QName _RegResexcPtadulto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ptadulto");
    private static final QName _RegResexcEmisor_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "emisor");
    private static final QName _RegResexcExcCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "exc_codigo");
    private static final QName _RegResexcFecoper_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecoper");
    private static final QName _RegResexcEmpresa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "empresa");
    private static final QName _RegResexcPkxCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pkx_codigo");
    private static final QName _RegResexcPtbebe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ptbebe");
    private static final QName _RegResexcPtchild_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ptchild");
    private static final QName _RegResexcHotemi_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hotemi");
    private static final QName _RegResexcNumero_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numero");
    private static final QName _RegResexcPaxa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paxa");
    private static final QName _RegResexcPaxb_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paxb");
    private static final QName _RegResexcTelftit_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "telftit");
    private static final QName _RegResexcPaxn_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paxn");
    private static final QName _RegResexcDivCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "div_codigo");
    private static final QName _RegResexcTitular_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "titular");
    private static final QName _RegResexcHab_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hab");
    private static final QName _RegResexcFecalta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecalta");
    private static final QName _RegResexcExcDesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "exc_desc");
    private static final QName _RegResexcDexCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dex_codigo");
    private static final QName _RegResexcPorcencom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "porcencom");
    private static final QName _RegResexcPtimpor_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ptimpor");
    private static final QName _RegResexcObservaciones_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "observaciones");
    private static final QName _RegResexcEstemi_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "estemi");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "muncod", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxMuncod(String value) {
        // The value is wrapped in a JAXBElement rather than set as a plain String. This lets the
        // owning field tell an absent element (a null JAXBElement) apart from a present but nil
        // element (a JAXBElement whose value is null). With a null value, isNil() returns true,
        // and the element is written with xsi:nil="true" instead of being left out.
        return new JAXBElement<String>(_RegRespaxMuncod_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apell1", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxApell1(String value) {
        return new JAXBElement<String>(_RegRespaxApell1_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nacionalidad", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxNacionalidad(String value) {
        return new JAXBElement<String>(_RegRespaxNacionalidad_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apell2", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxApell2(String value) {
        return new JAXBElement<String>(_RegRespaxApell2_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "feccad", scope = RegRespax.class)
    public JAXBElement<XMLGregorianCalendar> createRegRespaxFeccad(XMLGregorianCalendar value) {
        // The calendar is written from the fields that are set on it. A value with only year,
        // month and day comes out as a date such as 2001-02-03, and one with time fields set also
        // carries the time. Callers decide the lexical form by which fields they fill in. Null
        // follows the same nil rule as the String factories.
        return new JAXBElement<XMLGregorianCalendar>(_RegRespaxFeccad_QNAME, XMLGregorianCalendar.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dtrcod", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxDtrcod(String value) {
        return new JAXBElement<String>(_RegRespaxDtrcod_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paiexp", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxPaiexp(String value) {
        return new JAXBElement<String>(_RegRespaxPaiexp_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tpacod", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxTpacod(String value) {
        return new JAXBElement<String>(_RegRespaxTpacod_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecnac", scope = RegRespax.class)
    public JAXBElement<XMLGregorianCalendar> createRegRespaxFecnac(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegRespaxFecnac_QNAME, XMLGregorianCalendar.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sexo", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxSexo(String value) {
        return new JAXBElement<String>(_RegRespaxSexo_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "documento", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxDocumento(String value) {
        return new JAXBElement<String>(_RegRespaxDocumento_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ptadulto", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPtadulto(BigInteger value) {
        // BigInteger maps to an unbounded schema integer, so no value overflows on the Java side.
        // Negative numbers and zero pass through unchecked, because this factory wraps the value
        // as given. The same holds for the other BigInteger factories for RegResexc.
        return new JAXBElement<BigInteger>(_RegResexcPtadulto_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "emisor", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcEmisor(String value) {
        return new JAXBElement<String>(_RegResexcEmisor_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "exc_codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcExcCodigo(String value) {
        return new JAXBElement<String>(_RegResexcExcCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecoper", scope = RegResexc.class)
    public JAXBElement<XMLGregorianCalendar> createRegResexcFecoper(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegResexcFecoper_QNAME, XMLGregorianCalendar.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "empresa", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcEmpresa(String value) {
        return new JAXBElement<String>(_RegResexcEmpresa_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pkx_codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcPkxCodigo(String value) {
        return new JAXBElement<String>(_RegResexcPkxCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ptbebe", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPtbebe(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPtbebe_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ptchild", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPtchild(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPtchild_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotemi", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcHotemi(String value) {
        return new JAXBElement<String>(_RegResexcHotemi_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numero", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcNumero(String value) {
        return new JAXBElement<String>(_RegResexcNumero_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paxa", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPaxa(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPaxa_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paxb", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPaxb(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPaxb_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telftit", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcTelftit(String value) {
        return new JAXBElement<String>(_RegResexcTelftit_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paxn", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPaxn(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPaxn_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcCodigo(String value) {
        // The "codigo" element of RegResexc reuses the QName constant named after
        // DestinoFichasHotel instead of having its own. A QName is identified only by namespace
        // URI and local part, so every type with a "codigo" child in this namespace can share one
        // instance. The scope argument (RegResexc.class) is what tells JAXB which parent this
        // declaration belongs to. Renaming or editing that shared constant changes every factory
        // method that uses it.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "div_codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcDivCodigo(String value) {
        return new JAXBElement<String>(_RegResexcDivCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "titular", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcTitular(String value) {
        return new JAXBElement<String>(_RegResexcTitular_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hab", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcHab(String value) {
        return new JAXBElement<String>(_RegResexcHab_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecalta", scope = RegResexc.class)
    public JAXBElement<XMLGregorianCalendar> createRegResexcFecalta(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegResexcFecalta_QNAME, XMLGregorianCalendar.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "exc_desc", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcExcDesc(String value) {
        return new JAXBElement<String>(_RegResexcExcDesc_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dex_codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcDexCodigo(String value) {
        return new JAXBElement<String>(_RegResexcDexCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porcencom", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPorcencom(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPorcencom_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ptimpor", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPtimpor(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPtimpor_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "observaciones", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcObservaciones(String value) {
        return new JAXBElement<String>(_RegResexcObservaciones_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estemi", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcEstemi(String value) {
        return new JAXBElement<String>(_RegResexcEstemi_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegBalcob.class)
    public JAXBElement<String> createRegBalcobCodigo(String value) {
        // This is the same shared "codigo" QName as in createRegResexcCodigo, with RegBalcob as
        // the scope. Two declarations with the same element name can coexist only because their
        // scopes differ. A second declaration with this name and scope would clash when JAXB
        // builds the context.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegBalcob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegBalcob.class)
    public JAXBElement<String> createRegBalcobDescr(String value) {
        // The QName constant used here is named after another type. It is still valid because the
        // element name "descr" and the namespace are all that a QName holds. The local part must
        // stay equal to the name in the @XmlElementDecl above, or the element would be written
        // under one name and declared under another.
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegBalcob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_vuebar", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPVuebar(String value) {
        // The QName for "p_vuebar" is shared with another output type that has an element of the
        // same name. This factory differs from that type's factory only in its scope,
        // PrcListaVuelosSalida.class. The p_* constants used below are shared in the same way.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPVuebar_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPMsgerr(String value) {
        // "p_msgerr" uses the same QName instance as a different output type. Only the scope class
        // decides that this declaration applies inside PrcListaVuelosSalida.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_buscon", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPBuscon(String value) {
        return new JAXBElement<String>(_PrcListaVuelosSalidaPBuscon_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPResult(String value) {
        // "p_result" is shared the same way as "p_msgerr". The factory only wraps the string, so
        // any meaning of the result text is left to the caller.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPMercado(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_busamd", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPBusamd(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPBusamd_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_condest", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPCondest(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPCondest_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_conbase", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPConbase(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPConbase_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orinom", scope = OrigenOferta.class)
    public JAXBElement<String> createOrigenOfertaOrinom(String value) {
        // This factory and the "oricod" one below are scoped to OrigenOferta, so these element
        // names are declared only for that parent type.
        return new JAXBElement<String>(_OrigenOfertaOrinom_QNAME, String.class, OrigenOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "oricod", scope = OrigenOferta.class)
    public JAXBElement<String> createOrigenOfertaOricod(String value) {
        return new JAXBElement<String>(_OrigenOfertaOricod_QNAME, String.class, OrigenOferta.class, value);
    }

}
