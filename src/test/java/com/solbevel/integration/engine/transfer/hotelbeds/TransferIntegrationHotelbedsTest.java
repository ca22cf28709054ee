/*
 * Seven numbered tests pass data forward through static fields. Availability keeps the private-car
 * service it was offered, and pre-booking copies that service's tokens into its request and keeps
 * the pre-booked service. Booking keeps the provider reference, which the cancellation, detail and
 * list requests then carry. Requests are the example files with attribute values swapped by
 * regular expression, and XmlUtils parses responses back into the API response types. The two
 * unnumbered tests send requests that the provider or the converter refuses and check the error
 * that comes back.
 */
package com.solbevel.integration.engine.transfer.hotelbeds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.shared.Parameter;
import com.solbevel.integration.engine.model.api.transfer.Transfer;
import com.solbevel.integration.engine.model.api.transfer.TransferService;
import com.solbevel.integration.engine.model.api.transfer.response.TransferAvailabilityRS;
import com.solbevel.integration.engine.model.api.transfer.response.TransferBookingDetailRS;
import com.solbevel.integration.engine.model.api.transfer.response.TransferBookingListRS;
import com.solbevel.integration.engine.model.api.transfer.response.TransferBookingRS;
import com.solbevel.integration.engine.model.api.transfer.response.TransferCancellationRS;
import com.solbevel.integration.engine.model.api.transfer.response.TransferPreBookingRS;
import com.solbevel.integration.engine.model.api.transfer.response.TransferPreCancellationRS;
import com.solbevel.integration.engine.service.EngineApplication;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.stubs.hotelbeds.HotelbedsTransferStandIn;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The transfer jobs through the start (EngineApplication.run on the request files of
 * examples/transfer) with the provider Hotelbeds configured in MariaDB (example-hotelbeds.sql),
 * against its stand-in on localhost:8091. The jobs run in order on one booking: the pre-booking
 * takes a transfer of the availability, the booking its tokens, the later jobs its reference.
 */
@TestMethodOrder(OrderAnnotation.class)
class TransferIntegrationHotelbedsTest {

	private static AnnotationConfigApplicationContext context;
	private static HttpServer standIn;

	/**
	 * Written by earlier numbered tests and read by later ones; a later test run on its own finds
	 * them null.
	 */
	private static TransferService offered;
	private static TransferService preBooked;
	private static String reference;

	@BeforeAll
	static void start() throws Exception {
		// If the port is taken, standIn stays null and the already running server answers.
		try {
			standIn = HotelbedsTransferStandIn.start(HotelbedsTransferStandIn.DEFAULT_PORT);
		} catch (BindException e) {
			// A stand-in started by hand is already serving the configured URL.
		}
		context = new AnnotationConfigApplicationContext(EngineApplication.class);
	}

	@AfterAll
	static void stop() {
		context.close();
		if (standIn != null) {
			standIn.stop(0);
		}
	}

	@Test
	@Order(1)
	void availability() throws Exception {
		String arrivalXml = EngineApplication.run(context, "transfer", "availability", request("availability"));
		TransferAvailabilityRS arrival = XmlUtils.stringToObject(TransferAvailabilityRS.class, arrivalXml);
		// The return journey goes through the run helper, which parses the answer the same way as
		// the two lines above.
		TransferAvailabilityRS departure = run("availability", request("availability-return"), TransferAvailabilityRS.class);
		assertNull(arrival.getErrorList());
		List<TransferService> services = arrival.getTransferList().get(0).getTransferServiceList();
		// 2 adults and a child: shuttle 2 x 14.50 + 7.25, private car 40 + 3 x 6.
		assertEquals(new BigDecimal("36.25"), services.get(0).getPricing().getPrice().getPrice());
		assertEquals(new BigDecimal("58.00"), services.get(1).getPricing().getPrice().getPrice());
		assertEquals("CAR", services.get(1).getTransferServiceSpecification().getSubcategory().getCode());
		// 4 adults: private minivan 40 + 4 x 6.
		TransferService minivan = departure.getTransferList().get(0).getTransferServiceList().get(1);
		assertEquals(new BigDecimal("64.00"), minivan.getPricing().getPrice().getPrice());
		assertEquals("70002", minivan.getPickupLocation().getLocation().getDestinationCode());
		// The private car at index 1 is the service the next test pre-books.
		offered = services.get(1);
		// The stand-in allows 2 + 3 / 2 stops for three travellers.
		assertTrue(arrivalXml.contains("maximas: 3</Text>"));
	}

