package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RegTipDocDescri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descri");
    private static final QName _RegCabeceraFecalt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecalt");
    private static final QName _RegCabeceraFecanu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecanu");
    private static final QName _RegTrenImpvta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impvta");
    private static final QName _RegTrenFecfin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecfin");
    private static final QName _RegTrenFecini_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecini");
    private static final QName _RegThabSalcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "salcod");
    private static final QName _RegTabOferta3Ciacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ciacod");
    private static final QName _RegResLocata_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "locata");
    private static final QName _RegResaljNumpax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numpax");
    private static final QName _RegRestraHorsal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "horsal");
    /**
     * A constant is named after the first type it was generated for, not after its only user. This
     * one carries "orden" for RegSelVue, and any other scope that declares "orden" in this
     * namespace can share it. Renaming or changing a constant affects every factory method that
     * references it.
     */
    private static final QName _HotelOrden_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "orden");
    private static final QName _RegSelVueClacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "clacod");
    private static final QName _RegSelVueDivcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "divcod");
    private static final QName _RegSelVueLespera_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "lespera");
    private static final QName _RegSelVueTipvue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipvue");
    private static final QName _RegSelVueDiscrivuelo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "discrivuelo");
    private static final QName _RegSelVueNumvueamd_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numvueamd");
    private static final QName _RegSelVueSupapt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "supapt");
    /**
     * The "discri" name is reused across scopes with different value types: BigInteger under
     * RegSelVue and String under RegHprdet. JAXB tells them apart only by the scope class, so the
     * scope in each annotation must stay as it is.
     */
    private static final QName _RegSelVueDiscri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "discri");
    private static final QName _RegSelVueFare_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fare");
    private static final QName _RegSelVueImprt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imprt");
    private static final QName _RegHprdetTipsrv_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipsrv");
    private static final QName _RegHprdetImpgtos_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impgtos");
    private static final QName _RegHprdetInfor_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "infor");
    private static final QName _RegHprdetEmppro_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "emppro");
    private static final QName _RegHprdetDescsrv_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descsrv");
    private static final QName _RegHprdetFeclim_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "feclim");
    private static final QName _RegHprdetCancelacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cancelacion");
    private static final QName _RegHprdetStatus_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "status");
    private static final QName _RegHprdetPctcom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pctcom");
    private static final QName _RegHprdetPrenocod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "prenocod");
    private static final QName _RegHprdetProcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "procod");
    private static final QName _RegExpress4MPImporteCancelacionTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importeCancelacionTE");
    private static final QName _RegExpress4MPNombreComplejo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombreComplejo");
    private static final QName _RegExpress4MPCodigoHabitacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigoHabitacion");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueOrden(String value) {
        // Passing null yields a JAXBElement whose isNil() is true, which is how the wrapper marks
        // an element that is present but has no value. That differs from the field holding null,
        // which leaves the element out entirely. The scope argument must equal the scope in the
        // annotation above.
        return new JAXBElement<String>(_HotelOrden_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "lespera", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueLespera(String value) {
        return new JAXBElement<String>(_RegSelVueLespera_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipvue", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueTipvue(String value) {
        return new JAXBElement<String>(_RegSelVueTipvue_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "discrivuelo", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueDiscrivuelo(String value) {
        return new JAXBElement<String>(_RegSelVueDiscrivuelo_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numvueamd", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueNumvueamd(String value) {
        return new JAXBElement<String>(_RegSelVueNumvueamd_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horsal", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueHorsal(String value) {
        // This reuses the "horsal" QName constant named for RegRestra. The local name and
        // namespace are the same, so the element written under RegSelVue is identical in name.
        return new JAXBElement<String>(_RegRestraHorsal_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "supapt", scope = RegSelVue.class)
    public JAXBElement<BigDecimal> createRegSelVueSupapt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegSelVueSupapt_QNAME, BigDecimal.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "discri", scope = RegSelVue.class)
    public JAXBElement<BigInteger> createRegSelVueDiscri(BigInteger value) {
        // Under RegSelVue, "discri" is typed BigInteger, so a non-integral value cannot be set
        // here. The RegHprdet method for the same element name takes a String instead.
        return new JAXBElement<BigInteger>(_RegSelVueDiscri_QNAME, BigInteger.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fare", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueFare(String value) {
        return new JAXBElement<String>(_RegSelVueFare_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciacod", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueCiacod(String value) {
        // This uses the shared "ciacod" constant named for RegTabOferta3. Only the scope class
        // passed here ties the element to RegSelVue.
        return new JAXBElement<String>(_RegTabOferta3Ciacod_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imprt", scope = RegSelVue.class)
    public JAXBElement<BigDecimal> createRegSelVueImprt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegSelVueImprt_QNAME, BigDecimal.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipsrv", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetTipsrv(String value) {
        return new JAXBElement<String>(_RegHprdetTipsrv_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numpax", scope = RegHprdet.class)
    public JAXBElement<BigDecimal> createRegHprdetNumpax(BigDecimal value) {
        // Under RegHprdet, "numpax" is a BigDecimal, not an integer type, so a fractional
        // passenger count is not rejected at this point. The constant is shared with the RegResalj
        // declaration of the same name.
        return new JAXBElement<BigDecimal>(_RegResaljNumpax_QNAME, BigDecimal.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impgtos", scope = RegHprdet.class)
    public JAXBElement<BigDecimal> createRegHprdetImpgtos(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegHprdetImpgtos_QNAME, BigDecimal.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "infor", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetInfor(String value) {
        return new JAXBElement<String>(_RegHprdetInfor_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "divcod", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetDivcod(String value) {
        // The "divcod" constant is named for RegSelVue but serves RegHprdet here. Both scopes
        // write the same element name and namespace.
        return new JAXBElement<String>(_RegSelVueDivcod_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "emppro", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetEmppro(String value) {
        return new JAXBElement<String>(_RegHprdetEmppro_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descsrv", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetDescsrv(String value) {
        return new JAXBElement<String>(_RegHprdetDescsrv_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "feclim", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFeclim(String value) {
        return new JAXBElement<String>(_RegHprdetFeclim_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cancelacion", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetCancelacion(String value) {
        return new JAXBElement<String>(_RegHprdetCancelacion_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impvta", scope = RegHprdet.class)
    public JAXBElement<BigDecimal> createRegHprdetImpvta(BigDecimal value) {
        // BigDecimal keeps the decimal scale of the amount exactly as written, with no binary
        // floating-point rounding. For example, 10.10 stays 10.10 on the way out, not 10.1 or
        // 10.099999. The constant is shared with RegTren's "impvta".
        return new JAXBElement<BigDecimal>(_RegTrenImpvta_QNAME, BigDecimal.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descri", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetDescri(String value) {
        // This reuses the "descri" constant named for RegTipDoc. The annotation name must stay
        // "descri" to match it.
        return new JAXBElement<String>(_RegTipDocDescri_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "status", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetStatus(String value) {
        return new JAXBElement<String>(_RegHprdetStatus_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pctcom", scope = RegHprdet.class)
    public JAXBElement<BigDecimal> createRegHprdetPctcom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegHprdetPctcom_QNAME, BigDecimal.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "prenocod", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetPrenocod(String value) {
        return new JAXBElement<String>(_RegHprdetPrenocod_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locata", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetLocata(String value) {
        return new JAXBElement<String>(_RegResLocata_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFecfin(String value) {
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecalt", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFecalt(String value) {
        // Date-like elements such as fecalt, fecini, fecfin, feclim and fecanu are carried as
        // plain Strings. Nothing here parses or checks the format, so the value is written exactly
        // as the caller supplies it.
        return new JAXBElement<String>(_RegCabeceraFecalt_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "procod", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetProcod(String value) {
        return new JAXBElement<String>(_RegHprdetProcod_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "discri", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetDiscri(String value) {
        // This element shares its QName with RegSelVue's "discri" but is typed String in this
        // scope. A value set here must be text, and swapping the two scopes would break
        // unmarshalling of one of them.
        return new JAXBElement<String>(_RegSelVueDiscri_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFecini(String value) {
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecanu", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFecanu(String value) {
        return new JAXBElement<String>(_RegCabeceraFecanu_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clacod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPClacod(String value) {
        // The "clacod" constant is named for RegSelVue but is used here with RegExpress4MP as the
        // scope. The element is written under the same name in both.
        return new JAXBElement<String>(_RegSelVueClacod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importeCancelacionTE", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImporteCancelacionTE(BigDecimal value) {
        // From here on, the RegExpress4MP methods pair each element name with the QName constant
        // referenced in their own body. When an element is added, its annotation name, constant
        // and scope must be changed together.
        return new JAXBElement<BigDecimal>(_RegExpress4MPImporteCancelacionTE_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombreComplejo", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPNombreComplejo(String value) {
        return new JAXBElement<String>(_RegExpress4MPNombreComplejo_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigoHabitacion", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCodigoHabitacion(String value) {
        return new JAXBElement<String>(_RegExpress4MPCodigoHabitacion_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPDescr(String value) {
        // This references the "descr" constant named for RegTabOferta3. The annotation name
        // "descr" must keep matching that constant's local part, or reading and writing this
        // element will disagree.
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcionHabitacion", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPDescripcionHabitacion(String value) {
        return new JAXBElement<String>(_RegExpress4MPDescripcionHabitacion_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imptotalFormateado", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPImptotalFormateado(String value) {
        return new JAXBElement<String>(_RegExpress4MPImptotalFormateado_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imptotal", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImptotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImptotal_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salnom", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPSalnom(String value) {
        return new JAXBElement<String>(_RegExpress4MPSalnom_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPFprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pordtointgr", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPordtointgr(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPordtointgr_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuelosVueltaTE", scope = RegExpress4MP.class)
    public JAXBElement<Vuelo> createRegExpress4MPVuelosVueltaTE(Vuelo value) {
        // This is the only factory here whose value is a complex type, Vuelo, and not a simple
        // value. The wrapper holds the given instance as its value, so its contents are marshalled
        // as nested child elements.
        return new JAXBElement<Vuelo>(_RegExpress4MPVuelosVueltaTE_QNAME, Vuelo.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ultmin", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPUltmin(String value) {
        return new JAXBElement<String>(_RegTabOferta3Ultmin_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "brutocom", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPBrutocom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPBrutocom_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pctimpuesto", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPctimpuesto(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPctimpuesto_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salcod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPSalcod(String value) {
        // This uses the "salcod" constant named for RegThab. Only the scope argument distinguishes
        // this declaration from other uses of the same element name.
        return new JAXBElement<String>(_RegThabSalcod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vbonobp", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPVbonobp(String value) {
        return new JAXBElement<String>(_RegExpress4MPVbonobp_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombreHabitacion", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPNombreHabitacion(String value) {
        return new JAXBElement<String>(_RegExpress4MPNombreHabitacion_QNAME, String.class, RegExpress4MP.class, value);
    }

}
