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
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferBookingRS;
import com.solbevel.integration.engine.model.esb.util.ProductTypeEnum;
import com.solbevel.integration.engine.model.model.varios.OperationsProperties;
import com.solbevel.integration.engine.service.general.impl.GenParamImpl;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * J21: a provider exchange traced through LogUtil lands in the web-log database (add_trazaxml, on
 * the MariaDB of engine.properties) or, when the operation says so, in MongoDB (mongo-java-server).
 */
class LogUtilTest {

	private static MongoServer mongoServer;
	private static MongoClient mongoClient;
	private static AnnotationConfigApplicationContext context;

	// Whole seconds: the traces keep the times as dd/MM/yyyy HH:mm:ss.
	private final Date fechaIni = new Date(System.currentTimeMillis() / 1000 * 1000 - 60000);
	private final String session = "LOG-" + UUID.randomUUID();

	@BeforeAll
	static void start() {
		mongoServer = new MongoServer(new MemoryBackend());
		String uri = "mongodb://localhost:" + mongoServer.bind().getPort() + "/engine";
		System.setProperty("engine.mongo.uri", uri);
		mongoClient = MongoClients.create(uri);
		context = new AnnotationConfigApplicationContext(SpringConfigurationMariaDB.class, BeansUtilService.class,
				GenParamImpl.class);
	}

	@AfterAll
	static void stop() {
		context.close();
		mongoClient.close();
		mongoServer.shutdown();
		System.clearProperty("engine.mongo.uri");
	}

	private TransferBookingRQ request() throws Exception {
		return XmlUtils.stringToObject(TransferBookingRQ.class, "<TransferBookingRQ><POS><Source system=\"WEB\" session=\""
				+ session + "\"/></POS></TransferBookingRQ>");
	}

	private static OperationsProperties operation(String name, boolean mongo) {
		OperationsProperties operation = new OperationsProperties();
		operation.setOperation(name);
		operation.setSaveTraza(true);
		operation.setSaveInMongo(mongo);
		return operation;
	}

	private static <T> T await(Supplier<T> read) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			T value = read.get();
			if (value != null) {
				return value;
			}
			Thread.sleep(100);
		}
		return fail("trace not written within 10 s");
	}

	@Test
	void traceLandsInWebLogThroughAddTrazaxml() throws Exception {
		TransferBookingRQ rq = request();
		LogUtil.addTrazaAsync(rq, new TransferBookingRS(), operation("booking", false), fechaIni, ProductTypeEnum.TRA);

		JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
		Map<String, Object> row = await(() -> {
			List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM LOG_T_TRAZAXML WHERE LTX_SESION = ?", session);
			return rows.isEmpty() ? null : rows.get(0);
		});
		jdbc.update("DELETE FROM LOG_T_TRAZAXML WHERE LTX_SESION = ?", session);

		assertEquals("ESB", row.get("LTX_SISTEMA"));
		assertEquals("BOOKING", row.get("LTX_LLAMADA"));
		assertEquals(XmlUtils.objectToString(rq), row.get("LTX_PETICION"));
		assertEquals(XmlUtils.objectToString(new TransferBookingRS()), row.get("LTX_RESPUESTA"));
		assertEquals(fechaIni, row.get("LTX_FECHA_INI"));
		assertTrue(((Date) row.get("LTX_FECHA_FIN")).after(fechaIni));
	}

	@Test
	void traceLandsInMongoAndBookingKeepsTheSessionsAvailability() throws Exception {
		TransferBookingRQ rq = request();
		MongoCollection<Document> avail = mongoClient.getDatabase("engine").getCollection(TrazasDaoMongoDB.COLLECTION_TRAZAS_AVAIL);
		MongoCollection<Document> trazas = mongoClient.getDatabase("engine").getCollection(TrazasDaoMongoDB.COLLECTION_TRAZAS);

		LogUtil.addTrazaAsync(rq, new TransferBookingRS(), operation("AVAILABILITY", true), fechaIni, ProductTypeEnum.TRA);
		await(() -> avail.find(Filters.eq("sesion", session)).first());
		LogUtil.addTrazaAsync(rq, new TransferBookingRS(), operation("booking", true), fechaIni, ProductTypeEnum.TRA);
		Document booking = await(() -> trazas.find(Filters.and(Filters.eq("sesion", session), Filters.eq("llamada", "BOOKING"))).first());
		Document copy = await(() -> trazas.find(Filters.and(Filters.eq("sesion", session), Filters.eq("llamada", "AVAILABILITY"))).first());

		assertEquals("ESB", booking.getString("sistema"));
		assertEquals("TRA", booking.getString("tipo"));
		assertEquals(XmlUtils.objectToString(rq), booking.getString("peticion"));
		assertEquals(XmlUtils.objectToString(new TransferBookingRS()), booking.getString("respuesta"));
		assertEquals(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(fechaIni), booking.getString("fechaIni"));
		assertFalse(booking.getString("fechaFin").isEmpty());
		assertTrue(copy.getBoolean("copia"));
		assertEquals(2, trazas.countDocuments(Filters.eq("sesion", session)));
	}
}
