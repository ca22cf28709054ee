package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.ws.Endpoint;

/**
 * Example host for the endpoint: publishes LeoPackageWSImplPortImpl with the JAX-WS runtime on
 * localhost, so that the sample client can be run against
 * http://localhost:&lt;port&gt;/webservices/LeoPackageWS?wsdl. The port is the first argument
 * (8080 when none is given); the process serves until it is stopped.
 */
public final class LeoPackageWSPublisher {

    private LeoPackageWSPublisher() {
    }

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/webservices/LeoPackageWS", new LeoPackageWSImplPortImpl());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("LeoPackageWS published at http://localhost:" + port + "/webservices/LeoPackageWS?wsdl");
    }

}
