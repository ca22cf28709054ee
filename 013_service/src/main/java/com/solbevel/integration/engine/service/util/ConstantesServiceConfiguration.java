package com.solbevel.integration.engine.service.util;

/**
 * Constantes para utilizar en el servicio de configuración.
 *
 */
public class ConstantesServiceConfiguration {


	
	/**
	 * Default language code for the configuration service.
	 */
	public static final String DEFAULTLANGUAGE = "CAS";
	
	
	
	
	
	
	
}
