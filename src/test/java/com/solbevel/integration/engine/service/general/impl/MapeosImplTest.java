/*
 * Seeds one translation row under system code TEST before all tests and deletes every TEST row
 * afterwards. The test reads that row in both directions: internal AN to external 01 through the
 * mapeosInterface bean, and external 01 back to internal AN through the static CacheManager
 * lookup.
 */
package com.solbevel.integration.engine.service.general.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbevel.integration.engine.service.general.MapeosInterface;
import com.solbevel.integration.engine.service.manager.CacheManager;
import com.solbevel.integration.engine.service.util.BeansUtilService;
import com.solbevel.integration.engine.service.util.SpringConfigurationMariaDB;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Translations read by the converters: found and not found, by internal code (MapeosInterface)
 * and by the provider's code (CacheManager, Hotelbeds).
 */
class MapeosImplTest {

	private static AnnotationConfigApplicationContext context;
	private static JdbcTemplate jdbc;

	@BeforeAll
	static void start() {
		context = new AnnotationConfigApplicationContext();
		context.register(SpringConfigurationMariaDB.class, BeansUtilService.class);
		context.scan("com.solbevel.integration.engine.service.general.impl");
		context.refresh();
		jdbc = new JdbcTemplate(context.getBean(DataSource.class));
		// The columns are system, concept, internal code, external code and literal; the lookups
		// use system TEST and concept CCAA.
		jdbc.update("INSERT INTO INT_T_TRADUCCION (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_EXTERNO, XTR_LITEXT) "
				+ "VALUES (?, ?, ?, ?, ?)", "TEST", "CCAA", "AN", "01", "Andalucia");
	}

	@AfterAll
	static void stop() {
		jdbc.update("DELETE FROM INT_T_TRADUCCION WHERE XTR_SYSCOD = ?", "TEST");
		context.close();
	}

	@Test
	void translationFoundAndNotFound() throws Exception {
		MapeosInterface mapeos = context.getBean("mapeosInterface", MapeosInterface.class);
		assertEquals("01", mapeos.getExterno("TEST", "CCAA", "AN").get(0).getXtrExterno());
		// An unknown internal code gives an empty list here, while the CacheManager lookup below
		// gives null for an unknown external code.
		assertTrue(mapeos.getExterno("TEST", "CCAA", "XX").isEmpty());

		// The cache names and the empty last argument are the same in both calls; only the
		// external code changes, 01 found and 99 not.
		assertEquals("AN", CacheManager.getTraduccionExterna("TEST", "TEST_CACHE", "01", "CCAA", "TEST_CACHE_I18N", "")
				.getXtrInterno());
		assertNull(CacheManager.getTraduccionExterna("TEST", "TEST_CACHE", "99", "CCAA", "TEST_CACHE_I18N", ""));
	}
}
