/*
 * Runs insert, read, update and delete against the provider, credential and detail DAOs, each
 * taken by bean name from one Spring context that start builds and stop closes. Each test writes
 * rows under fixed TEST- keys and removes them itself. Stop deletes the same keys again, so a test
 * that fails midway does not leave rows that would collide with the next run's inserts. The last
 * test expects a second insert of an existing provider code to surface as
 * ServiceConfigurationIntegrationException.
 */
package com.solbevel.integration.engine.service.configuration.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbevel.integration.engine.data.configuration.model.IntTProvider;
import com.solbevel.integration.engine.data.configuration.model.IntTProviderCredential;
import com.solbevel.integration.engine.data.configuration.model.IntTProviderDetail;
import com.solbevel.integration.engine.service.configuration.ProviderCredentialInterface;
import com.solbevel.integration.engine.service.configuration.ProviderDetailInterface;
import com.solbevel.integration.engine.service.configuration.ProviderInterface;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;
import com.solbevel.integration.engine.service.util.SpringConfigurationMariaDB;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Providers, credentials and details through the configuration services, on the MariaDB of
 * engine.properties.
 */
class ConfigurationServicesTest {

	private static AnnotationConfigApplicationContext context;
	private static ProviderInterface providers;
	private static ProviderCredentialInterface credentials;
	private static ProviderDetailInterface details;

	@BeforeAll
	static void start() {
		context = new AnnotationConfigApplicationContext(SpringConfigurationMariaDB.class);
		providers = context.getBean("providerDao", ProviderInterface.class);
		credentials = context.getBean("providerCredentialDao", ProviderCredentialInterface.class);
		details = context.getBean("providerDetailDao", ProviderDetailInterface.class);
	}

	@AfterAll
	static void stop() throws Exception {
		// Passing tests have already removed these keys; the deletes only matter when a failure
		// left a row behind.
		providers.deleteProvider("TEST-LOG");
		providers.deleteProvider("TEST-NOLOG");
		credentials.deleteProviderCredential("TEST-LOG", "TEST-SYS");
		details.deleteProviderDetail("TEST-LOG", "TEST-TAG");
		context.close();
	}

	/**
	 * The URL is the local base followed by the code, so the read-back below can tell the two
	 * providers apart by URL.
	 */
	private static IntTProvider provider(String id, boolean saveLog) {
		IntTProvider provider = new IntTProvider();
		provider.setCodProvider(id);
		provider.setIntegration("Integracion-Test");
		provider.setUrl("http://localhost:1/" + id);
		provider.setTimeout(1000);
		provider.setSaveLog(saveLog);
		return provider;
	}

	@Test
	void providersInsertReadUpdateDelete() throws Exception {
		providers.insertProvider(provider("TEST-LOG", true));
		providers.insertProvider(provider("TEST-NOLOG", false));
		assertEquals("http://localhost:1/TEST-LOG", providers.getProviderById("TEST-LOG").get(0).getUrl());
		assertTrue(providers.getAllProviders().stream().anyMatch(p -> "TEST-NOLOG".equals(p.getCodProvider())));
		// allMatch also holds on an empty list, so the next line checks that the list really
		// contains TEST-LOG.
		assertTrue(providers.getSaveLogProviders().stream().allMatch(IntTProvider::isSaveLog));
		assertTrue(providers.getSaveLogProviders().stream().anyMatch(p -> "TEST-LOG".equals(p.getCodProvider())));

		// Same code as the stored TEST-NOLOG row, so updateProvider rewrites that row: saveLog
		// goes from false to true and the timeout from 1000 to 2000.
		IntTProvider changed = provider("TEST-NOLOG", true);
		changed.setTimeout(2000);
		providers.updateProvider(changed);
		assertEquals(2000, providers.getProviderById("TEST-NOLOG").get(0).getTimeout());
		providers.deleteProvider("TEST-NOLOG");
		assertTrue(providers.getProviderById("TEST-NOLOG").isEmpty());
	}

	@Test
	void credentialsInsertReadUpdateDelete() throws Exception {
		IntTProviderCredential credential = new IntTProviderCredential();
		credential.setCodProvider("TEST-LOG");
		credential.setCodSystem("TEST-SYS");
		credential.setUser("user");
		credentials.insertProviderCredential(credential);
		assertEquals("user", credentials.getProviderCredentialById("TEST-LOG", "TEST-SYS").get(0).getUser());
		// Exactly one credential may carry provider TEST-LOG, so the insert added a single row.
		assertEquals(1, credentials.getAllProviderCredential().stream().filter(c -> "TEST-LOG".equals(c.getCodProvider())).count());

		// The same object with a new user goes to the update; the pair TEST-LOG and TEST-SYS
		// selects the row.
		credential.setUser("other");
		credentials.updateProviderCredential(credential);
		assertEquals("other", credentials.getProviderCredentialById("TEST-LOG", "TEST-SYS").get(0).getUser());
		assertTrue(credentials.getProviderCredentialById("TEST-LOG", "UNKNOWN").isEmpty());
		credentials.deleteProviderCredential("TEST-LOG", "TEST-SYS");
		assertTrue(credentials.getProviderCredentialById("TEST-LOG", "TEST-SYS").isEmpty());
	}

	@Test
	void detailsInsertReadUpdateDelete() throws Exception {
		IntTProviderDetail detail = new IntTProviderDetail();
		detail.setCodProvider("TEST-LOG");
		detail.setCodTag("TEST-TAG");
		detail.setValue("1");
		details.insertProviderDetail(detail);
		assertEquals("1", details.getProviderDetailById("TEST-LOG", "TEST-TAG").get(0).getValue());
		assertTrue(details.getAllProviderDetails().stream().anyMatch(d -> "TEST-TAG".equals(d.getCodTag())));

		detail.setValue("2");
		details.updateProviderDetail(detail);
		assertEquals("2", details.getProviderDetailById("TEST-LOG", "TEST-TAG").get(0).getValue());
		// A lookup by an unknown key gives an empty list, not null or an exception.
		assertTrue(details.getProviderDetailById("UNKNOWN", "TEST-TAG").isEmpty());
		details.deleteProviderDetail("TEST-LOG", "TEST-TAG");
		// After the delete, no detail with TEST-TAG is left under any provider.
		assertFalse(details.getAllProviderDetails().stream().anyMatch(d -> "TEST-TAG".equals(d.getCodTag())));
	}

	@Test
	void daoFailureReachesCallerAsDeclaredException() throws Exception {
		IntTProvider provider = provider("TEST-NOLOG", false);
		providers.insertProvider(provider);
		// The line above already stored this code, so the second insert of the same provider must
		// fail with the service exception.
		assertThrows(ServiceConfigurationIntegrationException.class, () -> providers.insertProvider(provider));
		// Skipped when the assertion fails; stop then removes TEST-NOLOG.
		providers.deleteProvider("TEST-NOLOG");
	}
}
