/*
 * Builds JAX-WS client proxies for the WstReserva operations. A static initializer parses the
 * fixed WSDL address once and keeps either the URL or the failure. The no-argument constructor
 * then passes that URL through __getWsdlLocation, while the other constructors take a location
 * from the caller. getWstReservaQSPort returns a typed proxy for the single named port.
 */
package com.solbevel.integration.engine.pack.travelplan.model;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wstReservaQSService", 
                  wsdlLocation = "http://wst.travelplan.es/GServices/b2c/services/wstReserva?wsdl",
                  targetNamespace = "http://impl.reserva.wst") 
public class WstReservaQSService extends Service {

    private final static URL WSTRESERVAQSSERVICE_WSDL_LOCATION;
    /**
     * Set only when the built-in address failed to parse; otherwise it is null and the URL field
     * is non-null.
     */
    private final static WebServiceException WSTRESERVAQSSERVICE_EXCEPTION;
    private final static QName WSTRESERVAQSSERVICE_QNAME = new QName("http://impl.reserva.wst", "wstReservaQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wst.travelplan.es/GServices/b2c/services/wstReserva?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown here, so a bad address fails only the no-argument
            // constructor, not class loading or the constructors given their own URL.
            e = new WebServiceException(ex);
        }
        WSTRESERVAQSSERVICE_WSDL_LOCATION = url;
        WSTRESERVAQSSERVICE_EXCEPTION = e;
    }

    public WstReservaQSService() {
        super(__getWsdlLocation(), WSTRESERVAQSSERVICE_QNAME);
    }

    public WstReservaQSService(URL wsdlLocation) {
        super(wsdlLocation, WSTRESERVAQSSERVICE_QNAME);
    }

    /**
     * Lets the caller replace both the WSDL location and the service QName.
     */
    public WstReservaQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "wstReservaQSPort")
    public WstReserva getWstReservaQSPort() {
        return super.getPort(new QName("http://impl.reserva.wst", "wstReservaQSPort"), WstReserva.class);
    }

    @WebEndpoint(name = "wstReservaQSPort")
    public WstReserva getWstReservaQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.reserva.wst", "wstReservaQSPort"), WstReserva.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (WSTRESERVAQSSERVICE_EXCEPTION != null) {
            throw WSTRESERVAQSSERVICE_EXCEPTION;
        }
        return WSTRESERVAQSSERVICE_WSDL_LOCATION;
    }

}
