/*
 * Abstract base for one package integration. It stores the integration name and an
 * OperationSettings object, and leaves subclasses to build the operation objects for availability,
 * prebooking, booking, booking quote, booking detail, cancelation and precancelation from a
 * request. The settings are pushed in through setConfiguration, and the configuration field stays
 * null until that call.
 */
package com.solbevel.integration.engine.schema.pack;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.pack.TOProductPreCancellationRQ;
import com.solbevel.integration.engine.schema.operation.OperationAvailability;
import com.solbevel.integration.engine.schema.operation.OperationBooking;
import com.solbevel.integration.engine.schema.operation.OperationBookingDetail;
import com.solbevel.integration.engine.schema.operation.OperationCancelation;
import com.solbevel.integration.engine.schema.operation.OperationPreBooking;
import com.solbevel.integration.engine.schema.operation.OperationPreCancelation;
import com.solbevel.integration.engine.schema.operation.OperationSettings;

import java.util.List;

public abstract class PackageIntegration implements PackageIntegrationInterface {

	protected String integrationName;

	/**
	 * Null until setConfiguration runs. The reference is stored as given, so later changes the
	 * caller makes to that settings object are seen here.
	 */
	protected OperationSettings configuration = null;

	public PackageIntegration(String integrationName) {
		this.integrationName = integrationName;
	}

	public void setConfiguration(OperationSettings operationSettings) {

		this.configuration = operationSettings;
	}

	@Override
	public abstract List<OperationAvailability> getOperationAvailabilityList(BarMasterRQ barMasterRQ);

	@Override
	public abstract OperationCancelation getOperationCancelation(BarMasterRQ barMasterRQ);

	@Override
	public abstract OperationPreBooking getOperationPreBooking(BarMasterRQ pbRQ);

	@Override
	public abstract OperationBooking getOperationBooking(BarMasterRQ barMasterRQ);

	public abstract OperationBooking getOperationBookingQuote(BarMasterRQ barMasterRQ);
	
	@Override
	public abstract OperationBookingDetail getOperationBookingDetail(BarMasterRQ barMasterRQ);

	@Override
	public abstract OperationPreCancelation getOperationPreCancellation(TOProductPreCancellationRQ barMasterRQ);
}
