package com.solbevel.integration.engine.service.connection;

import com.solbevel.integration.engine.exception.IntegrationException;
import com.solbevel.integration.engine.exception.IntegrationExceptionEnum;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.esb.util.ProductTypeEnum;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.service.util.LogUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipException;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * SOAP 1.1 connection to a provider over HTTP POST. sendAndReceive wraps the converter's payload
 * (one XML element) in an envelope, posts it to the URL of the connection's settings and returns
 * the first element inside the reply's Body, serialised. A soap:Fault is returned the same way, so
 * the converters see it in the text; I/O failures are thrown as IntegrationException.
 */
public class Connection {

	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final String SOAP_PREFIX = "soap";

	private static final String WSA_NS = "http://www.w3.org/2005/08/addressing";

	private static final String DEFAULT_CONTENT_TYPE = "text/xml";

	private static final String GZIP = "gzip";

	private OperationSettings operationSettings;

	private ConfigurationOperation configurationOperation;

	/**
	 * Takes the operation settings and starts this connection's own call, URL, action and trace flag
	 * from them.
	 */
	public void setOperationSettings(OperationSettings operationSettings) {
		this.operationSettings = operationSettings;
		this.configurationOperation = new ConfigurationOperation(operationSettings);
	}

	public ConfigurationOperation getConfigurationOperation() {
		return configurationOperation;
	}

	/**
	 * @param session
	 *            String -> sesion del punto de venta (POS), la de la traza
	 * @param request
	 *            String -> elemento XML que va en el Body
	 * @return String -> primer elemento del Body de la respuesta (o el soap:Fault)
	 */
	public String sendAndReceive(String session, String request) throws IntegrationException {
		if (StringUtils.isBlank(request)) {
			throw new IntegrationException(IntegrationExceptionEnum.GENERAL_EXCEPTION_EMPTY_REQUEST);
		}
		Date fechaIni = new Date();
		String response = readBody(post(toEnvelope(request)));

		// The exchange is traced under the connection's call; login and logout switch the trace off
		// so the credentials are not stored.
		if (configurationOperation.isSaveTrace()) {
			LogUtil.addTrazaAsync(session, response, request, operationSettings.getProviderID(),
					StringUtils.defaultString(configurationOperation.getCall()), operationSettings.isSaveTraceMongo(),
					fechaIni, getProductType());
		}
		return response;
	}

	private String toEnvelope(String request) {
		StringBuilder envelope = new StringBuilder();
		envelope.append("<soap:Envelope xmlns:soap=\"").append(SOAP_NS).append("\">");
		if (operationSettings.isAddressing()) {
			envelope.append("<soap:Header xmlns:wsa=\"").append(WSA_NS).append("\">");
			envelope.append("<wsa:Action>").append(escape(configurationOperation.getAction())).append("</wsa:Action>");
			envelope.append("<wsa:To>").append(escape(configurationOperation.getUrl())).append("</wsa:To>");
			envelope.append("<wsa:MessageID>urn:uuid:").append(UUID.randomUUID()).append("</wsa:MessageID>");
			envelope.append("<wsa:ReplyTo><wsa:Address>").append(WSA_NS).append("/anonymous</wsa:Address></wsa:ReplyTo>");
			envelope.append("</soap:Header>");
		}
		// An XML declaration cannot stand inside the Body.
		envelope.append("<soap:Body>").append(request.trim().replaceFirst("^<\\?xml[^>]*\\?>", ""));
		envelope.append("</soap:Body></soap:Envelope>");
		return envelope.toString();
	}

