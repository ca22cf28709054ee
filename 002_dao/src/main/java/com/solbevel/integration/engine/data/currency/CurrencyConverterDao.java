package com.solbevel.integration.engine.data.currency;

import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;

import java.math.BigDecimal;

/**
 * Acceso a los factores de conversion de divisas (INT_T_CURRENCY).
 */
public class CurrencyConverterDao extends GeneralJDBC {

	/**
	 * Factor that turns an amount in the currency into the engine's currency. A currency with no
	 * row throws EmptyResultDataAccessException, so no caller multiplies by a missing factor.
	 */
	public BigDecimal getConversionFactor(String currency) {
		return getTemplate().queryForObject(
				"SELECT ICU_FACTOR FROM INT_T_CURRENCY" + conditionEqual("ICU_CURRENCY", true, null), BigDecimal.class,
				currency);
	}
}
