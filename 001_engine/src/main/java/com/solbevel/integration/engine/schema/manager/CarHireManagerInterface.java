/*
 * Car hire manager contract that adds a voucher call, using the generic request and response
 * types, to the shared product flow.
 */
package com.solbevel.integration.engine.schema.manager;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;

public interface CarHireManagerInterface extends ProductManagerInterface {
	
	public BarMasterRS doVoucher(final BarMasterRQ request);

}
