/*
 * Abstract base for one hotel provider integration, holding the integration name given at
 * construction and the OperationSettings set later through setConfiguration. Each of the eight
 * operation getters returns null here, so a subclass overrides only the operations its provider
 * offers. Callers get null for any getter a subclass leaves alone and must check for it. The
 * configuration field stays null until setConfiguration is called, so subclass code that reads it
 * before then sees null.
 */
package com.solbevel.integration.engine.schema.hotel;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.hotel.HotelPreCancellationRQ;
import com.solbevel.integration.engine.schema.operation.OperationAvailability;
import com.solbevel.integration.engine.schema.operation.OperationBooking;
import com.solbevel.integration.engine.schema.operation.OperationBookingDetail;
import com.solbevel.integration.engine.schema.operation.OperationBookingList;
import com.solbevel.integration.engine.schema.operation.OperationCancelation;
import com.solbevel.integration.engine.schema.operation.OperationPreBooking;
import com.solbevel.integration.engine.schema.operation.OperationPreCancelation;
import com.solbevel.integration.engine.schema.operation.OperationProductTab;
import com.solbevel.integration.engine.schema.operation.OperationSettings;

import java.io.Serializable;
import java.util.List;

public abstract class HotelIntegration implements HotelIntegrationInterface, Serializable {

	/**
	 * Fixed stream version for Java serialization, so serialized instances stay readable across
	 * builds as long as the field layout is compatible.
	 */
	private static final long serialVersionUID = 8557291655378693564L;

	protected String integrationName;

	protected OperationSettings configuration;

	/**
	 * The constructor argument is stored as integrationName with no checks, so a null argument
	 * gives a null name.
	 */
	public HotelIntegration(String gdsName) {
		super();
		this.integrationName = gdsName;
	}

	public void setConfiguration(OperationSettings configuration) {
		this.configuration = configuration;
	}
	
	@Override
	public List<OperationAvailability> getOperationAvailabilityList(final BarMasterRQ request) {
		// Returns null, not an empty list, so callers must test for null before iterating.
		return null;
	}

	@Override
	public OperationPreBooking getOperationPreBooking(final BarMasterRQ request) {
		return null;
	}

	@Override
	public OperationBooking getOperationBooking(final BarMasterRQ request) {
		return null;
	}

	@Override
	public OperationPreCancelation getOperationPreCancellation(HotelPreCancellationRQ request) {
		return null;
	}

	@Override
	public OperationCancelation getOperationCancelation(final BarMasterRQ request) {
		return null;
	}

	@Override
	public OperationBookingDetail getOperationBookingDetail(final BarMasterRQ request) {
		return null;
	}

	@Override
	public OperationBookingList getOperationBookingList(BarMasterRQ request) {
		return null;
	}

	@Override
	public OperationProductTab getOperationProductTab(BarMasterRQ request) {
		return null;
	}


}
