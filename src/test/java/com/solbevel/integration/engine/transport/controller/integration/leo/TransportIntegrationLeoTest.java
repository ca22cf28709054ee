/*
 * Runs the provider's flight operations end to end: each test reads an example request XML, passes
 * it through EngineApplication.run in one Spring context shared by the class, unmarshals the XML
 * reply into the expected response type and asserts on it. The class starts LeoFlightStandIn's
 * HTTP server before building the context and tolerates a port that is already bound, so a server
 * started elsewhere is reused and left running at the end. Tests vary a request by plain text
 * replacement, and the detail tests first book through book() so they read a reference the server
 * handed out in this run. All tests share the context and its database, so the fares test switches
 * provider logging on and deletes its own trace rows in a finally block.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportAvailabilityRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportBookingDetailRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportBookingRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportPreBookingRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportRouteRS;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.transport.RouteDirectionEnum;
import com.solbevel.integration.engine.model.api.shared.transport.Routes;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;
import com.solbevel.integration.engine.service.EngineApplication;
import com.solbevel.integration.engine.service.transport.flight.EsbCompanyiaInterface;
import com.solbevel.integration.engine.service.util.LogUtilTest;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.stubs.leo.LeoFlightStandIn;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The Leo flight jobs through the start (EngineApplication.run on the request files of
 * examples/transport) with the provider Leo configured in MariaDB (example-leo.sql), against its
 * stand-in on localhost:8092.
 */
class TransportIntegrationLeoTest {

	private static AnnotationConfigApplicationContext context;
	/**
	 * Stays null when the port was already taken, so stop only shuts a server this class started
	 * itself.
	 */
	private static HttpServer standIn;

	@BeforeAll
	static void start() throws Exception {
		try {
			// Started before the context is built, so the server is already listening when the
			// first test runs.
			standIn = LeoFlightStandIn.start(LeoFlightStandIn.DEFAULT_PORT);
		} catch (BindException e) {
			// A stand-in started by hand is already serving the configured URL.
		}
		// Loads the engine's configuration from EngineApplication, including the DataSource bean
		// that travellerFaresReachTheProviderByType reads.
		context = new AnnotationConfigApplicationContext(EngineApplication.class);
	}

	@AfterAll
	static void stop() {
		// The context is closed first; stop(0) then closes the server without waiting for
		// exchanges still in progress.
		context.close();
		if (standIn != null) {
			standIn.stop(0);
		}
	}

	@Test
	void availabilityOneWay() throws Exception {
		TransportAvailabilityRS rs = run("availability", request("availability-oneway"), TransportAvailabilityRS.class);
		assertNull(rs.getErrorList());
		// The example search gives exactly two offers; the loop then checks every one of them.
		assertEquals(2, rs.getTransportList().size());
		for (Transport transport : rs.getTransportList()) {
			assertEquals(Transport.TransportDirectionEnum.ONE_WAY, transport.getDirection());
			assertEquals("PMI", transport.getRouteList().get(0).getArrivalLocation().getIATACode());
			assertTrue(transport.getPriceInformation().getTotalFare().getPrice().signum() > 0);
			// Each offer carries exactly two traveller total fares.
			assertEquals(2, transport.getPriceInformation().getTravellerTotalFareList().size());
		}
	}

	/** SpecificFlightInfo is optional: without it the search runs as a one-way search. */
	@Test
	void availabilityWithoutSpecificFlightInfo() throws Exception {
		// The pattern removes only a self-closing SpecificFlightInfo element together with the
		// whitespace before it. If the file wrote the element with an opening and a closing tag,
		// nothing would be removed and the test would rerun the plain case.
		String request = request("availability-oneway").replaceAll("\\s*<SpecificFlightInfo[^>]*/>", "");
		TransportAvailabilityRS rs = run("availability", request, TransportAvailabilityRS.class);
		assertNull(rs.getErrorList());
		assertEquals(2, rs.getTransportList().size());
	}

