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
     * Each QName constant is named after the first type it was declared for, but every scope with
     * the same local name shares it. Changing its namespace or local part renames that element in
     * all of those types at once. For example, ConsultarAnularReservaSalida also writes p_msgerr
     * through this constant.
     */
    private final static QName _ConfirmarReservaSalidaPMsgerr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgerr");
    /**
     * Besides the type in its name, RegGtosgest's codigo element also uses this constant.
     */
    private final static QName _DestinoFichasHotelCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
    private final static QName _RegTipDocDescri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descri");
    private final static QName _RegCabeceraProducto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "producto");
    private final static QName _RegTrenEstado_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "estado");
    /**
     * RegResose2 and Periodo both use this fecfin constant.
     */
    private final static QName _RegTrenFecfin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecfin");
    /**
     * RegResose2 and Periodo both use this fecini constant.
     */
    private final static QName _RegTrenFecini_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecini");
    /**
     * Only RegResose2 uses precio in this class. The value type is BigDecimal.
     */
    private final static QName _RegTabOferta3Precio_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "precio");
    /**
     * The descr element of both RegResose2 and RegGtosgest is written through this one constant.
     */
    private final static QName _RegTabOferta3Descr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descr");
    private final static QName _Producto2FechaFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaFin");
    private final static QName _Producto2FechaIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaIni");
    private final static QName _RegimenCombinadoPorcen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "porcen");
    private final static QName _RegResaljZoncod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zoncod");
    private final static QName _RegRespaxTpacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tpacod");
    /**
     * HotCombinados2 and Oferta reuse this constant for their timsta element.
     */
    private final static QName _CompaniasAereasXmlTimsta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "timsta");
    private final static QName _InfoProductoDestac_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "destac");
    private final static QName _RegResose2Refer_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "refer");
    private final static QName _RegResose2Codose_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codose");
    private final static QName _PrcListaVuelosSalidaCiaCompanias_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "companias");
    private final static QName _PrcListaVuelosSalidaCiaListaSalida_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "listaSalida");
    private final static QName _AgrupacionAgrcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "agrcod");
    private final static QName _AgrupacionAgrimg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "agrimg");
    private final static QName _AgrupacionAgrnom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "agrnom");
    private final static QName _RegGtosgestFijo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fijo");
    private final static QName _PaginaFolletoPdf_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pdf");
    private final static QName _PaginaFolletoNumpag_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numpag");
    private final static QName _FamiliaFamnom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "famnom");
    private final static QName _FamiliaFamcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "famcod");
    /**
     * The seven apl* constants belong only to Periodo, and each is a separate String element.
     */
    private final static QName _PeriodoAplmie_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aplmie");
    private final static QName _PeriodoAplsab_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aplsab");
    private final static QName _PeriodoApljue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apljue");
    private final static QName _PeriodoApldom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apldom");
    private final static QName _PeriodoAplvie_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aplvie");
    private final static QName _PeriodoApllun_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apllun");
    private final static QName _PeriodoAplmar_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aplmar");
    /**
     * spr is declared once, for Oferta.
     */
    private final static QName _OfertaSpr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "spr");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "refer", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Refer(String value) {
        // Marshalling writes whatever QName the JAXBElement holds. That QName must equal the
        // namespace and name in the annotation above, or the output carries a name the declaration
        // does not read back. The third argument must be the same class as the annotation's scope.
        // A JAXBElement with a null value is written as an empty element marked xsi:nil="true",
        // not left out.
        return new JAXBElement<String>(_RegResose2Refer_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precio", scope = RegResose2 .class)
    public JAXBElement<BigDecimal> createRegResose2Precio(BigDecimal value) {
        // precio is a BigDecimal, so the value keeps the scale it had in the XML and is never
        // rounded through floating point. BigDecimal.equals also compares scale: "12.50" and
        // "12.5" are not equal under equals but are equal under compareTo. Use compareTo when
        // checking amounts.
        return new JAXBElement<BigDecimal>(_RegTabOferta3Precio_QNAME, BigDecimal.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Estado(String value) {
        return new JAXBElement<String>(_RegTrenEstado_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codose", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Codose(String value) {
        return new JAXBElement<String>(_RegResose2Codose_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tpacod", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Tpacod(String value) {
        return new JAXBElement<String>(_RegRespaxTpacod_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Fecfin(String value) {
        // In RegResose2, fecfin and fecini are plain String. No date parsing or checking happens
        // when they are read, and the text passes through exactly as received.
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Descr(String value) {
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Fecini(String value) {
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zoncod", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Zoncod(String value) {
        return new JAXBElement<String>(_RegResaljZoncod_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrcListaVuelosSalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "companias", scope = PrcListaVuelosSalidaCia.class)
    public JAXBElement<PrcListaVuelosSalida> createPrcListaVuelosSalidaCiaCompanias(PrcListaVuelosSalida value) {
        // Both companias and listaSalida wrap the same PrcListaVuelosSalida type. Only the QName
        // tells them apart. Swapping the constant between these two methods would write one list
        // under the other's element name without any type error.
        return new JAXBElement<PrcListaVuelosSalida>(_PrcListaVuelosSalidaCiaCompanias_QNAME, PrcListaVuelosSalida.class, PrcListaVuelosSalidaCia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrcListaVuelosSalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "listaSalida", scope = PrcListaVuelosSalidaCia.class)
    public JAXBElement<PrcListaVuelosSalida> createPrcListaVuelosSalidaCiaListaSalida(PrcListaVuelosSalida value) {
        // Keep this paired with the listaSalida QName; see the note on companias above.
        return new JAXBElement<PrcListaVuelosSalida>(_PrcListaVuelosSalidaCiaListaSalida_QNAME, PrcListaVuelosSalida.class, PrcListaVuelosSalidaCia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agrcod", scope = Agrupacion.class)
    public JAXBElement<String> createAgrupacionAgrcod(String value) {
        return new JAXBElement<String>(_AgrupacionAgrcod_QNAME, String.class, Agrupacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agrimg", scope = Agrupacion.class)
    public JAXBElement<String> createAgrupacionAgrimg(String value) {
        return new JAXBElement<String>(_AgrupacionAgrimg_QNAME, String.class, Agrupacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destac", scope = Agrupacion.class)
    public JAXBElement<String> createAgrupacionDestac(String value) {
        // Agrupacion's destac element reuses the constant named after InfoProducto. Editing that
        // constant also changes this element.
        return new JAXBElement<String>(_InfoProductoDestac_QNAME, String.class, Agrupacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agrnom", scope = Agrupacion.class)
    public JAXBElement<String> createAgrupacionAgrnom(String value) {
        return new JAXBElement<String>(_AgrupacionAgrnom_QNAME, String.class, Agrupacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fijo", scope = RegGtosgest.class)
    public JAXBElement<BigInteger> createRegGtosgestFijo(BigInteger value) {
        // fijo is a BigInteger, so there is no fixed width and large values from the XML are kept
        // whole, not wrapped or truncated.
        return new JAXBElement<BigInteger>(_RegGtosgestFijo_QNAME, BigInteger.class, RegGtosgest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegGtosgest.class)
    public JAXBElement<String> createRegGtosgestCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegGtosgest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegGtosgest.class)
    public JAXBElement<String> createRegGtosgestDescr(String value) {
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegGtosgest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porcen", scope = RegGtosgest.class)
    public JAXBElement<BigDecimal> createRegGtosgestPorcen(BigDecimal value) {
        // porcen follows the same BigDecimal rules as precio. Its scale comes from the XML text,
        // so compare with compareTo, not equals.
        return new JAXBElement<BigDecimal>(_RegimenCombinadoPorcen_QNAME, BigDecimal.class, RegGtosgest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descri", scope = PaginaFolleto.class)
    public JAXBElement<String> createPaginaFolletoDescri(String value) {
        return new JAXBElement<String>(_RegTipDocDescri_QNAME, String.class, PaginaFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pdf", scope = PaginaFolleto.class)
    public JAXBElement<String> createPaginaFolletoPdf(String value) {
        return new JAXBElement<String>(_PaginaFolletoPdf_QNAME, String.class, PaginaFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numpag", scope = PaginaFolleto.class)
    public JAXBElement<BigInteger> createPaginaFolletoNumpag(BigInteger value) {
        // numpag is a BigInteger. Converting it to int with intValue() silently drops high-order
        // bits for values beyond the int range. Use intValueExact() if that must fail instead.
        return new JAXBElement<BigInteger>(_PaginaFolletoNumpag_QNAME, BigInteger.class, PaginaFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "famnom", scope = Familia.class)
    public JAXBElement<String> createFamiliaFamnom(String value) {
        return new JAXBElement<String>(_FamiliaFamnom_QNAME, String.class, Familia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "famcod", scope = Familia.class)
    public JAXBElement<String> createFamiliaFamcod(String value) {
        return new JAXBElement<String>(_FamiliaFamcod_QNAME, String.class, Familia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = HotCombinados2 .class)
    public JAXBElement<String> createHotCombinados2Timsta(String value) {
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, HotCombinados2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Producto2 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "producto", scope = HotCombinados2 .class)
    public JAXBElement<Producto2> createHotCombinados2Producto(Producto2 value) {
        // producto wraps a Producto2 object, not a string. It reuses the same QName constant as
        // the producto element of RegCabecera.
        return new JAXBElement<Producto2>(_RegCabeceraProducto_QNAME, Producto2 .class, HotCombinados2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aplmie", scope = Periodo.class)
    public JAXBElement<String> createPeriodoAplmie(String value) {
        return new JAXBElement<String>(_PeriodoAplmie_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aplsab", scope = Periodo.class)
    public JAXBElement<String> createPeriodoAplsab(String value) {
        return new JAXBElement<String>(_PeriodoAplsab_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apljue", scope = Periodo.class)
    public JAXBElement<String> createPeriodoApljue(String value) {
        return new JAXBElement<String>(_PeriodoApljue_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apldom", scope = Periodo.class)
    public JAXBElement<String> createPeriodoApldom(String value) {
        return new JAXBElement<String>(_PeriodoApldom_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = Periodo.class)
    public JAXBElement<String> createPeriodoFecfin(String value) {
        // Periodo has both fecfin/fecini as String and fechaIni/fechaFin as XMLGregorianCalendar.
        // These are four distinct elements with different names and value types. Filling one pair
        // does not fill the other.
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aplvie", scope = Periodo.class)
    public JAXBElement<String> createPeriodoAplvie(String value) {
        return new JAXBElement<String>(_PeriodoAplvie_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = Periodo.class)
    public JAXBElement<String> createPeriodoFecini(String value) {
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apllun", scope = Periodo.class)
    public JAXBElement<String> createPeriodoApllun(String value) {
        return new JAXBElement<String>(_PeriodoApllun_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Periodo.class)
    public JAXBElement<XMLGregorianCalendar> createPeriodoFechaIni(XMLGregorianCalendar value) {
        // fechaIni is parsed as an XML Schema date or dateTime into XMLGregorianCalendar. Fields
        // absent from the text, such as a timezone, are left as DatatypeConstants.FIELD_UNDEFINED,
        // not filled with a default. Check for that before converting.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Periodo.class)
    public JAXBElement<XMLGregorianCalendar> createPeriodoFechaFin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aplmar", scope = Periodo.class)
    public JAXBElement<String> createPeriodoAplmar(String value) {
        return new JAXBElement<String>(_PeriodoAplmar_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ConsultarAnularReservaSalida.class)
    public JAXBElement<String> createConsultarAnularReservaSalidaPMsgerr(String value) {
        // The p_ elements here are scoped to ConsultarAnularReservaSalida. p_msgerr shares its
        // constant with the one named after ConfirmarReservaSalida.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ConsultarAnularReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_locataanul", scope = ConsultarAnularReservaSalida.class)
    public JAXBElement<BigInteger> createConsultarAnularReservaSalidaPLocataanul(BigInteger value) {
        // p_locataanul is a BigInteger, so an identifier of any length is kept without overflow.
        return new JAXBElement<BigInteger>(_ConsultarAnularReservaSalidaPLocataanul_QNAME, BigInteger.class, ConsultarAnularReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_xml", scope = ConsultarAnularReservaSalida.class)
    public JAXBElement<String> createConsultarAnularReservaSalidaPXml(String value) {
        return new JAXBElement<String>(_ConsultarAnularReservaSalidaPXml_QNAME, String.class, ConsultarAnularReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ConsultarAnularReservaSalida.class)
    public JAXBElement<String> createConsultarAnularReservaSalidaPResult(String value) {
        // p_result shares its QName constant with the element of the same name in another scope.
        // Renaming it there renames it here.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ConsultarAnularReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = Oferta.class)
    public JAXBElement<String> createOfertaTimsta(String value) {
        // timsta is carried as a String. No time parsing happens on the way in or out.
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, Oferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Spr }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "spr", scope = Oferta.class)
    public JAXBElement<Spr> createOfertaSpr(Spr value) {
        // spr wraps an Spr object. Only Oferta declares this element in this class.
        return new JAXBElement<Spr>(_OfertaSpr_QNAME, Spr.class, Oferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = Habitacion.class)
    public JAXBElement<String> createHabitacionCod(String value) {
        // Habitacion's cod shares its QName constant with another scope that uses the local name
        // cod.
        return new JAXBElement<String>(_CompaniaCod_QNAME, String.class, Habitacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "desc", scope = Habitacion.class)
    public JAXBElement<String> createHabitacionDesc(String value) {
        // desc shares its QName constant with other scopes that declare desc.
        return new JAXBElement<String>(_CompaniaDesc_QNAME, String.class, Habitacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "domicilio", scope = Contacto.class)
    public JAXBElement<String> createContactoDomicilio(String value) {
        return new JAXBElement<String>(_ContactoDomicilio_QNAME, String.class, Contacto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fax", scope = Contacto.class)
    public JAXBElement<String> createContactoFax(String value) {
        // Contacto's fax shares its QName constant with the fax element of another scope.
        return new JAXBElement<String>(_RegLoguswebFax_QNAME, String.class, Contacto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "mail", scope = Contacto.class)
    public JAXBElement<String> createContactoMail(String value) {
        return new JAXBElement<String>(_ContactoMail_QNAME, String.class, Contacto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telefono", scope = Contacto.class)
    public JAXBElement<String> createContactoTelefono(String value) {
        return new JAXBElement<String>(_ContactoTelefono_QNAME, String.class, Contacto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aptdes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptdes", scope = Suplemento.class)
    public JAXBElement<Aptdes> createSuplementoAptdes(Aptdes value) {
        // aptdes is wrapped as an Aptdes object, not as text. Its QName constant is shared with
        // the aptdes element of another scope.
        return new JAXBElement<Aptdes>(_RegRestraAptdes_QNAME, Aptdes.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoOrden(String value) {
        // orden is carried as a String, so any ordering is by text unless it is converted first.
        return new JAXBElement<String>(_HotelOrden_QNAME, String.class, Suplemento.class, value);
    }

}
