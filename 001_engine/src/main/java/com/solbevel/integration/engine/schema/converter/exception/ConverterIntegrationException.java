package com.solbevel.integration.engine.schema.converter.exception;

/**
 * 
 *Clase que gestiona las excepciones generadas en los converters de los proveedores.
 */
public class ConverterIntegrationException extends Exception {

	private static final long serialVersionUID = 4409356013541208291L;

	public ConverterIntegrationException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying cause so its stack trace stays attached.
	 */
	public ConverterIntegrationException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
