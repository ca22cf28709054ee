package com.solbevel.integration.engine.transfer.hotelbeds.util;

/**
 * Internal error codes of the Hotelbeds transfer operations. The constant name is the text handed
 * to the IntegrationException, so it shows in the error of the response.
 */
public enum ErrorsTypeHotelbeds {

	/** The request does not hold what the converter needs (validateRequestToProvider failed). */
	GENERAL_001,

	/** The converter produced no provider request. */
	GENERAL_002,

	/** The provider answered nothing. */
	GENERAL_003;

}
