/*
 * Builds empty instances of the availability-request model classes, plus a stay-date type from
 * another package, so JAXB and calling code can assemble an OTA_HotelAvailRQ tree. It also wraps a
 * finished request in a JAXBElement for marshalling.
 */
package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OTAHotelAvailRQ_QNAME = new QName("", "OTA_HotelAvailRQ");

    public ObjectFactory() {
    }

    public IncludeType createIncludeType() {
        return new IncludeType();
    }

    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    public GuestType createGuestType() {
        return new GuestType();
    }

    public PromotionType createPromotionType() {
        return new PromotionType();
    }

    public HotelSearchCriteriaType createHotelSearchCriteriaType() {
        return new HotelSearchCriteriaType();
    }

    /**
     * StayDateType is declared in the detalle.rs package but is created here because the request's
     * StayDate element uses it.
     */
    public StayDateType createStayDateType() {
        return new StayDateType();
    }

    public OTAHotelAvailRQType createOTAHotelAvailRQType() {
        return new OTAHotelAvailRQType();
    }

    public GuestsType createGuestsType() {
        return new GuestsType();
    }

    public CityType createCityType() {
        return new CityType();
    }

    public PackageType createPackageType() {
        return new PackageType();
    }

    @XmlElementDecl(namespace = "", name = "OTA_HotelAvailRQ")
    public JAXBElement<OTAHotelAvailRQType> createOTAHotelAvailRQ(OTAHotelAvailRQType value) {
        // A null scope declares the element as global, not tied to an enclosing type.
        return new JAXBElement<OTAHotelAvailRQType>(_OTAHotelAvailRQ_QNAME, OTAHotelAvailRQType.class, null, value);
    }

}
