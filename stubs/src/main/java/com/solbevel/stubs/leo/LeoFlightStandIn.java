// Stand-in for Leo's flight and operational SOAP services, which are not available here (see the class comment).
package com.solbevel.stubs.leo;

import static com.solbevel.stubs.Dom.child;
import static com.solbevel.stubs.Dom.children;
import static com.solbevel.stubs.Dom.firstElement;
import static com.solbevel.stubs.Dom.isBlank;
import static com.solbevel.stubs.Dom.newDocument;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for Leo's flight web service (getFlightAvailability, flightPreBook, flightBook,
 * getRoutes) and Leo's operational web service (getBooking), which are not available here. One
 * HTTP endpoint on localhost (any path under /leo/) serves both, SOAP 1.1, dispatching on the
 * element inside the Body; every answer is built from the request and from what this server has
 * booked:
 * <ul>
 * <li>availability: per requested journey two flights of the day (08:00 and 18:00, 2h05 each;
 * their numbers come from the airports), each an option priced per passenger: an adult fare worked
 * out from the route and the flight, a child (2 to 11) pays 75% of it, a baby (under 2) 10%, plus
 * airport taxes per passenger. The first journey is ONE_WAY, the others RETURN_TRIP; a journey with
 * a return date gives options holding both ways.</li>
 * <li>pre-booking and booking: one booking line per option to book (plus its flightTaxes line),
 * priced again from its flights and passengers; the pre-booking lists the passenger data required
 * to book. A booking gets the next booking reference and is kept.</li>
 * <li>booking detail: what was booked under that reference; an unknown reference gives a SOAP fault
 * (WSError code BOOKING_NOT_FOUND).</li>
 * <li>routes: the provider's route network ({@link #NETWORK}, or -Dleo.routes="MAD-PMI,PMI-MAD"),
 * each route offered from today for a year, under the request's branch.</li>
 * </ul>
 * A request without user or password gets a fault (AUTHENTICATION). Start:
 * {@code java com.solbevel.stubs.leo.LeoFlightStandIn [port]} (default 8092).
 */
public class LeoFlightStandIn {

	public static final int DEFAULT_PORT = 8092;

	/** Routes flown (both ways are listed). */
	public static final String NETWORK = "MAD-PMI,PMI-MAD,BCN-PMI,PMI-BCN,MAD-TFN,TFN-MAD";

	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String FLIGHT_NS = "urn:leo:flight";
	private static final String OPERATIONAL_NS = "urn:leo:operational";
	/** Namespace of Leo's common booking types (bookingWS, route, ...). */
	private static final String WS_NS = "http://ws.service.example/";
	private static final String XSI_NS = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;

	private static final String COMPANY = "EVE";
	private static final String CURRENCY = "EUR";
	private static final int[] DEPARTURE_HOURS = { 8, 18 };
	private static final int FLIGHT_MINUTES = 125;
	private static final BigDecimal TAX = new BigDecimal("12.50");
	private static final BigDecimal BABY_TAX = new BigDecimal("5.00");
	private static final BigDecimal CHILD_RATE = new BigDecimal("0.75");
	private static final BigDecimal BABY_RATE = new BigDecimal("0.10");

	private final List<String[]> routes = new ArrayList<String[]>();
	/** Booking reference to the booking element of the flightBook request that made it. */
	private final Map<Integer, Element> bookings = new ConcurrentHashMap<Integer, Element>();
	private final AtomicInteger references = new AtomicInteger(100000);
	private final DatatypeFactory datatypes;

