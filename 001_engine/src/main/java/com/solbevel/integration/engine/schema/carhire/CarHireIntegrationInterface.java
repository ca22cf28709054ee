/*
 * Car hire integrations share the general integration contract and add one operation that turns an
 * incoming request into a voucher.
 */
package com.solbevel.integration.engine.schema.carhire;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.schema.IntegrationInterface;
import com.solbevel.integration.engine.schema.operation.OperationVoucher;

public interface CarHireIntegrationInterface extends IntegrationInterface {

	/**
	 * Each implementing class decides how the voucher is produced from this request.
	 */
	public OperationVoucher getOperationVoucher(BarMasterRQ barMasterRQ);
	
}
