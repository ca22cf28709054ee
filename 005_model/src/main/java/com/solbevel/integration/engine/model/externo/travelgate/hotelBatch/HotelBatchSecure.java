/*
 * A JAX-WS service client that hands out proxies implementing IServiceHotelBatch, bound to the
 * secureBasicHttpPort port of the HotelBatchSecure service. The static block resolves the bundled
 * WSDL URL once and keeps either the URL or the wrapped error. Constructors without a URL read it
 * through __getWsdlLocation, while those taking an explicit URL bypass it entirely. Callers build
 * a service instance, then call getSecureBasicHttpPort to get a proxy.
 */
package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HotelBatchSecure", 
                  wsdlLocation = "file:/C:/dev-bv/workspace-core/integration-engine/integration-engine-model-externo/src/main/java/wsdl/HotelBatchSecure.wsdl",
                  targetNamespace = "http://schemas.xmltravelgate.com/hub/2012/06") 
public class HotelBatchSecure extends Service {

    /**
     * After the static block exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null, because
     * url stays null whenever the exception branch runs.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "HotelBatchSecure");
    private final static QName SecureBasicHttpPort = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "secureBasicHttpPort");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/dev-bv/workspace-core/integration-engine/integration-engine-model-externo/src/main/java/wsdl/HotelBatchSecure.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error as an unchecked WebServiceException lets class initialization
            // finish, so a bad URL fails only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Pairs a caller-supplied WSDL with the default service QName, so the bundled URL and any
     * stored error are never touched.
     */
    public HotelBatchSecure(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HotelBatchSecure(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HotelBatchSecure() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public HotelBatchSecure(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public HotelBatchSecure(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HotelBatchSecure(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IServiceHotelBatch
     */
    @WebEndpoint(name = "secureBasicHttpPort")
    public IServiceHotelBatch getSecureBasicHttpPort() {
        // The port QName picks which WSDL port the proxy binds to, and the interface given must
        // match that port's type.
        return super.getPort(SecureBasicHttpPort, IServiceHotelBatch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceHotelBatch
     */
    @WebEndpoint(name = "secureBasicHttpPort")
    public IServiceHotelBatch getSecureBasicHttpPort(WebServiceFeature... features) {
        // These features apply only to the proxy being returned.
        return super.getPort(SecureBasicHttpPort, IServiceHotelBatch.class, features);
    }

    // Fails with the error from static initialization if the bundled WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
