package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.barcelohyr.cancel.rs.CancelationExpenses;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq.Category;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.BoardType;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.Zone;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the empty namespace, matching the unqualified {} references in the
	 * schema fragments of these classes. Giving one a namespace would stop it matching those
	 * elements.
	 */
	private final static QName	_LastDayService_QNAME	= new QName("",
																	"last_day_service");
	private final static QName	_To_QNAME				= new QName("",
																	"to");
	private final static QName	_Babies_QNAME			= new QName("",
																	"babies");
	private final static QName	_FirstDayService_QNAME	= new QName("",
																	"first_day_service");
	private final static QName	_Children_QNAME			= new QName("",
																	"children");
	private final static QName	_From_QNAME				= new QName("",
																	"from");
	private final static QName	_Observations_QNAME		= new QName("",
																	"observations");
	private final static QName	_Currency_QNAME			= new QName("",
																	"currency");
	private final static QName	_Amount_QNAME			= new QName("",
																	"amount");
	private final static QName	_Description_QNAME		= new QName("",
																	"description");
	private final static QName	_Rooms_QNAME			= new QName("",
																	"rooms");
	private final static QName	_TotalAmount_QNAME		= new QName("",
																	"total_amount");
	private final static QName	_CheckOutDate_QNAME		= new QName("",
																	"check_out_date");
	private final static QName	_Holder_QNAME			= new QName("",
																	"holder");
	private final static QName	_Status_QNAME			= new QName("",
																	"status");
	private final static QName	_ReservationNumber_QNAME	= new QName("",
																	"reservation_number");
	private final static QName	_Code_QNAME				= new QName("",
																	"code");
	private final static QName	_TaxesAmount_QNAME		= new QName("",
																	"taxes_amount");
	private final static QName	_Offer_QNAME			= new QName("",
																	"offer");
	private final static QName	_CheckInDate_QNAME		= new QName("",
																	"check_in_date");
	private final static QName	_AgencyCommission_QNAME	= new QName("",
																	"agency_commission");
	private final static QName	_CostAmount_QNAME		= new QName("",
																	"cost_amount");
	private final static QName	_Adults_QNAME			= new QName("",
																	"adults");
	private final static QName	_CommissionVat_QNAME	= new QName("",
																	"commission_vat");
	private final static QName	_ReservationDate_QNAME	= new QName("",
																	"reservation_date");
	private final static QName	_AgencyReference_QNAME	= new QName("",
																	"agency_reference");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Location }
	 * 
	 */
	public Location createLocation() {
		// Plain constructors return empty objects whose reference fields are null and whose int
		// fields are zero. No defaults are filled in.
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
	 * Create an instance of {@link DetalleResponse }
	 * 
	 */
	public DetalleResponse createResponse() {
		// Named after the XML root element response, although it returns DetalleResponse.
		return new DetalleResponse();
	}

	/**
	 * Create an instance of {@link Reservation }
	 * 
	 */
	public Reservation createReservation() {
		return new Reservation();
	}

	/**
	 * Create an instance of {@link InvoiceInfo }
	 * 
	 */
	public InvoiceInfo createInvoiceInfo() {
		return new InvoiceInfo();
	}

	/**
	 * Create an instance of {@link CancelationExpenses }
	 * 
	 */
	public CancelationExpenses createCancelationExpenses() {
		return new CancelationExpenses();
	}

	/**
	 * Create an instance of {@link Period }
	 * 
	 */
	public Period createPeriod() {
		return new Period();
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
	 * Create an instance of {@link Room }
	 * 
	 */
	public Room createRoom() {
		return new Room();
	}

	/**
	 * Create an instance of {@link BoardType }
	 * 
	 */
	public BoardType createBoardType() {
		return new BoardType();
	}

	/**
	 * Create an instance of {@link Occupancy }
	 * 
	 */
	public Occupancy createOccupancy() {
		return new Occupancy();
	}

	/**
	 * Create an instance of {@link Price }
	 * 
	 */
	public Price createPrice() {
		return new Price();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "last_day_service")
	public JAXBElement<String> createLastDayService(String value) {
		// Declarations with a null scope are global. These wrappers can be marshalled as
		// standalone elements or put where a JAXBElement is expected.
		return new JAXBElement<String>(_LastDayService_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "to")
	public JAXBElement<String> createTo(String value) {
		// from and to are plain strings. No date or time format is parsed or checked.
		return new JAXBElement<String>(_To_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "babies")
	public JAXBElement<Byte> createBabies(Byte value) {
		// Byte bounds these wrapped values to -128 through 127. The same applies to children,
		// rooms and adults below.
		return new JAXBElement<Byte>(_Babies_QNAME, Byte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "first_day_service")
	public JAXBElement<String> createFirstDayService(String value) {
		return new JAXBElement<String>(_FirstDayService_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "children")
	public JAXBElement<Byte> createChildren(Byte value) {
		return new JAXBElement<Byte>(_Children_QNAME, Byte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "from")
	public JAXBElement<String> createFrom(String value) {
		return new JAXBElement<String>(_From_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "observations")
	public JAXBElement<String> createObservations(String value) {
		// observations is kept as free text exactly as received.
		return new JAXBElement<String>(_Observations_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "currency")
	public JAXBElement<String> createCurrency(String value) {
		// currency is declared once and shared by Price and InvoiceInfo, whose schema fragments
		// both reference it.
		return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "amount")
	public JAXBElement<BigDecimal> createAmount(BigDecimal value) {
		// amount uses BigDecimal so prices keep their exact decimal digits. The same holds for the
		// other amount declarations here.
		return new JAXBElement<BigDecimal>(_Amount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description")
	public JAXBElement<String> createDescription(String value) {
		// description is shared by several schema fragments, Hotel among them, so changing its
		// name here affects all of them.
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "rooms")
	public JAXBElement<Byte> createRooms(Byte value) {
		return new JAXBElement<Byte>(_Rooms_QNAME, Byte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "total_amount")
	public JAXBElement<BigDecimal> createTotalAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_TotalAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "check_out_date")
	public JAXBElement<String> createCheckOutDate(String value) {
		// Dates are plain strings, so any text passes through unmarshalling without a format
		// check.
		return new JAXBElement<String>(_CheckOutDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "holder")
	public JAXBElement<String> createHolder(String value) {
		return new JAXBElement<String>(_Holder_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "status")
	public JAXBElement<String> createStatus(String value) {
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "reservation_number")
	public JAXBElement<String> createReservationNumber(String value) {
		// reservation_number is in the empty namespace. It is referenced by Reservation here and
		// by the request fragment as well.
		return new JAXBElement<String>(_ReservationNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "code")
	public JAXBElement<String> createCode(String value) {
		// code, like description, is a shared global element referenced from several types.
		return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "taxes_amount")
	public JAXBElement<BigDecimal> createTaxesAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_TaxesAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "offer")
	public JAXBElement<String> createOffer(String value) {
		return new JAXBElement<String>(_Offer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "check_in_date")
	public JAXBElement<String> createCheckInDate(String value) {
		return new JAXBElement<String>(_CheckInDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "agency_commission")
	public JAXBElement<BigDecimal> createAgencyCommission(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_AgencyCommission_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cost_amount")
	public JAXBElement<BigDecimal> createCostAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CostAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "adults")
	public JAXBElement<Byte> createAdults(Byte value) {
		return new JAXBElement<Byte>(_Adults_QNAME, Byte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "commission_vat")
	public JAXBElement<BigDecimal> createCommissionVat(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CommissionVat_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "reservation_date")
	public JAXBElement<String> createReservationDate(String value) {
		// reservation_date follows the same rule as the other dates: text only, nothing parsed.
		return new JAXBElement<String>(_ReservationDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "agency_reference")
	public JAXBElement<String> createAgencyReference(String value) {
		// agency_reference is a plain string kept as received.
		return new JAXBElement<String>(_AgencyReference_QNAME, String.class, null, value);
	}

}