	/** Two outbound and two return options pair into four round trips priced as the sum of legs. */
	@Test
	void availabilityRoundTripPairsOutboundAndReturn() throws Exception {
		TransportAvailabilityRS rs = run("availability", request("availability-roundtrip"), TransportAvailabilityRS.class);
		// Two outbound options times two return options gives the four round trips.
		assertEquals(4, rs.getTransportList().size());
		for (Transport transport : rs.getTransportList()) {
			assertEquals(Transport.TransportDirectionEnum.ROUND_TRIP, transport.getDirection());
			assertEquals(RouteDirectionEnum.ONE_WAY, transport.getRouteList().get(0).getRouteDirection());
			assertEquals(RouteDirectionEnum.RETURN_WAY, transport.getRouteList().get(1).getRouteDirection());
			BigDecimal legs = transport.getRouteList().get(0).getPriceInformation().getTotalFare().getPrice()
					.add(transport.getRouteList().get(1).getPriceInformation().getTotalFare().getPrice());
			// compareTo is used because BigDecimal.equals also compares scale: 10.0 and 10.00 are
			// unequal under equals, but compareTo gives 0.
			assertEquals(0, legs.compareTo(transport.getPriceInformation().getTotalFare().getPrice()));
		}
		// Each of the four round trips must carry its own index, so exactly four distinct values
		// are counted.
		assertEquals(4, rs.getTransportList().stream().map(Transport::getIndex).distinct().count());
	}

	@Test
	void preBooking() throws Exception {
		TransportPreBookingRS rs = run("prebooking", request("prebooking"), TransportPreBookingRS.class);
		assertNull(rs.getErrorList());
		assertFalse(rs.getTransportInfoRequirementList().isEmpty());
		// The total fare must equal 379.20 regardless of scale, for the same reason as the
		// compareTo in the round-trip test.
		assertEquals(0, new BigDecimal("379.20").compareTo(rs.getTransport().getPriceInformation().getTotalFare().getPrice()));
	}

	/** Each traveller fare reaches the provider under its type: the adult fare as adult price, the baby's as a children price. */
	@Test
	void travellerFaresReachTheProviderByType() throws Exception {
		// Uses the engine's own DataSource, so the updates hit the same tables from which the
		// engine reads provider settings and into which it writes XML traces.
		JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
		// A random session ties this test's trace rows to this run. The session value in the
		// example requests is replaced with it, so the query and the cleanup touch only those
		// rows.
		String session = "FARES-" + UUID.randomUUID();
		// Turns on XML trace logging for provider LEOVUE so the requests sent to the provider are
		// stored. The finally block always sets it back to FALSE, whatever the value was before.
		jdbc.update("UPDATE INT_T_PROVIDER SET IPR_SAVE_LOG = TRUE WHERE IPR_COD_PROVIDER = 'LEOVUE'");
		try {
			run("prebooking", request("prebooking").replace("LEO-0003", session), TransportPreBookingRS.class);
			run("booking", request("booking").replace("LEO-0004", session), TransportBookingRS.class);
			// The supplier returns null while fewer than two rows exist, one for the prebooking
			// and one for the booking, and returns the rows once both have been written.
			List<String> sent = LogUtilTest.await(() -> {
				List<String> rows = jdbc.queryForList("SELECT LTX_PETICION FROM LOG_T_TRAZAXML WHERE LTX_SESION = ?", String.class, session);
				return rows.size() < 2 ? null : rows;
			});
			assertEquals(2, sent.size());
			for (String request : sent) {
				// Both sent requests must carry the adult fare and the children fare. Passing the
				// request as the message prints it when the check fails.
				assertTrue(request.contains("<adultPrice><price><amount>86.50</amount><currency>EUR</currency>"), request);
				assertTrue(request.contains("<childrenPrice><price><amount>12.40</amount><currency>EUR</currency>"), request);
			}
		} finally {
			// Runs even when a call or an assertion fails, so logging does not stay on and no
			// trace rows are left behind.
			jdbc.update("UPDATE INT_T_PROVIDER SET IPR_SAVE_LOG = FALSE WHERE IPR_COD_PROVIDER = 'LEOVUE'");
			jdbc.update("DELETE FROM LOG_T_TRAZAXML WHERE LTX_SESION = ?", session);
		}
	}

	@Test
	void booking() throws Exception {
		String reference = book();
		// Trimming first makes a reference of only spaces fail as well.
		assertFalse(reference.trim().isEmpty());
	}

