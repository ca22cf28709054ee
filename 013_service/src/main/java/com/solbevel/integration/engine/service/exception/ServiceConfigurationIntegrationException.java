package com.solbevel.integration.engine.service.exception;

/**
 * 
 *Clase que gestiona las excepciones generadas en los servicios de configuración.
 */
public class ServiceConfigurationIntegrationException extends Exception{




	private static final long serialVersionUID = 702842453954570859L;


	public ServiceConfigurationIntegrationException(String message){
		super(message);
	}


	/**
	 * Keeps the underlying cause so its stack trace stays attached.
	 */
	public ServiceConfigurationIntegrationException(String msg, Throwable cause){
		super(msg, cause);
	}
}
