package com.solbevel.integration.engine.model.externo.riu.confirmacion.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.model.externo.riu.confirmacion.rq package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HotelReservationCode_QNAME = new QName(
            "http://dtos.enginexml.rumbonet.riu.com", "hotelReservationCode");
    private final static QName _HotelReservationID_QNAME = new QName(
            "http://dtos.enginexml.rumbonet.riu.com", "hotelReservationID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solbevel.integration.engine.model.externo.riu.confirmacion.rq
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelConfirmBooking }
     *
     */
    public HotelConfirmBooking createHotelConfirmBooking() {
        return new HotelConfirmBooking();
    }

    /**
     * Create an instance of {@link In0 }
     *
     */
    public In0 createIn0() {
        return new In0();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     *
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationCode")
    public JAXBElement<String> createHotelReservationCode(String value) {
        // A null scope declares hotelReservationCode as a global element, so this wrapper can be
        // marshalled on its own or wherever the schema references that element.
        return new JAXBElement<String>(_HotelReservationCode_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationID")
    public JAXBElement<Integer> createHotelReservationID(Integer value) {
        // A null value still yields a wrapper, not null. The element name comes from the QName and
        // the Java type from Integer.class.
        return new JAXBElement<Integer>(_HotelReservationID_QNAME,
                Integer.class, null, value);
    }

}
