/*
 * Round-trips the API request and response classes through XmlUtils. Each test unmarshals a
 * request string and checks that nested attributes landed in the right fields. It then builds a
 * response with one error or warning, marshals it, and reads it back. Both tests share the POS
 * fragment, so a change to its binding shows up in both.
 */
package com.solbevel.integration.engine.model.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbevel.integration.engine.model.api.request.OriginDestinationRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.transport.TransportAvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.ErrorType;
import com.solbevel.integration.engine.model.api.shared.WarningType;
import com.solbevel.integration.engine.model.api.transfer.request.TransferAvailabilityRQ;
import com.solbevel.integration.engine.model.api.transfer.response.TransferAvailabilityRS;
import com.solbevel.integration.engine.service.util.XmlUtils;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

/**
 * The round trip the start relies on: a request file is read into the API classes with XmlUtils and
 * the response is printed from them.
 */
class ApiXmlRoundTripTest {

	/**
	 * Shared POS block with session, requestor credential and retail channel attributes. The tests
	 * assert on session, agentPassword and subChannel read from it.
	 */
	private static final String POS = "<POS><Source locale=\"es_ES\" system=\"WEB\" session=\"S-1\">"
			+ "<RequestorID agentID=\"agent\" agentPassword=\"secret\"/><Retail channel=\"B2C\" subChannel=\"APP\"/>"
			+ "</Source></POS>";

	@Test
	void transferRequestIsReadAndErrorResponseWritten() throws Exception {
		// The empty TransferService element is enough to create one list entry, which the size
		// check below relies on.
		TransferAvailabilityRQ rq = XmlUtils.stringToObject(TransferAvailabilityRQ.class,
				"<TransferAvailabilityRQ>" + POS + "<TransferService/></TransferAvailabilityRQ>");

		// These checks reach three levels deep, Source and then RequestorID or Retail, so a broken
		// binding at any level fails with a null pointer or a mismatch.
		assertEquals("S-1", rq.getPOS().getSource().getSession());
		assertEquals("secret", rq.getPOS().getSource().getRequestorID().getAgentPassword());
		assertEquals("APP", rq.getPOS().getSource().getRetail().getSubChannel());
		assertEquals(1, rq.getTransferServiceList().size());

		TransferAvailabilityRS rs = new TransferAvailabilityRS();
		ErrorType error = new ErrorType();
		error.setErrorID("WS-TRANSFER-1");
		error.setType("PROVIDER");
		error.setDescription("No transfer found");
		// addError puts the error in the response's error list, which is read back below through
		// getErrorList.
		rs.addError(error);
		String xml = XmlUtils.objectToString(rs);

		// The output must start with the root element name, so no XML declaration comes before it.
		// The xml string is passed as the failure message so it shows when the check fails.
		assertTrue(xml.startsWith("<TransferAvailabilityRS"), xml);
		// Reading the output back shows that the error's id, type and description all survive
		// marshalling.
		ErrorType back = XmlUtils.stringToObject(TransferAvailabilityRS.class, xml).getErrorList().get(0);
		assertEquals("WS-TRANSFER-1", back.getErrorID());
		assertEquals("PROVIDER", back.getType());
		assertEquals("No transfer found", back.getDescription());
	}

	@Test
	void transportRequestIsReadAndWarningResponseWritten() throws Exception {
		// The date is a plain date, while the time and time range are separate attributes on the
		// same element.
		TransportAvailabilityRQ rq = XmlUtils.stringToObject(TransportAvailabilityRQ.class,
				"<TransportAvailabilityRQ>" + POS
						+ "<OriginDestinationList departureDate=\"2025-03-10\" departureTime=\"09:30\" departureTimeRange=\"2\">"
						+ "<DepartureLocation iataCode=\"BCN\"/><ArrivalLocation iataCode=\"MAD\"/></OriginDestinationList>"
						+ "<ProviderList>LEO</ProviderList></TransportAvailabilityRQ>");

		OriginDestinationRQ leg = rq.getOriginDestinationList().get(0);
		assertEquals("BCN", leg.getDepartureLocation().getIATACode());
		assertEquals("MAD", leg.getArrivalLocation().getIATACode());
		assertEquals("09:30", leg.getDepartureTime());
		// The range attribute binds to an Integer, so the expected value is boxed for equals to
		// match.
		assertEquals(Integer.valueOf(2), leg.getDepartureTimeRange());
		// getDepartureDate returns a Date, so a Calendar in the default time zone reads the day
		// back; 2025-03-10 should give 10.
		Calendar departure = Calendar.getInstance();
		departure.setTime(leg.getDepartureDate());
		assertEquals(10, departure.get(Calendar.DAY_OF_MONTH));
		// The text of the ProviderList element becomes the first entry of a list of strings.
		assertEquals("LEO", rq.getProviderList().get(0));

		TransportAvailabilityRS rs = new TransportAvailabilityRS();
		WarningType warning = new WarningType();
		warning.setDescription("Only one-way fares");
		// addWarning fills the warning list that getWarningList returns after the read-back.
		rs.addWarning(warning);
		String xml = XmlUtils.objectToString(rs);

		// Same shape check as the transfer test, followed by a read-back of the single warning's
		// description.
		assertTrue(xml.startsWith("<TransportAvailabilityRS"), xml);
		assertEquals("Only one-way fares",
				XmlUtils.stringToObject(TransportAvailabilityRS.class, xml).getWarningList().get(0).getDescription());
	}
}
