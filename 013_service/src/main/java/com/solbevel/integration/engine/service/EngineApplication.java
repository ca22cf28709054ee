/*
 * Command-line driver. main checks for exactly three arguments, reads the request file as UTF-8
 * and opens an annotation Spring context on this configuration class, which imports the MariaDB
 * configuration and scans the service and integration packages. run looks up TransferManager or
 * TransportManager in that context, unmarshals the text into the request class tied to the
 * operation word and calls the matching manager method. It then marshals the returned BarMasterRS
 * with XmlUtils. The three @Bean methods register provider integrations under fixed names.
 */
package com.solbevel.integration.engine.service;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportAvailabilityRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportBookingDetailRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportBookingRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportPreBookingRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRouteRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.transfer.request.TransferAvailabilityRQ;
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingDetailRQ;
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingListRQ;
import com.solbevel.integration.engine.model.api.transfer.request.TransferBookingRQ;
import com.solbevel.integration.engine.model.api.transfer.request.TransferCancellationRQ;
import com.solbevel.integration.engine.model.api.transfer.request.TransferPreBookingRQ;
import com.solbevel.integration.engine.model.api.transfer.request.TransferPreCancellationRQ;
import com.solbevel.integration.engine.service.manager.TransferManager;
import com.solbevel.integration.engine.service.manager.TransportManager;
import com.solbevel.integration.engine.service.util.LogUtil;
import com.solbevel.integration.engine.service.util.SpringConfigurationMariaDB;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transfer.hotelbeds.TransferIntegrationHotelbeds;
import com.solbevel.integration.engine.transport.controller.integration.leo.TransportIntegrationLeo;
import com.solbevel.integration.engine.transport.controller.integration.vueling.TransportIntegrationVueling;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBException;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Scope;

/**
 * The start: builds the Spring context (configuration database, services, provider integrations),
 * reads a request XML file, runs it through the product's manager and prints the response XML.
 * Usage: EngineApplication transfer|transport operation request.xml
 */
@Configuration
@Import(SpringConfigurationMariaDB.class)
@ComponentScan(basePackages = { "com.solbevel.integration.engine.service",
		"com.solbevel.integration.engine.transfer.hotelbeds",
		"com.solbevel.integration.engine.transport.controller.integration" })
public class EngineApplication {

	// Prototype scope gives every lookup of this name a new TransferIntegrationHotelbeds rather
	// than a shared singleton.
	@Bean("Integracion-Hotelbeds")
	@Scope("prototype")
	public TransferIntegrationHotelbeds transferIntegrationHotelbeds() {
		return new TransferIntegrationHotelbeds();
	}

	// Registered by name, like the other integrations, so that a lookup by this string finds it.
	@Bean("Integracion-Leo")
	@Scope("prototype")
	public TransportIntegrationLeo transportIntegrationLeo() {
		return new TransportIntegrationLeo();
	}

	@Bean("Integracion-Vueling")
	@Scope("prototype")
	public TransportIntegrationVueling transportIntegrationVueling() {
		return new TransportIntegrationVueling();
	}

	public static void main(String[] args) throws Exception {
		// Exits with status 2 before any file is read or any context is built.
		if (args.length != 3) {
			System.err.println("Usage: EngineApplication transfer|transport <operation> <request.xml>");
			System.exit(2);
		}
		// The file is read before the context starts, so a missing file throws from main without
		// loading Spring.
		String request = new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8);
		// Try-with-resources closes the context, destroying its beans, whether run returns or
		// throws.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				EngineApplication.class)) {
			System.out.println(run(context, args[0], args[1], request));
			// This is reached only after the response has been printed. If run throws, the call is
			// skipped and only the context close happens.
			LogUtil.shutdown();
		}
	}

	/** Reads the request, calls the product's manager and returns the response XML. */
	public static String run(ApplicationContext context, String product, String operation, String requestXml)
			throws JAXBException {
		BarMasterRS response;
		// The product word is matched case-sensitively, so "Transfer" falls through to the unknown
		// product exception.
		if ("transfer".equals(product)) {
			TransferManager manager = context.getBean(TransferManager.class);
			// Operation words must match these labels exactly, for example precancelation and
			// cancelation, each spelled with one l.
			switch (operation) {
			case "availability":
				// read unmarshals the text into the request class of the chosen operation. A
				// document of another type or malformed XML surfaces as a JAXBException from run.
				response = manager.doAvailability(read(TransferAvailabilityRQ.class, requestXml));
				break;
			case "prebooking":
				response = manager.doPreBooking(read(TransferPreBookingRQ.class, requestXml));
				break;
			case "booking":
				response = manager.doBooking(read(TransferBookingRQ.class, requestXml));
				break;
			case "precancelation":
				response = manager.doPreCancelation(read(TransferPreCancellationRQ.class, requestXml));
				break;
			case "cancelation":
				response = manager.doCancelation(read(TransferCancellationRQ.class, requestXml));
				break;
			case "bookingdetail":
				response = manager.doBookingDetail(read(TransferBookingDetailRQ.class, requestXml));
				break;
			case "bookinglist":
				response = manager.doBookingList(read(TransferBookingListRQ.class, requestXml));
				break;
			default:
				throw new IllegalArgumentException("Unknown transfer operation " + operation);
			}
		} else if ("transport".equals(product)) {
			TransportManager manager = context.getBean(TransportManager.class);
			// Transport offers no cancellation operations, so those words reach the default branch
			// and throw.
			switch (operation) {
			case "availability":
				response = manager.doAvailability(read(TransportAvailabilityRQ.class, requestXml));
				break;
			case "prebooking":
				response = manager.doPreBooking(read(TransportPreBookingRQ.class, requestXml));
				break;
			case "booking":
				response = manager.doBooking(read(TransportBookingRQ.class, requestXml));
				break;
			case "bookingdetail":
				response = manager.doBookingDetail(read(TransportBookingDetailRQ.class, requestXml));
				break;
			// routes and getroutes both parse a TransportRouteRQ but call different manager
			// methods: doChargeRoutes and doGetRoutes respectively.
			case "routes":
				response = manager.doChargeRoutes(read(TransportRouteRQ.class, requestXml));
				break;
			case "getroutes":
				response = manager.doGetRoutes(read(TransportRouteRQ.class, requestXml));
				break;
			default:
				throw new IllegalArgumentException("Unknown transport operation " + operation);
			}
		} else {
			throw new IllegalArgumentException("Unknown product " + product);
		}
		// response is always assigned here, because every other branch throws. The three flag and
		// string arguments are passed through to XmlUtils unchanged.
		return XmlUtils.objectToString(response, true, true, "");
	}

	// The BarMasterRQ bound restricts read to request classes, and unmarshal failures propagate as
	// JAXBException.
	private static <T extends BarMasterRQ> T read(Class<T> type, String requestXml) throws JAXBException {
		return XmlUtils.stringToObject(type, requestXml);
	}
}
