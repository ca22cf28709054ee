/*
 * Registry JAXB uses to create the response classes of this package, plus types taken from the
 * cancelacion, confirmacion, detalle and listado packages. Each create method returns a new, empty
 * object, except createOTAHotelAvailRS, which wraps a given value as a JAXBElement named
 * OTA_HotelAvailRS in no namespace.
 */
package com.solbevel.integration.engine.model.externo.med.disponibilidad.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.RoomStaysType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Built with an empty namespace URI to match the element declaration below and the root
	 * element name on OTAHotelAvailRSType.
	 */
	private final static QName _OTAHotelAvailRS_QNAME = new QName("", "OTA_HotelAvailRS");

	public ObjectFactory() {
	}

	public BasicInfoType createBasicInfoType() {
		return new BasicInfoType();
	}

	public RoomStaysType createRoomStaysType() {
		return new RoomStaysType();
	}

	public RatePlanType createRatePlanType() {
		return new RatePlanType();
	}

	public StayDateType createStayDateType() {
		return new StayDateType();
	}

	public RoomStayType createRoomStayType() {
		return new RoomStayType();
	}

	public RoomRateType createRoomRateType() {
		return new RoomRateType();
	}

	public OfferType createOfferType() {
		return new OfferType();
	}

	public RoomTypeType createRoomTypeType() {
		return new RoomTypeType();
	}

	public GuestType createGuestType() {
		return new GuestType();
	}

	public OTAHotelAvailRSType createOTAHotelAvailRSType() {
		return new OTAHotelAvailRSType();
	}

	@XmlElementDecl(namespace = "", name = "OTA_HotelAvailRS")
	public JAXBElement<OTAHotelAvailRSType> createOTAHotelAvailRS(OTAHotelAvailRSType value) {
		// JAXB replaces a null scope with its global scope, so this is treated as a top-level
		// element, and the value is wrapped as passed.
		return new JAXBElement<OTAHotelAvailRSType>(_OTAHotelAvailRS_QNAME, OTAHotelAvailRSType.class, null, value);
	}

}
