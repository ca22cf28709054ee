/*
 * Builds the JAX-WS client Service for the hotel service and hands out typed WSSolbevelHoteles
 * proxies. The no-argument and features-only constructors use a WSDL URL resolved once in the
 * static block from a classpath resource next to this class. The other constructors take a
 * caller-supplied WSDL URL, optionally with a different service QName. After construction,
 * getWSSolbevelHotelesPort returns the proxy for the fixed port name.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSolbevelHotelesService", targetNamespace = "http://solbevel.ws.solbevel.com/", wsdlLocation = "file:/Users/developer/Documents/Workspace-solbevel/internet-public-barceloviajes-apps-ttoo-integration-engine/integration-engine-package/src/main/resources/com/solbevel/integration/engine/pack/model/esb/ws/hotel/hotelService_1.wsdl")
public class WSSolbevelHotelesService
    extends Service
{

    private final static URL WSBARCELOHOTELESSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSBARCELOHOTELESSERVICE_EXCEPTION;
    private final static QName WSBARCELOHOTELESSERVICE_QNAME = new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelHotelesService");

    static {
        // getResource resolves the file relative to this class's package, and returns null if it
        // is not there.
        WSBARCELOHOTELESSERVICE_WSDL_LOCATION = WSSolbevelHotelesService.class.getResource("hotelService_1.wsdl");
        // Assigned null and final, so __getWsdlLocation never throws as written.
        WSBARCELOHOTELESSERVICE_EXCEPTION = null;
    }

    public WSSolbevelHotelesService() {
        super(__getWsdlLocation(), WSBARCELOHOTELESSERVICE_QNAME);
    }

    public WSSolbevelHotelesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSBARCELOHOTELESSERVICE_QNAME, features);
    }

    public WSSolbevelHotelesService(URL wsdlLocation) {
        super(wsdlLocation, WSBARCELOHOTELESSERVICE_QNAME);
    }

    public WSSolbevelHotelesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSBARCELOHOTELESSERVICE_QNAME, features);
    }

    public WSSolbevelHotelesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSolbevelHotelesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSSolbevelHoteles
     */
    @WebEndpoint(name = "WSSolbevelHotelesPort")
    public WSSolbevelHoteles getWSSolbevelHotelesPort() {
        // The port QName has to match a port declared in the loaded WSDL, or getPort cannot bind
        // the proxy.
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelHotelesPort"), WSSolbevelHoteles.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSSolbevelHoteles
     */
    @WebEndpoint(name = "WSSolbevelHotelesPort")
    public WSSolbevelHoteles getWSSolbevelHotelesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelHotelesPort"), WSSolbevelHoteles.class, features);
    }

    /**
     * Shared by the constructors that take no URL: it rethrows the stored exception if there is
     * one, and otherwise returns the static WSDL URL.
     */
    private static URL __getWsdlLocation() {
        if (WSBARCELOHOTELESSERVICE_EXCEPTION!= null) {
            throw WSBARCELOHOTELESSERVICE_EXCEPTION;
        }
        return WSBARCELOHOTELESSERVICE_WSDL_LOCATION;
    }

}
