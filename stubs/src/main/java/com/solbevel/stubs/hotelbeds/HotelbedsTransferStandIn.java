// Stand-in for Hotelbeds' transfer SOAP service, which is not available here (see the class comment).
package com.solbevel.stubs.hotelbeds;

import static com.solbevel.stubs.Dom.child;
import static com.solbevel.stubs.Dom.children;
import static com.solbevel.stubs.Dom.firstElement;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for Hotelbeds' transfer service (the provider's SOAP web service for transfers), which
 * is not available here. One HTTP endpoint on localhost takes SOAP 1.1 posts (gzip or plain) and
 * dispatches on the element inside the Body, as the provider's axis frontend does:
 * <ul>
 * <li>getTransferValuedAvail: for every AvailData, a shared shuttle and a private vehicle for the
 * travellers asked, priced from their number, with the pickup and destination echoed;</li>
 * <li>serviceAdd: puts the service of an availToken into a shopping cart (Purchase SHOPPING_CART)
 * whose purchaseToken carries every service added so far;</li>
 * <li>purchaseConfirm: books the cart of the purchaseToken for the holder; the booking's
 * reference (office and file number) carries the booked purchase;</li>
 * <li>purchaseCancel (type V quotes, C cancels), getPurchaseDetail: read the purchase back from its
 * reference;</li>
 * <li>getPurchaseList: the purchases booked on this server whose creation (FilterType C) or
 * service date falls in the dates asked.</li>
 * </ul>
 * What a later step needs travels in what this server hands out: availToken and SPUI carry the
 * priced service, purchaseToken the cart, FileNumber the booked purchase (deflated and Base64, so
 * with no "-"). The server only remembers which purchases it booked and their status, for the list
 * and for the status after a cancellation. A request it cannot serve (no credentials, a date in
 * the past, no traveller, a token or reference it did not issue) gets the provider's ErrorList.
 * <p>
 * Start: {@code java com.solbevel.stubs.hotelbeds.HotelbedsTransferStandIn [port]} (default 8091).
 */
public class HotelbedsTransferStandIn {

	public static final int DEFAULT_PORT = 8091;

	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String AXIS_NS = "http://axis.frontend.hydra.hotelbeds.com";
	private static final String MSG_NS = "http://www.hotelbeds.com/schemas/2005/06/messages";
	private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
	private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
	private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmm");
	private static final String CURRENCY = "EUR";
	/** Shared shuttle: price per adult; a child pays half. */
	private static final BigDecimal SHUTTLE_ADULT = new BigDecimal("14.50");
	/** Private vehicle: base price plus a price per traveller. */
	private static final BigDecimal PRIVATE_BASE = new BigDecimal("40.00");
	private static final BigDecimal PRIVATE_PER_PAX = new BigDecimal("6.00");
	/** Share of the price that is the agency's commission. */
	private static final BigDecimal COMMISSION = new BigDecimal("0.15");
	/** Cancelling costs the whole service from this many days before it. */
	private static final int CANCELLATION_DAYS = 2;

	/** Purchases booked here, by file number, in booking order: status and creation day. */
	private final Map<String, String[]> booked = new LinkedHashMap<String, String[]>();

	public static HttpServer start(int port) throws IOException {
		HotelbedsTransferStandIn standIn = new HotelbedsTransferStandIn();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", standIn::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		start(port);
		System.out.println("Hotelbeds transfer stand-in on http://localhost:" + port + "/");
	}

	// ------------------------------------------------------------------------------------------
	// HTTP and SOAP

