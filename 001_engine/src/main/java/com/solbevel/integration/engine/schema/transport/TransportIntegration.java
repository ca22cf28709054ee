/*
 * Abstract base for transport integrations, built like the transfer one: the constructor stores a
 * name, setConfiguration stores OperationSettings in a protected field shared by all operations,
 * and subclasses implement the operations. Beyond the operations that take a BarMasterRQ, it adds
 * ones with their own request types for emission, modification, routes, queues, itinerary sending,
 * refunds, optional services and seat maps. Many of these return the base Operation type rather
 * than a specific result class.
 */
package com.solbevel.integration.engine.schema.transport;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportEmissionRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportItineraryRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportModifyRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportOptionalServicesRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportQueueRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRefundDetailRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRefundRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRouteRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportSeatMapRQ;
import com.solbevel.integration.engine.schema.operation.Operation;
import com.solbevel.integration.engine.schema.operation.OperationAvailability;
import com.solbevel.integration.engine.schema.operation.OperationBooking;
import com.solbevel.integration.engine.schema.operation.OperationBookingDetail;
import com.solbevel.integration.engine.schema.operation.OperationBookingModify;
import com.solbevel.integration.engine.schema.operation.OperationCancelation;
import com.solbevel.integration.engine.schema.operation.OperationEmission;
import com.solbevel.integration.engine.schema.operation.OperationPreBooking;
import com.solbevel.integration.engine.schema.operation.OperationPreCancelation;
import com.solbevel.integration.engine.schema.operation.OperationRoute;
import com.solbevel.integration.engine.schema.operation.OperationSettings;
import com.solbevel.integration.engine.schema.operation.OperationVoidTicket;

import java.util.List;

public abstract class TransportIntegration implements TransportIntegrationInterface {

	protected String integrationName;
	   
	/**
	 * Null until setConfiguration runs; nothing here checks that it was set before an operation is
	 * called.
	 */
	protected OperationSettings configuration;
	
	public TransportIntegration(String name) {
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
	public abstract OperationCancelation getOperationCancelation(BarMasterRQ request);
	
	public abstract OperationVoidTicket getOperationVoidTicket(BarMasterRQ request);
	
	public abstract OperationPreCancelation getOperationPreCancelation(BarMasterRQ request);
	
	
	@Override
	public abstract OperationBookingDetail getOperationBookingDetail(BarMasterRQ request);
	
	/**
	 * Emission takes a TransportEmissionRQ instead of a BarMasterRQ, matching its declaration in
	 * TransportIntegrationInterface.
	 */
	@Override
	public abstract OperationEmission getOperationEmission(TransportEmissionRQ request);

	
	public abstract OperationBookingModify getOperationBookingModify(TransportModifyRQ request);
	
	/**
	 * Two separate abstract route methods share the same request and result types, so every
	 * concrete subclass must implement both.
	 */
	public abstract OperationRoute getOperationRoutes(TransportRouteRQ request);
	
	public abstract OperationRoute getOperationGetRoutes(TransportRouteRQ request);
	
	public abstract OperationBooking getOperationBookingGhostSegmentAmadeus(BarMasterRQ request);
	
	/**
	 * The only operation with a body; it returns null, so a subclass that does not override it
	 * hands callers a null OperationBooking, and callers must check for that.
	 */
	public OperationBooking getOperationGhostSegmentAmadeus(BarMasterRQ request) { return null; }
	
	/**
	 * The four queue operations all take a TransportQueueRQ and are declared to return the base
	 * Operation type, so the declared type gives callers no more than Operation's own members.
	 */
	public abstract Operation getOperationAddToQueue(TransportQueueRQ request);

	public abstract Operation getOperationMoveToQueue(TransportQueueRQ request);

	public abstract Operation getOperationRemoveFromQueue(TransportQueueRQ request);
	
	public abstract Operation getOperationListQueue(TransportQueueRQ request);
	
	/**
	 * Fare rules take a BarMasterRQ, unlike the neighbouring operations, which have their own
	 * transport request classes.
	 */
	public abstract Operation getOperationFareRules(BarMasterRQ request);
	
	public abstract Operation getOperationSendItinerary(TransportItineraryRQ request);
	
	public abstract Operation getOperationRefundDetail(TransportRefundDetailRQ request);
	
	public abstract Operation getOperationRefund(TransportRefundRQ request);
	
	public abstract Operation getOperationOptionalServices(TransportOptionalServicesRQ request);
	
	public abstract Operation getOperationSeatMap(TransportSeatMapRQ request);

	

	
}
