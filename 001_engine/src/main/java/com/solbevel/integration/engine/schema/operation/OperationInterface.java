/*
 * Contract for a runnable provider operation: configure with settings and a request, then run with
 * or without an integration ID.
 */
package com.solbevel.integration.engine.schema.operation;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

public interface OperationInterface extends Runnable {

	
	public void run();

	public void run(final String integrationID);

	public void configure(OperationSettings configuration, BarMasterRQ request);

	public OperationSettings getConfiguration();

}
