/*
 * Inserts one currency row with factor 1.1750 directly through JDBC and reads it back through the
 * currency service bean found by package scan. The finally block removes the row even when an
 * assertion fails.
 */
package com.solbevel.integration.engine.service.currency.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.solbevel.integration.engine.service.currency.CurrencyConverterServicesInterface;
import com.solbevel.integration.engine.service.util.SpringConfigurationMariaDB;

import java.math.BigDecimal;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;

class CurrencyConverterServicesImplTest {

	@Test
	void conversionFactorFromTable() {
		// The empty constructor needs register and scan before refresh; try-with-resources closes
		// the context.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.register(SpringConfigurationMariaDB.class);
			context.scan("com.solbevel.integration.engine.service.currency.impl");
			context.refresh();
			JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
			jdbc.update("INSERT INTO INT_T_CURRENCY (ICU_CURRENCY, ICU_FACTOR) VALUES (?, ?)", "XTS", new BigDecimal("1.1750"));
			try {
				CurrencyConverterServicesInterface currency = context.getBean("currencyConverterService",
						CurrencyConverterServicesInterface.class);
				// compareTo ignores scale, so 1.1750 and 1.175 compare as 0 where equals would say
				// they differ.
				assertEquals(0, new BigDecimal("1.175").compareTo(currency.getConversionFactor("XTS")));
				// A currency code with no row must be reported as a DataAccessException.
				assertThrows(DataAccessException.class, () -> currency.getConversionFactor("XXX"));
			} finally {
				jdbc.update("DELETE FROM INT_T_CURRENCY WHERE ICU_CURRENCY = ?", "XTS");
			}
		}
	}
}
