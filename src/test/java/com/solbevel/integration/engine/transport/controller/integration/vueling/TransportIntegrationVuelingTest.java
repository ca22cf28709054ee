/*
 * Runs the provider's flight operations end to end: each test reads an example request XML, passes
 * it through EngineApplication.run in a Spring context shared by the class, and unmarshals the XML
 * reply to assert on it. VuelingStandIn's HTTP server is started before the context, and a port
 * that is already bound is tolerated so an outside server is reused. Most tests change the request
 * text to steer the provider into one case: a departure time window, a same-day return, an altered
 * card number, or an altered resident document. The routes test first deletes the carrier's stored
 * routes so that only this load can produce the row it checks.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportAvailabilityRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportBookingRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportPreBookingRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportRouteRS;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.transport.RouteDirectionEnum;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.service.EngineApplication;
import com.solbevel.integration.engine.service.transport.flight.EsbCompanyiaInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.stubs.vueling.VuelingStandIn;
import com.sun.net.httpserver.HttpServer;

import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The Vueling flight jobs through the start (EngineApplication.run on the request files of
 * examples/transport) with the provider Vueling configured in MariaDB (example-vueling.sql),
 * against its stand-in on localhost:8093.
 */
class TransportIntegrationVuelingTest {

	private static AnnotationConfigApplicationContext context;
	/**
	 * Stays null when the port was already bound, so stop only shuts a server this class started
	 * itself.
	 */
	private static HttpServer standIn;

