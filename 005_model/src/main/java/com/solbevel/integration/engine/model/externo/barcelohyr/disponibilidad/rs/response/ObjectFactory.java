package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq.Rooms;
import com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs.Destination;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq.Category;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq.Occupation;
import com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rq.Room;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Babies_QNAME = new QName("", "babies");
    private final static QName _DatesRange_QNAME = new QName("", "dates_range");
    private final static QName _Others_QNAME = new QName("", "others");
    private final static QName _ExceptionRange_QNAME = new QName("", "exception_range");
    private final static QName _Children_QNAME = new QName("", "children");
    private final static QName _StayDays_QNAME = new QName("", "stay_days");
    private final static QName _Code_QNAME = new QName("", "code");
    private final static QName _CheckInRange_QNAME = new QName("", "check_in_range");
    private final static QName _ConfirmationRange_QNAME = new QName("", "confirmation_range");
    private final static QName _Currency_QNAME = new QName("", "currency");
    private final static QName _ChildMinAge_QNAME = new QName("", "child_min_age");
    private final static QName _Ratetype_QNAME = new QName("", "ratetype");
    private final static QName _Rate_QNAME = new QName("", "rate");
    private final static QName _MinimumStay_QNAME = new QName("", "minimum_stay");
    private final static QName _Complete_QNAME = new QName("", "complete");
    private final static QName _AutoOffer_QNAME = new QName("", "auto_offer");
    private final static QName _Description_QNAME = new QName("", "description");
    private final static QName _Name_QNAME = new QName("", "name");
    private final static QName _Adults_QNAME = new QName("", "adults");
    private final static QName _ExtendedDescription_QNAME = new QName("", "extended_description");
    private final static QName _InAdvance_QNAME = new QName("", "in_advance");
    private final static QName _Combinable_QNAME = new QName("", "combinable");
    private final static QName _ChildMaxAge_QNAME = new QName("", "child_max_age");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PriceOffer }
     * 
     */
    public PriceOffer createPriceOffer() {
        // Plain constructors; JAXB may call these to instantiate classes during unmarshalling, so
        // keep them free of side effects.
        return new PriceOffer();
    }

    /**
     * Create an instance of {@link Occupation }
     * 
     */
    public Occupation createOccupation() {
        return new Occupation();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination() {
        return new Destination();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link OfferPrice }
     * 
     */
    public OfferPrice createOfferPrice() {
        return new OfferPrice();
    }

    /**
     * Create an instance of {@link Hotels }
     * 
     */
    public Hotels createHotels() {
        return new Hotels();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link Rooms }
     * 
     */
    public Rooms createRooms() {
        return new Rooms();
    }

    /**
     * Create an instance of {@link Room }
     * 
     */
    public Room createRoom() {
        return new Room();
    }

    /**
     * Create an instance of {@link Boards }
     * 
     */
    public Boards createBoards() {
        return new Boards();
    }

    /**
     * Create an instance of {@link BoardType }
     * 
     */
    public BoardType createBoardType() {
        return new BoardType();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link Day }
     * 
     */
    public Day createDay() {
        return new Day();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Offers }
     * 
     */
    public Offers createOffers() {
        return new Offers();
    }

    /**
     * Create an instance of {@link Offer }
     * 
     */
    public Offer createOffer() {
        return new Offer();
    }

    /**
     * Create an instance of {@link Details }
     * 
     */
    public Details createDetails() {
        return new Details();
    }

    /**
     * Create an instance of {@link ResponseDisponibilidad }
     * 
     */
    public ResponseDisponibilidad createResponse() {
        // The method is named createResponse, yet the return type, not the name, ties it to
        // ResponseDisponibilidad.
        return new ResponseDisponibilidad();
    }

    /**
     * Create an instance of {@link Occupations }
     * 
     */
    public Occupations createOccupations() {
        return new Occupations();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "babies")
    public JAXBElement<Byte> createBabies(Byte value) {
        // A null scope marks a global declaration; babies, children and adults are Byte counts, so
        // only 0 to 127 fit as non-negative values.
        return new JAXBElement<Byte>(_Babies_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dates_range")
    public JAXBElement<String> createDatesRange(String value) {
        // String-valued: whatever text the element holds is kept unparsed.
        return new JAXBElement<String>(_DatesRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "others")
    public JAXBElement<String> createOthers(String value) {
        return new JAXBElement<String>(_Others_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "exception_range")
    public JAXBElement<String> createExceptionRange(String value) {
        // Range rules are plain strings; their format is not parsed here.
        return new JAXBElement<String>(_ExceptionRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "children")
    public JAXBElement<Byte> createChildren(Byte value) {
        return new JAXBElement<Byte>(_Children_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "stay_days")
    public JAXBElement<String> createStayDays(String value) {
        return new JAXBElement<String>(_StayDays_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "code")
    public JAXBElement<String> createCode(String value) {
        // Code, description and currency also exist as local elements in Hotel and BoardType;
        // those fields bind without these declarations.
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "check_in_range")
    public JAXBElement<String> createCheckInRange(String value) {
        return new JAXBElement<String>(_CheckInRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "confirmation_range")
    public JAXBElement<String> createConfirmationRange(String value) {
        return new JAXBElement<String>(_ConfirmationRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "child_min_age")
    public JAXBElement<Byte> createChildMinAge(Byte value) {
        // Hotel binds child_min_age as its own local byte field; this global declaration applies
        // only where the element is reached by reference or as a root.
        return new JAXBElement<Byte>(_ChildMinAge_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ratetype")
    public JAXBElement<Byte> createRatetype(Byte value) {
        // Globally, ratetype is Byte and rate is Short (-32768 to 32767); the rate and ratetype
        // fields in BoardType are local String elements and do not use these declarations.
        return new JAXBElement<Byte>(_Ratetype_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rate")
    public JAXBElement<Short> createRate(Short value) {
        return new JAXBElement<Short>(_Rate_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minimum_stay")
    public JAXBElement<Byte> createMinimumStay(Byte value) {
        // minimum_stay and in_advance are Byte here, so in the content of Details they carry Byte
        // values while the other rule elements carry String.
        return new JAXBElement<Byte>(_MinimumStay_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "complete")
    public JAXBElement<String> createComplete(String value) {
        // complete, auto_offer and combinable are kept as text; no boolean conversion happens.
        return new JAXBElement<String>(_Complete_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "auto_offer")
    public JAXBElement<String> createAutoOffer(String value) {
        return new JAXBElement<String>(_AutoOffer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adults")
    public JAXBElement<Byte> createAdults(Byte value) {
        // A null value is accepted and wrapped as is.
        return new JAXBElement<Byte>(_Adults_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extended_description")
    public JAXBElement<String> createExtendedDescription(String value) {
        // Kept as unparsed text, like description.
        return new JAXBElement<String>(_ExtendedDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "in_advance")
    public JAXBElement<Byte> createInAdvance(Byte value) {
        // Byte, like minimum_stay; check getName() on Details content before casting.
        return new JAXBElement<Byte>(_InAdvance_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "combinable")
    public JAXBElement<String> createCombinable(String value) {
        // The text is kept as given; no set of allowed values is checked.
        return new JAXBElement<String>(_Combinable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "child_max_age")
    public JAXBElement<Byte> createChildMaxAge(Byte value) {
        // The Byte range applies: a value above 127 cannot be represented.
        return new JAXBElement<Byte>(_ChildMaxAge_QNAME, Byte.class, null, value);
    }

}