	private void handle(HttpExchange exchange) throws IOException {
		try {
			if (!"POST".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(405, -1);
				return;
			}
			InputStream in = exchange.getRequestBody();
			if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
				in = new GZIPInputStream(in);
			}
			byte[] body = in.readAllBytes();
			int status = 200;
			Document reply;
			try {
				reply = answer(body);
			} catch (Exception e) {
				status = 500;
				reply = fault(e.getMessage() == null ? e.toString() : e.getMessage());
			}
			byte[] out = serialize(reply).getBytes(StandardCharsets.UTF_8);
			String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
			if (accept != null && accept.contains("gzip")) {
				ByteArrayOutputStream zipped = new ByteArrayOutputStream();
				try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
					gzip.write(out);
				}
				out = zipped.toByteArray();
				exchange.getResponseHeaders().set("Content-Encoding", "gzip");
			}
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			exchange.sendResponseHeaders(status, out.length);
			try (OutputStream os = exchange.getResponseBody()) {
				os.write(out);
			}
		} finally {
			exchange.close();
		}
	}

	/**
	 * The reply envelope to a request envelope (or to a bare operation element).
	 */
	private Document answer(byte[] body) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document request = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(body));
		Element operation = request.getDocumentElement();
		Element soapBody = child(operation, "Body");
		if (soapBody != null) {
			operation = firstElement(soapBody);
		}
		if (operation == null) {
			throw new IllegalArgumentException("Empty SOAP Body");
		}
		String name = operation.getLocalName();

		Document reply = factory.newDocumentBuilder().newDocument();
		Element envelope = reply.createElementNS(SOAP_NS, "soap:Envelope");
		reply.appendChild(envelope);
		Element replyBody = reply.createElementNS(SOAP_NS, "soap:Body");
		envelope.appendChild(replyBody);
		Element wrapper = reply.createElementNS(AXIS_NS, "ns2:" + name);
		wrapper.setAttributeNS(XMLNS_NS, "xmlns", MSG_NS);
		wrapper.setAttributeNS(XMLNS_NS, "xmlns:xsi", XSI_NS);
		replyBody.appendChild(wrapper);
		Out out = new Out(reply, wrapper);

		switch (name) {
		case "getTransferValuedAvail":
			availability(child(operation, "TransferValuedAvailRQ"), out);
			break;
		case "serviceAdd":
			serviceAdd(child(operation, "ServiceAddRQ"), out);
			break;
		case "purchaseConfirm":
			confirm(child(operation, "PurchaseConfirmRQ"), out);
			break;
		case "purchaseCancel":
			cancel(child(operation, "PurchaseCancelRQ"), out);
			break;
		case "getPurchaseDetail":
			detail(child(operation, "PurchaseDetailRQ"), out);
			break;
		case "getPurchaseList":
			list(child(operation, "PurchaseListRQ"), out);
			break;
		default:
			throw new IllegalArgumentException("Operation not offered: " + name);
		}
		return reply;
	}

	private Document fault(String message) {
		try {
			Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element envelope = reply.createElementNS(SOAP_NS, "soap:Envelope");
			reply.appendChild(envelope);
			Element body = reply.createElementNS(SOAP_NS, "soap:Body");
			envelope.appendChild(body);
			Element fault = reply.createElementNS(SOAP_NS, "soap:Fault");
			body.appendChild(fault);
			Element code = reply.createElement("faultcode");
			code.setTextContent("soap:Client");
			fault.appendChild(code);
			Element text = reply.createElement("faultstring");
			text.setTextContent(message);
			fault.appendChild(text);
			return reply;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// ------------------------------------------------------------------------------------------
	// Operations

	private void availability(Element rq, Out out) {
		Element rs = out.root("TransferValuedAvailRS");
		List<String[]> errors = new ArrayList<String[]>();
		checkCredentials(rq, errors);
		List<Map<String, String>> services = new ArrayList<Map<String, String>>();
		for (Element availData : children(rq, "AvailData")) {
			Map<String, String> asked = new LinkedHashMap<String, String>();
			asked.put("type", availData.getAttribute("type"));
			Element date = child(availData, "ServiceDate");
			asked.put("date", date == null ? "" : date.getAttribute("date"));
			asked.put("time", date == null ? "" : date.getAttribute("time"));
			Element occupancy = child(availData, "Occupancy");
			asked.put("adults", text(occupancy, "AdultCount", "0"));
			asked.put("children", text(occupancy, "ChildCount", "0"));
			StringBuilder guests = new StringBuilder();
			for (Element customer : children(child(occupancy, "GuestList"), "Customer")) {
				guests.append(guests.length() == 0 ? "" : ",").append(customer.getAttribute("type"))
						.append(text(customer, "Age", ""));
			}
			asked.put("guests", guests.toString());
			location(child(availData, "PickupLocation"), "p", asked);
			location(child(availData, "DestinationLocation"), "d", asked);
			checkService(asked, errors);
			if (errors.isEmpty()) {
				services.add(option(asked, "SHRD"));
				services.add(option(asked, "PRVT"));
			}
		}
		if (!errors.isEmpty()) {
			out.errors(rs, errors);
			return;
		}
		rs.setAttribute("totalItems", String.valueOf(services.size()));
		for (Map<String, String> service : services) {
			service(out, rs, "ServiceTransfer", service, false);
		}
	}

	private void serviceAdd(Element rq, Out out) {
		Element rs = out.root("ServiceAddRS");
		List<String[]> errors = new ArrayList<String[]>();
		checkCredentials(rq, errors);
		Element requested = child(rq, "Service");
		Map<String, String> service = decode(requested == null ? null : requested.getAttribute("availToken"));
		if (service == null) {
			errors.add(error("INVALID_TOKEN", "Invalid availToken", "The availToken was not issued by this service"));
		} else {
			Element paxes = child(requested, "Paxes");
			if (!service.get("adults").equals(text(paxes, "AdultCount", "0"))
					|| !service.get("children").equals(text(paxes, "ChildCount", "0"))) {
				errors.add(error("INVALID_DATA", "Occupancy differs from availability", "Availability was asked for "
						+ service.get("adults") + " adults and " + service.get("children") + " children"));
			}
		}
		List<Map<String, String>> cart = new ArrayList<Map<String, String>>();
		String token = rq.getAttribute("purchaseToken");
		if (!token.isEmpty()) {
			Map<String, String> previous = decode(token);
			if (previous == null) {
				errors.add(error("INVALID_TOKEN", "Invalid purchaseToken", "The purchaseToken was not issued by this service"));
			} else {
				cart.addAll(services(previous));
			}
		}
		if (!errors.isEmpty()) {
			out.errors(rs, errors);
			return;
		}
		cart.add(service);
		Map<String, String> purchase = new LinkedHashMap<String, String>();
		putServices(purchase, cart);
		purchase(out, rs, purchase, encode(purchase), "SHOPPING_CART", null, total(cart));
	}

	private void confirm(Element rq, Out out) {
		Element rs = out.root("PurchaseConfirmRS");
		List<String[]> errors = new ArrayList<String[]>();
		checkCredentials(rq, errors);
		Element data = child(rq, "ConfirmationData");
		Map<String, String> cart = decode(data == null ? null : data.getAttribute("purchaseToken"));
		Element holder = child(data, "Holder");
		if (cart == null) {
			errors.add(error("INVALID_TOKEN", "Invalid purchaseToken", "The purchaseToken was not issued by this service"));
		} else {
			List<String> spuis = new ArrayList<String>();
			for (Element serviceData : children(child(data, "ConfirmationServiceDataList"), "ServiceData")) {
				spuis.add(serviceData.getAttribute("SPUI"));
			}
			for (Map<String, String> service : services(cart)) {
				if (!spuis.remove(encode(service))) {
					errors.add(error("INVALID_DATA", "Service data missing", "No ServiceData for service " + service.get("code")));
				}
			}
			if (!spuis.isEmpty()) {
				errors.add(error("INVALID_DATA", "Unknown service", "A ServiceData SPUI is not in the purchase"));
			}
		}
		if (text(holder, "Name", "").isEmpty()) {
			errors.add(error("INVALID_DATA", "Holder name missing", "The purchase holder needs a name"));
		}
		if (!errors.isEmpty()) {
			out.errors(rs, errors);
			purchase(out, rs, new LinkedHashMap<String, String>(), null, null, null, null);
			return;
		}
		Map<String, String> purchase = new LinkedHashMap<String, String>();
		purchase.put("created", LocalDate.now().format(DAY));
		purchase.put("holder", text(holder, "Name", "") + " " + text(holder, "LastName", ""));
		purchase.put("agencyReference", text(data, "AgencyReference", ""));
		List<Map<String, String>> services = services(cart);
		putServices(purchase, services);
		String fileNumber = encode(purchase);
		synchronized (booked) {
			booked.put(fileNumber, new String[] { "BOOKING", purchase.get("created") });
		}
		purchase(out, rs, purchase, null, "BOOKING", fileNumber, total(services));
	}

	/**
	 * Type V quotes what cancelling costs now, type C cancels. The purchase's total becomes what
	 * cancelling costs: the whole service from CANCELLATION_DAYS before it, nothing before that.
	 */
	private void cancel(Element rq, Out out) {
		Element rs = out.root("PurchaseCancelRS");
		String type = rq.getAttribute("type");
		rs.setAttribute("type", type);
		List<String[]> errors = new ArrayList<String[]>();
		checkCredentials(rq, errors);
		Element reference = child(rq, "PurchaseReference");
		String fileNumber = text(reference, "FileNumber", "");
		Map<String, String> purchase = booked(reference, errors);
		if (purchase != null && "C".equals(type) && "CANCELLED".equals(status(fileNumber))) {
			errors.add(error("INVALID_STATUS", "Purchase already cancelled", "The purchase " + fileNumber + " is cancelled"));
		}
		if (!"C".equals(type) && !"V".equals(type)) {
			errors.add(error("INVALID_DATA", "Invalid cancellation type", "Type must be V or C, not " + type));
		}
		if (!errors.isEmpty()) {
			out.errors(rs, errors);
			purchase(out, rs, new LinkedHashMap<String, String>(), null, null, null, null);
			return;
		}
		List<Map<String, String>> services = services(purchase);
		BigDecimal fee = BigDecimal.ZERO.setScale(2);
		LocalDateTime now = LocalDateTime.now();
		for (Map<String, String> service : services) {
			if (!now.isBefore(cancellationFrom(service))) {
				fee = fee.add(new BigDecimal(service.get("amount")));
			}
		}
		String status = status(fileNumber);
		if ("C".equals(type)) {
			status = "CANCELLED";
			synchronized (booked) {
				booked.put(fileNumber, new String[] { status, purchase.get("created") });
			}
		}
		purchase(out, rs, purchase, null, status, fileNumber, fee);
		out.add(rs, "Currency").setAttribute("code", CURRENCY);
		out.add(rs, "Amount").setTextContent(fee.toPlainString());
	}

	private void detail(Element rq, Out out) {
		Element rs = out.root("PurchaseDetailRS");
		List<String[]> errors = new ArrayList<String[]>();
		checkCredentials(rq, errors);
		Element reference = child(rq, "PurchaseReference");
		Map<String, String> purchase = booked(reference, errors);
		if (!errors.isEmpty()) {
			out.errors(rs, errors);
			purchase(out, rs, new LinkedHashMap<String, String>(), null, null, null, null);
			return;
		}
		String fileNumber = text(reference, "FileNumber", "");
		purchase(out, rs, purchase, null, status(fileNumber), fileNumber, total(services(purchase)));
	}

	/**
	 * The purchases booked here whose creation day (FilterType C) or first service day falls
	 * between DateFrom and DateTo, cancelled ones only with IncludeCancelled Y, one page of them.
	 */
	private void list(Element rq, Out out) {
		Element rs = out.root("PurchaseListRS");
		List<String[]> errors = new ArrayList<String[]>();
		checkCredentials(rq, errors);
		String from = attribute(child(rq, "DateFrom"), "date");
		String to = attribute(child(rq, "DateTo"), "date");
		if (from.isEmpty() || to.isEmpty()) {
			errors.add(error("INVALID_DATA", "Dates missing", "DateFrom and DateTo are needed"));
		}
		if (!errors.isEmpty()) {
			out.errors(rs, errors);
			return;
		}
		boolean byCreation = "C".equals(text(rq, "FilterType", "C"));
		boolean cancelled = "Y".equals(text(rq, "IncludeCancelled", "N"));
		Element pagination = child(rq, "PaginationData");
		int page = Math.max(1, Integer.parseInt(attribute(pagination, "pageNumber", "1")));
		int size = Math.max(1, Integer.parseInt(attribute(pagination, "itemsPerPage", "20")));

		List<String> found = new ArrayList<String>();
		synchronized (booked) {
			for (Map.Entry<String, String[]> entry : booked.entrySet()) {
				String status = entry.getValue()[0];
				String day = byCreation ? entry.getValue()[1] : services(decode(entry.getKey())).get(0).get("date");
				if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0 && (cancelled || !"CANCELLED".equals(status))) {
					found.add(entry.getKey());
				}
			}
		}
		rs.setAttribute("totalItems", String.valueOf(found.size()));
		Element paginationData = out.add(rs, "PaginationData");
		paginationData.setAttribute("currentPage", String.valueOf(page));
		paginationData.setAttribute("totalPages", String.valueOf(Math.max(1, (found.size() + size - 1) / size)));
		for (String fileNumber : found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size))) {
			Map<String, String> purchase = decode(fileNumber);
			purchase(out, rs, purchase, null, status(fileNumber), fileNumber, total(services(purchase)));
		}
	}

	// ------------------------------------------------------------------------------------------
	// Services and purchases

	/**
	 * A transfer offered for what was asked: shared shuttle (SHRD, by bus, per traveller) or private
	 * vehicle (PRVT, car, minivan or minibus by the number of travellers).
	 */
	private Map<String, String> option(Map<String, String> asked, String serviceType) {
		Map<String, String> service = new LinkedHashMap<String, String>(asked);
		int adults = Integer.parseInt(asked.get("adults"));
		int children = Integer.parseInt(asked.get("children"));
		// Prices come from the traveller count alone, at fixed rates, and the same two options are
		// offered for every request. A real transfer service prices from its own contracts and
		// availability.
		int pax = adults + children;
		BigDecimal amount;
		String vehicle;
		if ("SHRD".equals(serviceType)) {
			vehicle = "BUS";
			amount = SHUTTLE_ADULT.multiply(new BigDecimal(adults))
					.add(SHUTTLE_ADULT.divide(new BigDecimal(2)).multiply(new BigDecimal(children)));
		} else {
			vehicle = pax <= 3 ? "CAR" : pax <= 7 ? "MNVAN" : "MNBUS";
			amount = PRIVATE_BASE.add(PRIVATE_PER_PAX.multiply(new BigDecimal(pax)));
		}
		String route = asked.get("pcode") + asked.get("dcode");
		service.put("stype", serviceType);
		service.put("vehicle", vehicle);
		service.put("code", serviceType + "-" + vehicle + "-" + Math.abs(route.hashCode() % 10000));
		service.put("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
		service.put("office", String.valueOf(100 + Math.abs(asked.get("pcode").hashCode() % 900)));
		service.put("contract", "TRF-" + asked.get("date").substring(0, 4) + "-" + serviceType);
		service.put("duration", String.valueOf(20 + Math.abs(route.hashCode() % 40)));
		return service;
	}

	/**
	 * A Service element of type ServiceTransfer for a service, with its tokens. In a purchase the
	 * service carries its SPUI only.
	 */
	private void service(Out out, Element parent, String elementName, Map<String, String> service, boolean inPurchase) {
		Element el = out.add(parent, elementName);
		if (!"ServiceTransfer".equals(elementName)) {
			el.setAttributeNS(XSI_NS, "xsi:type", "ServiceTransfer");
		}
		String token = encode(service);
		if (!inPurchase) {
			el.setAttribute("availToken", token);
		}
		el.setAttribute("SPUI", token);
		el.setAttribute("transferType", service.get("type"));

		Element contract = out.add(out.add(el, "ContractList"), "Contract");
		out.add(contract, "Name").setTextContent(service.get("contract"));
		out.add(contract, "IncomingOffice").setAttribute("code", service.get("office"));
		dateTime(out.add(el, "DateFrom"), service.get("date"), service.get("time"));
		out.add(el, "Currency").setAttribute("code", CURRENCY);
		BigDecimal amount = new BigDecimal(service.get("amount"));
		BigDecimal commission = amount.multiply(COMMISSION).setScale(2, RoundingMode.HALF_UP);
		out.add(el, "TotalAmount").setTextContent(amount.toPlainString());
		out.add(el, "NetPrice").setTextContent(amount.subtract(commission).toPlainString());
		out.add(el, "Commission").setTextContent(commission.toPlainString());

		int adults = Integer.parseInt(service.get("adults"));
		int children = Integer.parseInt(service.get("children"));
		boolean shuttle = "SHRD".equals(service.get("stype"));
		Element info = out.add(el, "TransferInfo");
		out.add(info, "Code").setTextContent(service.get("code"));
		out.add(info, "Name").setTextContent((shuttle ? "Shuttle " : "Private ") + service.get("vehicle"));
		out.add(info, "Type").setAttribute("code", service.get("stype"));
		out.add(info, "VehicleType").setAttribute("code", service.get("vehicle"));
		Element content = out.add(info, "TransferSpecificContent");
		// A driver waits longer at an arrival terminal than at a hotel.
		Element waiting = out.add(content, "MaximumWaitingTime");
		waiting.setAttribute("time", "T".equals(service.get("pkind")) ? "60" : "15");
		waiting.setTextContent("minutes");
		if (shuttle) {
			out.add(content, "MaximumNumberStops").setAttribute("maxstops", String.valueOf(Math.min(6, 2 + (adults + children) / 2)));
		}

		Element paxes = out.add(el, "Paxes");
		out.add(paxes, "AdultCount").setTextContent(String.valueOf(adults));
		out.add(paxes, "ChildCount").setTextContent(String.valueOf(children));
		if (!service.get("guests").isEmpty()) {
			Element guests = out.add(paxes, "GuestList");
			for (String guest : service.get("guests").split(",")) {
				Element customer = out.add(guests, "Customer");
				customer.setAttribute("type", guest.substring(0, 2));
				if (guest.length() > 2) {
					out.add(customer, "Age").setTextContent(guest.substring(2));
				}
			}
		}
		location(out, el, "PickupLocation", service, "p");
		location(out, el, "DestinationLocation", service, "d");
		out.add(el, "EstimatedTransferDuration").setTextContent(service.get("duration"));
		Element specifications = out.add(el, "ProductSpecifications");
		out.add(specifications, "MasterServiceType").setAttribute("code", service.get("stype"));
		out.add(specifications, "MasterProductType").setAttribute("code", "STND");
		out.add(specifications, "MasterVehicleType").setAttribute("code", service.get("vehicle"));
		Element bullet = out.add(out.add(specifications, "TransferGeneralInfoList"), "TransferBulletPoint");
		bullet.setAttribute("id", "BA");
		bullet.setAttribute("order", "1");
		out.add(bullet, "Description").setTextContent((adults + children) + " suitcases and " + (adults + children) + " hand bags");
		LocalDateTime from = cancellationFrom(service);
		Element policy = out.add(out.add(el, "CancellationPolicies"), "CancellationPolicy");
		policy.setAttribute("amount", amount.toPlainString());
		policy.setAttribute("dateFrom", from.format(DAY));
		policy.setAttribute("time", from.format(DateTimeFormatter.ofPattern("HHmm")));
	}

	private void purchase(Out out, Element rs, Map<String, String> purchase, String purchaseToken, String status,
			String fileNumber, BigDecimal total) {
		Element el = out.add(rs, "Purchase");
		if (purchaseToken != null) {
			el.setAttribute("purchaseToken", purchaseToken);
		}
		if (fileNumber != null) {
			Element reference = out.add(el, "Reference");
			out.add(reference, "FileNumber").setTextContent(fileNumber);
			out.add(reference, "IncomingOffice").setAttribute("code", services(purchase).get(0).get("office"));
		}
		if (status != null) {
			out.add(el, "Status").setTextContent(status);
		}
		if (purchase.containsKey("created")) {
			out.add(el, "CreationDate").setAttribute("date", purchase.get("created"));
			out.add(el, "AgencyReference").setTextContent(purchase.get("agencyReference"));
		}
		Element serviceList = out.add(el, "ServiceList");
		for (Map<String, String> service : services(purchase)) {
			service(out, serviceList, "Service", service, true);
		}
		if (total != null) {
			out.add(el, "Currency").setAttribute("code", CURRENCY);
			out.add(el, "TotalPrice").setTextContent(total.toPlainString());
		}
	}

	/**
	 * The purchase a reference names, when this server booked it under that office.
	 */
	private Map<String, String> booked(Element reference, List<String[]> errors) {
		String fileNumber = text(reference, "FileNumber", "");
		Map<String, String> purchase = decode(fileNumber);
		if (purchase == null || !purchase.containsKey("created")
				|| !services(purchase).get(0).get("office").equals(attribute(child(reference, "IncomingOffice"), "code"))) {
			errors.add(error("PURCHASE_NOT_FOUND", "Purchase not found", "No purchase " + attribute(child(reference, "IncomingOffice"), "code")
					+ "-" + fileNumber));
			return null;
		}
		return purchase;
	}

	private String status(String fileNumber) {
		synchronized (booked) {
			String[] entry = booked.get(fileNumber);
			// Booked purchases live only in this process's map. After a restart, a file number
			// that still decodes reads as BOOKING and is missing from the list, unlike a real
			// service, which keeps its bookings.
			return entry == null ? "BOOKING" : entry[0];
		}
	}

	private static LocalDateTime cancellationFrom(Map<String, String> service) {
		return LocalDateTime.parse(service.get("date") + service.get("time"), DAY_TIME).minusDays(CANCELLATION_DAYS);
	}

	private static BigDecimal total(List<Map<String, String>> services) {
		BigDecimal total = BigDecimal.ZERO.setScale(2);
		for (Map<String, String> service : services) {
			total = total.add(new BigDecimal(service.get("amount")));
		}
		return total;
	}

	private static void putServices(Map<String, String> purchase, List<Map<String, String>> services) {
		for (int i = 0; i < services.size(); i++) {
			purchase.put("service" + i, encodeMap(services.get(i)));
		}
	}

	private static List<Map<String, String>> services(Map<String, String> purchase) {
		List<Map<String, String>> services = new ArrayList<Map<String, String>>();
		for (int i = 0; purchase.containsKey("service" + i); i++) {
			services.add(decodeMap(purchase.get("service" + i)));
		}
		return services;
	}

	// ------------------------------------------------------------------------------------------
	// Request checks

	private static void checkCredentials(Element rq, List<String[]> errors) {
		Element credentials = child(rq, "Credentials");
		// Any non-empty user and password are accepted here; a real service also checks that the
		// credentials belong to an account.
		if (text(credentials, "User", "").isEmpty() || text(credentials, "Password", "").isEmpty()) {
			errors.add(error("AUTHENTICATION_ERROR", "Invalid credentials", "User and password are needed"));
		}
	}

	private static void checkService(Map<String, String> asked, List<String[]> errors) {
		LocalDateTime when;
		try {
			when = LocalDateTime.parse(asked.get("date") + asked.get("time"), DAY_TIME);
		} catch (RuntimeException e) {
			errors.add(error("INVALID_DATA", "Invalid service date", "ServiceDate " + asked.get("date") + " " + asked.get("time")));
			return;
		}
		if (when.isBefore(LocalDateTime.now())) {
			errors.add(error("INVALID_DATA", "Service date in the past", "The service date " + asked.get("date") + " has passed"));
		}
		if (Integer.parseInt(asked.get("adults")) + Integer.parseInt(asked.get("children")) == 0) {
			errors.add(error("INVALID_DATA", "No travellers", "The occupancy holds no adult and no child"));
		}
		if (asked.get("pcode").isEmpty() || asked.get("dcode").isEmpty()) {
			errors.add(error("INVALID_DATA", "Location missing", "Pickup and destination need a code"));
		}
	}

	private static String[] error(String code, String message, String detailedMessage) {
		return new String[] { code, message, detailedMessage };
	}

	/**
	 * Reads a pickup or destination location: its kind (T terminal, H hotel, G point), code and,
	 * for a terminal, date and time.
	 */
	private static void location(Element location, String prefix, Map<String, String> into) {
		String type = location == null ? "" : location.getAttributeNS(XSI_NS, "type");
		type = type.substring(type.indexOf(':') + 1);
		into.put(prefix + "kind", type.endsWith("Hotel") ? "H" : type.endsWith("GPSPoint") ? "G" : "T");
		into.put(prefix + "code", text(location, "Code", ""));
		Element dateTime = child(location, "DateTime");
		into.put(prefix + "date", attribute(dateTime, "date"));
		into.put(prefix + "time", attribute(dateTime, "time"));
	}

	private static void location(Out out, Element parent, String name, Map<String, String> service, String prefix) {
		Element el = out.add(parent, name);
		String kind = service.get(prefix + "kind");
		String code = service.get(prefix + "code");
		if ("H".equals(kind)) {
			el.setAttributeNS(XSI_NS, "xsi:type", "ProductTransferHotel");
			out.add(el, "Code").setTextContent(code);
			out.add(el, "Name").setTextContent("Hotel " + code);
		} else {
			el.setAttributeNS(XSI_NS, "xsi:type", "ProductTransferTerminal");
			out.add(el, "Code").setTextContent(code);
			// A three-letter code is an airport (IATA); other terminals are taken as stations.
			boolean airport = code.matches("[A-Z]{3}");
			out.add(el, "Name").setTextContent((airport ? "Airport " : "Terminal ") + code);
			if (!service.get(prefix + "date").isEmpty()) {
				dateTime(out.add(el, "DateTime"), service.get(prefix + "date"), service.get(prefix + "time"));
			}
			out.add(el, "TerminalType").setTextContent(airport ? "A" : "T");
		}
	}

	private static void dateTime(Element el, String date, String time) {
		el.setAttribute("date", date);
		if (time != null && !time.isEmpty()) {
			el.setAttribute("time", time);
		}
	}

	// ------------------------------------------------------------------------------------------
	// Tokens: a map of texts, deflated and in Base64 (standard alphabet, no padding: no "-")

	static String encode(Map<String, String> values) {
		byte[] input = encodeMap(values).getBytes(StandardCharsets.UTF_8);
		Deflater deflater = new Deflater(Deflater.BEST_COMPRESSION);
		deflater.setInput(input);
		deflater.finish();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		while (!deflater.finished()) {
			out.write(buffer, 0, deflater.deflate(buffer));
		}
		deflater.end();
		return Base64.getEncoder().withoutPadding().encodeToString(out.toByteArray());
	}

	/**
	 * The map a token carries, or null for a text this server did not issue.
	 */
	static Map<String, String> decode(String token) {
		if (token == null || token.isEmpty()) {
			return null;
		}
		Inflater inflater = new Inflater();
		try {
			inflater.setInput(Base64.getDecoder().decode(token));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			while (!inflater.finished()) {
				int n = inflater.inflate(buffer);
				if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
					return null;
				}
				out.write(buffer, 0, n);
			}
			return decodeMap(new String(out.toByteArray(), StandardCharsets.UTF_8));
		} catch (IllegalArgumentException | DataFormatException e) {
			return null;
		} finally {
			inflater.end();
		}
	}

	private static String encodeMap(Map<String, String> values) {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> entry : values.entrySet()) {
			text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=')
					.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
		}
		return text.toString();
	}

	private static Map<String, String> decodeMap(String text) {
		Map<String, String> values = new LinkedHashMap<String, String>();
		for (String pair : text.split("&")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				values.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
			}
		}
		return values;
	}

	// ------------------------------------------------------------------------------------------
	// DOM helpers




	private static String text(Element parent, String localName, String otherwise) {
		Element el = child(parent, localName);
		return el == null ? otherwise : el.getTextContent().trim();
	}

	private static String attribute(Element el, String name) {
		return attribute(el, name, "");
	}

	private static String attribute(Element el, String name, String otherwise) {
		return el == null || !el.hasAttribute(name) ? otherwise : el.getAttribute(name);
	}

	private static String serialize(Document document) {
		try {
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(document), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Writes the answer: elements in the messages namespace under the operation's wrapper.
	 */
	private static class Out {

		private final Document document;

		private final Element wrapper;

		private Out(Document document, Element wrapper) {
			this.document = document;
			this.wrapper = wrapper;
		}

		private Element root(String name) {
			return add(wrapper, name);
		}

		private Element add(Element parent, String name) {
			Element el = document.createElementNS(MSG_NS, name);
			parent.appendChild(el);
			return el;
		}

		/** The provider's ErrorList, first in every response. */
		private void errors(Element rs, List<String[]> errors) {
			Element list = add(rs, "ErrorList");
			for (String[] error : errors) {
				Element el = add(list, "Error");
				add(el, "Code").setTextContent(error[0]);
				add(el, "Timestamp").setTextContent(String.valueOf(System.currentTimeMillis()));
				add(el, "Message").setTextContent(error[1]);
				add(el, "DetailedMessage").setTextContent(error[2]);
			}
		}
	}

}
