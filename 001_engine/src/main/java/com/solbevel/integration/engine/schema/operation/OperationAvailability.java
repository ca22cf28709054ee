/*
 * Abstract base for availability operations; subclasses must implement configure and run.
 * isConfigured always reports true, overriding the false default in Operation. The no-argument
 * constructor leaves operationName null.
 */
package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

public abstract class OperationAvailability extends Operation {

	protected OperationAvailability(String operationName) {
		this.operationName = operationName;

	}

	public OperationAvailability() {

	}

	@Override
	public abstract void configure(OperationSettings configuration, BarMasterRQ request);

	@Override
	public abstract void run();

	@Override
	public void run(final String integrationID) {
		run();

	}

	@Override
	public boolean isConfigured() {
		return true;
	}

}