	/**
	 * Posts the envelope and returns the reply's bytes (inflated when gzip), with the HTTP status.
	 */
	private Reply post(String envelope) throws IntegrationException {
		HttpURLConnection http = null;
		try {
			http = (HttpURLConnection) new URL(configurationOperation.getUrl()).openConnection();
			http.setRequestMethod("POST");
			http.setDoOutput(true);
			// Milliseconds; 0 waits without limit.
			http.setConnectTimeout(operationSettings.getTimeout());
			http.setReadTimeout(operationSettings.getTimeout());
			String contentType = StringUtils.defaultIfEmpty(operationSettings.getContentType(), DEFAULT_CONTENT_TYPE);
			http.setRequestProperty("Content-Type",
					contentType.contains("charset") ? contentType : contentType + "; charset=UTF-8");
			http.setRequestProperty("SOAPAction", "\"" + StringUtils.defaultString(configurationOperation.getAction()) + "\"");
			if (operationSettings.isCompression()) {
				http.setRequestProperty("Accept-Encoding", GZIP);
			}
			byte[] body = envelope.getBytes(StandardCharsets.UTF_8);
			http.setFixedLengthStreamingMode(body.length);
			try (OutputStream out = http.getOutputStream()) {
				out.write(body);
			}

			int status = http.getResponseCode();
			// SOAP 1.1 answers a fault with HTTP 500; its envelope comes on the error stream.
			InputStream in = status >= HttpURLConnection.HTTP_BAD_REQUEST ? http.getErrorStream() : http.getInputStream();
			if (in == null) {
				throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_NULL_RESPONSE_EXCEPTION, "HTTP " + status);
			}
			if (GZIP.equalsIgnoreCase(http.getContentEncoding())) {
				in = new GZIPInputStream(in);
			}
			try (InputStream reply = in) {
				return new Reply(status, reply.readAllBytes());
			}
		} catch (MalformedURLException e) {
			throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_MALFORMED_URL_EXCEPTION, e);
		} catch (SocketTimeoutException e) {
			throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_TIMEOUT_EXCEPTION, e);
		} catch (ProtocolException e) {
			throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_PROTOCOL_EXCEPTION, e);
		} catch (ZipException e) {
			throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_GZIP_INPUTSTREAM_EXCEPTION, e);
		} catch (IOException e) {
			throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_IO_EXCEPTION, e);
		} finally {
			if (http != null) {
				http.disconnect();
			}
		}
	}

	/**
	 * The first element inside the envelope's Body, serialised. A reply that is not an envelope is
	 * returned as text when the HTTP status is a success, and thrown otherwise.
	 */
	private String readBody(Reply reply) throws IntegrationException {
		if (reply.content.length == 0) {
			throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_NULL_RESPONSE_EXCEPTION, "HTTP " + reply.status);
		}
		Element payload = null;
		boolean envelope = false;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(reply.content));
			Element body = firstChild(document.getDocumentElement(), "Body");
			if (body != null) {
				envelope = true;
				payload = firstChild(body, null);
			}
		} catch (SAXException e) {
			LogWriter.logDebug(Connection.class, "Provider reply is not XML: " + e.getMessage());
		} catch (Exception e) {
			throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_INPUTSTREAM_EXCEPTION, e);
		}

		if (!envelope) {
			String text = new String(reply.content, StandardCharsets.UTF_8);
			if (reply.status >= HttpURLConnection.HTTP_MULT_CHOICE) {
				throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_IO_EXCEPTION, "HTTP " + reply.status + ": " + text);
			}
			return text;
		}
		if (payload == null) {
			return "";
		}
		if ("Fault".equals(payload.getLocalName()) && payload.getNamespaceURI() != null) {
			// The converters look for the text "soap:Fault", whatever prefix the provider used.
			payload.setPrefix(SOAP_PREFIX);
			payload.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + SOAP_PREFIX, payload.getNamespaceURI());
		}
		return serialize(payload);
	}

	private static Element firstChild(Element parent, String localName) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))) {
				return (Element) node;
			}
		}
		return null;
	}

	private static String serialize(Element element) throws IntegrationException {
		// The namespaces declared on Envelope and Body are copied to the element, so it reads the
		// same on its own (also for prefixes used in values such as xsi:type).
		for (Node parent = element.getParentNode(); parent instanceof Element; parent = parent.getParentNode()) {
			NamedNodeMap attributes = parent.getAttributes();
			for (int i = 0; i < attributes.getLength(); i++) {
				Attr attr = (Attr) attributes.item(i);
				if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())
						&& !element.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attr.getLocalName())) {
					element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attr.getName(), attr.getValue());
				}
			}
		}
		try {
			Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(element), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new IntegrationException(IntegrationExceptionEnum.CONNECTION_INPUTSTREAM_EXCEPTION, e);
		}
	}

	/**
	 * The product type of the settings (e.g. "VUE") for the trace, or null when it names none.
	 */
	private ProductTypeEnum getProductType() {
		for (ProductTypeEnum type : ProductTypeEnum.values()) {
			if (type.getType().equals(operationSettings.getProductType())) {
				return type;
			}
		}
		return null;
	}

	private static String escape(String value) {
		return StringEscapeUtils.escapeXml(StringUtils.defaultString(value));
	}

	private static class Reply {

		private final int status;

		private final byte[] content;

		private Reply(int status, byte[] content) {
			this.status = status;
			this.content = content;
		}
	}

}
