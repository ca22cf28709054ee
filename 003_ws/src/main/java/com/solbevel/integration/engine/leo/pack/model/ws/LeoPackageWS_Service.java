/*
 * Provides the JAX-WS client entry point for the package service. A static block resolves a
 * default WSDL URL, and the constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service. The getters return LeoPackageWS proxies bound to the LeoPackageWSImplPort
 * port, so callers create an instance first and then ask it for a port.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeoPackageWS", 
                  wsdlLocation = "http://leo-ws.example:8080/webservices/LeoPackageWS?wsdl",
                  targetNamespace = "http://ws.leo.solbevel.com/") 
public class LeoPackageWS_Service extends Service
{

    /**
     * Left null when the built-in URL cannot be parsed, because the static block only logs the
     * MalformedURLException.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.leo.solbevel.com/", "LeoPackageWS");
    public final static QName LeoPackageWSImplPort = new QName("http://ws.leo.solbevel.com/", "LeoPackageWSImplPort");
    static {
        // Starts as null so that the final static WSDL_LOCATION is assigned exactly once after the
        // try block, even when parsing fails.
        URL url = null;
        try {
            url = new URL("http://leo-ws.example:8080/webservices/LeoPackageWS?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(LeoPackageWS_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://leo-ws.example:8080/webservices/LeoPackageWS?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LeoPackageWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LeoPackageWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location. The other two constructors let a caller point at a
     * different WSDL and, optionally, a different service name.
     */
    public LeoPackageWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     * Each call asks Service.getPort for a LeoPackageWS proxy on the port named by
     * LeoPackageWSImplPort, which must exist in the WSDL's service.
     */
    @WebEndpoint(name = "LeoPackageWSImplPort")
    public LeoPackageWS getLeoPackageWSImplPort() {
        return super.getPort(LeoPackageWSImplPort, LeoPackageWS.class);
    }

    /**
     * Does the same port lookup, but passes WebServiceFeature options through to the proxy.
     */
    @WebEndpoint(name = "LeoPackageWSImplPort")
    public LeoPackageWS getLeoPackageWSImplPort(WebServiceFeature... features) {
        return super.getPort(LeoPackageWSImplPort, LeoPackageWS.class, features);
    }

}
