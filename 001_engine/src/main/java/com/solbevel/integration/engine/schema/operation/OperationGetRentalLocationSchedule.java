/*
 * Abstract base for car hire rental location schedule operations. It reports itself as always
 * configured and keeps its converter factory as the car hire type. Subclasses implement configure
 * and run, and run(String) ignores the integration ID.
 */
package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.schema.converter.ConverterCarhireFactory;
import com.solbevel.integration.engine.schema.converter.ConverterFactory;

public abstract class OperationGetRentalLocationSchedule  extends Operation {
	
	/**
	 * Hides the inherited converterFactory field, so subclass code sees this typed field and the
	 * one in Operation stays unset by this class's setter.
	 */
	protected ConverterCarhireFactory converterFactory;

	protected OperationGetRentalLocationSchedule(String operationName) {
		this.operationName = operationName;
	}
	public OperationGetRentalLocationSchedule() {}
	
	@Override
	public abstract void configure(OperationSettings configuration, BarMasterRQ request);
	
	@Override
	public abstract  void run();

	@Override
	public void run(final String integrationID) {
		run();
	}
	
	@Override
	public boolean isConfigured() {
		return true;
	}
	
    @Override
    public void setConverterFactory(ConverterFactory converterFactory) {
    	// The cast throws ClassCastException unless the factory passed in is a
    	// ConverterCarhireFactory.
    	this.converterFactory = (ConverterCarhireFactory) converterFactory;
    }
}
