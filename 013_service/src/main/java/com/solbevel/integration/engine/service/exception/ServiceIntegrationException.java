package com.solbevel.integration.engine.service.exception;

/**
 * 
 *Clase que gestiona las excepciones generadas en los servicios de integración (mapeos, aeropuertos...).
 */
public class ServiceIntegrationException extends Exception {

	private static final long serialVersionUID = -3185430927715528123L;

	public ServiceIntegrationException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying cause so its stack trace stays attached.
	 */
	public ServiceIntegrationException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
