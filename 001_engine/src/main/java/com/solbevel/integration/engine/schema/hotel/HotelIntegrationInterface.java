/*
 * Hotel-specific integration contract that adds pre-cancellation, booking listing and product tab
 * retrieval to the shared IntegrationInterface. HotelIntegration implements it with null-returning
 * defaults.
 */
package com.solbevel.integration.engine.schema.hotel;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.hotel.HotelPreCancellationRQ;
import com.solbevel.integration.engine.schema.IntegrationInterface;
import com.solbevel.integration.engine.schema.operation.OperationBookingList;
import com.solbevel.integration.engine.schema.operation.OperationPreCancelation;
import com.solbevel.integration.engine.schema.operation.OperationProductTab;

public interface HotelIntegrationInterface extends IntegrationInterface{

	/**
	 * This is the only method here that takes a hotel-specific request type rather than the shared
	 * BarMasterRQ.
	 */
	public OperationPreCancelation getOperationPreCancellation(HotelPreCancellationRQ request);
	
    public OperationBookingList getOperationBookingList(BarMasterRQ request);
    
    public OperationProductTab getOperationProductTab(BarMasterRQ request);

}
