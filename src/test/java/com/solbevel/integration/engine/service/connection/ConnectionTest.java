/*
 * Checks the SOAP Connection from ConnectionFactory end to end. Each test starts a fresh HTTP
 * server on a free localhost port, builds a connection aimed at it and sends one payload. It then
 * inspects both what the server received, the SOAPAction header and the raw envelope captured in
 * fields, and what sendAndReceive returned. The handler cuts the payload out of the Body by plain
 * string search, so the assertions also pin down the exact envelope text the connection writes.
 */
package com.solbevel.integration.engine.service.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Sends payloads through Connection to a small SOAP server on localhost that answers from the
 * request it receives: the Body's payload echoed inside an "echo" element, or a fault (HTTP 500,
 * prefix "env") when the payload is a "fail" element.
 */
class ConnectionTest {

	/**
	 * Used both to build the server's replies and to check the envelope the connection sends.
	 */
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private HttpServer server;

	/**
	 * Written by the server's handler thread during the exchange and read by the test after
	 * sendAndReceive returns, which is after the reply was sent.
	 */
	private String receivedEnvelope;

	private String receivedAction;

	@BeforeEach
	void startServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/ws", exchange -> {
			receivedAction = exchange.getRequestHeaders().getFirst("SOAPAction");
			receivedEnvelope = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// 11 is the length of "<soap:Body>", so the substring starts right after the opening
			// tag; this only works if the connection writes the Body tag with exactly that prefix
			// and no attributes.
			String payload = receivedEnvelope.substring(receivedEnvelope.indexOf("<soap:Body>") + 11,
					receivedEnvelope.indexOf("</soap:Body>"));
			String reply;
			int status;
			if (payload.startsWith("<fail")) {
				status = 500;
				reply = "<env:Envelope xmlns:env=\"" + SOAP_NS + "\" xmlns:ns2=\"urn:test\"><env:Body><env:Fault>"
						+ "<faultcode>env:Server</faultcode><faultstring>rejected</faultstring><detail><ns2:WSError>"
						+ "<ns2:code>E1</ns2:code><ns2:shortText>Bad request</ns2:shortText></ns2:WSError></detail>"
						+ "</env:Fault></env:Body></env:Envelope>";
			} else {
				status = 200;
				reply = "<S:Envelope xmlns:S=\"" + SOAP_NS + "\"><S:Body><echo xmlns=\"urn:test\">" + payload
						+ "</echo></S:Body></S:Envelope>";
			}
			byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			// A positive length makes the reply go out with a fixed Content-Length instead of
			// chunked.
			exchange.sendResponseHeaders(status, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
	}

	@AfterEach
	void stopServer() {
		server.stop(0);
	}

	private Connection connection() {
		OperationSettings settings = new OperationSettings();
		// The server was bound with port 0, so the system chose the port and the real one is read
		// back here.
		settings.setUrl("http://localhost:" + server.getAddress().getPort() + "/ws");
		settings.setAction("urn:test/ping");
		// With addressing on, the envelope gains the wsa:Action header that the first test checks.
		settings.setAddressing(true);
		settings.setTimeout(5000);
		Connection connection = ConnectionFactory.getInstance(ConnectionFactory.PROTOCOL.SOAP);
		connection.setOperationSettings(settings);
		return connection;
	}

	@Test
	void sendsEnvelopeWithActionAndReturnsBodyContent() throws Exception {
		String response = connection().sendAndReceive("S1", "<ping xmlns=\"urn:test\"><value>42</value></ping>");

		// The header value is the action wrapped in double quotes.
		assertEquals("\"urn:test/ping\"", receivedAction);
		assertTrue(receivedEnvelope.startsWith("<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\">"), receivedEnvelope);
		assertTrue(receivedEnvelope.contains("<wsa:Action>urn:test/ping</wsa:Action>"), receivedEnvelope);
		assertTrue(receivedEnvelope.contains("<soap:Body><ping xmlns=\"urn:test\"><value>42</value></ping></soap:Body>"),
				receivedEnvelope);

		// The Body's first element comes back alone, readable on its own.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element echo = factory.newDocumentBuilder()
				.parse(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		assertEquals("echo", echo.getLocalName());
		assertEquals("urn:test", echo.getNamespaceURI());
		assertEquals("42", echo.getTextContent());
	}

	@Test
	void returnsFaultAsSoapFault() throws Exception {
		String response = connection().sendAndReceive("S1", "<fail xmlns=\"urn:test\"/>");

		// The converters look for this text, whatever prefix the provider used.
		assertTrue(response.startsWith("<soap:Fault"), response);
		assertTrue(response.contains("<ns2:code>E1</ns2:code>"), response);
		assertTrue(response.contains("<ns2:shortText>Bad request</ns2:shortText>"), response);
	}

}
