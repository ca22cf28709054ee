package com.solbevel.integration.engine.model.externo.med.detalle.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.ClientType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.RoomStaysType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rq.RatePlanType;
import com.solbevel.integration.engine.model.externo.med.disponibilidad.rq.HotelType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.RateType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.RoomTypeType;
import com.solbevel.integration.engine.model.externo.med.listado.rs.StatusType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solbevel.integration.engine.model.externo.med.detalle.rs package. <p>An ObjectFactory
 * allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OTAReservationInfoRS_QNAME = new QName("", "OTA_ReservationInfoRS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.solbevel.integration.engine.model.externo.med.detalle.rs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StayDateType }
     * 
     */
    public StayDateType createStayDateType() {
        // Each create method returns a new, empty instance from the no-arg constructor. Required
        // fields stay null, or 0 for the GuestType counts, until they are set.
        return new StayDateType();
    }

    /**
     * Create an instance of {@link RatePlanType }
     * 
     */
    public RatePlanType createRatePlanType() {
        return new RatePlanType();
    }

    /**
     * Create an instance of {@link ClientType }
     * 
     */
    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * Create an instance of {@link RateType }
     * 
     */
    public RateType createRateType() {
        return new RateType();
    }

    /**
     * Create an instance of {@link OTAReservationInfoRSType }
     * 
     */
    public OTAReservationInfoRSType createOTAReservationInfoRSType() {
        return new OTAReservationInfoRSType();
    }

    /**
     * Create an instance of {@link GuestType }
     * 
     */
    public GuestType createGuestType() {
        return new GuestType();
    }

    /**
     * Create an instance of {@link RoomStaysType }
     * 
     */
    public RoomStaysType createRoomStaysType() {
        return new RoomStaysType();
    }

    /**
     * Create an instance of {@link ReservationsType }
     * 
     */
    public ReservationsType createReservationsType() {
        return new ReservationsType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link ReservationType }
     * 
     */
    public ReservationType createReservationType() {
        // This builds the rs ReservationType with child elements, not the attribute-only class of
        // the same name in the rq package.
        return new ReservationType();
    }

    /**
     * Create an instance of {@link HotelType }
     * 
     */
    public HotelType createHotelType() {
        return new HotelType();
    }

    /**
     * Create an instance of {@link RoomStayType }
     * 
     */
    public RoomStayType createRoomStayType() {
        return new RoomStayType();
    }

    /**
     * Create an instance of {@link RoomTypeType }
     * 
     */
    public RoomTypeType createRoomTypeType() {
        return new RoomTypeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTAReservationInfoRSType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OTA_ReservationInfoRS")
    public JAXBElement<OTAReservationInfoRSType> createOTAReservationInfoRS(OTAReservationInfoRSType value) {
        // A null scope marks this as a global element. The wrapper lets a response be marshalled
        // or unmarshalled as OTA_ReservationInfoRS explicitly.
        return new JAXBElement<OTAReservationInfoRSType>(_OTAReservationInfoRS_QNAME,
                OTAReservationInfoRSType.class, null, value);
    }

}
