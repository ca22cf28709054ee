/*
 * Spring service bean, registered under the interface's bean name, that answers conversion factors
 * by passing the currency straight to the autowired DAO, adding no caching, checking or arithmetic
 * of its own.
 */
package com.solbevel.integration.engine.service.currency.impl;

import com.solbevel.integration.engine.data.currency.CurrencyConverterDao;
import com.solbevel.integration.engine.service.currency.CurrencyConverterServicesInterface;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(CurrencyConverterServicesInterface.SERVICENAME)
public class CurrencyConverterServicesImpl implements CurrencyConverterServicesInterface {

	@Autowired
	CurrencyConverterDao currencyConverterDao;

	@Override
	public BigDecimal getConversionFactor(String currency) {
		return currencyConverterDao.getConversionFactor(currency);
	}
}