	@Test
	@Order(2)
	void preBooking() throws Exception {
		String rq = request("prebooking");
		// Copies each of the five parameters from the offered service into the request; parameter
		// replaces only the first entry with that parameterID.
		for (String id : new String[] { "AVAIL_TOKEN", "SPUI", "CONTRACT_TOKEN", "OFFICE_CODE", "SERVICE_CODE" }) {
			rq = parameter(rq, id, value(offered.getParameterList(), id));
		}
		Transfer transfer = run("prebooking", rq, TransferPreBookingRS.class).getTransfer();
		assertEquals(BookingStatusEnum.INPROGRESS, transfer.getStatus());
		assertEquals(new BigDecimal("58.00"), transfer.getPricing().getPrice().getPrice());
		preBooked = transfer.getTransferServiceList().get(0);
		// Booking sends this purchase token next, together with SPUI.
		assertNotNull(value(preBooked.getParameterList(), "PURCHASE_TOKEN"));
	}

	@Test
	@Order(3)
	void booking() throws Exception {
		String rq = request("booking");
		rq = parameter(rq, "SPUI", value(preBooked.getParameterList(), "SPUI"));
		rq = parameter(rq, "PURCHASE_TOKEN", value(preBooked.getParameterList(), "PURCHASE_TOKEN"));
		Transfer transfer = run("booking", rq, TransferBookingRS.class).getTransfer();
		assertEquals(BookingStatusEnum.SUCCEEDED, transfer.getStatus());
		// The agency reference comes back as the response carries it; the provider reference read
		// next is kept for the later tests.
		assertEquals("AG-2030-0001", transfer.getBookingReference().getBookingReferenceID());
		reference = transfer.getBookingReference().getProviderReferenceID();
		// Digits, a hyphen, then characters other than hyphens, e.g. 123-AB.
		assertTrue(reference.matches("\\d+-[^-]+"), reference);
	}

	@Test
	@Order(4)
	void preCancellation() throws Exception {
		Transfer transfer = run("precancelation", withReference("precancellation"), TransferPreCancellationRS.class).getTransfer();
		// Still booked; cancelling costs nothing more than two days before the service.
		assertEquals(BookingStatusEnum.SUCCEEDED, transfer.getStatus());
		assertEquals(new BigDecimal("0.00"), transfer.getPricing().getPrice().getPrice());
	}

	@Test
	@Order(5)
	void cancellation() throws Exception {
		Transfer transfer = run("cancelation", withReference("cancellation"), TransferCancellationRS.class).getTransfer();
		assertEquals(BookingStatusEnum.CANCELLED, transfer.getStatus());
		// The cancellation answers for the same provider reference that booking returned.
		assertEquals(reference, transfer.getBookingReference().getProviderReferenceID());
	}

	@Test
	@Order(6)
	void bookingDetail() throws Exception {
		Transfer transfer = run("bookingdetail", withReference("bookingdetail"), TransferBookingDetailRS.class).getTransfer();
		assertEquals(BookingStatusEnum.CANCELLED, transfer.getStatus());
		TransferService booked = transfer.getTransferServiceList().get(0);
		// The detail reports the service code from the availability offer and the two adults and
		// one child priced there.
		assertEquals(value(offered.getParameterList(), "SERVICE_CODE"), booked.getTransferReference());
		assertEquals(2, booked.getAdultsQuantity());
		assertEquals(1, booked.getChildrenQuantity());
	}

