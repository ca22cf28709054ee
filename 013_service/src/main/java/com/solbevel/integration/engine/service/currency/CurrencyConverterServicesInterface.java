package com.solbevel.integration.engine.service.currency;

import java.math.BigDecimal;

/**
 * Conversion de divisas, registered under the bean name "currencyConverterService".
 */
public interface CurrencyConverterServicesInterface {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "currencyConverterService";

	/**
	 * Factor that turns an amount in the given currency into the engine's currency. Never null:
	 * a currency with no factor configured throws.
	 */
	public BigDecimal getConversionFactor(String currency);
}
