/*
 * Checked exception that JAX-WS maps to the WSException SOAP fault in the package namespace,
 * carrying an optional WSError as its detail.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "WSException", targetNamespace = "http://ws.service.example/")
public class WSExceptionMessage
    extends Exception
{

    /**
     * Only the two constructors that take a WSError set this field, and the others leave it null.
     */
    private WSError wsException;

    public WSExceptionMessage() {
        super();
    }

    public WSExceptionMessage(String message) {
        super(message);
    }

    public WSExceptionMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public WSExceptionMessage(String message, WSError wSException) {
        super(message);
        this.wsException = wSException;
    }

    public WSExceptionMessage(String message, WSError wSException, Throwable cause) {
        super(message, cause);
        this.wsException = wSException;
    }

    /**
     * Obtiene el valor de la propiedad wsException.
     * 
     * @return
     *     possible object is
     *     {@link WSError }
     *     
     */
    public WSError getFaultInfo() {
        // JAX-WS reads the fault detail through this method, so callers get null when no WSError
        // was supplied.
        return wsException;
    }

}
