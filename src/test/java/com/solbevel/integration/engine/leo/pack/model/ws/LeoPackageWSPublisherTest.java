/*
 * Starts the package web service on a free local port and builds a JAX-WS client from the WSDL the
 * endpoint serves. It then calls packageBookingQuote with empty authentication and request objects
 * and checks the fixed currency and amount returned.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

/**
 * The Leo package endpoint is published on localhost and answers through the client's port.
 */
class LeoPackageWSPublisherTest {

    @Test
    void publishedEndpointAnswersABookingQuoteThroughTheClientPort() throws Exception {
        int port;
        // Binding port 0 makes the OS choose a free port; try-with-resources closes the socket so
        // the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint endpoint = LeoPackageWSPublisher.publish(port);
        try {
            URL wsdl = new URL("http://localhost:" + port + "/webservices/LeoPackageWS?wsdl");
            // The client reads the WSDL from the running endpoint, so the endpoint must be
            // published before this line.
            LeoPackageWS client = new LeoPackageWS_Service(wsdl, LeoPackageWS_Service.SERVICE).getLeoPackageWSImplPort();

            BookingQuoteWS quote = client.packageBookingQuote(new PackageAuthenticationData(), new PackageBookingQuoteRequestWS());

            assertEquals("Currency-1987041923", quote.getPrice().getCurrency());
            // compareTo ignores scale, so the check passes whatever trailing zeros the returned
            // amount carries, where equals would not.
            assertEquals(0, new BigDecimal("8110062141083574182.3156601548093652730").compareTo(quote.getPrice().getAmount()));
        } finally {
            // Runs even when an assertion fails, so the endpoint is stopped and the port released.
            endpoint.stop();
        }
    }

}