	@Test
	void bookingDetailReadsTheBooking() throws Exception {
		// Puts the reference of a fresh booking in place of the example's placeholder, so the
		// detail asks for a booking the server made during this run.
		String request = request("bookingdetail").replace("100001", book());
		TransportBookingDetailRS rs = run("bookingdetail", request, TransportBookingDetailRS.class);
		assertEquals(BookingStatusEnum.SUCCEEDED, rs.getStatus());
		assertEquals(2, rs.getTransport().getRouteList().size());
		assertEquals(3, rs.getTransport().getTravellerList().size());
		// The first traveller's last name must match the one sent in the booking request.
		assertEquals("Garcia Lopez", rs.getTransport().getTravellerList().get(0).getPerson().getLastName());
	}

	/** Retail is optional in the POS: the booking is read without channel and subchannel. */
	@Test
	void bookingDetailWithoutRetail() throws Exception {
		// Applies both replacements: the fresh reference and the removal of the self-closing
		// Retail element with its leading whitespace.
		String request = request("bookingdetail").replace("100001", book()).replaceAll("\\s*<Retail[^>]*/>", "");
		TransportBookingDetailRS rs = run("bookingdetail", request, TransportBookingDetailRS.class);
		assertEquals(BookingStatusEnum.SUCCEEDED, rs.getStatus());
		assertEquals(3, rs.getTransport().getTravellerList().size());
	}

	/** An unknown reference comes back as the provider's fault (code and text) in the error list. */
	@Test
	void bookingDetailUnknownReferenceGivesTheProviderError() throws Exception {
		TransportBookingDetailRS rs = run("bookingdetail", request("bookingdetail-unknown"), TransportBookingDetailRS.class);
		assertNull(rs.getTransport());
		// The description is the provider's code, then " - ", then its text.
		assertTrue(rs.getErrorList().get(0).getDescription().startsWith("BOOKING_NOT_FOUND - "));
	}

	@Test
	void routesLoadStoresTheProviderRoutes() throws Exception {
		TransportRouteRS rs = run("routes", request("routes"), TransportRouteRS.class);
		assertEquals(BookingStatusEnum.SUCCEEDED, rs.getStatus());
		// BCN-PMI is only in the provider's network, TCI is the group of TFN.
		String stored = String.valueOf(routes(context.getBean(EsbCompanyiaInterface.class).getRoutesByProvider("LEO", "MAD01")));
		// Both pairs must be stored. The message shows every stored pair when the check fails.
		assertTrue(stored.contains("BCN-PMI") && stored.contains("MAD-TCI"), stored);
	}

	@Test
	void getRoutes() throws Exception {
		TransportRouteRS rs = run("getroutes", request("getroutes"), TransportRouteRS.class);
		StringBuilder pairs = new StringBuilder();
		for (Routes route : rs.getRouteList()) {
			// Flattens the response into "ORIG-DEST " pairs, for example "MAD-PMI ", so one
			// contains check finds a route.
			pairs.append(route.getOrigen()).append('-').append(route.getDestino()).append(' ');
		}
		assertTrue(pairs.toString().contains("MAD-PMI"), pairs.toString());
	}

	/**
	 * Every call makes a new booking: it runs the example booking, asserts there are no errors and
	 * returns the provider reference of the first route.
	 */
	private static String book() throws Exception {
		TransportBookingRS rs = run("booking", request("booking"), TransportBookingRS.class);
		assertNull(rs.getErrorList());
		return rs.getTransport().getRouteList().get(0).getBookingReference().getProviderReferenceID();
	}

	/**
	 * Fully qualified because the imported Routes is the response model type, while the stored
	 * rows are the dao model's Routes with its own getters.
	 */
	private static String routes(java.util.List<com.solbevel.integration.engine.model.dao.model.Routes> routes) {
		StringBuilder pairs = new StringBuilder();
		for (com.solbevel.integration.engine.model.dao.model.Routes route : routes) {
			pairs.append(route.getSrt_origen()).append('-').append(route.getSrt_destino()).append(' ');
		}
		return pairs.toString();
	}

	private static String request(String name) throws Exception {
		// The path is relative to the working directory, so the tests find the files only when run
		// from the folder that holds examples.
		return new String(Files.readAllBytes(Paths.get("examples/transport/leo-" + name + ".xml")), StandardCharsets.UTF_8);
	}

	private static <T extends BarMasterRS> T run(String operation, String requestXml, Class<T> type) throws Exception {
		// Runs the operation under the "transport" group and unmarshals the returned XML text into
		// the requested response type.
		return XmlUtils.stringToObject(type, EngineApplication.run(context, "transport", operation, requestXml));
	}
}
