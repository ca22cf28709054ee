package com.solbevel.integration.engine.model.externo.hotusa.rs.general;

import com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad.Hab;
import com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad.Hot;
import com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad.Hotls;
import com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad.Pax;
import com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad.Reg;
import com.solbevel.integration.engine.model.externo.hotusa.rs.disponibilidad.Res;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Cat_QNAME = new QName("", "cat");
    private final static QName _Desc_QNAME = new QName("", "desc");
    private final static QName _Pdr_QNAME = new QName("", "pdr");
    private final static QName _Afi_QNAME = new QName("", "afi");
    private final static QName _Nombre_QNAME = new QName("", "nombre");
    private final static QName _Id_QNAME = new QName("", "id");
    private final static QName _Agencia_QNAME = new QName("", "agencia");
    private final static QName _Cat2_QNAME = new QName("", "cat2");
    private final static QName _Dir_QNAME = new QName("", "dir");
    private final static QName _Pob_QNAME = new QName("", "pob");
    private final static QName _Mar_QNAME = new QName("", "mar");
    private final static QName _Enh_QNAME = new QName("", "enh");
    private final static QName _Cal_QNAME = new QName("", "cal");
    private final static QName _End_QNAME = new QName("", "end");
    private final static QName _Lat_QNAME = new QName("", "lat");
    private final static QName _Lon_QNAME = new QName("", "lon");
    private final static QName _Fsa_QNAME = new QName("", "fsa");
    private final static QName _Lin_QNAME = new QName("", "lin");
    private final static QName _Pns_QNAME = new QName("", "pns");
    private final static QName _Nom_QNAME = new QName("", "nom");
    private final static QName _ComoLlegar_QNAME = new QName("", "como_llegar");
    private final static QName _Thumbnail_QNAME = new QName("", "thumbnail");
    private final static QName _Cod_QNAME = new QName("", "cod");
    private final static QName _Tipo_QNAME = new QName("", "tipo");
    private final static QName _Pro_QNAME = new QName("", "pro");
    private final static QName _Fen_QNAME = new QName("", "fen");
    private final static QName _Prn_QNAME = new QName("", "prn");
    private final static QName _Foto_QNAME = new QName("", "foto");    

    /**
     * JAXB instantiates this registry reflectively when a context is built from the package, so it
     * needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Res
     */
    public Res createRes() {
        return new Res();
    }

    /**
     * Create a new Pax
     */
    public Pax createPax() {
        return new Pax();
    }

    /**
     * Create a new Hab
     */
    public Hab createHab() {
        return new Hab();
    }

    /**
     * Create a new Reg
     */
    public Reg createReg() {
        return new Reg();
    }

    /**
     * Create a new Param.
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create a new Parametros.
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Create a new Hotls.
     */
    public Hotls createHotls() {
        return new Hotls();
    }

    /**
     * Create a new Hot.
     */
    public Hot createHot() {
        return new Hot();
    }

    /**
     * Create a new Respuesta.
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Create a new PoliticaCanc.
     */
    public PoliticaCanc createPoliticaCanc() {
        return new PoliticaCanc();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "cat")
    public JAXBElement<String> createCat(String value) {
        return new JAXBElement<String>(_Cat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "desc")
    public JAXBElement<String> createDesc(String value) {
        return new JAXBElement<String>(_Desc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pdr")
    public JAXBElement<String> createPdr(String value) {
        return new JAXBElement<String>(_Pdr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "afi")
    public JAXBElement<String> createAfi(String value) {
        return new JAXBElement<String>(_Afi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "agencia")
    public JAXBElement<String> createAgencia(String value) {
        return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "cat2")
    public JAXBElement<String> createCat2(String value) {
        return new JAXBElement<String>(_Cat2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dir")
    public JAXBElement<String> createDir(String value) {
        return new JAXBElement<String>(_Dir_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pob")
    public JAXBElement<String> createPob(String value) {
        return new JAXBElement<String>(_Pob_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mar")
    public JAXBElement<String> createMar(String value) {
        return new JAXBElement<String>(_Mar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "enh")
    public JAXBElement<Integer> createEnh(Integer value) {
        return new JAXBElement<Integer>(_Enh_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "cal")
    public JAXBElement<Integer> createCal(Integer value) {
        return new JAXBElement<Integer>(_Cal_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "end")
    public JAXBElement<Integer> createEnd(Integer value) {
        return new JAXBElement<Integer>(_End_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lat")
    public JAXBElement<BigDecimal> createLat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Lat_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lon")
    public JAXBElement<BigDecimal> createLon(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Lon_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fsa")
    public JAXBElement<String> createFsa(String value) {
        return new JAXBElement<String>(_Fsa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lin")
    public JAXBElement<String> createLin(String value) {
        return new JAXBElement<String>(_Lin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pns")
    public JAXBElement<String> createPns(String value) {
        return new JAXBElement<String>(_Pns_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nom")
    public JAXBElement<String> createNom(String value) {
        return new JAXBElement<String>(_Nom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "como_llegar")
    public JAXBElement<String> createComoLlegar(String value) {
        return new JAXBElement<String>(_ComoLlegar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "thumbnail")
    public JAXBElement<String> createThumbnail(String value) {
        return new JAXBElement<String>(_Thumbnail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "cod")
    public JAXBElement<Integer> createCod(Integer value) {
        return new JAXBElement<Integer>(_Cod_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tipo")
    public JAXBElement<Byte> createTipo(Byte value) {
        return new JAXBElement<Byte>(_Tipo_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pro")
    public JAXBElement<String> createPro(String value) {
        return new JAXBElement<String>(_Pro_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fen")
    public JAXBElement<String> createFen(String value) {
        return new JAXBElement<String>(_Fen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prn")
    public JAXBElement<String> createPrn(String value) {
        return new JAXBElement<String>(_Prn_QNAME, String.class, null, value);
    }

   

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "foto")
    public JAXBElement<String> createFoto(String value) {
        return new JAXBElement<String>(_Foto_QNAME, String.class, null, value);
    }


}
