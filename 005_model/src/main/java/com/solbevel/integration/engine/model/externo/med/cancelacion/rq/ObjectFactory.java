package com.solbevel.integration.engine.model.externo.med.cancelacion.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Definicion Objeto para Cancelaci√≥n de Productos MED
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is empty, so the OTA_CancelRQ root is written unqualified. This must stay
     * in step with the XmlElementDecl below.
     */
    private static final QName _OTACancelRQ_QNAME = new QName("", "OTA_CancelRQ");
    /**
     * JAXB instantiates this registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AgencyType object.
     *
     * @return
     *     the new created AgencyType object
     */
    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    /**
     * Create a new OTACancelRQType object.
     *
     * @return
     *     the new created OTACancelRQType object
     */
    public OTACancelRQType createOTACancelRQType() {
        return new OTACancelRQType();
    }

    /**
     * Create a new UniqueIDExternalType object.
     *
     * @return
     *     the new created UniqueIDExternalType object
     */
    public UniqueIDExternalType createUniqueIDExternalType() {
        return new UniqueIDExternalType();
    }

    /**
     * Create a new UniqueIDType object.
     *
     * @return
     *     the new created UniqueIDType object
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTACancelRQType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "OTA_CancelRQ")
    public JAXBElement<OTACancelRQType> createOTACancelRQ(final OTACancelRQType value) {
        // A null scope makes this a global element. Wrapping the value lets any OTACancelRQType be
        // marshalled as the OTA_CancelRQ root.
        return new JAXBElement<OTACancelRQType>(_OTACancelRQ_QNAME, OTACancelRQType.class, null, value);
    }

}
