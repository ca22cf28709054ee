/*
 * Abstract base for a single provider call that holds the settings, request, response and
 * converter factory its subclasses work on. Its configure method does nothing by default, and
 * isConfigured returns false unless a subclass overrides it. The ID passed to run(String) is
 * ignored, and the call goes straight to run().
 */
package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.schema.converter.ConverterFactory;

public abstract class Operation implements OperationInterface {

	protected String operationName;

	protected OperationSettings configuration;

	protected BarMasterRQ request;

	protected BarMasterRS response;

	
	/**
	 * Set only through setConverterFactory; nothing here creates it, so it stays null until that
	 * setter is called.
	 */
	protected ConverterFactory converterFactory;

	@Override
	public void configure(OperationSettings configuration, BarMasterRQ request) {
	}

	public boolean isConfigured() {
		return false;
	}

	@Override
	public abstract void run();

	@Override
	public void run(final String integrationID) {
		run();

	}

	public abstract BarMasterRS getResponse();
	
	public void setConverterFactory(ConverterFactory converterFactory) {
		this.converterFactory = converterFactory;
	}

	@Override
	public OperationSettings getConfiguration() {
		return configuration;
	}

}
