/*
 * Converter for voiding a ticket that sets its name like the other converters. It adds a second
 * request-building overload that starts from a TransportTicket instead of a BarMasterRQ.
 */
package com.solbevel.integration.engine.schema.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.transport.TransportTicket;
import com.solbevel.integration.engine.schema.converter.exception.ConverterIntegrationException;

public abstract class ConverterVoidTicket extends Converter {

	public ConverterVoidTicket() {
		this("");
	}

	public ConverterVoidTicket(String converterName) {
		this.converterName = converterName;
	}

	/**
	 * Overload that takes a TransportTicket; subclasses must implement it alongside the
	 * BarMasterRQ form.
	 */
	public abstract String convertBvToProvider(TransportTicket generalTicket)
			throws Exception, ConverterIntegrationException;

	/**
	 * Declares only Exception in its throws clause, unlike the other abstract methods here.
	 */
	@Override
	public abstract String convertBvToProvider(BarMasterRQ generalRQ) throws Exception;

	public abstract BarMasterRS convertProviderToBv(String responseString, BarMasterRQ generalRQ) throws Exception, ConverterIntegrationException;

	public abstract boolean validateRequestToProvider(BarMasterRQ generalRQ);

	public abstract boolean validateResponse(BarMasterRS generalRS);

}
