/*
 * Registers the response types with JAXB. A context built on this package finds the classes
 * through the no-argument create methods. The methods marked with XmlElementDecl declare global
 * elements with no namespace, each wrapping a plain value in a JAXBElement. The create methods
 * only call constructors, so the objects they return have all fields unset. Types from the detalle
 * and disponibilidad packages are also listed here, next to the types of this package.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rs.response;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs.Destination;
import com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs.Period;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq.Category;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.BoardType;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.Zone;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName uses the empty namespace URI, so the declared elements match only unqualified
     * names such as total_amount, not the same local name in a namespace.
     */
    private final static QName _TotalAmount_QNAME = new QName("", "total_amount");
    private final static QName _To_QNAME = new QName("", "to");
    private final static QName _LastDayService_QNAME = new QName("", "last_day_service");
    private final static QName _CheckOutDate_QNAME = new QName("", "check_out_date");
    private final static QName _FirstDayService_QNAME = new QName("", "first_day_service");
    private final static QName _Status_QNAME = new QName("", "status");
    private final static QName _Children_QNAME = new QName("", "children");
    private final static QName _Offer_QNAME = new QName("", "offer");
    private final static QName _Code_QNAME = new QName("", "code");
    private final static QName _From_QNAME = new QName("", "from");
    private final static QName _CheckInDate_QNAME = new QName("", "check_in_date");
    private final static QName _AgencyCommission_QNAME = new QName("", "agency_commission");
    private final static QName _Currency_QNAME = new QName("", "currency");
    private final static QName _ChildMinAge_QNAME = new QName("", "child_min_age");
    private final static QName _Amount_QNAME = new QName("", "amount");
    private final static QName _CostAmount_QNAME = new QName("", "cost_amount");
    private final static QName _Rate_QNAME = new QName("", "rate");
    private final static QName _Description_QNAME = new QName("", "description");
    private final static QName _Adults_QNAME = new QName("", "adults");
    private final static QName _CommissionVat_QNAME = new QName("", "commission_vat");
    private final static QName _ChildMaxAge_QNAME = new QName("", "child_max_age");
    private final static QName _Rooms_QNAME = new QName("", "rooms");

    /**
     * Holds no state, so every method can be called on any instance.
     */
    public ObjectFactory() {
    }

    public Location createLocation() {
        return new Location();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public Zone createZone() {
        return new Zone();
    }

    /**
     * The method is named after the response root element rather than the class, and it returns
     * the ResponseValoracion bound to that root.
     */
    public ResponseValoracion createResponse() {
        return new ResponseValoracion();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    public Category createCategory() {
        return new Category();
    }

    public Room createRoom() {
        return new Room();
    }

    public BoardType createBoardType() {
        return new BoardType();
    }

    /**
     * Occupancy and Price are the nested parts of each Room, while CancellationPolicy hangs off
     * the response itself.
     */
    public Occupancy createOccupancy() {
        return new Occupancy();
    }

    public Price createPrice() {
        return new Price();
    }

    public CancellationPolicy createCancellationPolicy() {
        return new CancellationPolicy();
    }

    /**
     * Period, like Destination, Zone, Category and BoardType, lives in another package. Its
     * factory method here lets a context built from this package reach it.
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Declares a global total_amount element carrying a BigDecimal. The null scope passed to
     * JAXBElement marks it as global rather than local to one class.
     */
    @XmlElementDecl(namespace = "", name = "total_amount")
    public JAXBElement<BigDecimal> createTotalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * To and the other String declarations carry text as read, with no parsing or format check
     * during binding.
     */
    @XmlElementDecl(namespace = "", name = "to")
    public JAXBElement<String> createTo(String value) {
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "last_day_service")
    public JAXBElement<String> createLastDayService(String value) {
        return new JAXBElement<String>(_LastDayService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "check_out_date")
    public JAXBElement<String> createCheckOutDate(String value) {
        return new JAXBElement<String>(_CheckOutDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "first_day_service")
    public JAXBElement<String> createFirstDayService(String value) {
        return new JAXBElement<String>(_FirstDayService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Byte holds -128 to 127, so a children value such as 200 can't be carried through this
     * declaration. Child_min_age, adults, child_max_age and rooms share this range.
     */
    @XmlElementDecl(namespace = "", name = "children")
    public JAXBElement<Byte> createChildren(Byte value) {
        return new JAXBElement<Byte>(_Children_QNAME, Byte.class, null, value);
    }

    /**
     * Declares offer as Short, with a range of -32768 to 32767. This type applies only to offer
     * elements handled through this declaration, while Hotel and Room bind their own offer fields
     * as String.
     */
    @XmlElementDecl(namespace = "", name = "offer")
    public JAXBElement<Short> createOffer(Short value) {
        return new JAXBElement<Short>(_Offer_QNAME, Short.class, null, value);
    }

    /**
     * Code and description are plain String declarations, and Hotel and Room bind their own code
     * and description fields the same way.
     */
    @XmlElementDecl(namespace = "", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "from")
    public JAXBElement<String> createFrom(String value) {
        return new JAXBElement<String>(_From_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "check_in_date")
    public JAXBElement<String> createCheckInDate(String value) {
        return new JAXBElement<String>(_CheckInDate_QNAME, String.class, null, value);
    }

    /**
     * Agency_commission, like amount and cost_amount, uses BigDecimal, which keeps the decimal
     * text exact instead of rounding it to a binary double.
     */
    @XmlElementDecl(namespace = "", name = "agency_commission")
    public JAXBElement<BigDecimal> createAgencyCommission(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AgencyCommission_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "child_min_age")
    public JAXBElement<Byte> createChildMinAge(Byte value) {
        return new JAXBElement<Byte>(_ChildMinAge_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "amount")
    public JAXBElement<BigDecimal> createAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Amount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cost_amount")
    public JAXBElement<BigDecimal> createCostAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CostAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Rate is likewise declared as Short here, whereas Hotel binds its rate field as String.
     */
    @XmlElementDecl(namespace = "", name = "rate")
    public JAXBElement<Short> createRate(Short value) {
        return new JAXBElement<Short>(_Rate_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adults")
    public JAXBElement<Byte> createAdults(Byte value) {
        return new JAXBElement<Byte>(_Adults_QNAME, Byte.class, null, value);
    }

    /**
     * Commission_vat is declared as String, matching the String field in ResponseValoracion, so
     * its text is kept unparsed.
     */
    @XmlElementDecl(namespace = "", name = "commission_vat")
    public JAXBElement<String> createCommissionVat(String value) {
        return new JAXBElement<String>(_CommissionVat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "child_max_age")
    public JAXBElement<Byte> createChildMaxAge(Byte value) {
        return new JAXBElement<Byte>(_ChildMaxAge_QNAME, Byte.class, null, value);
    }

    /**
     * Rooms is a Byte here but is bound in Room as an int, so a value read into that field isn't
     * limited to the Byte range.
     */
    @XmlElementDecl(namespace = "", name = "rooms")
    public JAXBElement<Byte> createRooms(Byte value) {
        return new JAXBElement<Byte>(_Rooms_QNAME, Byte.class, null, value);
    }

}
