package com.solbevel.integration.engine.model.externo.med.detalle.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDExternalType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solbevel.integration.engine.model.externo.med.detalle.rq package. <p>An ObjectFactory
 * allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OTAReservationInfoRQ_QNAME = new QName("", "OTA_ReservationInfoRQ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.solbevel.integration.engine.model.externo.med.detalle.rq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgencyType }
     * 
     */
    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    /**
     * Create an instance of {@link OTAReservationInfoRQType }
     * 
     */
    public OTAReservationInfoRQType createOTAReservationInfoRQType() {
        return new OTAReservationInfoRQType();
    }

    /**
     * Create an instance of {@link UniqueIDExternalType }
     * 
     */
    public UniqueIDExternalType createUniqueIDExternalType() {
        return new UniqueIDExternalType();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     * 
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTAReservationInfoRQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTA_ReservationInfoRQ")
    public JAXBElement<OTAReservationInfoRQType> createOTAReservationInfoRQ(OTAReservationInfoRQType value) {
        // A null scope marks this as a global element. Wrapping a request this way marshals it as
        // OTA_ReservationInfoRQ without depending on the class annotation.
        return new JAXBElement<OTAReservationInfoRQType>(_OTAReservationInfoRQ_QNAME,
                OTAReservationInfoRQType.class, null, value);
    }

}
