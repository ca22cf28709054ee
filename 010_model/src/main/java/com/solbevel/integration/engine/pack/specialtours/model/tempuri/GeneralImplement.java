/*
 * JAX-WS Service subclass that creates client proxies for GeneralContract. A constructor picks the
 * WSDL location and service name, and getGeneral asks the base Service for the port named general,
 * bound to that interface. The no-argument constructor uses WSDL_LOCATION, which the static block
 * sets once.
 */
package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "generalImplement",
        wsdlLocation = "http://sigo.specialtours.com/wssigonac/general.svc?wsdl",
        targetNamespace = "http://tempuri.org/")
public class GeneralImplement extends Service {

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://tempuri.org/", "generalImplement");
    public static final QName General = new QName("http://tempuri.org/", "general");

    static {
        URL url = null;
        // If the built-in URL cannot be parsed, the error is only logged. WSDL_LOCATION then stays
        // null, and the no-argument constructor passes that null on to Service.
        try {
            url = new URL("http://sigo.specialtours.com/wssigonac/general.svc?wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(GeneralImplement.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://sigo.specialtours.com/wssigonac/general.svc?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GeneralImplement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GeneralImplement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeneralImplement() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "general")
    public GeneralContract getGeneral() {
        return super.getPort(General, GeneralContract.class);
    }

    /**
     * Features given here, such as addressing or MTOM, apply to the created proxy; the no-argument
     * getGeneral uses the defaults.
     */
    @WebEndpoint(name = "general")
    public GeneralContract getGeneral(WebServiceFeature... features) {
        return super.getPort(General, GeneralContract.class, features);
    }

}
