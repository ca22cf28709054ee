/*
 * Base for voucher operations: the constructor stores the operation name, and run(String) discards
 * its argument and delegates to the subclass's no-argument run.
 */
package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

public abstract class OperationVoucher extends Operation {

	protected OperationVoucher(String operationName) {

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
