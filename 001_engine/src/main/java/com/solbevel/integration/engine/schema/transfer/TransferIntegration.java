/*
 * Abstract base for transfer integrations: a concrete subclass passes its name to the constructor
 * and must implement the seven operations, each taking a BarMasterRQ and returning its matching
 * Operation result type. The OperationSettings are not a constructor argument; they are stored
 * later through setConfiguration and are shared by every operation method through the protected
 * field.
 */
package com.solbevel.integration.engine.schema.transfer;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.schema.operation.OperationAvailability;
import com.solbevel.integration.engine.schema.operation.OperationBooking;
import com.solbevel.integration.engine.schema.operation.OperationBookingDetail;
import com.solbevel.integration.engine.schema.operation.OperationBookingList;
import com.solbevel.integration.engine.schema.operation.OperationCancelation;
import com.solbevel.integration.engine.schema.operation.OperationPreBooking;
import com.solbevel.integration.engine.schema.operation.OperationPreCancelation;
import com.solbevel.integration.engine.schema.operation.OperationSettings;

import java.util.List;

public abstract class TransferIntegration implements TransferIntegrationInterface {

	protected String integrationName;
	   
	/**
	 * Stays null until setConfiguration is called, so any operation that reads it needs that call
	 * to come first.
	 */
	protected OperationSettings configuration;
	
	public TransferIntegration(String name) {
		this.integrationName = name;
	}

	public void setConfiguration(OperationSettings configuration) {
		this.configuration = configuration;
	}

	@Override
	public abstract List<OperationAvailability> getOperationAvailabilityList(BarMasterRQ request);

	@Override
	public abstract OperationPreBooking getOperationPreBooking(BarMasterRQ request);

	@Override
	public abstract OperationBooking getOperationBooking(BarMasterRQ request);

	@Override
	public abstract OperationPreCancelation getOperationPreCancelation(BarMasterRQ request);

	@Override
	public abstract OperationCancelation getOperationCancelation(BarMasterRQ request);

	@Override
	public abstract OperationBookingDetail getOperationBookingDetail(BarMasterRQ request);

	@Override
	public abstract OperationBookingList getOperationBookingList(BarMasterRQ request);

 
}
