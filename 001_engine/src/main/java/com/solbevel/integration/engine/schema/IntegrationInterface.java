/*
 * Contract that turns one BarMasterRQ into the operation objects an integration needs for each
 * step: availability operations, plus single pre-booking, booking, cancellation and booking-detail
 * operations.
 */
package com.solbevel.integration.engine.schema;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.schema.operation.OperationAvailability;
import com.solbevel.integration.engine.schema.operation.OperationBooking;
import com.solbevel.integration.engine.schema.operation.OperationBookingDetail;
import com.solbevel.integration.engine.schema.operation.OperationCancelation;
import com.solbevel.integration.engine.schema.operation.OperationPreBooking;

import java.util.List;

public interface IntegrationInterface {
	
	/**
	 * Returns a list rather than one object, so a single request can yield more than one
	 * availability operation.
	 */
	public List<OperationAvailability> getOperationAvailabilityList(BarMasterRQ generalRQ);
	
    public OperationPreBooking getOperationPreBooking(BarMasterRQ generalRQ);
    
    public OperationBooking getOperationBooking(BarMasterRQ generalRQ);
    
    public OperationCancelation getOperationCancelation(BarMasterRQ generalRQ);
    
    public OperationBookingDetail getOperationBookingDetail(BarMasterRQ generalRQ);
}
