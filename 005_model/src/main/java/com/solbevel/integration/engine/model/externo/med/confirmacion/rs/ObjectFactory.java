package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.RoomStaysType;
import com.solbevel.integration.engine.model.externo.med.detalle.rs.StayDateType;

/**
 * JAXB scans this registry when a context is built from this package. A type with no create method
 * here is only known if it is reached through a field of a known type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OTAHotelResRS_QNAME = new QName("", "OTA_HotelResRS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.solbevel.integration.engine.model.externo.med.confirmacion.rs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RatePlanType }
     * 
     */
    public RatePlanType createRatePlanType() {
        return new RatePlanType();
    }

    /**
     * Create an instance of {@link BasicInfoType }
     * 
     */
    public BasicInfoType createBasicInfoType() {
        return new BasicInfoType();
    }

    /**
     * Create an instance of {@link StayDateType }
     * 
     */
    public StayDateType createStayDateType() {
        return new StayDateType();
    }

    /**
     * Create an instance of {@link GuestType }
     * 
     */
    public GuestType createGuestType() {
        return new GuestType();
    }

    /**
     * Create an instance of {@link RoomTypeType }
     * 
     */
    public RoomTypeType createRoomTypeType() {
        return new RoomTypeType();
    }

    /**
     * Create an instance of {@link RoomStayType }
     * 
     */
    public RoomStayType createRoomStayType() {
        return new RoomStayType();
    }

    /**
     * Create an instance of {@link TotalReservationType }
     * 
     */
    public TotalReservationType createTotalReservationType() {
        return new TotalReservationType();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     * 
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link ReservationType }
     * 
     */
    public ReservationType createReservationType() {
        return new ReservationType();
    }

    /**
     * Create an instance of {@link RoomStaysType }
     * 
     */
    public RoomStaysType createRoomStaysType() {
        return new RoomStaysType();
    }

    /**
     * Create an instance of {@link OTAHotelResRSType }
     * 
     */
    public OTAHotelResRSType createOTAHotelResRSType() {
        return new OTAHotelResRSType();
    }

    /**
     * Create an instance of {@link OfferResType }
     * 
     */
    public OfferResType createPackageType() {
        return new OfferResType();
    }

    /**
     * Create an instance of {@link RoomRateType }
     * 
     */
    public RoomRateType createRoomRateType() {
        return new RoomRateType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTAHotelResRSType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTA_HotelResRS")
    public JAXBElement<OTAHotelResRSType> createOTAHotelResRS(OTAHotelResRSType value) {
        // A null scope declares a global element. The wrapper has the same name as the
        // @XmlRootElement on OTAHotelResRSType, so both forms marshal to OTA_HotelResRS.
        return new JAXBElement<OTAHotelResRSType>(_OTAHotelResRS_QNAME, OTAHotelResRSType.class, null, value);
    }

}
