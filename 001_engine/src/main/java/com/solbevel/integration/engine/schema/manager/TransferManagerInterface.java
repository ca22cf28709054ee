/*
 * Transfer manager contract that adds pre-cancelation and booking list calls to the shared product
 * flow, using the generic request and response types.
 */
package com.solbevel.integration.engine.schema.manager;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;

public interface TransferManagerInterface extends ProductManagerInterface {
	
	public BarMasterRS doPreCancelation(final BarMasterRQ barMasterRQ);
	
	public BarMasterRS doBookingList(final BarMasterRQ barMasterRQ);



}
