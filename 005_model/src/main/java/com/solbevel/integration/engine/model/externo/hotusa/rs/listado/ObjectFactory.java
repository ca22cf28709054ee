package com.solbevel.integration.engine.model.externo.hotusa.rs.listado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built from this package. Each declared element name
 * below must match the wire tag exactly, underscores included.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes all these names unqualified, so they match only tags written
     * without a prefix or a default namespace.
     */
    private final static QName _FechaCreacion_QNAME = new QName("", "fecha_creacion");
    private final static QName _LocalizadorCorto_QNAME = new QName("", "localizador_corto");
    private final static QName _Usuario_QNAME = new QName("", "usuario");
    private final static QName _Telfres_QNAME = new QName("", "telfres");
    private final static QName _FechaCancelacion_QNAME = new QName("", "fecha_cancelacion");
    private final static QName _Localizador_QNAME = new QName("", "localizador");
    private final static QName _Nombre_QNAME = new QName("", "nombre");
    private final static QName _Agencia_QNAME = new QName("", "agencia");
    private final static QName _Divisa_QNAME = new QName("", "divisa");
    private final static QName _Clienteres_QNAME = new QName("", "clienteres");
    private final static QName _Precio_QNAME = new QName("", "precio");
    private final static QName _Loccanres_QNAME = new QName("", "loccanres");
    private final static QName _Tipo_QNAME = new QName("", "tipo");
    private final static QName _Hotel_QNAME = new QName("", "hotel");
    private final static QName _Emailres_QNAME = new QName("", "emailres");
    private final static QName _FechaEntrada_QNAME = new QName("", "fecha_entrada");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.integration.engine.model.externo.hotusa.rs.listado
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reservas }
     * 
     */
    public Reservas createReservas() {
        // JAXB uses these no-argument factories while unmarshalling; each call returns a fresh,
        // empty instance.
        return new Reservas();
    }

    /**
     * Create an instance of {@link Reserva }
     * 
     */
    public Reserva createReserva() {
        return new Reserva();
    }

    /**
     * Create an instance of {@link Respuesta }
     * 
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    /**
     * Create an instance of {@link Parametros }
     * 
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fecha_creacion")
    public JAXBElement<String> createFechaCreacion(String value) {
        // A null scope makes the element a global declaration rather than one tied to a containing
        // class. The value is kept as plain text, so no date format is checked here.
        return new JAXBElement<String>(_FechaCreacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "localizador_corto")
    public JAXBElement<Integer> createLocalizadorCorto(Integer value) {
        // Declared as Integer here, while the postconfirmacion package reads the same tag as
        // String. A value such as "00123" comes back as 123 through this package.
        return new JAXBElement<Integer>(_LocalizadorCorto_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "usuario")
    public JAXBElement<String> createUsuario(String value) {
        return new JAXBElement<String>(_Usuario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "telfres")
    public JAXBElement<String> createTelfres(String value) {
        return new JAXBElement<String>(_Telfres_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fecha_cancelacion")
    public JAXBElement<String> createFechaCancelacion(String value) {
        return new JAXBElement<String>(_FechaCancelacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "localizador")
    public JAXBElement<Integer> createLocalizador(Integer value) {
        return new JAXBElement<Integer>(_Localizador_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agencia")
    public JAXBElement<String> createAgencia(String value) {
        return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "divisa")
    public JAXBElement<String> createDivisa(String value) {
        return new JAXBElement<String>(_Divisa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "clienteres")
    public JAXBElement<String> createClienteres(String value) {
        return new JAXBElement<String>(_Clienteres_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "precio")
    public JAXBElement<Double> createPrecio(Double value) {
        // Boxed Double in the declaration, while Reserva stores the price in a primitive double.
        return new JAXBElement<Double>(_Precio_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "loccanres")
    public JAXBElement<String> createLoccanres(String value) {
        return new JAXBElement<String>(_Loccanres_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipo")
    public JAXBElement<Integer> createTipo(Integer value) {
        // Declared as Integer here; Respuesta stores it as a primitive int, so a missing tag
        // leaves 0 there.
        return new JAXBElement<Integer>(_Tipo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hotel")
    public JAXBElement<String> createHotel(String value) {
        return new JAXBElement<String>(_Hotel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emailres")
    public JAXBElement<String> createEmailres(String value) {
        return new JAXBElement<String>(_Emailres_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fecha_entrada")
    public JAXBElement<String> createFechaEntrada(String value) {
        return new JAXBElement<String>(_FechaEntrada_QNAME, String.class, null, value);
    }

}
