package com.solbevel.integration.engine.model.externo.riu.cancelacion.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.model.externo.riu.cancelacion.rq package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName must match the namespace and local name on the corresponding In0 field, including
     * case. hotelReservationCode and hotelReservationID start lower-case, while the other three
     * start upper-case.
     */
    private final static QName _HotelReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
            "hotelReservationCode");
    private final static QName _HotelReservationID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
            "hotelReservationID");
    private final static QName _Language_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "Language");
    private final static QName _CountryCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "CountryCode");
    private final static QName _CustomerReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
            "CustomerReservationCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solbevel.integration.engine.model.externo.riu.cancelacion.rq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelResCancel }
     * 
     */
    public HotelResCancel createHotelResCancel() {
        return new HotelResCancel();
    }

    /**
     * Create an instance of {@link In0 }
     * 
     */
    public In0 createIn0() {
        // Returns an empty instance, so the required CountryCode and Language start out null until
        // the caller sets them.
        return new In0();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationCode")
    public JAXBElement<String> createHotelReservationCode(final String value) {
        // A null scope declares a global element, so these values can be marshalled as standalone
        // elements outside In0. A JAXBContext built from this package reads this registry, which
        // is how the @XmlElementDecl entries become known.
        return new JAXBElement<String>(_HotelReservationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationID")
    public JAXBElement<Integer> createHotelReservationID(final Integer value) {
        // A JAXBElement created with a null value reports isNil() as true.
        return new JAXBElement<Integer>(_HotelReservationID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Language")
    public JAXBElement<String> createLanguage(final String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "CountryCode")
    public JAXBElement<String> createCountryCode(final String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "CustomerReservationCode")
    public JAXBElement<String> createCustomerReservationCode(final String value) {
        return new JAXBElement<String>(_CustomerReservationCode_QNAME, String.class, null, value);
    }

}
