/*
 * Abstract base for booking emission operations. Subclasses implement configure and run, and
 * run(String) is inherited from Operation, which ignores the ID.
 */
package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

public abstract class OperationBookingEmission extends Operation {
	
	protected OperationBookingEmission(String operationName) {
		this.operationName = operationName;
		
	}
	
	
	@Override
	public abstract void configure(OperationSettings configuration, BarMasterRQ request);
	
	@Override
	public abstract  void run();

}
