// Stand-in for Vueling's SOAP services, which are not available here (see the class comment).
package com.solbevel.stubs.vueling;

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
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Stands in for Vueling's SOAP services, which are not available here: the I3os service (LoginUser,
 * LogoutUser and PerformOTAOperation carrying an OTA_AirPriceRQ or OTA_AirBookRQ as text), the
 * residents service (RetryValidateResidents) and the routes service (GetMarkets). One HTTP endpoint
 * on localhost serves them all, dispatching on the element inside the SOAP 1.1 Body; every answer
 * is built from the request (its namespaces included) and from what this server has handed out:
 * <ul>
 * <li>login opens a session for the user; a blank user or password, or a password starting with
 * "REFUSE", is refused (Status FAILED). Logout closes the session; the OTA operations need an open
 * one.</li>
 * <li>the provider's network of markets ({@link #NETWORK}, or -Dvueling.markets="BCN-MAD,MAD-BCN")
 * is what GetMarkets lists; each market has three flights a day, whose times, numbers and fares are
 * worked out from the airports and the hour.</li>
 * <li>price: for a leg without flight number (availability) one priced itinerary per flight of the
 * day on that market, for a leg with flight numbers (pre-booking) that flight; fares per passenger,
 * with the resident discount when asked (frdisc R...), infant, bag and card fees (per booking).</li>
 * <li>book: echoes the itinerary and the travellers (not the buyer, CTO) with a new booking
 * reference (PNR) and the booking's totals; a card number failing the Luhn check or expired gives
 * error 197.</li>
 * <li>residents retry: checks each passenger of the PNR against the name booked and the check
 * letter of the DNI/NIE given.</li>
 * </ul>
 * Start: {@code java com.solbevel.stubs.vueling.VuelingStandIn [port]} (default 8093).
 */
public class VuelingStandIn {

	public static final int DEFAULT_PORT = 8093;

	/** Markets served: origin, then the destinations flown from it (both ways). */
	public static final String NETWORK = "BCN:MAD,PMI,IBZ,MAH,AGP,SVQ,BIO,LPA,TFN,SCQ,VLC,ORY,FCO,LGW;"
			+ "MAD:PMI,IBZ,LPA,TFN;PMI:IBZ,MAH,VLC";

	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String MARKETS_NS = "http://schemas.datacontract.org/2004/07/Vueling.Maestros.Contracts.ServiceLibrary";
	private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
	private static final String CARD_FEES = "VI:3.50,MC:3.50,AX:6.00";
	private static final BigDecimal INFANT_FEE = new BigDecimal("20.00");
	private static final BigDecimal MANAGEMENT_FEE = new BigDecimal("3.00");
	private static final BigDecimal RESIDENT_RATE = new BigDecimal("0.75");
	private static final String[] BAGS = { "25.00", "35.00" };
	private static final String DNI_LETTERS = "TRWAGMYFPDXBNJZSQVHLCKE";

	private final Set<String> markets = new LinkedHashSet<String>();
	private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
	/** PNR to its travellers: passenger number (RPH) to "given name|surname". */
	private final Map<String, Map<Integer, String>> bookings = new ConcurrentHashMap<String, Map<Integer, String>>();
	private final AtomicLong sequence = new AtomicLong();

	VuelingStandIn(String network) {
		for (String origin : network.split(";")) {
			String[] parts = origin.split(":");
			for (String destination : parts[1].split(",")) {
				markets.add(parts[0].trim() + "-" + destination.trim());
				markets.add(destination.trim() + "-" + parts[0].trim());
			}
		}
		String extra = System.getProperty("vueling.markets");
		if (extra != null && !extra.trim().isEmpty()) {
			markets.clear();
			for (String market : extra.split(",")) {
				markets.add(market.trim());
			}
		}
	}

