/*
 * Abstract base for route operations. Subclasses implement configure and run, and run(String)
 * ignores the integration ID and calls run().
 */
package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

public abstract class OperationRoute extends Operation {
	
	protected OperationRoute(String operationName) {
		this.operationName = operationName;
		
	}
	
	@Override
	public abstract void configure(OperationSettings configuration, BarMasterRQ request);
	
	@Override
	public abstract  void run();

	@Override
	public void run(final String integrationID) {
		run();
		
	}

}
