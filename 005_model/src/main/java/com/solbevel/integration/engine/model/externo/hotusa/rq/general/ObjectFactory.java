/*
 * Registers the XML elements of this message package with JAXB so a context built on it can bind
 * the package's beans and its global element names. Three create methods build empty beans. The
 * other create methods each wrap one value in a JAXBElement under a fixed element name. Each
 * wrapper uses one of the shared static QName constants, and its matching @XmlElementDecl names
 * the same element, so the name the wrapper carries and the name JAXB resolves for it stay
 * consistent. String elements carry a whitespace-collapsing adapter, while numeric ones are typed
 * as BigInteger.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.general;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InformacionHotel_QNAME = new QName("", "informacion_hotel");
    private final static QName _Servhab1_QNAME = new QName("", "servhab1");
    private final static QName _Pais_QNAME = new QName("", "pais");
    private final static QName _Poblacion_QNAME = new QName("", "poblacion");
    private final static QName _Usuario_QNAME = new QName("", "usuario");
    private final static QName _Restricciones_QNAME = new QName("", "restricciones");
    private final static QName _Provincia_QNAME = new QName("", "provincia");
    private final static QName _Numhab2_QNAME = new QName("", "numhab2");
    private final static QName _Numhab1_QNAME = new QName("", "numhab1");
    private final static QName _Nombre_QNAME = new QName("", "nombre");
    private final static QName _Numhab3_QNAME = new QName("", "numhab3");
    private final static QName _Categoria_QNAME = new QName("", "categoria");
    private final static QName _Agencia_QNAME = new QName("", "agencia");
    private final static QName _Afiliacion_QNAME = new QName("", "afiliacion");
    private final static QName _Fechasalida_QNAME = new QName("", "fechasalida");
    private final static QName _Servhot1_QNAME = new QName("", "servhot1");
    private final static QName _Fechaentrada_QNAME = new QName("", "fechaentrada");
    private final static QName _Idioma_QNAME = new QName("", "idioma");
    private final static QName _Duplicidad_QNAME = new QName("", "duplicidad");
    private final static QName _Tipo_QNAME = new QName("", "tipo");
    private final static QName _Paxes3_QNAME = new QName("", "paxes3");
    private final static QName _Radio_QNAME = new QName("", "radio");
    private final static QName _Paxes2_QNAME = new QName("", "paxes2");
    private final static QName _Hotel_QNAME = new QName("", "hotel");
    private final static QName _Paxes1_QNAME = new QName("", "paxes1");
    private final static QName _DiaReserva_QNAME = new QName("", "dia_reserva");
    private final static QName _TipoTarifa_QNAME = new QName("", "tipo_tarifa");

    /**
     * Stateless, so one instance can serve any number of threads and calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new bean with all fields unset; callers fill it before marshalling.
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    public Peticion createPeticion() {
        return new Peticion();
    }

    /**
     * Returns an empty DatosReserva whose linea list is null until setLinea is called.
     */
    public DatosReserva createDatosReserva() {
        return new DatosReserva();
    }

    /**
     * The null scope argument marks this as a global element rather than one local to a type; the
     * value is kept as BigInteger, so whole numbers of any size are accepted.
     */
    @XmlElementDecl(namespace = "", name = "informacion_hotel")
    public JAXBElement<BigInteger> createInformacionHotel(BigInteger value) {
        return new JAXBElement<BigInteger>(_InformacionHotel_QNAME, BigInteger.class, null, value);
    }

    /**
     * When XML is read, CollapsedStringAdapter trims leading and trailing whitespace and reduces
     * each inner run of spaces, tabs or newlines to one space, so text such as "  a  b " arrives
     * as "a b"; a value passed in here is stored unchanged and is written out as given.
     */
    @XmlElementDecl(namespace = "", name = "servhab1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createServhab1(String value) {
        return new JAXBElement<String>(_Servhab1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pais")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "poblacion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPoblacion(String value) {
        return new JAXBElement<String>(_Poblacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "usuario")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUsuario(String value) {
        return new JAXBElement<String>(_Usuario_QNAME, String.class, null, value);
    }

    /**
     * Same pattern as informacion_hotel: a numeric element with no adapter.
     */
    @XmlElementDecl(namespace = "", name = "restricciones")
    public JAXBElement<BigInteger> createRestricciones(BigInteger value) {
        return new JAXBElement<BigInteger>(_Restricciones_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "provincia")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "numhab2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNumhab2(String value) {
        return new JAXBElement<String>(_Numhab2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "numhab1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNumhab1(String value) {
        return new JAXBElement<String>(_Numhab1_QNAME, String.class, null, value);
    }

    /**
     * The nombre and agencia wrappers let these names be built as standalone elements; string
     * values follow the same collapse rule on reading.
     */
    @XmlElementDecl(namespace = "", name = "nombre")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "numhab3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNumhab3(String value) {
        return new JAXBElement<String>(_Numhab3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "categoria")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCategoria(String value) {
        return new JAXBElement<String>(_Categoria_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "agencia")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAgencia(String value) {
        return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "afiliacion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAfiliacion(String value) {
        return new JAXBElement<String>(_Afiliacion_QNAME, String.class, null, value);
    }

    /**
     * fechasalida and fechaentrada are typed as collapsed strings, not date types, so no date
     * parsing or checking happens here.
     */
    @XmlElementDecl(namespace = "", name = "fechasalida")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFechasalida(String value) {
        return new JAXBElement<String>(_Fechasalida_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "servhot1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createServhot1(String value) {
        return new JAXBElement<String>(_Servhot1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fechaentrada")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFechaentrada(String value) {
        return new JAXBElement<String>(_Fechaentrada_QNAME, String.class, null, value);
    }

    /**
     * idioma, like duplicidad, tipo, radio and restricciones, binds to BigInteger, so non-numeric
     * text cannot be carried in it.
     */
    @XmlElementDecl(namespace = "", name = "idioma")
    public JAXBElement<BigInteger> createIdioma(BigInteger value) {
        return new JAXBElement<BigInteger>(_Idioma_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "duplicidad")
    public JAXBElement<BigInteger> createDuplicidad(BigInteger value) {
        return new JAXBElement<BigInteger>(_Duplicidad_QNAME, BigInteger.class, null, value);
    }

    /**
     * This declares tipo as BigInteger; other request beans in the model map their own tipo field
     * as a String or a BigDecimal, so a value moved between them must be converted.
     */
    @XmlElementDecl(namespace = "", name = "tipo")
    public JAXBElement<BigInteger> createTipo(BigInteger value) {
        return new JAXBElement<BigInteger>(_Tipo_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "paxes3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPaxes3(String value) {
        return new JAXBElement<String>(_Paxes3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "radio")
    public JAXBElement<BigInteger> createRadio(BigInteger value) {
        return new JAXBElement<BigInteger>(_Radio_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "paxes2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPaxes2(String value) {
        return new JAXBElement<String>(_Paxes2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hotel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createHotel(String value) {
        return new JAXBElement<String>(_Hotel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "paxes1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPaxes1(String value) {
        return new JAXBElement<String>(_Paxes1_QNAME, String.class, null, value);
    }

    /**
     * The element names dia_reserva and tipo_tarifa match the names DatosReserva maps for its
     * diaReserva and tipoTarifa fields, which have no adapter there, so surrounding whitespace is
     * collapsed through these wrappers but not through the bean.
     */
    @XmlElementDecl(namespace = "", name = "dia_reserva")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDiaReserva(String value) {
        return new JAXBElement<String>(_DiaReserva_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "tipo_tarifa")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTipoTarifa(String value) {
        return new JAXBElement<String>(_TipoTarifa_QNAME, String.class, null, value);
    }

}
