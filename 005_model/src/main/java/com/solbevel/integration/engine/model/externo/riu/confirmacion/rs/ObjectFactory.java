package com.solbevel.integration.engine.model.externo.riu.confirmacion.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.model.externo.riu.confirmacion.rs package.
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

    /**
     * All three QNames use the dtos namespace, the same one used by the fields in Errors and
     * HotelConfirmBookingRS.
     */
    private final static QName _State_QNAME = new QName(
            "http://dtos.enginexml.rumbonet.riu.com", "state");
    private final static QName _ErrorCode_QNAME = new QName(
            "http://dtos.enginexml.rumbonet.riu.com", "errorCode");
    /**
     * Local parts are case-sensitive, so "Field" must keep its capital to match Errors and the
     * element declaration below.
     */
    private final static QName _Field_QNAME = new QName(
            "http://dtos.enginexml.rumbonet.riu.com", "Field");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.solbevel.integration.engine.model.externo.riu.confirmacion.rs
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelConfirmBookingRS }
     *
     */
    public HotelConfirmBookingRS createHotelConfirmBookingRS() {
        // Each call returns a fresh, empty instance with every field null; required children must
        // be set by the caller.
        return new HotelConfirmBookingRS();
    }

    /**
     * Create an instance of {@link Errors }
     *
     */
    public Errors createErrors() {
        return new Errors();
    }

    /**
     * Create an instance of {@link HotelConfirmBookingResponse }
     *
     */
    public HotelConfirmBookingResponse createHotelConfirmBookingResponse() {
        return new HotelConfirmBookingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "state")
    public JAXBElement<String> createState(String value) {
        // A null scope makes state a global element that can be marshalled or unmarshalled on its
        // own. A null value still gives a non-null wrapper.
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "errorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Field")
    public JAXBElement<String> createField(String value) {
        return new JAXBElement<String>(_Field_QNAME, String.class, null, value);
    }

}
