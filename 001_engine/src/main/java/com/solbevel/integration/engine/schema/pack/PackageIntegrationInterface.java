/*
 * Adds to IntegrationInterface a factory for the precancelation operation, which takes a
 * TOProductPreCancellationRQ rather than the BarMasterRQ used by the other package operations.
 */
package com.solbevel.integration.engine.schema.pack;

import com.solbevel.integration.engine.model.api.request.pack.TOProductPreCancellationRQ;
import com.solbevel.integration.engine.schema.IntegrationInterface;
import com.solbevel.integration.engine.schema.operation.OperationPreCancelation;

public interface PackageIntegrationInterface extends IntegrationInterface {
	
	public OperationPreCancelation getOperationPreCancellation(TOProductPreCancellationRQ barMasterRQ);
	
}
