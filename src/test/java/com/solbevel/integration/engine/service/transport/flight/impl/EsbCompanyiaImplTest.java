/*
 * Drives the route DAO bean through one sequence on company TC of system TESTSYS. It inserts a
 * plain route and finds it by origin and destination, then deletes the company's routes and sees
 * it gone. It then inserts two dated routes with different codes and reads them back by code. The
 * finally block deletes TC's routes so a failed assertion leaves none behind.
 */
package com.solbevel.integration.engine.service.transport.flight.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbevel.integration.engine.model.dao.model.Routes;
import com.solbevel.integration.engine.service.transport.flight.EsbCompanyiaInterface;
import com.solbevel.integration.engine.service.util.SpringConfigurationMariaDB;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * What the route loads and the availability check and get routes rest on: a company's routes are
 * deleted and inserted again.
 */
class EsbCompanyiaImplTest {

	@Test
	void routesDeletedAndReinsertedForCompany() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.register(SpringConfigurationMariaDB.class);
			context.scan("com.solbevel.integration.engine.service.transport.flight.impl");
			context.refresh();
			EsbCompanyiaInterface routes = context.getBean("esbCompanyiaInterface", EsbCompanyiaInterface.class);
			try {
				routes.insertCompanyRoute("TESTSYS", "TC", "AAA", "BBB");
				assertEquals("TC", routes.getNombreProv("TESTSYS", "AAA", "BBB", "BV", "VUE").get(0).getXtrExterno());

				routes.deleteCompanyRoute("TESTSYS", "TC");
				assertTrue(routes.getNombreProv("TESTSYS", "AAA", "BBB", "BV", "VUE").isEmpty());

				Date from = new Date(1767225600000L);
				routes.insertCompanyRouteWithDateFromDateTo("TESTSYS", "TC", "AAA", "CCC", from, new Date(1769904000000L), "BR1");
				routes.insertCompanyRouteWithDateFromDateTo("TESTSYS", "TC", "AAA", "DDD", from, new Date(1769904000000L), "BR2");
				// Filtering by BR1 returns only the CCC route, not the DDD route inserted with
				// BR2.
				List<Routes> stored = routes.getRoutesByProvider("TC", "BR1");
				assertEquals(1, stored.size());
				assertEquals("CCC", stored.get(0).getSrt_destino());
				// Date equality means the stored start matches the one passed in to the
				// millisecond.
				assertEquals(from, stored.get(0).getSrt_datefrom());
				// The dated inserts use other destinations, so the deleted AAA-BBB route stays
				// absent.
				assertTrue(routes.getNombreProv("TESTSYS", "AAA", "BBB", "BV", "VUE").isEmpty());
			} finally {
				routes.deleteCompanyRoute("TESTSYS", "TC");
			}
		}
	}
}