	@BeforeAll
	static void start() throws Exception {
		try {
			// On BindException the catch does nothing and standIn stays null.
			standIn = VuelingStandIn.start(VuelingStandIn.DEFAULT_PORT);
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
	void availabilityOneWay() throws Exception {
		TransportAvailabilityRS rs = run("availability", request("availability-oneway"), TransportAvailabilityRS.class);
		assertNull(rs.getErrorList());
		assertFalse(rs.getTransportList().isEmpty());
		for (Transport transport : rs.getTransportList()) {
			assertEquals(Transport.TransportDirectionEnum.ONE_WAY, transport.getDirection());
			// Every one-way offer must arrive at MAD and carry a positive total.
			assertEquals("MAD", transport.getRouteList().get(0).getArrivalLocation().getIATACode());
			assertTrue(transport.getPriceInformation().getTotalFare().getPrice().signum() > 0);
		}
	}

	/** SpecificFlightInfo is optional: without it the search runs as a one-way search. */
	@Test
	void availabilityWithoutSpecificFlightInfo() throws Exception {
		String request = request("availability-oneway").replaceAll("\\s*<SpecificFlightInfo[^>]*/>", "");
		TransportAvailabilityRS rs = run("availability", request, TransportAvailabilityRS.class);
		assertNull(rs.getErrorList());
		assertFalse(rs.getTransportList().isEmpty());
	}

	/** A departure window past midnight, 22:00 plus or minus 4 hours, keeps the flight at 19:35. */
	@Test
	void departureWindowPastMidnight() throws Exception {
		// Adds departureTime and departureTimeRange by replacing the exact departureDate attribute
		// text. If the file wrote that attribute differently, nothing would be added. A range of 4
		// around 22:00 spans 18:00 to 02:00 of the next day.
		String request = request("availability-oneway").replace("departureDate=\"2030-07-10T00:00:00\"",
				"departureDate=\"2030-07-10T00:00:00\" departureTime=\"22:00\" departureTimeRange=\"4\"");
		TransportAvailabilityRS rs = run("availability", request, TransportAvailabilityRS.class);
		assertEquals(1, rs.getTransportList().size());
		// Exactly one offer must remain, and its first segment must be flight number 5512.
		assertEquals("5512", rs.getTransportList().get(0).getRouteList().get(0).getSegmentList().get(0).getNumber());
	}

	@Test
	void availabilityRoundTrip() throws Exception {
		TransportAvailabilityRS rs = run("availability", request("availability-roundtrip"), TransportAvailabilityRS.class);
		assertNull(rs.getErrorList());
		assertFalse(rs.getTransportList().isEmpty());
		for (Transport transport : rs.getTransportList()) {
			assertEquals(Transport.TransportDirectionEnum.ROUND_TRIP, transport.getDirection());
			// The second route of each round trip is the return, and it arrives at BCN.
			assertEquals(RouteDirectionEnum.RETURN_WAY, transport.getRouteList().get(1).getRouteDirection());
			assertEquals("BCN", transport.getRouteList().get(1).getArrivalLocation().getIATACode());
		}
	}

	/**
	 * Same-day round trip: the stand-in flies BCN-PMI and back at about 7, 13 and 19 h; a return
	 * is paired with an outbound only when it leaves more than two whole hours after it lands,
	 * which leaves 3 of the 9 combinations.
	 */
	@Test
	void sameDayReturnIsPairedOnlyWhenItLeavesMoreThanTwoHoursAfterTheOutboundLands() throws Exception {
		// Replaces the return date text with the outbound's date, so both legs fly on the same
		// day.
		String sameDay = request("availability-roundtrip").replace("2030-07-17", "2030-07-10");
		TransportAvailabilityRS rs = run("availability", sameDay, TransportAvailabilityRS.class);
		// Three flights each way give 9 combinations, of which 3 must survive the pairing rule.
		assertEquals(3, rs.getTransportList().size());
		for (Transport transport : rs.getTransportList()) {
			long gap = transport.getRouteList().get(1).getDepartureDateTime().getTime()
					- transport.getRouteList().get(0).getArrivalDateTime().getTime();
			// Each surviving pair must leave at least 3 hours (3 × 3,600,000 = 10,800,000 ms)
			// between landing and the return's departure. The index is the message on failure.
			assertTrue(gap >= 3 * 3600000L, transport.getIndex());
		}
	}

	@Test
	void refusedLoginGivesAnErrorResponse() throws Exception {
		TransportAvailabilityRS rs = run("availability", request("availability-refused-login"), TransportAvailabilityRS.class);
		// The provider's refusal must come back as the engine's invalid-login code in the first
		// error.
		assertEquals(TransportExceptionEnum.Error.EXCEPTION_GENERAL_INVALIDLOGIN.getCode(), rs.getErrorList().get(0).getErrorID());
		// The transport list must be empty rather than null, since isEmpty is called on it.
		assertTrue(rs.getTransportList().isEmpty());
	}

	@Test
	void preBooking() throws Exception {
		TransportPreBookingRS rs = run("prebooking", request("prebooking"), TransportPreBookingRS.class);
		assertNull(rs.getErrorList());
		assertEquals(2, rs.getTransport().getRouteList().size());
		assertTrue(rs.getTransport().getPriceInformation().getTotalFare().getPrice().signum() > 0);
		// The priced trip must list at least one baggage fee.
		assertFalse(rs.getTransport().getPriceInformation().getBaggageFeeList().isEmpty());
	}

	/** The booking's reference, and the residents check warns of the resident it cannot validate. */
	@Test
	void bookingWithResidentsCheck() throws Exception {
		// Replaces one traveller's document value, so the residents check warns about that
		// traveller.
		String request = request("booking").replace("87654321X", "87654321A");
		TransportBookingRS rs = run("booking", request, TransportBookingRS.class);
		assertNull(rs.getErrorList());
		// The provider reference of the first route must be exactly six characters long.
		assertEquals(6, rs.getTransport().getRouteList().get(0).getBookingReference().getProviderReferenceID().length());
		assertEquals(2, rs.getTransport().getTotalAdult().intValue());
		// Exactly one warning is expected, and it must name the replaced document.
		assertEquals(1, rs.getWarningList().size());
		assertTrue(rs.getWarningList().get(0).getDescription().contains("87654321A"));
	}

	/** The provider's card error (197) comes back as the engine's invalid credit card error. */
	@Test
	void invalidCardGivesTheInvalidCreditCardError() throws Exception {
		// Changes the last digit of the card number, so the provider rejects the card.
		String request = request("booking").replace("4111111111111111", "4111111111111112");
		TransportBookingRS rs = run("booking", request, TransportBookingRS.class);
		assertEquals(TransportExceptionEnum.Error.EXCEPTION_BOOKING_INVALIDCREDITCARD.getCode(), rs.getErrorList().get(0).getErrorID());
	}

	@Test
	void routesLoadStoresTheMarkets() throws Exception {
		EsbCompanyiaInterface routes = context.getBean(EsbCompanyiaInterface.class);
		// Removes the stored VUE/VY routes first, so a BCN-LGW row found afterwards can only come
		// from this load.
		routes.deleteCompanyRoute("VUE", "VY");
		TransportRouteRS rs = run("routes", request("routes"), TransportRouteRS.class);
		assertEquals(BookingStatusEnum.SUCCEEDED, rs.getStatus());
		// BCN-LGW is a market of the provider, not one of the example rows.
		assertFalse(routes.getNombreProv("VUE", "BCN", "LGW", "WEBVY", "VUE").isEmpty());
	}

	private static String request(String name) throws Exception {
		// The path is relative to the working directory, as in the other integration test.
		return new String(Files.readAllBytes(Paths.get("examples/transport/vueling-" + name + ".xml")), StandardCharsets.UTF_8);
	}

	private static <T extends BarMasterRS> T run(String operation, String requestXml, Class<T> type) throws Exception {
		// Runs the operation under the "transport" group and unmarshals the reply into the given
		// response type.
		return XmlUtils.stringToObject(type, EngineApplication.run(context, "transport", operation, requestXml));
	}
}
