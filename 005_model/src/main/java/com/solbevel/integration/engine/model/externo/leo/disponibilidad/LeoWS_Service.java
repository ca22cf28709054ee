package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The Class LeoWS_Service.
 *
 */
@WebServiceClient(name = "LeoWS",
                  targetNamespace = "http://ws.leo.solbevel.com/",
                  wsdlLocation = "http://wsdl-host.example/webservices/LeoWS?wsdl")
public class LeoWS_Service
    extends Service
{

    /** The Constant LEOWS_WSDL_LOCATION. */
    private final static URL LEOWS_WSDL_LOCATION;
    
    /** The Constant logger. */
    private final static Logger logger = Logger.getLogger(com.solbevel.integration.engine.model.externo.leo.disponibilidad.LeoWS_Service.class.getName());

    static {
        // The location stays null if building the URL fails, and the final field still gets
        // assigned.
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null; the spec below is absolute, so the base is not used.
            baseUrl = com.solbevel.integration.engine.model.externo.leo.disponibilidad.LeoWS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example/webservices/LeoWS?wsdl");
        } catch (MalformedURLException e) {
            // On failure nothing is thrown, and the class still loads with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/webservices/LeoWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so this happens outside the try.
        LEOWS_WSDL_LOCATION = url;
    }

    /**
     * Instancia un nuevo LeoWS_Service.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName the service name
     */
    public LeoWS_Service(URL wsdlLocation, QName serviceName) {
        // This lets callers supply their own WSDL location and service name instead of the
        // built-in location.
        super(wsdlLocation, serviceName);
    }

    /**
     * Instancia un nuevo LeoWS_Service.
     */
    public LeoWS_Service() {
        // The namespace and local name must match the service element in the WSDL.
        super(LEOWS_WSDL_LOCATION, new QName("http://ws.leo.solbevel.com/", "LeoWS"));
    }

    /**
     * Obtiene el puerto LeoWSImplPort.
     *
     * @return el puerto LeoWSImplPort
     */
    @WebEndpoint(name = "LeoWSImplPort")
    public LeoWS getLeoWSImplPort() {
        // The port name and namespace must match the WSDL port, or no proxy is returned.
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoWSImplPort"), LeoWS.class);
    }

    /**
     * Obtiene el puerto LeoWSImplPort.
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return el puerto LeoWSImplPort
     */
    @WebEndpoint(name = "LeoWSImplPort")
    public LeoWS getLeoWSImplPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoWSImplPort"), LeoWS.class, features);
    }

}
