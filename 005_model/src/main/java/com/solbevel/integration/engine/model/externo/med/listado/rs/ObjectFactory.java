/*
 * Registry that JAXB uses to build response-side objects and to wrap a response as the
 * OTA_ReservationListRS root element. Each create method only returns a new instance. ClientType
 * is taken from the cancelacion response package, while the room, reservation and list types
 * belong to this package.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.ClientType;

@XmlRegistry
public class ObjectFactory {
	
	 /**
	  * Empty namespace URI, so the root element is unqualified, as in the request factory.
	  */
	 private final static QName _OTAReservationListRS_QNAME = new QName("", "OTA_ReservationListRS");

	 public ClientType createClientType() {
	        return new ClientType();
	    }

	 public RoomType createRoomType() {
	        return new RoomType();
	    }
	 public RoomsType createRoomsType() {
	        return new RoomsType();
	    }
	 
	 public ObjectFactory() {
	    }

	 
	 public OTAReservationListRSType createOTAReservationListRSType() {
	        return new OTAReservationListRSType();
	    }
	 public ReservationsType createReservationsType() {
	        return new ReservationsType();
	    }

	 public ReservationType createReservationType() {
	        return new ReservationType();
	    }
	 
	  @XmlElementDecl(namespace = "", name = "OTA_ReservationListRS")
	    public JAXBElement<OTAReservationListRSType> createOTAReservationListRS(OTAReservationListRSType value) {
	        return new JAXBElement<OTAReservationListRSType>(_OTAReservationListRS_QNAME, OTAReservationListRSType.class, null, value);
	    }
}
