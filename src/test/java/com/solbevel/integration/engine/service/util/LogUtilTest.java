/*
 * Starts a full engine with an in-memory MongoDB server and the two local provider servers, runs
 * example requests through EngineApplication.run and then polls for the trace each exchange
 * leaves. The first test switches on logging for HBDSTRA and finds its row in LOG_T_TRAZAXML. The
 * second switches on logging and Mongo for LEOVUE and runs an availability and then a booking in
 * one session. It then finds the availability trace, the booking trace and a copy of the
 * availability beside the booking. Each test tags its requests with its own session id, so polling
 * matches only its own traces.
 */
package com.solbevel.integration.engine.service.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import com.solbevel.integration.engine.data.dao.mongo.TrazasDaoMongoDB;
import com.solbevel.integration.engine.service.EngineApplication;
import com.solbevel.stubs.hotelbeds.HotelbedsTransferStandIn;
import com.solbevel.stubs.leo.LeoFlightStandIn;
import com.sun.net.httpserver.HttpServer;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Tracing through the start (EngineApplication.run on the example requests): with a provider's
 * IPR_SAVE_LOG on, its exchange is traced to the web-log database (add_trazaxml, on the MariaDB of
 * engine.properties) or, with IPR_SAVE_MONGO on too, to MongoDB (mongo-java-server) with the
 * manager's product type.
 */
public class LogUtilTest {

	private static MongoServer mongoServer;
	private static MongoClient mongoClient;
	private static AnnotationConfigApplicationContext context;
	private static JdbcTemplate jdbc;
	private static HttpServer hotelbeds;
	private static HttpServer leo;

	/**
	 * A new UUID for each test instance, which JUnit creates per test method, so the two tests and
	 * earlier runs do not share a session.
	 */
	private final String session = "LOG-" + UUID.randomUUID();

	@BeforeAll
	static void start() throws Exception {
		mongoServer = new MongoServer(new MemoryBackend());
		// bind() picks a free port; the URI goes into the system property before the context is
		// created below, so startup can read it.
		String uri = "mongodb://localhost:" + mongoServer.bind().getPort() + "/engine";
		System.setProperty("engine.mongo.uri", uri);
		mongoClient = MongoClients.create(uri);
		// null when the port is already taken; stop then skips it.
		hotelbeds = standIn(() -> HotelbedsTransferStandIn.start(HotelbedsTransferStandIn.DEFAULT_PORT));
		leo = standIn(() -> LeoFlightStandIn.start(LeoFlightStandIn.DEFAULT_PORT));
		context = new AnnotationConfigApplicationContext(EngineApplication.class);
		jdbc = new JdbcTemplate(context.getBean(DataSource.class));
	}

	@AfterAll
	static void stop() {
		// Resets both flags on every provider, not only on the two the tests switched on.
		jdbc.update("UPDATE INT_T_PROVIDER SET IPR_SAVE_LOG = FALSE, IPR_SAVE_MONGO = FALSE");
		context.close();
		mongoClient.close();
		mongoServer.shutdown();
		System.clearProperty("engine.mongo.uri");
		for (HttpServer standIn : new HttpServer[] { hotelbeds, leo }) {
			if (standIn != null) {
				standIn.stop(0);
			}
		}
	}

	@Test
	void traceLandsInWebLogThroughAddTrazaxml() throws Exception {
		jdbc.update("UPDATE INT_T_PROVIDER SET IPR_SAVE_LOG = TRUE WHERE IPR_COD_PROVIDER = 'HBDSTRA'");
		// Cut to whole seconds, e.g. 1234567 ms becomes 1234000, so a start time stored with
		// second precision is not earlier than this.
		Date before = new Date(System.currentTimeMillis() / 1000 * 1000);
		EngineApplication.run(context, "transfer", "availability", request("transfer/availability", "TRF-0001"));

		Map<String, Object> row = await(() -> {
			List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM LOG_T_TRAZAXML WHERE LTX_SESION = ?", session);
			return rows.isEmpty() ? null : rows.get(0);
		});
		// The row is deleted before the assertions, so a failing assertion does not leave it in
		// the table.
		jdbc.update("DELETE FROM LOG_T_TRAZAXML WHERE LTX_SESION = ?", session);

		assertEquals("HBDSTRA", row.get("LTX_SISTEMA"));
		assertTrue(((String) row.get("LTX_PETICION")).contains("<TransferValuedAvailRQ"));
		assertTrue(((String) row.get("LTX_RESPUESTA")).contains("TransferValuedAvailRS"));
		assertFalse(((Date) row.get("LTX_FECHA_INI")).before(before));
		assertFalse(((Date) row.get("LTX_FECHA_FIN")).before((Date) row.get("LTX_FECHA_INI")));
	}

	/** A booking also copies the session's availability traces next to it. */
	@Test
	void traceLandsInMongoWithItsProductTypeAndBookingKeepsTheSessionsAvailability() throws Exception {
		jdbc.update("UPDATE INT_T_PROVIDER SET IPR_SAVE_LOG = TRUE, IPR_SAVE_MONGO = TRUE WHERE IPR_COD_PROVIDER = 'LEOVUE'");
		MongoCollection<Document> avail = mongoClient.getDatabase("engine").getCollection(TrazasDaoMongoDB.COLLECTION_TRAZAS_AVAIL);
		MongoCollection<Document> trazas = mongoClient.getDatabase("engine").getCollection(TrazasDaoMongoDB.COLLECTION_TRAZAS);

		EngineApplication.run(context, "transport", "availability", request("transport/leo-availability-oneway", "LEO-0001"));
		// Waiting for the availability trace makes the booking below run after that trace is
		// written, so the booking has something to copy.
		Document availability = await(() -> avail.find(Filters.eq("sesion", session)).first());
		EngineApplication.run(context, "transport", "booking", request("transport/leo-booking", "LEO-0004"));
		Document booking = await(() -> trazas.find(Filters.and(Filters.eq("sesion", session), Filters.eq("llamada", "BOOKING"))).first());
		Document copy = await(() -> trazas.find(Filters.and(Filters.eq("sesion", session), Filters.eq("llamada", "AVAILABILITY"))).first());

		assertEquals("VUE", availability.getString("tipo"));
		assertEquals("LEOVUE", booking.getString("sistema"));
		assertEquals("VUE", booking.getString("tipo"));
		assertTrue(booking.getString("peticion").contains("flightBook"));
		assertTrue(booking.getString("respuesta").contains("<bookingReference>"));
		assertTrue(copy.getBoolean("copia"));
		assertEquals(availability.getString("peticion"), copy.getString("peticion"));
	}

	/**
	 * Reads an example request from examples and swaps its fixed session attribute, e.g.
	 * session="TRF-0001", for this test's session.
	 */
	private String request(String name, String exampleSession) throws Exception {
		return new String(Files.readAllBytes(Paths.get("examples", name + ".xml")), StandardCharsets.UTF_8)
				.replace("session=\"" + exampleSession + "\"", "session=\"" + session + "\"");
	}

	private static HttpServer standIn(Callable<HttpServer> start) throws Exception {
		try {
			return start.call();
		} catch (BindException e) {
			// A stand-in started by hand is already serving the configured URL.
			return null;
		}
	}

	/**
	 * Calls read every 100 ms, up to 100 times, and returns the first non-null value. After about
	 * 10 s, fail throws; its generic return type is what lets the method compile.
	 */
	public static <T> T await(Supplier<T> read) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			T value = read.get();
			if (value != null) {
				return value;
			}
			Thread.sleep(100);
		}
		return fail("trace not written within 10 s");
	}
}
