/*
 * Checked exception that carries a WSError fault detail beside its message; the WebFault
 * annotation maps the WSException SOAP fault to it.
 */
package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.ws.WebFault;

@WebFault(name = "WSException", targetNamespace = "http://ws.leo.solbevel.com/")
public class WSExceptionMessage extends Exception {
	
	private static final long serialVersionUID = 8741431979836952436L;

	/**
	 * Stored as passed, without a null check, so it may be null.
	 */
	private WSError faultInfo;

    public WSExceptionMessage(String message, WSError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSExceptionMessage(String message, WSError faultInfo, Throwable cause) {
    	super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored WSError itself, so changes to it are visible here.
     */
    public WSError getFaultInfo() {
        return faultInfo;
    }

}
