/*
 * Extends IntegrationInterface with two transfer lookups, pre-cancelation and booking list, both
 * taking a BarMasterRQ; TransferIntegration implements it and leaves both abstract.
 */
package com.solbevel.integration.engine.schema.transfer;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.schema.IntegrationInterface;
import com.solbevel.integration.engine.schema.operation.OperationBookingList;
import com.solbevel.integration.engine.schema.operation.OperationPreCancelation;

public interface TransferIntegrationInterface extends IntegrationInterface {

	OperationPreCancelation getOperationPreCancelation(BarMasterRQ barMasterRQ);

	OperationBookingList getOperationBookingList(BarMasterRQ barMasterRQ);
 

}
