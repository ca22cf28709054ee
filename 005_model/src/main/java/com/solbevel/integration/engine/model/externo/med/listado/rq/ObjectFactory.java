/*
 * Registry that JAXB uses to create the request-side types and to wrap a request object as the
 * OTA_ReservationListRQ root element. Each create method returns a new instance with no setup.
 * AgencyType and ReservationType are built from the detalle request package, so this factory
 * serves types from two packages.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.detalle.rq.AgencyType;
import com.solbevel.integration.engine.model.externo.med.detalle.rq.ReservationType;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Uses an empty namespace URI, matching the namespace given in the element declaration below.
	 */
	private final static QName _OTAReservationListRQ_QNAME = new QName("", "OTA_ReservationListRQ");

    public ObjectFactory() {
    }
	
    public ReservationsType createReservationsType() {
        return new ReservationsType();
    }

    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    public OTAReservationListRQType createOTAReservationListRQType() {
        return new OTAReservationListRQType();
    }
    
    public ReservationType createReservationType() {
        return new ReservationType();
    }

    @XmlElementDecl(namespace = "", name = "OTA_ReservationListRQ")
    public JAXBElement<OTAReservationListRQType> createOTAReservationListRQ(OTAReservationListRQType value) {
        return new JAXBElement<OTAReservationListRQType>(_OTAReservationListRQ_QNAME, OTAReservationListRQType.class, null, value);
    }
}
