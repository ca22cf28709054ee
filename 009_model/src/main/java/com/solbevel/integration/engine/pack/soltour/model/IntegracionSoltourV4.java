/*
 * JAX-WS service client that resolves a fixed WSDL URL once, at class load, and hands out typed
 * proxies for the IntegracionSoltourV4 port. The static block records either the parsed URL or the
 * parse failure wrapped in a WebServiceException. The no-arg constructor rethrows that failure
 * through __getWsdlLocation before the Service base is built. The getIntegracionSoltourV4 methods
 * then return a port proxy, with or without WebServiceFeature settings.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntegracionSoltourV4", targetNamespace = "http://integracionSoltourV4.ws.grupopinero.com/wsdl", wsdlLocation = "http://agency-ws.example/services/v4/service?wsdl")
public class IntegracionSoltourV4
    extends Service
{

    private final static URL INTEGRACIONSOLTOURV4_WSDL_LOCATION;
    private final static WebServiceException INTEGRACIONSOLTOURV4_EXCEPTION;
    private final static QName INTEGRACIONSOLTOURV4_QNAME = new QName("http://integracionSoltourV4.ws.grupopinero.com/wsdl", "IntegracionSoltourV4");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://agency-ws.example/services/v4/service?wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is not thrown here, so class loading still succeeds and the error
            // surfaces only when an instance is constructed.
            e = new WebServiceException(ex);
        }
        INTEGRACIONSOLTOURV4_WSDL_LOCATION = url;
        INTEGRACIONSOLTOURV4_EXCEPTION = e;
    }

    public IntegracionSoltourV4() {
        super(__getWsdlLocation(), INTEGRACIONSOLTOURV4_QNAME);
    }

    @WebEndpoint(name = "IntegracionSoltourV4")
    public IntegracionSoltourV4PortType getIntegracionSoltourV4() {
        return super.getPort(new QName("http://integracionSoltourV4.ws.grupopinero.com/wsdl", "IntegracionSoltourV4"), IntegracionSoltourV4PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegracionSoltourV4PortType
     */
    @WebEndpoint(name = "IntegracionSoltourV4")
    public IntegracionSoltourV4PortType getIntegracionSoltourV4(WebServiceFeature... features) {
        return super.getPort(new QName("http://integracionSoltourV4.ws.grupopinero.com/wsdl", "IntegracionSoltourV4"), IntegracionSoltourV4PortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // If parsing failed, this throws the one stored exception instance on every call, so each
        // construction attempt fails the same way.
        if (INTEGRACIONSOLTOURV4_EXCEPTION!= null) {
            throw INTEGRACIONSOLTOURV4_EXCEPTION;
        }
        return INTEGRACIONSOLTOURV4_WSDL_LOCATION;
    }

}