	LeoFlightStandIn(String network) {
		String configured = System.getProperty("leo.routes");
		String list = configured != null && !configured.trim().isEmpty() ? configured : network;
		for (String route : list.split(",")) {
			routes.add(route.trim().split("-"));
		}
		try {
			datatypes = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static HttpServer start(int port) throws IOException {
		final LeoFlightStandIn standIn = new LeoFlightStandIn(NETWORK);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/leo/", standIn::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		start(port);
		System.out.println("Leo flight stand-in listening on http://localhost:" + port + "/leo/");
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String reply;
		try (InputStream in = exchange.getRequestBody()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document request = factory.newDocumentBuilder().parse(in);
			Element body = child(request.getDocumentElement(), "Body");
			Element operation = body == null ? null : firstElement(body);
			Document response = newEnvelope();
			Element responseBody = child(response.getDocumentElement(), "Body");
			try {
				if (operation == null) {
					throw new Fault("Client", "NO_OPERATION", "The SOAP Body holds no operation");
				}
				checkAuthentication(operation);
				switch (operation.getLocalName()) {
				case "getFlightAvailability":
					availability(operation, responseBody);
					break;
				case "flightPreBook":
					booking(operation, responseBody, false);
					break;
				case "flightBook":
					booking(operation, responseBody, true);
					break;
				case "getRoutes":
					routes(operation, responseBody);
					break;
				case "getBooking":
					bookingDetail(operation, responseBody);
					break;
				default:
					throw new Fault("Client", "UNKNOWN_OPERATION", "Unknown operation " + operation.getLocalName());
				}
			} catch (Fault fault) {
				status = 500;
				while (responseBody.getFirstChild() != null) {
					responseBody.removeChild(responseBody.getFirstChild());
				}
				String ns = operation != null && operation.getNamespaceURI() != null ? operation.getNamespaceURI() : FLIGHT_NS;
				fault.write(responseBody, ns);
			}
			reply = serialize(response);
		} catch (Exception e) {
			status = 500;
			reply = "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body><soap:Fault><faultcode>soap:Server</faultcode>"
					+ "<faultstring>" + String.valueOf(e).replace("&", "&amp;").replace("<", "&lt;")
					+ "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static void checkAuthentication(Element operation) throws Fault {
		Element authentication = child(operation, "authenticationData");
		if (authentication == null || isBlank(text(authentication, "user")) || isBlank(text(authentication, "password"))) {
			throw new Fault("Client", "AUTHENTICATION", "User and password are required");
		}
	}

	// ------------------------------------------------------------------------------------------
	// getFlightAvailability

	private void availability(Element operation, Element responseBody) throws Fault {
		Element params = child(operation, "flightSearchParams");
		if (params == null) {
			throw new Fault("Client", "NO_SEARCH_PARAMS", "flightSearchParams is required");
		}
		Element passengers = child(params, "passengers");
		int adults = passengers == null ? 0 : toInt(text(passengers, "adults"));
		List<Integer> ages = new ArrayList<Integer>();
		if (passengers != null) {
			for (Element age : children(passengers, "childrenAges")) {
				ages.add(toInt(age.getTextContent()));
			}
		}
		Element root = payload(responseBody, FLIGHT_NS, "getFlightAvailabilityResponse");
		Element result = add(root, "flightAvailabilityResponse");
		List<Element> journeys = children(params, "journey");
		if (journeys.isEmpty()) {
			throw new Fault("Client", "NO_JOURNEY", "At least one journey is required");
		}
		for (int j = 0; j < journeys.size(); j++) {
			Element journey = journeys.get(j);
			String from = text(child(journey, "departureAirport"), "iataCode");
			String to = text(child(journey, "arrivalAirport"), "iataCode");
			XMLGregorianCalendar date = toDate(text(journey, "departureDate"));
			String returnText = text(journey, "returnDate");
			XMLGregorianCalendar returnDate = isBlank(returnText) ? null : toDate(returnText);
			for (int k = 0; k < DEPARTURE_HOURS.length; k++) {
				List<String[]> legs = new ArrayList<String[]>();
				legs.add(new String[] { from, to, flightNumber(from, to, k), j == 0 ? "ONE_WAY" : "RETURN_TRIP",
						atHour(date, DEPARTURE_HOURS[k]).toXMLFormat() });
				if (returnDate != null) {
					legs.add(new String[] { to, from, flightNumber(to, from, k), "RETURN_TRIP",
							atHour(returnDate, DEPARTURE_HOURS[k]).toXMLFormat() });
				}
				option(add(result, "availableTransport"), legs, adults, ages);
			}
		}
	}

	/**
	 * One transport option for the legs (from, to, flight number, direction, departure), priced for
	 * the passengers.
	 */
	private void option(Element option, List<String[]> legs, int adults, List<Integer> ages) {
		Element group = add(option, "passengers");
		add(group, "adults", adults);
		add(group, "children", ages.size());
		for (Integer age : ages) {
			add(group, "childrenAges", age);
		}
		BigDecimal adultFare = BigDecimal.ZERO;
		for (String[] leg : legs) {
			adultFare = adultFare.add(adultFare(leg[2]));
		}
		int taxed = legs.size();
		BigDecimal fares = adultFare.multiply(BigDecimal.valueOf(adults));
		BigDecimal taxes = TAX.multiply(BigDecimal.valueOf((long) adults * taxed));
		for (Integer age : ages) {
			fares = fares.add(fare(adultFare, age));
			taxes = taxes.add(tax(age).multiply(BigDecimal.valueOf(taxed)));
		}
		price(option, "price", fares);
		price(option, "airportTaxes", taxes);
		price(option, "totalPrice", fares.add(taxes));
		Element details = add(option, "priceDetails");
		passengerPrice(add(details, "adultPrice"), adultFare, TAX.multiply(BigDecimal.valueOf(taxed)));
		for (Integer age : ages) {
			Element childPrice = add(details, "childrenPrice");
			childPrice.setAttribute("age", String.valueOf(age));
			passengerPrice(childPrice, fare(adultFare, age), tax(age).multiply(BigDecimal.valueOf(taxed)));
		}
		add(option, "status", "AVAILABLE");
		for (String[] leg : legs) {
			XMLGregorianCalendar departure = toDate(leg[4]);
			XMLGregorianCalendar arrival = plusMinutes(departure, FLIGHT_MINUTES);
			Element route = add(option, "routes");
			add(route, "token", leg[0] + leg[1] + leg[2] + departure.getYear() + two(departure.getMonth()) + two(departure.getDay()));
			add(route, "routeDirection", leg[3]);
			add(add(route, "departureAirport"), "iataCode", leg[0]);
			add(add(route, "arrivalAirport"), "iataCode", leg[1]);
			add(route, "departureDateTime", departure.toXMLFormat());
			add(route, "arrivalDateTime", arrival.toXMLFormat());
			add(route, "timeDuration", duration());
			Element segment = add(route, "segments");
			add(add(segment, "departureAirport"), "iataCode", leg[0]);
			add(add(segment, "arrivalAirport"), "iataCode", leg[1]);
			add(segment, "departureDateTime", departure.toXMLFormat());
			add(segment, "arrivalDateTime", arrival.toXMLFormat());
			add(segment, "transportNumber", leg[2]);
			add(segment, "operatingCompany", COMPANY);
			add(segment, "marketingCompany", COMPANY);
			add(segment, "transportClass", "Y");
			add(segment, "cabinType", "1");
			add(segment, "timeDuration", duration());
		}
	}

	private static void passengerPrice(Element parent, BigDecimal fare, BigDecimal taxes) {
		price(parent, "price", fare);
		price(parent, "airportTaxes", taxes);
		price(parent, "totalPrice", fare.add(taxes));
	}

	private static void price(Element parent, String name, BigDecimal amount) {
		Element price = add(parent, name);
		add(price, "amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
		add(price, "currency", CURRENCY);
	}

	// ------------------------------------------------------------------------------------------
	// flightPreBook / flightBook

	private void booking(Element operation, Element responseBody, boolean book) throws Fault {
		Element request = child(operation, "booking");
		List<Element> services = request == null ? new ArrayList<Element>() : children(request, "serviceToBook");
		if (services.isEmpty()) {
			throw new Fault("Client", "NOTHING_TO_BOOK", "serviceToBook is required");
		}
		int reference = 0;
		if (book) {
			reference = references.incrementAndGet();
			Document copy = newDocument();
			copy.appendChild(copy.importNode(request, true));
			bookings.put(reference, copy.getDocumentElement());
		}
		Element root = payload(responseBody, FLIGHT_NS, book ? "flightBookResponse" : "flightPreBookResponse");
		Element booking = add(root, "booking");
		bookingContent(booking, request, reference, false);
		if (!book) {
			Element group = child(services.get(0), "passengers");
			boolean minors = false;
			boolean babies = false;
			if (group != null) {
				for (Element age : children(group, "childrenAges")) {
					minors |= toInt(age.getTextContent()) >= 2;
					babies |= toInt(age.getTextContent()) < 2;
				}
			}
			for (String idType : new String[] { "DNI", "NIE", "PASSPORT" }) {
				add(booking, "requiredAdultIdType", idType);
			}
			required(booking, "requiredAdultInfo", "NAME", "SURNAME", "ID", "NATIONALITY");
			if (minors) {
				required(booking, "requiredChildInfo", "NAME", "SURNAME", "BIRTH_DATE");
			}
			if (babies) {
				required(booking, "requiredBabyInfo", "NAME", "SURNAME", "BIRTH_DATE");
			}
		}
	}

	/**
	 * Leo's bookingWS for the booking request: one line per service with its taxes line, priced
	 * from its flights and passengers. The detail adds the flights, passengers and state.
	 */
	private void bookingContent(Element booking, Element request, int reference, boolean detail) {
		if (reference > 0) {
			add(booking, "code", reference);
			add(booking, "bookingReference", reference);
			add(booking, "state", "IN_AGREEMENT");
		} else {
			add(booking, "bookingReference", 0);
			add(booking, "state", "ON_REQUEST");
		}
		Element holder = child(request, "holder");
		BigDecimal total = BigDecimal.ZERO;
		List<Element> services = children(request, "serviceToBook");
		for (int s = 0; s < services.size(); s++) {
			Element service = services.get(s);
			List<Element> segments = new ArrayList<Element>();
			String direction = null;
			for (Element route : children(service, "routes")) {
				if (direction == null) {
					direction = text(route, "routeDirection");
				}
				segments.addAll(children(route, "segments"));
			}
			Element group = child(service, "passengers");
			int adults = group == null ? 0 : toInt(text(group, "adults"));
			List<Integer> ages = new ArrayList<Integer>();
			if (group != null) {
				for (Element age : children(group, "childrenAges")) {
					ages.add(toInt(age.getTextContent()));
				}
			}
			int kids = 0;
			int babies = 0;
			for (Integer age : ages) {
				if (age < 2) {
					babies++;
				} else {
					kids++;
				}
			}
			BigDecimal adultFare = BigDecimal.ZERO;
			for (Element segment : segments) {
				adultFare = adultFare.add(adultFare(text(segment, "transportNumber")));
			}
			BigDecimal fares = adultFare.multiply(BigDecimal.valueOf(adults));
			BigDecimal taxes = TAX.multiply(BigDecimal.valueOf((long) adults * segments.size()));
			for (Integer age : ages) {
				fares = fares.add(fare(adultFare, age));
				taxes = taxes.add(tax(age).multiply(BigDecimal.valueOf(segments.size())));
			}
			total = total.add(fares).add(taxes);

			String lineCode = "L" + (s + 1);
			Element line = add(booking, "bookingLines");
			add(line, "adults", adults);
			if (!segments.isEmpty()) {
				add(line, "arrivalDate", text(segments.get(segments.size() - 1), "arrivalDateTime"));
			}
			add(line, "babies", babies);
			add(line, "code", lineCode);
			if (!segments.isEmpty()) {
				add(line, "departureDate", text(segments.get(0), "departureDateTime"));
			}
			Element company = add(line, "flightCompany");
			add(company, "code", COMPANY);
			add(company, "shortName", COMPANY);
			if (detail) {
				for (Element segment : segments) {
					Element itinerary = add(line, "itineraryList");
					add(itinerary, "arrival", text(child(segment, "arrivalAirport"), "iataCode"));
					add(itinerary, "arrivalDate", text(segment, "arrivalDateTime"));
					add(itinerary, "departure", text(child(segment, "departureAirport"), "iataCode"));
					add(itinerary, "departureDate", text(segment, "departureDateTime"));
					add(itinerary, "operatingCompany", COMPANY);
					add(itinerary, "transportNumber", text(segment, "transportNumber"));
				}
			}
			add(line, "kids", kids);
			if (detail && group != null) {
				for (Element passenger : children(group, "passengers")) {
					pax(add(line, "passengers"), passenger, holder);
				}
			}
			Element product = add(line, "product");
			add(product, "code", detail ? "externalFlight" : "flight");
			add(product, "type", "FLIGHT");
			Element variety = add(line, "productVariety");
			variety.setAttributeNS(XSI_NS, "xsi:type", detail ? "ws:route" : "fl:route");
			add(variety, "routeType", direction == null ? "ONE_WAY" : direction);
			if (!detail) {
				for (Element segment : segments) {
					add(add(variety, "itineraries"), "transportNumber", text(segment, "transportNumber"));
				}
			}
			if (detail && s == 0 && !isBlank(text(request, "agencyReference"))) {
				Element remark = add(line, "remarks");
				add(remark, "remarkTypeDescription", "AGENCY_REFERENCE");
				add(remark, "content", text(request, "agencyReference"));
			}
			add(line, "sellPrice", money(fares));

			Element taxLine = add(booking, "bookingLines");
			add(taxLine, "code", lineCode + "T");
			add(taxLine, "parentBookingLineCode", lineCode);
			add(add(taxLine, "product"), "code", "flightTaxes");
			add(taxLine, "sellPrice", money(taxes));
		}
		add(booking, "totalSalePrice", money(total));
		Element invoice = add(booking, "invoiceDetail");
		add(invoice, "totalBooking", money(total));
		add(add(invoice, "currency"), "code", CURRENCY);
		add(booking, "showBond", "false");
	}

	/** Leo's pax for a booked passenger; the address is the holder's. */
	private static void pax(Element pax, Element passenger, Element holder) {
		optional(pax, "pid", text(passenger, "id"));
		optional(pax, "name", text(passenger, "name"));
		optional(pax, "surname", text(passenger, "surname"));
		optional(pax, "age", text(passenger, "age"));
		Element holderAddress = holder == null ? null : child(holder, "address");
		Element address = add(pax, "address");
		optional(address, "address", text(holderAddress, "address"));
		optional(address, "postalCode", text(holderAddress, "postalCode"));
		String city = text(holderAddress, "city");
		add(add(address, "country"), "description", text(holderAddress, "country"));
		add(add(address, "province"), "description", city);
		add(add(address, "city"), "description", city);
		optional(pax, "sex", text(passenger, "gender"));
		optional(pax, "birthDate", text(passenger, "birthDate"));
		optional(pax, "nationality", text(passenger, "nationality"));
		optional(pax, "passport", text(passenger, "idType"));
		optional(pax, "issueDate", text(passenger, "issueDate"));
		optional(pax, "issuePlace", text(passenger, "issuePlace"));
		optional(pax, "expirationDate", text(passenger, "expirationDate"));
	}

	private static void required(Element booking, String list, String... fields) {
		for (String field : fields) {
			Element info = add(booking, list);
			info.setAttribute("data", field);
			info.setAttribute("type", "MANDATORY");
		}
	}

	// ------------------------------------------------------------------------------------------
	// getBooking (operational service)

	private void bookingDetail(Element operation, Element responseBody) throws Fault {
		String text = text(operation, "bookingReference");
		Element request = null;
		try {
			request = bookings.get(Integer.valueOf(text.trim()));
		} catch (RuntimeException e) {
			request = null;
		}
		if (request == null) {
			throw new Fault("Server", "BOOKING_NOT_FOUND", "Booking " + text + " not found");
		}
		Element root = payload(responseBody, OPERATIONAL_NS, "getBookingResponse");
		Element booking = add(root, "booking");
		bookingContent(booking, request, Integer.parseInt(text.trim()), true);
		add(booking, "availVoucher", "false");
	}

	// ------------------------------------------------------------------------------------------
	// getRoutes

	private void routes(Element operation, Element responseBody) {
		Element root = payload(responseBody, FLIGHT_NS, "getRoutesResponse");
		Element branch = add(root, "branch");
		add(branch, "code", text(operation, "branch") == null ? "" : text(operation, "branch"));
		GregorianCalendar today = new GregorianCalendar();
		XMLGregorianCalendar start = datatypes.newXMLGregorianCalendar(today.get(GregorianCalendar.YEAR),
				today.get(GregorianCalendar.MONTH) + 1, today.get(GregorianCalendar.DAY_OF_MONTH), 0, 0, 0,
				DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
		XMLGregorianCalendar end = (XMLGregorianCalendar) start.clone();
		end.setYear(start.getYear() + 1);
		for (String[] route : routes) {
			Element item = add(branch, "route");
			add(item, "departureAirport", route[0]);
			add(item, "arrivalAirport", route[1]);
			Element dates = add(item, "availableDates");
			add(dates, "start", start.toXMLFormat());
			add(dates, "end", end.toXMLFormat());
		}
	}

	// ------------------------------------------------------------------------------------------
	// Prices and flights

	/** Flight number of the k-th flight of the day between two airports. */
	private static String flightNumber(String from, String to, int k) {
		int route = 100 + Math.abs((from + "-" + to).hashCode() % 800);
		return String.valueOf(route * 10 + k);
	}

	/** Adult fare of a flight, from its number (route and flight of the day). */
	private static BigDecimal adultFare(String flightNumber) {
		int number = toInt(flightNumber);
		int route = number / 10;
		int k = number % 10;
		return BigDecimal.valueOf(45 + route % 50 + 30L * k).setScale(2);
	}

	private static BigDecimal fare(BigDecimal adultFare, int age) {
		BigDecimal rate = age < 2 ? BABY_RATE : age < 12 ? CHILD_RATE : BigDecimal.ONE;
		return adultFare.multiply(rate).setScale(2, RoundingMode.HALF_UP);
	}

	private static BigDecimal tax(int age) {
		return age < 2 ? BABY_TAX : TAX;
	}

	private static String money(BigDecimal amount) {
		return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
	}

	private static String duration() {
		return two(FLIGHT_MINUTES / 60) + ":" + two(FLIGHT_MINUTES % 60);
	}

	private static String two(int value) {
		return value < 10 ? "0" + value : String.valueOf(value);
	}

	private XMLGregorianCalendar toDate(String text) {
		return datatypes.newXMLGregorianCalendar(text.trim());
	}

	private static XMLGregorianCalendar atHour(XMLGregorianCalendar date, int hour) {
		XMLGregorianCalendar result = (XMLGregorianCalendar) date.clone();
		result.setTime(hour, 0, 0);
		result.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
		return result;
	}

	private XMLGregorianCalendar plusMinutes(XMLGregorianCalendar date, int minutes) {
		XMLGregorianCalendar result = (XMLGregorianCalendar) date.clone();
		result.add(datatypes.newDuration(minutes * 60000L));
		return result;
	}

	// ------------------------------------------------------------------------------------------
	// SOAP and DOM


	private static Document newEnvelope() {
		Document document = newDocument();
		Element envelope = document.createElementNS(SOAP_NS, "soap:Envelope");
		envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XSI_NS);
		envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:fl", FLIGHT_NS);
		envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:ws", WS_NS);
		document.appendChild(envelope);
		envelope.appendChild(document.createElementNS(SOAP_NS, "soap:Body"));
		return document;
	}

	private static Element payload(Element body, String namespace, String name) {
		Element element = body.getOwnerDocument().createElementNS(namespace, "ns2:" + name);
		body.appendChild(element);
		return element;
	}

	/** Adds an unqualified child element, with the text when one is given. */
	private static Element add(Element parent, String name, Object... text) {
		Element element = parent.getOwnerDocument().createElementNS(null, name);
		if (text.length > 0 && text[0] != null) {
			element.setTextContent(String.valueOf(text[0]));
		}
		parent.appendChild(element);
		return element;
	}

	/** Adds the element only when there is a value. */
	private static void optional(Element parent, String name, String value) {
		if (!isBlank(value)) {
			add(parent, name, value);
		}
	}




	private static String text(Element parent, String localName) {
		Element element = child(parent, localName);
		return element == null ? null : element.getTextContent().trim();
	}

	private static int toInt(String text) {
		return isBlank(text) ? 0 : Integer.parseInt(text.trim());
	}


	private static String serialize(Document document) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}

	/** A SOAP fault with Leo's WSError detail (type, code, shortText). */
	private static class Fault extends Exception {

		private static final long serialVersionUID = 1L;

		private final String faultCode;
		private final String code;

		Fault(String faultCode, String code, String shortText) {
			super(shortText);
			this.faultCode = faultCode;
			this.code = code;
		}

		void write(Element body, String namespace) {
			Document document = body.getOwnerDocument();
			Element fault = document.createElementNS(SOAP_NS, "soap:Fault");
			body.appendChild(fault);
			add(fault, "faultcode", "soap:" + faultCode);
			add(fault, "faultstring", getMessage());
			Element error = document.createElementNS(namespace, "ns2:WSError");
			add(fault, "detail").appendChild(error);
			for (String[] field : new String[][] { { "type", faultCode }, { "code", code }, { "shortText", getMessage() } }) {
				Element element = document.createElementNS(namespace, "ns2:" + field[0]);
				element.setTextContent(field[1]);
				error.appendChild(element);
			}
		}
	}
}