	@Test
	@Order(7)
	void bookingList() throws Exception {
		TransferBookingListRS rs = run("bookinglist", request("bookinglist"), TransferBookingListRS.class);
		// The list must hold this booking, cancelled and under provider code HBDSTRA; other
		// bookings may also be present.
		assertTrue(rs.getTransferBookingList().stream().anyMatch(booking -> reference.equals(booking.getBookingReference().getProviderReferenceID())
				&& booking.getStatus() == BookingStatusEnum.CANCELLED && "HBDSTRA".equals(booking.getProviderCode())));
	}

	/** The provider's errors, for an availability and for a pre-booking of tokens it did not issue. */
	@Test
	void providerErrorReachesTheResponse() throws Exception {
		// Having no @Order, this test runs after the numbered ones under OrderAnnotation. Moving
		// the service date into the past makes the provider answer INVALID_DATA.
		TransferAvailabilityRS rs = run("availability", request("availability").replace("2030-07-10", "2020-07-10"), TransferAvailabilityRS.class);
		ErrorType error = rs.getErrorList().get(0);
		assertEquals("INVALID_DATA", error.getErrorID());
		assertEquals("Service date in the past", error.getType());

		// AVAIL_TOKEN and SPUI are both set to garbage, tokens the provider never issued, so the
		// pre-booking is refused with INVALID_TOKEN and no transfer.
		String rq = parameter(parameter(request("prebooking"), "AVAIL_TOKEN", "garbage"), "SPUI", "garbage");
		TransferPreBookingRS refused = run("prebooking", rq, TransferPreBookingRS.class);
		assertNull(refused.getTransfer());
		assertEquals("INVALID_TOKEN", refused.getErrorList().get(0).getErrorID());
	}

	@Test
	void requestTheConverterRejectsGetsGeneral001() throws Exception {
		// Dropping the fromDate attribute is enough for the converter to reject the list request;
		// the rejection comes back as an error whose description holds GENERAL_001.
		BarMasterRS rs = run("bookinglist", request("bookinglist").replace("fromDate=\"2025-01-01T00:00:00\"", ""), TransferBookingListRS.class);
		assertTrue(rs.getErrorList().get(0).getDescription().contains("GENERAL_001"), rs.getErrorList().get(0).getDescription());
	}

	/**
	 * Reads a request file from examples/transfer by name, as UTF-8.
	 */
	private static String request(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get("examples/transfer", name + ".xml")), StandardCharsets.UTF_8);
	}

	private static String withReference(String name) throws Exception {
		// Matcher.quoteReplacement keeps any $ or \ in the reference literal inside the
		// replacement.
		return request(name).replaceFirst("providerReferenceID=\"[^\"]*\"", "providerReferenceID=\"" + Matcher.quoteReplacement(reference) + "\"");
	}

	/**
	 * Replaces the value of the first parameter with the given parameterID, e.g.
	 * parameterID="SPUI" value="x" gets the new value; the value is quoted for the same reason as
	 * in withReference.
	 */
	private static String parameter(String xml, String id, String value) {
		return xml.replaceFirst("parameterID=\"" + id + "\" value=\"[^\"]*\"", "parameterID=\"" + id + "\" value=\"" + Matcher.quoteReplacement(value) + "\"");
	}

	private static String value(List<Parameter> parameters, String id) {
		// Returns the first matching value, or null when no parameter has that id.
		return parameters.stream().filter(p -> id.equals(p.getParameterID())).map(Parameter::getValue).findFirst().orElse(null);
	}

	private static <T> T run(String operation, String requestXml, Class<T> type) throws Exception {
		// Runs one transfer operation through the engine and parses its XML answer into the given
		// response type.
		return XmlUtils.stringToObject(type, EngineApplication.run(context, "transfer", operation, requestXml));
	}
}
