/*
 * Emission converter that adds nothing beyond constructors that set the converter name. Request
 * building, response parsing and both validations remain abstract, so every subclass must provide
 * all four.
 */
package com.solbevel.integration.engine.schema.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.schema.converter.exception.ConverterIntegrationException;

public abstract class ConverterEmission extends Converter {

	/**
	 * Passes an empty name to the other constructor.
	 */
	public ConverterEmission() {
		this("");
	}

	public ConverterEmission(String converterName) {
		this.converterName = converterName;
	}

	public abstract String convertBvToProvider(BarMasterRQ generalRQ) throws Exception, ConverterIntegrationException;

	public abstract BarMasterRS convertProviderToBv(String responseString, BarMasterRQ generalRQ) throws Exception, ConverterIntegrationException;

	public abstract boolean validateRequestToProvider(BarMasterRQ generalRQ);

	public abstract boolean validateResponse(BarMasterRS generalRS);
}
