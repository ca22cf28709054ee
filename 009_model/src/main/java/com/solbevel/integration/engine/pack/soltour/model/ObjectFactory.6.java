package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All constants share one namespace URI and differ only in local part. Unmarshalling matches
     * on both, so the local part must equal the schema element name exactly, including case. A
     * mismatch does not fail; the property is just left unset.
     */
    private static final QName _RegCabeceraAdedes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adedes");
    private static final QName _RegCabeceraAdecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adecod");
    /**
     * Shared with the "noches" element of RegFecha.
     */
    private static final QName _RegCabeceraNoches_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "noches");
    private static final QName _RegTrenEstado_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "estado");
    /**
     * Shared with the "fecfin" element of RegResalj.
     */
    private static final QName _RegTrenFecfin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecfin");
    private static final QName _RegTrenFecini_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecini");
    private static final QName _RegThabSalcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "salcod");
    /**
     * The constant is named after the first type that declared "nombre", but RegResalj and
     * RegRespax build their "nombre" elements with this same QName. Changing its local part
     * changes all three scopes at once.
     */
    private static final QName _FolletoVirtualPdfNombre_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombre");
    private static final QName _AgrupaTexto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "texto");
    private static final QName _PaginaFolletoVirtualPv2Cod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pv2cod");
    private static final QName _RegIndiceIndice_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "indice");
    private static final QName _InfoSeccionesIdipar_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "idipar");
    private static final QName _InfoSeccionesTitulo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "titulo");
    /**
     * Shared by RegimenCombinado and RegResalj. Both "tsucod" declarations use this QName and
     * differ only in scope.
     */
    private static final QName _RegimenCombinadoTsucod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tsucod");
    private static final QName _RegimenCombinadoPvp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pvp");
    private static final QName _RegimenCombinadoLinum_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "linum");
    private static final QName _RegimenCombinadoPorcen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "porcen");
    private static final QName _IndiceFolletosVirtualesPdfSalidaPais_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pais");
    private static final QName _IndiceFolletosVirtualesPdfSalidaUrlbase_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "urlbase");
    private static final QName _RegResaljCupol3_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cupol3");
    private static final QName _RegResaljZondes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zondes");
    private static final QName _RegResaljConfir_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "confir");
    private static final QName _RegResaljCupol4_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cupol4");
    private static final QName _RegResaljNumpax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numpax");
    private static final QName _RegResaljZoncod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zoncod");
    private static final QName _RegResaljCupol1_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cupol1");
    private static final QName _RegResaljCupol2_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cupol2");
    private static final QName _RegResaljCatdes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "catdes");
    private static final QName _RegResaljCatcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "catcod");
    private static final QName _RegFechaTasa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tasa");
    private static final QName _RegFechaMasbarato_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "masbarato");
    private static final QName _RegFechaAeropuerto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aeropuerto");
    private static final QName _RegFechaImporte_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importe");
    private static final QName _RegFechaRegimen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "regimen");
    private static final QName _RegFechaHotel_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hotel");
    private static final QName _RegFechaDia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dia");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pv2cod", scope = PaginaFolletoVirtual.class)
    public JAXBElement<String> createPaginaFolletoVirtualPv2Cod(String value) {
        // The third argument must be the same class as the annotation's scope. The declaration
        // applies only to elements inside that parent, so one local name under different parents
        // resolves to separate declarations. A null value gives a wrapper whose isNil() is true,
        // which marshals as xsi:nil="true". Leaving the property itself null omits the element
        // instead.
        return new JAXBElement<String>(_PaginaFolletoVirtualPv2Cod_QNAME, String.class, PaginaFolletoVirtual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "indice", scope = RegIndice.class)
    public JAXBElement<BigInteger> createRegIndiceIndice(BigInteger value) {
        // BigInteger has no fixed bounds, so large values are never truncated on unmarshalling.
        // Code that narrows the value to int or long must handle out-of-range values itself.
        return new JAXBElement<BigInteger>(_RegIndiceIndice_QNAME, BigInteger.class, RegIndice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "idipar", scope = InfoSecciones.class)
    public JAXBElement<String> createInfoSeccionesIdipar(String value) {
        return new JAXBElement<String>(_InfoSeccionesIdipar_QNAME, String.class, InfoSecciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = InfoSecciones.class)
    public JAXBElement<String> createInfoSeccionesTexto(String value) {
        // The element is "texto" under InfoSecciones, but it reuses the QName named after Agrupa.
        // Only the namespace and local part matter for matching, not the constant's name.
        return new JAXBElement<String>(_AgrupaTexto_QNAME, String.class, InfoSecciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "titulo", scope = InfoSecciones.class)
    public JAXBElement<String> createInfoSeccionesTitulo(String value) {
        return new JAXBElement<String>(_InfoSeccionesTitulo_QNAME, String.class, InfoSecciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsucod", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoTsucod(String value) {
        // Same QName as createRegResaljTsucod. JAXB keeps the two declarations apart only through
        // the scope class, so the scope argument here must stay RegimenCombinado.
        return new JAXBElement<String>(_RegimenCombinadoTsucod_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pvp", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoPvp(String value) {
        // The price is carried as text, so no numeric parsing or check happens here. A malformed
        // or empty value reaches the caller unchanged.
        return new JAXBElement<String>(_RegimenCombinadoPvp_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoEstado(String value) {
        // "estado" under RegimenCombinado reuses the QName named after RegTren. Editing that
        // constant affects both parents.
        return new JAXBElement<String>(_RegTrenEstado_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "linum", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoLinum(String value) {
        return new JAXBElement<String>(_RegimenCombinadoLinum_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porcen", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoPorcen(String value) {
        // Like pvp, this is a String. Converting it to a number is left to the code that reads it.
        return new JAXBElement<String>(_RegimenCombinadoPorcen_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pais", scope = IndiceFolletosVirtualesPdfSalida.class)
    public JAXBElement<String> createIndiceFolletosVirtualesPdfSalidaPais(String value) {
        return new JAXBElement<String>(_IndiceFolletosVirtualesPdfSalidaPais_QNAME, String.class, IndiceFolletosVirtualesPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "urlbase", scope = IndiceFolletosVirtualesPdfSalida.class)
    public JAXBElement<String> createIndiceFolletosVirtualesPdfSalidaUrlbase(String value) {
        return new JAXBElement<String>(_IndiceFolletosVirtualesPdfSalidaUrlbase_QNAME, String.class, IndiceFolletosVirtualesPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupol3", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljCupol3(BigInteger value) {
        // cupol1 to cupol4 each have their own QName. The order of these factory methods has no
        // effect on the order in which elements are written.
        return new JAXBElement<BigInteger>(_RegResaljCupol3_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zondes", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljZondes(String value) {
        return new JAXBElement<String>(_RegResaljZondes_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "confir", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljConfir(String value) {
        return new JAXBElement<String>(_RegResaljConfir_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupol4", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljCupol4(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResaljCupol4_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numpax", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljNumpax(BigInteger value) {
        // Held as BigInteger with no range check, so zero or negative counts pass through as
        // given.
        return new JAXBElement<BigInteger>(_RegResaljNumpax_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zoncod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljZoncod(String value) {
        return new JAXBElement<String>(_RegResaljZoncod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupol1", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljCupol1(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResaljCupol1_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupol2", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljCupol2(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResaljCupol2_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsucod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljTsucod(String value) {
        return new JAXBElement<String>(_RegimenCombinadoTsucod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adedes", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljAdedes(String value) {
        // "adedes" and "adecod" under RegResalj reuse the QNames named after RegCabecera.
        return new JAXBElement<String>(_RegCabeceraAdedes_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adecod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljAdecod(String value) {
        return new JAXBElement<String>(_RegCabeceraAdecod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "catdes", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljCatdes(String value) {
        return new JAXBElement<String>(_RegResaljCatdes_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "catcod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljCatcod(String value) {
        return new JAXBElement<String>(_RegResaljCatcod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljFecfin(String value) {
        // The date stays a String. Nothing here parses or validates its format.
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljFecini(String value) {
        // Same as fecfin. No date parsing happens, so an unparseable value is accepted.
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salcod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljSalcod(String value) {
        // "salcod" under RegResalj reuses the QName named after RegThab.
        return new JAXBElement<String>(_RegThabSalcod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tasa", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaTasa(String value) {
        return new JAXBElement<String>(_RegFechaTasa_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "masbarato", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaMasbarato(String value) {
        return new JAXBElement<String>(_RegFechaMasbarato_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aeropuerto", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaAeropuerto(String value) {
        return new JAXBElement<String>(_RegFechaAeropuerto_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importe", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaImporte(String value) {
        // The amount is kept as text and is not parsed here.
        return new JAXBElement<String>(_RegFechaImporte_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noches", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaNoches(String value) {
        // Reuses the RegCabecera QName. The value is text, so it is not checked to be a number.
        return new JAXBElement<String>(_RegCabeceraNoches_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "regimen", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaRegimen(String value) {
        return new JAXBElement<String>(_RegFechaRegimen_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotel", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaHotel(String value) {
        return new JAXBElement<String>(_RegFechaHotel_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importe_cia", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaImporteCia(String value) {
        // The schema name contains an underscore, while the method name is camel case. Binding
        // uses the annotation name and the QName, never the method name, so renaming the method
        // does not change the XML.
        return new JAXBElement<String>(_RegFechaImporteCia_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dia", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaDia(String value) {
        return new JAXBElement<String>(_RegFechaDia_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciaaerea", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaCiaaerea(String value) {
        return new JAXBElement<String>(_RegFechaCiaaerea_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "producto", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaProducto(String value) {
        return new JAXBElement<String>(_RegCabeceraProducto_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "familia", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaFamilia(String value) {
        return new JAXBElement<String>(_RegFechaFamilia_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotnom", scope = Hot.class)
    public JAXBElement<String> createHotHotnom(String value) {
        return new JAXBElement<String>(_HotHotnom_QNAME, String.class, Hot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotCod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotcod", scope = Hot.class)
    public JAXBElement<HotCod> createHotHotcod(HotCod value) {
        // The declared type is HotCod.class. If the value's runtime class is a subtype, JAXB
        // writes an xsi:type attribute so the subtype can be restored on unmarshalling.
        return new JAXBElement<HotCod>(_HotHotcod_QNAME, HotCod.class, Hot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "calnum", scope = Hot.class)
    public JAXBElement<String> createHotCalnum(String value) {
        return new JAXBElement<String>(_HotCalnum_QNAME, String.class, Hot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adl", scope = Distribucion.class)
    public JAXBElement<String> createDistribucionAdl(String value) {
        // Passenger counts are carried as strings and are not validated as numbers here.
        return new JAXBElement<String>(_DistribucionAdl_QNAME, String.class, Distribucion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupo", scope = Distribucion.class)
    public JAXBElement<String> createDistribucionCupo(String value) {
        return new JAXBElement<String>(_DistribucionCupo_QNAME, String.class, Distribucion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "chd", scope = Distribucion.class)
    public JAXBElement<String> createDistribucionChd(String value) {
        return new JAXBElement<String>(_DistribucionChd_QNAME, String.class, Distribucion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "inf", scope = Distribucion.class)
    public JAXBElement<String> createDistribucionInf(String value) {
        return new JAXBElement<String>(_DistribucionInf_QNAME, String.class, Distribucion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "certreg", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxCertreg(String value) {
        return new JAXBElement<String>(_RegRespaxCertreg_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "edad", scope = RegRespax.class)
    public JAXBElement<BigInteger> createRegRespaxEdad(BigInteger value) {
        // BigInteger with no bounds check, so any integer, including negative ones, is accepted.
        return new JAXBElement<BigInteger>(_RegRespaxEdad_QNAME, BigInteger.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tdocumento", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxTdocumento(String value) {
        return new JAXBElement<String>(_RegRespaxTdocumento_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxNombre(String value) {
        // Third use of the shared "nombre" QName, here scoped to RegRespax.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, RegRespax.class, value);
    }

}
