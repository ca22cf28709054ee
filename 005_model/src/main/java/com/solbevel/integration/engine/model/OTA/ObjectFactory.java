/*
 * Registers the classes of this OTA message model with JAXB, so a JAXBContext built on this
 * package can create each bound type through a no-argument factory method. Most methods just call
 * the public constructor of one class. Three of them return types imported from the shared
 * messaging package, which makes those classes reachable from this registry too. The one method
 * that differs wraps a plain string in a named element, because a String on its own carries no
 * element name for the marshaller.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.idiso.common.messaging.GuestCounts;
import com.solbevel.integration.engine.model.externo.idiso.common.messaging.StayDateRange;
import com.solbevel.integration.engine.model.externo.idiso.common.messaging.TimeSpan;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used by createRoomRateDescription. The empty namespace URI puts the element in
     * no namespace, unlike the elements of the classes here, which each name the OTA namespace.
     */
    private final static QName _RoomRateDescription_QNAME = new QName("", "RoomRateDescription");

    public ObjectFactory() {
    }

    public RoomDescription createRoomDescription() {
        return new RoomDescription();
    }

    public RoomStayCandidate createRoomStayCandidate() {
        return new RoomStayCandidate();
    }

    public RequestorID createRequestorID() {
        return new RequestorID();
    }

    public CancelPolicies createCancelPolicies() {
        return new CancelPolicies();
    }

    /**
     * TimeSpan, StayDateRange and GuestCounts come from the shared messaging package, so their
     * instances are built here although their classes live elsewhere.
     */
    public TimeSpan createTimeSpan() {
        return new TimeSpan();
    }

    public RoomTypes createRoomTypes() {
        return new RoomTypes();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public Success createSuccess() {
        return new Success();
    }

    public RoomType createRoomType() {
        return new RoomType();
    }

    public StayDateRange createStayDateRange() {
        return new StayDateRange();
    }

    public GuestCount createGuestCount() {
        return new GuestCount();
    }

    public HotelRef createHotelRef() {
        return new HotelRef();
    }

    public RoomStay createRoomStay() {
        return new RoomStay();
    }

    public HotelSearchCriteria createHotelSearchCriteria() {
        return new HotelSearchCriteria();
    }

    public Total createTotal() {
        return new Total();
    }

    public Rates createRates() {
        return new Rates();
    }

    public GuestCounts createGuestCounts() {
        return new GuestCounts();
    }

    public RoomRate createRoomRate() {
        return new RoomRate();
    }

    public CancelPenalty createCancelPenalty() {
        return new CancelPenalty();
    }

    public AvailRequestSegment createAvailRequestSegment() {
        return new AvailRequestSegment();
    }

    public Criterion createCriterion() {
        return new Criterion();
    }

    public POS createPOS() {
        return new POS();
    }

    public Rate createRate() {
        return new Rate();
    }

    public RoomRates createRoomRates() {
        return new RoomRates();
    }

    public RoomStays createRoomStays() {
        return new RoomStays();
    }

    public AvailRequestSegments createAvailRequestSegments() {
        return new AvailRequestSegments();
    }

    public Base createBase() {
        return new Base();
    }

    public RoomStayCandidates createRoomStayCandidates() {
        return new RoomStayCandidates();
    }

    public Source createSource() {
        return new Source();
    }

    public BasicPropertyInfo createBasicPropertyInfo() {
        return new BasicPropertyInfo();
    }

    public Warnings createWarnings() {
        return new Warnings();
    }

    public OTAHotelAvailRQ createOTAHotelAvailRQ() {
        return new OTAHotelAvailRQ();
    }

    public HotelReservations createHotelReservations() {
        return new HotelReservations();
    }
    
    public OTACancelRQ createOTACancelRQ() {
        return new OTACancelRQ();
    }

    public LoyaltyAgency createLoyaltyAgency() {
        return new LoyaltyAgency();
    }

    public TPA_Extensions createTPA_Extensions() {
        return new TPA_Extensions();
    }
    
    /**
     * Lets JAXB map a RoomRateDescription element in no namespace to a string value, and lets
     * callers build such an element for marshalling.
     */
    @XmlElementDecl(namespace = "", name = "RoomRateDescription")
    public JAXBElement<String> createRoomRateDescription(String value) {
        // The null scope marks the declaration as global rather than tied to one enclosing class.
        return new JAXBElement<String>(_RoomRateDescription_QNAME, String.class, null, value);
    }

}