	public static HttpServer start(int port) throws IOException {
		final VuelingStandIn standIn = new VuelingStandIn(NETWORK);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", standIn::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		start(port);
		System.out.println("Vueling stand-in listening on http://localhost:" + port + "/");
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String reply;
		try (InputStream in = exchange.getRequestBody()) {
			Document request = parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Element body = child(request.getDocumentElement(), "Body");
			Element operation = body == null ? null : firstElement(body);
			if (operation == null) {
				throw new IllegalArgumentException("No SOAP Body in the request");
			}
			Document answer = newDocument();
			Element envelope = answer.createElementNS(SOAP_NS, "soap:Envelope");
			answer.appendChild(envelope);
			Element answerBody = add(envelope, SOAP_NS, "soap:Body", null);
			answerBody.appendChild(answer(operation, answer));
			reply = serialize(answer);
		} catch (Exception e) {
			status = 500;
			reply = "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body><soap:Fault><faultcode>soap:Client</faultcode>"
					+ "<faultstring>" + escape(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private Element answer(Element operation, Document answer) throws Exception {
		String ns = operation.getNamespaceURI();
		switch (operation.getLocalName()) {
		case "LoginUser":
			return login(operation, answer, ns);
		case "LogoutUser":
			Element logout = answer.createElementNS(ns, "LogoutUserResponse");
			String closed = sessions.remove(String.valueOf(text(operation, "SessionID")));
			add(add(logout, ns, "LogoutUserResult", null), ns, "Status", closed != null ? "COMPLETED" : "FAILED");
			return logout;
		case "PerformOTAOperation":
			return performOTAOperation(operation, answer, ns);
		case "RetryValidateResidents":
			return retryValidateResidents(operation, answer, ns);
		case "GetMarkets":
			Element response = answer.createElementNS(ns, "GetMarketsResponse");
			Element result = add(response, ns, "GetMarketsResult", null);
			for (String market : markets) {
				Element vuelingMarket = add(result, MARKETS_NS, "VuelingMarket", null);
				add(vuelingMarket, MARKETS_NS, "FromCode", market.split("-")[0]);
				add(vuelingMarket, MARKETS_NS, "ToCode", market.split("-")[1]);
			}
			return response;
		default:
			throw new IllegalArgumentException("Unknown operation " + operation.getLocalName());
		}
	}

	private Element login(Element operation, Document answer, String ns) {
		String user = text(operation, "Username");
		String password = text(operation, "Password");
		Element response = answer.createElementNS(ns, "LoginUserResponse");
		Element result = add(response, ns, "LoginUserResult", null);
		if (isBlank(user) || isBlank(password) || password.toUpperCase().startsWith("REFUSE")) {
			add(result, ns, "Status", "FAILED");
			add(result, ns, "Message", "Invalid user or password for " + user);
		} else {
			String sessionId = "VY-" + user + "-" + sequence.incrementAndGet();
			sessions.put(sessionId, user);
			add(result, ns, "Status", "COMPLETED");
			add(result, ns, "SessionID", sessionId);
		}
		return response;
	}

	private Element performOTAOperation(Element operation, Document answer, String ns) throws Exception {
		Element otaRequest = parse(text(operation, "Request")).getDocumentElement();
		String otaNs = otaRequest.getNamespaceURI();
		String rsName = otaRequest.getLocalName().replace("RQ", "RS");
		Document ota = newDocument();
		Element rs = ota.createElementNS(otaNs, rsName);
		ota.appendChild(rs);
		try {
			if (!sessions.containsKey(String.valueOf(text(operation, "SessionID")))) {
				throw new OtaError("SESSION", "No open session " + text(operation, "SessionID"));
			}
			if ("OTA_AirPriceRQ".equals(otaRequest.getLocalName())) {
				price(otaRequest, rs);
			} else if ("OTA_AirBookRQ".equals(otaRequest.getLocalName())) {
				book(otaRequest, rs);
			} else {
				throw new OtaError("UNSUPPORTED", "Operation " + otaRequest.getLocalName() + " is not offered");
			}
		} catch (OtaError e) {
			while (rs.getFirstChild() != null) {
				rs.removeChild(rs.getFirstChild());
			}
			Element error = add(add(rs, otaNs, "Errors", null), otaNs, "Error", e.getMessage());
			error.setAttribute("Code", e.code);
			error.setAttribute("Tag", e.getMessage());
		}
		Element response = answer.createElementNS(ns, "PerformOTAOperationResponse");
		add(response, ns, "PerformOTAOperationResult", serialize(ota));
		return response;
	}

	/**
	 * One priced itinerary per flight of each requested leg, in the order of the legs: every
	 * flight of the day on the leg's market, or the flights named when the leg names them.
	 */
	private void price(Element rq, Element rs) {
		String ns = rs.getNamespaceURI();
		int[] passengers = new int[3];
		Element avail = child(child(rq, "TravelerInfoSummary"), "AirTravelerAvail");
		for (Element quantity : children(avail, "PassengerTypeQuantity")) {
			int index = "CHD".equals(quantity.getAttribute("Code")) ? 1 : "INF".equals(quantity.getAttribute("Code")) ? 2 : 0;
			passengers[index] += Integer.parseInt(quantity.getAttribute("Quantity"));
		}
		boolean resident = false;
		for (Element fareCode : children(child(child(rq, "TravelerInfoSummary"), "PriceRequestInformation"), "NegotiatedFareCode")) {
			resident |= "frdisc".equals(fareCode.getAttribute("CodeContext")) && fareCode.getTextContent().startsWith("R");
		}
		if (passengers[0] == 0) {
			throw new OtaError("320", "At least one adult (ADT) is required");
		}
		Element itineraries = add(rs, ns, "PricedItineraries", null);
		for (Element option : children(child(child(rq, "AirItinerary"), "OriginDestinationOptions"), "OriginDestinationOption")) {
			List<Element> segments = children(option, "FlightSegment");
			List<List<Flight>> journeys = new ArrayList<List<Flight>>();
			if (segments.size() == 1 && isBlank(segments.get(0).getAttribute("FlightNumber"))) {
				for (Flight flight : flightsOfDay(segments.get(0))) {
					journeys.add(List.of(flight));
				}
			} else {
				List<Flight> journey = new ArrayList<Flight>();
				for (Element segment : segments) {
					journey.add(namedFlight(segment));
				}
				journeys.add(journey);
			}
			for (List<Flight> journey : journeys) {
				pricedItinerary(itineraries, journey, passengers[2] > 0, resident);
			}
		}
		if (!itineraries.hasChildNodes()) {
			throw new OtaError("322", "No availability for the requested legs");
		}
	}

	private void pricedItinerary(Element itineraries, List<Flight> journey, boolean infants, boolean resident) {
		String ns = itineraries.getNamespaceURI();
		Element itinerary = add(itineraries, ns, "PricedItinerary", null);
		Element option = add(add(add(itinerary, ns, "AirItinerary", null), ns, "OriginDestinationOptions", null), ns,
				"OriginDestinationOption", null);
		BigDecimal fare = BigDecimal.ZERO;
		BigDecimal tax = BigDecimal.ZERO;
		for (Flight flight : journey) {
			flight.write(option);
			fare = fare.add(flight.fare());
			tax = tax.add(flight.tax());
		}
		BigDecimal discount = resident ? fare.multiply(RESIDENT_RATE).setScale(2, RoundingMode.HALF_UP).negate() : BigDecimal.ZERO;
		Element total = add(add(add(itinerary, ns, "AirItineraryPricingInfo", null), ns, "ItinTotalFare", null), ns, "TotalFare", null);
		total.setAttribute("Amount", fare.add(tax).add(discount).toPlainString());
		total.setAttribute("CurrencyCode", "EUR");
		Element itinTotalFare = (Element) total.getParentNode();
		fee(add(itinTotalFare, ns, "Taxes", null), "Tax", null, tax);
		Element extensions = add(itinTotalFare, ns, "TPA_Extensions", null);
		fee(add(extensions, ns, "ManagementCharges", null), "Fee", "MGMT", MANAGEMENT_FEE);
		if (resident) {
			fee(add(extensions, ns, "Discount", null), "Fee", "RESIDENT", discount);
		}
		if (infants) {
			Element perInfant = add(extensions, ns, "PricePerInfant", null);
			fee(perInfant, "Fee", "INF", INFANT_FEE.multiply(new BigDecimal(journey.size())));
			if (resident) {
				fee(perInfant, "Fee", "IRES", INFANT_FEE.multiply(new BigDecimal(journey.size())).multiply(RESIDENT_RATE).negate());
			}
		}
		Element bags = add(extensions, ns, "PricePerBag", null);
		for (int i = 0; i < BAGS.length; i++) {
			fee(bags, "Fee", "BAG" + (i + 1), new BigDecimal(BAGS[i]));
		}
		Element cards = add(extensions, ns, "PaymentCardFees", null);
		for (String card : CARD_FEES.split(",")) {
			fee(cards, "Fee", "PFCC", new BigDecimal(card.split(":")[1])).setAttribute("FeeValue", card.split(":")[0]);
		}
	}

	/**
	 * Books the itinerary for the travellers: the answer echoes both, with the new PNR and the
	 * booking's totals (fares of adults and children, infant, bag and card fees, resident discount).
	 */
	private void book(Element rq, Element rs) {
		String ns = rs.getNamespaceURI();
		Element airItinerary = child(rq, "AirItinerary");
		BigDecimal fare = BigDecimal.ZERO;
		BigDecimal tax = BigDecimal.ZERO;
		int legs = 0;
		int segments = 0;
		for (Element option : children(child(airItinerary, "OriginDestinationOptions"), "OriginDestinationOption")) {
			legs++;
			for (Element segment : children(option, "FlightSegment")) {
				segments++;
				Flight flight = namedFlight(segment);
				fare = fare.add(flight.fare());
				tax = tax.add(flight.tax());
			}
		}
		if (legs == 0) {
			throw new OtaError("320", "The itinerary has no flights");
		}
		String discountCode = "";
		for (Element fee : children(child(child(child(rq, "PriceInfo"), "ItinTotalFare"), "Fees"), "Fee")) {
			discountCode = "discount".equals(fee.getAttribute("FeeCode")) ? fee.getTextContent() : discountCode;
		}
		boolean resident = discountCode.startsWith("R");
		Element travelerInfo = child(rq, "TravelerInfo");
		List<Element> travellers = new ArrayList<Element>();
		int seated = 0;
		int infants = 0;
		for (Element traveller : children(travelerInfo, "AirTraveler")) {
			String type = traveller.getAttribute("PassengerTypeCode");
			if ("CTO".equals(type)) {
				continue;
			}
			Element name = child(traveller, "PersonName");
			if (isBlank(text(name, "GivenName")) || isBlank(text(name, "Surname"))) {
				throw new OtaError("320", "Every traveller needs a given name and a surname");
			}
			travellers.add(traveller);
			if ("INF".equals(type)) {
				infants++;
			} else {
				seated++;
			}
		}
		if (seated == 0) {
			throw new OtaError("320", "At least one adult (ADT) is required");
		}
		int bags = 0;
		if (travelerInfo != null) {
			for (Element request : children(child(child(travelerInfo, "SpecialReqDetails"), "SpecialServiceRequests"), "SpecialServiceRequest")) {
				bags += "BAGS".equals(request.getAttribute("SSRCode")) ? Integer.parseInt(request.getAttribute("ServiceQuantity")) : 0;
			}
		}
		BigDecimal seatedTotal = fare.add(tax).multiply(new BigDecimal(seated));
		BigDecimal infantTotal = INFANT_FEE.multiply(new BigDecimal(infants * segments));
		BigDecimal residentDiscount = resident ? fare.multiply(RESIDENT_RATE).multiply(new BigDecimal(seated)).setScale(2, RoundingMode.HALF_UP).negate() : BigDecimal.ZERO;
		BigDecimal infantDiscount = resident ? infantTotal.multiply(RESIDENT_RATE).setScale(2, RoundingMode.HALF_UP).negate() : BigDecimal.ZERO;
		BigDecimal bagTotal = new BigDecimal(BAGS[0]).multiply(new BigDecimal(bags * legs));
		BigDecimal total = seatedTotal.add(infantTotal).add(residentDiscount).add(infantDiscount).add(bagTotal);
		BigDecimal cardFee = BigDecimal.ZERO;
		Element paymentDetail = child(child(child(rq, "Fulfillment"), "PaymentDetails"), "PaymentDetail");
		Element card = child(paymentDetail, "PaymentCard");
		if (card != null) {
			checkCard(card);
			cardFee = cardFee(card.getAttribute("CardCode"));
		} else if (child(paymentDetail, "Cash") == null) {
			throw new OtaError("320", "No form of payment");
		}

		String pnr = pnr(travellers);
		Map<Integer, String> booked = new ConcurrentHashMap<Integer, String>();
		Element reservation = add(rs, ns, "AirReservation", null);
		reservation.appendChild(rs.getOwnerDocument().importNode(airItinerary, true));
		Element itinTotalFare = add(add(reservation, ns, "PriceInfo", null), ns, "ItinTotalFare", null);
		Element totalFare = add(itinTotalFare, ns, "TotalFare", null);
		totalFare.setAttribute("Amount", total.add(cardFee).toPlainString());
		totalFare.setAttribute("CurrencyCode", "EUR");
		fee(add(itinTotalFare, ns, "Taxes", null), "Tax", null, tax.multiply(new BigDecimal(seated)));
		Element fees = add(itinTotalFare, ns, "Fees", null);
		if (infants > 0) {
			fee(fees, "Fee", "IF", infantTotal);
		}
		if (resident) {
			fee(fees, "Fee", "ARES", residentDiscount);
			if (infants > 0) {
				fee(fees, "Fee", "IRES", infantDiscount);
			}
		}
		if (bags > 0) {
			fee(fees, "Fee", "BAG1", bagTotal);
		}
		if (card != null) {
			fee(fees, "Fee", "PFCC", cardFee);
		}
		Element travelerInfoRs = add(reservation, ns, "TravelerInfo", null);
		for (int i = 0; i < travellers.size(); i++) {
			Element traveller = travellers.get(i);
			Element echoed = add(travelerInfoRs, ns, "AirTraveler", null);
			echoed.setAttribute("PassengerTypeCode", traveller.getAttribute("PassengerTypeCode"));
			if (traveller.hasAttribute("AccompaniedByInfant")) {
				echoed.setAttribute("AccompaniedByInfant", traveller.getAttribute("AccompaniedByInfant"));
			}
			Element name = child(traveller, "PersonName");
			echoed.appendChild(rs.getOwnerDocument().importNode(name, true));
			add(echoed, ns, "TravelerRefNumber", null).setAttribute("RPH", String.valueOf(i + 1));
			booked.put(i + 1, text(name, "GivenName") + "|" + text(name, "Surname"));
		}
		add(reservation, ns, "BookingReferenceID", null).setAttribute("ID", pnr);
		bookings.put(pnr, booked);
	}

	/**
	 * Residents retry: each passenger of the booking is validated by the check letter of the
	 * document given (1 DNI, 0 NIE) and by the name booked.
	 */
	private Element retryValidateResidents(Element operation, Document answer, String ns) {
		Element response = answer.createElementNS(ns, "RetryValidateResidentsResponse");
		Element result = add(response, ns, "RetryValidateResidentsResult", null);
		Element request = child(operation, "RetryRequest");
		String pnr = text(request, "PNR");
		Map<Integer, String> booked = bookings.get(String.valueOf(pnr));
		if (!sessions.containsKey(String.valueOf(text(operation, "SessionId"))) || booked == null) {
			add(add(result, ns, "Error", null), ns, "Message",
					booked == null ? "Booking " + pnr + " not found" : "No open session " + text(operation, "SessionId"));
			return response;
		}
		Element passengerResponses = add(result, ns, "PassengerResponses", null);
		for (Element passenger : children(child(request, "PassengerRequests"), "RetryResidentPassengerRequest")) {
			int number = Integer.parseInt(text(passenger, "PassengerNumber"));
			String document = String.valueOf(text(passenger, "DocumentIdNumber")).trim().toUpperCase();
			String message = null;
			if (!(text(passenger, "FirstName") + "|" + text(passenger, "FirstSurname")).equals(booked.get(number))) {
				message = "Passenger " + number + " is not in booking " + pnr;
			} else if (!validDocument(document, "0".equals(text(passenger, "DocumentIdType")))) {
				message = "Resident document " + document + " of passenger " + number + " could not be validated";
			}
			Element passengerResponse = add(passengerResponses, ns, "RetryResidentPassengerResponse", null);
			add(passengerResponse, ns, "PassengerNumber", String.valueOf(number));
			add(passengerResponse, ns, "ResidentValidationStatus", message == null ? "0" : "1");
			if (message != null) {
				add(add(passengerResponse, ns, "Error", null), ns, "Message", message);
			}
		}
		return response;
	}

	private static boolean validDocument(String document, boolean nie) {
		String number = nie ? document.replaceFirst("^X", "0").replaceFirst("^Y", "1").replaceFirst("^Z", "2") : document;
		if (!number.matches("\\d{8}[A-Z]")) {
			return false;
		}
		return DNI_LETTERS.charAt(Integer.parseInt(number.substring(0, 8)) % 23) == number.charAt(8);
	}

	private static void checkCard(Element card) {
		String number = card.getAttribute("CardNumber").replace(" ", "");
		int sum = 0;
		for (int i = 0; i < number.length(); i++) {
			int digit = Character.digit(number.charAt(number.length() - 1 - i), 10);
			if (digit < 0) {
				throw new OtaError("197", "Invalid card number");
			}
			digit = i % 2 == 1 ? digit * 2 : digit;
			sum += digit > 9 ? digit - 9 : digit;
		}
		if (number.length() < 12 || sum % 10 != 0) {
			throw new OtaError("197", "Invalid card number");
		}
		String expire = card.getAttribute("ExpireDate");
		if (!expire.matches("\\d{4}")
				|| YearMonth.of(2000 + Integer.parseInt(expire.substring(2)), Integer.parseInt(expire.substring(0, 2))).isBefore(YearMonth.now())) {
			throw new OtaError("197", "Card expired or expiry date not valid: " + expire);
		}
	}

	private static BigDecimal cardFee(String cardCode) {
		for (String card : CARD_FEES.split(",")) {
			if (card.startsWith(cardCode + ":")) {
				return new BigDecimal(card.split(":")[1]);
			}
		}
		throw new OtaError("197", "Card type " + cardCode + " not accepted");
	}

	private String pnr(List<Element> travellers) {
		StringBuilder key = new StringBuilder().append(sequence.incrementAndGet());
		for (Element traveller : travellers) {
			key.append(text(child(traveller, "PersonName"), "Surname"));
		}
		String pnr = Long.toString(Math.abs((long) key.toString().hashCode()) + 60466176L, 36).toUpperCase();
		return pnr.substring(pnr.length() - 6);
	}

	/** The flights of the day on the market of the segment (its airports and date). */
	private List<Flight> flightsOfDay(Element segment) {
		String from = child(segment, "DepartureAirport").getAttribute("LocationCode");
		String to = child(segment, "ArrivalAirport").getAttribute("LocationCode");
		List<Flight> flights = new ArrayList<Flight>();
		if (markets.contains(from + "-" + to)) {
			LocalDate day = LocalDateTime.parse(segment.getAttribute("DepartureDateTime"), DATE_TIME).toLocalDate();
			for (int slot = 0; slot < 3; slot++) {
				flights.add(new Flight(from, to, day, slot, segment));
			}
		}
		return flights;
	}

	/** The flight a pre-booking or booking names: it must be one of its day's flights. */
	private Flight namedFlight(Element segment) {
		for (Flight flight : flightsOfDay(segment)) {
			if (flight.number.equals(segment.getAttribute("FlightNumber"))
					&& flight.departure.format(DATE_TIME).equals(segment.getAttribute("DepartureDateTime"))) {
				return flight;
			}
		}
		throw new OtaError("322", "Flight " + segment.getAttribute("FlightNumber") + " of "
				+ segment.getAttribute("DepartureDateTime") + " not found");
	}

	/** A flight of a market: its time, number and fare follow from the airports and the slot. */
	private static final class Flight {
		final String from;
		final String to;
		final String number;
		final LocalDateTime departure;
		final LocalDateTime arrival;
		final int route;
		final Element requested;

		Flight(String from, String to, LocalDate day, int slot, Element requested) {
			this.from = from;
			this.to = to;
			this.route = Math.abs((from + to).hashCode());
			this.number = String.valueOf(1000 + (route % 800) * 10 + slot);
			this.departure = day.atTime(7 + 6 * slot, (route % 12) * 5);
			this.arrival = departure.plusMinutes(50 + (route % 9) * 10);
			this.requested = requested;
		}

		BigDecimal fare() {
			int hour = departure.getHour();
			return new BigDecimal(30 + route % 60 + (hour < 10 ? 10 : hour >= 17 ? 20 : 0)).setScale(2);
		}

		BigDecimal tax() {
			return new BigDecimal(1000 + route % 700).movePointLeft(2);
		}

		void write(Element option) {
			String ns = option.getNamespaceURI();
			Element segment = add(option, ns, "FlightSegment", null);
			segment.setAttribute("DepartureDateTime", departure.format(DATE_TIME));
			segment.setAttribute("ArrivalDateTime", arrival.format(DATE_TIME));
			segment.setAttribute("FlightNumber", number);
			add(segment, ns, "DepartureAirport", null).setAttribute("LocationCode", from);
			add(segment, ns, "ArrivalAirport", null).setAttribute("LocationCode", to);
			Element airline = add(segment, ns, "OperatingAirline", null);
			airline.setAttribute("Code", "VY");
			Element given = child(requested, "OperatingAirline");
			airline.setAttribute("CodeContext", given != null && !isBlank(given.getAttribute("CodeContext"))
					? given.getAttribute("CodeContext") : "Y" + number + departure.toLocalDate().toString().replace("-", ""));
		}
	}

	/** An error the OTA answer reports in Errors/Error (Code, Tag). */
	private static final class OtaError extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String code;

		OtaError(String code, String message) {
			super(message);
			this.code = code;
		}
	}

	// ---- DOM helpers ----

	private static Element fee(Element parent, String name, String code, BigDecimal amount) {
		Element fee = add(parent, parent.getNamespaceURI(), name, null);
		if (code != null) {
			fee.setAttribute("FeeCode", code);
		}
		fee.setAttribute("Amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
		fee.setAttribute("CurrencyCode", "EUR");
		return fee;
	}

	private static Element add(Element parent, String ns, String name, String text) {
		Element element = parent.getOwnerDocument().createElementNS(ns, name);
		if (text != null) {
			element.setTextContent(text);
		}
		parent.appendChild(element);
		return element;
	}




	private static String text(Element parent, String localName) {
		Element element = child(parent, localName);
		return element == null ? null : element.getTextContent();
	}


	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		return builder.parse(new InputSource(new StringReader(xml)));
	}


	private static String serialize(Document document) throws Exception {
		javax.xml.transform.Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
