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
     * Each QName must carry the same namespace and local name as the name attribute of the method
     * that uses it. The constructor writes the element under this QName, so a mismatch would
     * marshal under one name and unmarshal under another. Matching is case-sensitive and includes
     * underscores.
     */
    private final static QName _RegSerotr2Pvpbeb_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pvpbeb");
    private final static QName _RegSerotr2Osecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "osecod");
    private final static QName _RegSerotr2Vtalib_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vtalib");
    /**
     * p_msgerr, p_result and p_coderr are declared only in the scope of ConfirmarReservaSalida. A
     * property with the same local name in another class needs its own declaration.
     */
    private final static QName _ConfirmarReservaSalidaPMsgerr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgerr");
    private final static QName _ConfirmarReservaSalidaPResult_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_result");
    private final static QName _ConfirmarReservaSalidaPCoderr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_coderr");
    /**
     * The RegPrecios names share one namespace with every other constant here. The scope
     * attribute, not the name, is what ties each one to RegPrecios.
     */
    private final static QName _RegPreciosBruto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "bruto");
    private final static QName _RegPreciosPorimp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "porimp");
    private final static QName _RegPreciosDivisa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "divisa");
    private final static QName _RegPreciosDtocli_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dtocli");
    private final static QName _RegPreciosNeto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "neto");
    private final static QName _RegPreciosComision_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "comision");
    private final static QName _RegPreciosImpuesto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impuesto");
    private final static QName _RegPreciosBrutodto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "brutodto");
    /**
     * codigo is declared only for DestinoFichasHotel. Scope is part of the match, so another class
     * with a codigo element is not covered by this declaration.
     */
    private final static QName _DestinoFichasHotelCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
    private final static QName _RegTipDocDescri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descri");
    private final static QName _RegTipDocTdocod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tdocod");
    private final static QName _DestinosCircuitosL2Pc2Codigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc2_codigo");
    private final static QName _DestinosCircuitosL2Pc2Descri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc2_descri");
    /**
     * cod and desc are short names that other classes could also use. Scope Compania keeps these
     * declarations from applying outside that class.
     */
    private final static QName _CompaniaCod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cod");
    private final static QName _CompaniaDesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "desc");
    /**
     * The RegCabecera constants run from here to the end of the block, and further RegCabecera
     * factory methods appear after the RegTren ones. Keep each QName and its method together when
     * renaming.
     */
    private final static QName _RegCabeceraCliente_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cliente");
    private final static QName _RegCabeceraFecpri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecpri");
    private final static QName _RegCabeceraHoteles_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hoteles");
    private final static QName _RegCabeceraDeadline_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "deadline");
    private final static QName _RegCabeceraLocanu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "locanu");
    private final static QName _RegCabeceraProducto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "producto");
    private final static QName _RegCabeceraAdedes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adedes");
    private final static QName _RegCabeceraAdecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adecod");
    private final static QName _RegCabeceraDireccion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "direccion");
    private final static QName _RegCabeceraFecimp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecimp");
    private final static QName _RegCabeceraReferencia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "referencia");
    private final static QName _RegCabeceraImpanu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impanu");
    private final static QName _RegCabeceraProddesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "proddesc");
    private final static QName _RegCabeceraNoches_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "noches");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pvpbeb", scope = RegSerotr2 .class)
    public JAXBElement<BigDecimal> createRegSerotr2Pvpbeb(
            final BigDecimal value) {
        // A null value still produces an element. JAXBElement reports itself as nil, and the
        // marshaller writes it with xsi:nil. A null JAXBElement on the owning property omits the
        // element entirely. The wrapper is what lets the property tell absent apart from nil.
        return new JAXBElement<BigDecimal>(_RegSerotr2Pvpbeb_QNAME,
                BigDecimal.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "osecod", scope = RegSerotr2 .class)
    public JAXBElement<String> createRegSerotr2Osecod(
            final String value) {
        // The declared type must match the generic argument. JAXB uses it to choose the XML type
        // mapping when marshalling, so a different class here would write the value with that
        // class's mapping.
        return new JAXBElement<String>(_RegSerotr2Osecod_QNAME,
                String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vtalib", scope = RegSerotr2 .class)
    public JAXBElement<String> createRegSerotr2Vtalib(
            final String value) {
        // vtalib is passed through unchanged. This method does no trimming, length check or
        // encoding.
        return new JAXBElement<String>(_RegSerotr2Vtalib_QNAME,
                String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ConfirmarReservaSalida .class)
    public JAXBElement<String> createConfirmarReservaSalidaPMsgerr(
            final String value) {
        // The third argument is the scope and must match the scope in the annotation above.
        // Otherwise the element is recorded against a class that does not declare it.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME,
                String.class, ConfirmarReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ConfirmarReservaSalida .class)
    public JAXBElement<String> createConfirmarReservaSalidaPResult(
            final String value) {
        // p_result is a plain String. Any interpretation of its content belongs to whoever reads
        // the ConfirmarReservaSalida object.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME,
                String.class, ConfirmarReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_coderr", scope = ConfirmarReservaSalida .class)
    public JAXBElement<BigInteger> createConfirmarReservaSalidaPCoderr(
            final BigInteger value) {
        // p_coderr is a BigInteger, so the value has no fixed range and no overflow applies. A
        // code of zero and a nil code are distinct: the first is a value, the second is a null
        // value here.
        return new JAXBElement<BigInteger>(_ConfirmarReservaSalidaPCoderr_QNAME,
                BigInteger.class, ConfirmarReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "bruto", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosBruto(
            final BigDecimal value) {
        // BigDecimal keeps the scale it was given. 10.5 and 10.50 are the same amount but marshal
        // as different text. compareTo treats them as equal, while equals does not.
        return new JAXBElement<BigDecimal>(_RegPreciosBruto_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porimp", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosPorimp(
            final BigDecimal value) {
        // porimp is kept as given, with no rounding or scale change in this factory. Any rounding
        // must happen before the value is wrapped.
        return new JAXBElement<BigDecimal>(_RegPreciosPorimp_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "divisa", scope = RegPrecios .class)
    public JAXBElement<String> createRegPreciosDivisa(
            final String value) {
        // divisa is a plain String. Nothing here checks its content or length.
        return new JAXBElement<String>(_RegPreciosDivisa_QNAME,
                String.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dtocli", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosDtocli(
            final BigDecimal value) {
        // dtocli is wrapped independently of the other amounts. It can be present, absent or nil
        // regardless of them.
        return new JAXBElement<BigDecimal>(_RegPreciosDtocli_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "neto", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosNeto(
            final BigDecimal value) {
        // neto, bruto, brutodto, comision and impuesto are each wrapped on their own. This factory
        // does not relate them to each other or check that they are consistent.
        return new JAXBElement<BigDecimal>(_RegPreciosNeto_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "comision", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosComision(
            final BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegPreciosComision_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impuesto", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosImpuesto(
            final BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegPreciosImpuesto_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "brutodto", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosBrutodto(
            final BigDecimal value) {
        // brutodto follows the same rule as the other RegPrecios amounts: the scale of the
        // BigDecimal passed in is the scale written to XML.
        return new JAXBElement<BigDecimal>(_RegPreciosBrutodto_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = DestinoFichasHotel .class)
    public JAXBElement<String> createDestinoFichasHotelCodigo(
            final String value) {
        // An empty string is a present value and is written as an empty element. It is neither nil
        // nor absent.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME,
                String.class, DestinoFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descri", scope = RegTipDoc .class)
    public JAXBElement<String> createRegTipDocDescri(
            final String value) {
        // descri and tdocod are both scoped to RegTipDoc. Only properties of that class resolve to
        // these declarations.
        return new JAXBElement<String>(_RegTipDocDescri_QNAME,
                String.class, RegTipDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tdocod", scope = RegTipDoc .class)
    public JAXBElement<String> createRegTipDocTdocod(
            final String value) {
        return new JAXBElement<String>(_RegTipDocTdocod_QNAME,
                String.class, RegTipDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc2_codigo", scope = DestinosCircuitosL2 .class)
    public JAXBElement<String> createDestinosCircuitosL2Pc2Codigo(
            final String value) {
        // pc2_codigo and pc2_descri include the underscore in the XML name. The method names drop
        // it, so search by QName, not by method name, when matching elements.
        return new JAXBElement<String>(_DestinosCircuitosL2Pc2Codigo_QNAME,
                String.class, DestinosCircuitosL2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc2_descri", scope = DestinosCircuitosL2 .class)
    public JAXBElement<String> createDestinosCircuitosL2Pc2Descri(
            final String value) {
        return new JAXBElement<String>(_DestinosCircuitosL2Pc2Descri_QNAME,
                String.class, DestinosCircuitosL2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = Compania .class)
    public JAXBElement<String> createCompaniaCod(
            final String value) {
        // cod is wrapped as a String even when it holds only digits. Leading zeros are therefore
        // kept exactly as passed.
        return new JAXBElement<String>(_CompaniaCod_QNAME,
                String.class, Compania.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "desc", scope = Compania .class)
    public JAXBElement<String> createCompaniaDesc(
            final String value) {
        return new JAXBElement<String>(_CompaniaDesc_QNAME,
                String.class, Compania.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cliente", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraCliente(
            final String value) {
        // RegCabecera string fields are passed through unchanged. This factory does no trimming or
        // format check.
        return new JAXBElement<String>(_RegCabeceraCliente_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecpri", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraFecpri(
            final String value) {
        // fecpri is a String here, not a calendar type. Its text is written exactly as supplied.
        return new JAXBElement<String>(_RegCabeceraFecpri_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hoteles", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraHoteles(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraHoteles_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "deadline", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraDeadline(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraDeadline_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locanu", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraLocanu(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraLocanu_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "producto", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraProducto(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraProducto_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adedes", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraAdedes(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraAdedes_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adecod", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraAdecod(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraAdecod_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "direccion", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraDireccion(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraDireccion_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecimp", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraFecimp(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraFecimp_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "referencia", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraReferencia(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraReferencia_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impanu", scope = RegCabecera.class)
    public JAXBElement<BigInteger> createRegCabeceraImpanu(
            final BigInteger value) {
        // impanu is a BigInteger, unlike most RegCabecera fields, which are String. A string value
        // cannot be passed here at compile time.
        return new JAXBElement<BigInteger>(_RegCabeceraImpanu_QNAME,
                BigInteger.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "proddesc", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraProddesc(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraProddesc_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noches", scope = RegCabecera.class)
    public JAXBElement<BigInteger> createRegCabeceraNoches(
            final BigInteger value) {
        // noches is a BigInteger, so zero and negative values are accepted by this method. Any
        // range rule lies with the caller.
        return new JAXBElement<BigInteger>(_RegCabeceraNoches_QNAME,
                BigInteger.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impvta", scope = RegTren.class)
    public JAXBElement<BigDecimal> createRegTrenImpvta(
            final BigDecimal value) {
        // The RegTren declarations use the same namespace as the rest. The scope RegTren restricts
        // each one to that class's properties.
        return new JAXBElement<BigDecimal>(_RegTrenImpvta_QNAME,
                BigDecimal.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horasal", scope = RegTren.class)
    public JAXBElement<String> createRegTrenHorasal(
            final String value) {
        // horasal and horalle are Strings, so their text is written as given, with no time
        // parsing.
        return new JAXBElement<String>(_RegTrenHorasal_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegTren.class)
    public JAXBElement<String> createRegTrenEstado(
            final String value) {
        return new JAXBElement<String>(_RegTrenEstado_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "notren", scope = RegTren.class)
    public JAXBElement<String> createRegTrenNotren(
            final String value) {
        return new JAXBElement<String>(_RegTrenNotren_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estori", scope = RegTren.class)
    public JAXBElement<String> createRegTrenEstori(
            final String value) {
        return new JAXBElement<String>(_RegTrenEstori_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horalle", scope = RegTren.class)
    public JAXBElement<String> createRegTrenHoralle(
            final String value) {
        return new JAXBElement<String>(_RegTrenHoralle_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estdes", scope = RegTren.class)
    public JAXBElement<String> createRegTrenEstdes(
            final String value) {
        return new JAXBElement<String>(_RegTrenEstdes_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegTren.class)
    public JAXBElement<XMLGregorianCalendar> createRegTrenFecfin(
            final XMLGregorianCalendar value) {
        // fecfin and fecini take XMLGregorianCalendar. Only the fields set on the calendar are
        // written, and an undefined time zone produces no offset in the output.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecfin_QNAME,
                XMLGregorianCalendar.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tiptra", scope = RegTren.class)
    public JAXBElement<String> createRegTrenTiptra(
            final String value) {
        return new JAXBElement<String>(_RegTrenTiptra_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = RegTren.class)
    public JAXBElement<XMLGregorianCalendar> createRegTrenFecini(
            final XMLGregorianCalendar value) {
        // fecini and fecfin are wrapped independently. This factory does not check their order.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecini_QNAME,
                XMLGregorianCalendar.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clase", scope = RegTren.class)
    public JAXBElement<String> createRegTrenClase(
            final String value) {
        return new JAXBElement<String>(_RegTrenClase_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "loctrn", scope = RegTren.class)
    public JAXBElement<String> createRegTrenLoctrn(
            final String value) {
        return new JAXBElement<String>(_RegTrenLoctrn_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecalt", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraFecalt(
            final String value) {
        // fecalt, fecanu and agente appear after the RegTren block but are still scoped to
        // RegCabecera. The order of methods in this registry has no effect on the order of
        // elements in the XML.
        return new JAXBElement<String>(_RegCabeceraFecalt_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecanu", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraFecanu(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraFecanu_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agente", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraAgente(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraAgente_QNAME,
                String.class, RegCabecera.class, value);
    }

}
