package com.solbevel.integration.engine.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The start's error branches, through the managers with the example configuration in MariaDB: an
 * operation the provider's integration does not offer, a system with no provider configured, and
 * a request the provider's converter rejects (no response built) all answer with an error.
 */
class EngineApplicationTest {

	private static AnnotationConfigApplicationContext context;

	@BeforeAll
	static void start() {
		context = new AnnotationConfigApplicationContext(EngineApplication.class);
	}

	@AfterAll
	static void stop() {
		context.close();
	}

	@Test
	void operationNotOfferedGivesErrorResponse() throws Exception {
		// Vueling's integration offers no booking detail.
		String response = EngineApplication.run(context, "transport", "bookingdetail",
				"<TransportBookingDetailRQ><POS><Source system=\"WEBVY\" session=\"S1\"/></POS>"
						+ "<BookingReference providerReferenceID=\"X1\"/></TransportBookingDetailRQ>");
		assertTrue(response.contains("errorID=\"14\""), response);
	}

	@Test
	void systemWithoutProviderGivesErrorResponse() throws Exception {
		String response = EngineApplication.run(context, "transfer", "bookinglist",
				"<TransferBookingListRQ fromDate=\"2025-01-01T00:00:00\" toDate=\"2035-12-31T00:00:00\">"
						+ "<POS><Source system=\"NOSYSTEM\" session=\"S2\"/></POS></TransferBookingListRQ>");
		assertTrue(response.contains("errorID=\"WS-HOTEL-0100\""), response);
	}

	@Test
	void requestRejectedByConverterGivesErrorResponse() throws Exception {
		// Vueling does not fly the route (not among the stored routes): no login, no call, no response.
		String response = EngineApplication.run(context, "transport", "availability",
				"<TransportAvailabilityRQ><POS><Source system=\"WEBVY\" session=\"S3\" isoCurrency=\"EUR\"/></POS>"
						+ "<OriginDestinationList departureDate=\"2030-07-10T00:00:00\"><DepartureLocation iataCode=\"BCN\"/>"
						+ "<ArrivalLocation iataCode=\"JFK\"/></OriginDestinationList><ProviderList>VUE</ProviderList>"
						+ "<SpecificFlightInfo separatedRoutes=\"false\"/><TravellerList type=\"ADULT\" age=\"40\"/>"
						+ "</TransportAvailabilityRQ>");
		assertTrue(response.contains("errorID=\"WS-HOTEL-1001\""), response);
	}
}
