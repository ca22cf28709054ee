package com.solbevel.integration.engine.service.general;

/**
 * Parametros generales del motor, registered under the bean name "genParamInterface".
 */
public interface GenParamInterface {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "genParamInterface";

	/**
	 * Value of a general parameter, or null when it is not configured.
	 */
	public String getValor(String name);

	/**
	 * A person's name, address or city as providers accept it: without accents or other
	 * diacritical marks.
	 */
	public String normalizeName(String name);
}
