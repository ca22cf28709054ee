/*
 * Base for void-ticket operations: the subclass supplies configure and run, and the run(String)
 * overload ignores its argument and simply calls run().
 */
package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

public abstract class OperationVoidTicket extends Operation {

	protected OperationVoidTicket(String operationName) {
		this.operationName = operationName;
	}

	@Override
	public abstract void configure(OperationSettings operationSettings, BarMasterRQ barMasterRQ);

	@Override
	public abstract void run();

	@Override
	public void run(String operationName) {
		run();
	}
}
