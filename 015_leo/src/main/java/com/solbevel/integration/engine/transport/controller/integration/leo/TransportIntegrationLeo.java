/*
 * Builds the provider-specific operations for this transport integration, each a new object
 * configured with the integration's settings and the caller's request. Before the settings are
 * handed over, configureOperation turns on addressing and sets the text/xml content type on that
 * same settings object, so every operation created here shares those values. Availability,
 * booking, pre-booking and booking-detail operations also receive a provider ID, with a default
 * when the configuration has none; the route operations do not. Availability may first extend the
 * request with a return leg. The remaining getters return null.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.request.OriginDestinationRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportAvailabilityRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportEmissionRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportItineraryRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportModifyRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportOptionalServicesRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportQueueRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRefundDetailRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRefundRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportRouteRQ;
import com.solbevel.integration.engine.model.api.request.transport.TransportSeatMapRQ;
import com.solbevel.integration.engine.model.api.shared.Location;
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
import com.solbevel.integration.engine.schema.transport.TransportIntegration;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class TransportIntegrationLeo extends TransportIntegration {

    /**
     * Name passed to the superclass by the no-argument constructor, and used as the operation ID
     * and converter-factory name for every operation built here.
     */
    private static final String CONSTRUCTOR_NAME = "Integracion-Leo";

    public TransportIntegrationLeo() {
        super(CONSTRUCTOR_NAME);
    }

    /**
     * A name given here reaches only the superclass; the operations built below still use
     * CONSTRUCTOR_NAME.
     */
    @SuppressWarnings("WeakerAccess")
    public TransportIntegrationLeo(String name) {
        super(name);
    }

    @Override
    public List<OperationAvailability> getOperationAvailabilityList(BarMasterRQ barMasterRQ) {
        // The list always holds exactly one operation. The request is cast to
        // TransportAvailabilityRQ, so any other request type throws ClassCastException.
        List<OperationAvailability> result = new ArrayList<>();

        TransportAvailabilityRQ request = (TransportAvailabilityRQ) barMasterRQ;
        // The return leg is added only when separated routes are requested, the request has
        // exactly one leg, and that leg has an arrival date. Example: a single leg MAD to BCN with
        // arrival date D becomes two legs, MAD to BCN and BCN to MAD departing D; a request with
        // two legs is left unchanged.
        if (request.getSpecificFlightInfo() != null && request.getSpecificFlightInfo().isSeparatedRoutes() && request.getOriginDestinationList().size() == 1) {
            // The value one is because it may be priced a route with return
            if (request.getOriginDestinationList().get(0).getArrivalDate() != null) {
                addReturnOriginDestination(request);
            }
        }

        // The request passed in has already been extended, so the availability operation sees both
        // legs.
        OperationAvailabilityLeo availabilityOperation = new OperationAvailabilityLeo(CONSTRUCTOR_NAME);
        availabilityOperation.configure(configureOperation(configuration), request);
        availabilityOperation.setConverterFactory(new ConvertFactoryLeo(CONSTRUCTOR_NAME));
        availabilityOperation.setProviderId(this.getProviderId());


        result.add(availabilityOperation);
        return result;
    }

    /**
     * Adds to the request's list in place. The reverse leg departs on the first leg's arrival date
     * and copies only its IATA codes, swapped, so the first leg must have both locations set.
     */
    private void addReturnOriginDestination(TransportAvailabilityRQ request) {
        OriginDestinationRQ originDestinationRQ = new OriginDestinationRQ();
        // Both dates of the new leg take the first leg's arrival date, so the return leg's
        // departure and arrival carry the same date value.
        originDestinationRQ.setDepartureDate(request.getOriginDestinationList().get(0).getArrivalDate());
        originDestinationRQ.setArrivalDate(request.getOriginDestinationList().get(0).getArrivalDate());

        Location arrivalLocation = new Location();
        // This is the swap: the first leg's departure code becomes the new arrival, and its
        // arrival code becomes the new departure.
        arrivalLocation.setIATACode(request.getOriginDestinationList().get(0).getDepartureLocation().getIATACode());

        Location departureLocation = new Location();
        departureLocation.setIATACode(request.getOriginDestinationList().get(0).getArrivalLocation().getIATACode());

        originDestinationRQ.setArrivalLocation(arrivalLocation);
        originDestinationRQ.setDepartureLocation(departureLocation);

        request.getOriginDestinationList().add(originDestinationRQ);
    }


    @Override
    public OperationBooking getOperationBooking(BarMasterRQ barMasterRQ) {
        // Booking, pre-booking and booking detail share this setup: the configured settings, a
        // converter factory named CONSTRUCTOR_NAME, and the provider ID from getProviderId.
        OperationBookingLeo result = new OperationBookingLeo(CONSTRUCTOR_NAME);

        result.configure(configureOperation(configuration), barMasterRQ);
        result.setConverterFactory(new ConvertFactoryLeo(CONSTRUCTOR_NAME));
        result.setProviderId(this.getProviderId());
        return result;
    }

    @Override
    public OperationPreBooking getOperationPreBooking(BarMasterRQ barMasterRQ) {
        OperationPreBookingLeo result = new OperationPreBookingLeo(CONSTRUCTOR_NAME);

        result.configure(configureOperation(configuration), barMasterRQ);
        result.setConverterFactory(new ConvertFactoryLeo(CONSTRUCTOR_NAME));
        result.setProviderId(this.getProviderId());

        return result;
    }

    public OperationBookingDetail getOperationBookingDetail(BarMasterRQ barMasterRQ) {
        OperationBookingDetailLeo result = new OperationBookingDetailLeo(CONSTRUCTOR_NAME);

        result.configure(configureOperation(configuration), barMasterRQ);
        result.setConverterFactory(new ConvertFactoryLeo(CONSTRUCTOR_NAME));
        result.setProviderId(this.getProviderId());

        return result;
    }

    /**
     * Each operation getter from here down returns null except getOperationRoutes and
     * getOperationGetRoutes, so callers must check for null before running an operation.
     */
    @Override
    public OperationCancelation getOperationCancelation(BarMasterRQ barMasterRQ) {
        return null;
    }

    @Override
    public OperationEmission getOperationEmission(TransportEmissionRQ emissionRQ) {
        return null;
    }

    @Override
    public OperationBookingModify getOperationBookingModify(TransportModifyRQ modifyRQ) {
        return null;
    }

    @Override
    public OperationRoute getOperationRoutes(TransportRouteRQ barMasterRQ) {
        // Builds the operation that makes the SOAP route call; unlike the booking operations it
        // gets no provider ID, and its run writes the ROUTES operation name onto the shared
        // settings.
        OperationRouteLeo result = new OperationRouteLeo(CONSTRUCTOR_NAME);
        result.configure(configureOperation(configuration),barMasterRQ);
        result.setConverterFactory(new ConvertFactoryLeo(CONSTRUCTOR_NAME));
        return result;
    }

    /**
     * A null, empty or whitespace-only provider ID in the settings falls back to LEOVUE. For
     * example, "  " gives LEOVUE, while "X1" is returned unchanged.
     */
    private String getProviderId(){
        return StringUtils.isBlank(this.configuration.getProviderID())? "LEOVUE":this.configuration.getProviderID();
    }

    /**
     * Changes and returns the same settings object it receives, so every call leaves addressing on
     * and the content type set to text/xml on the integration's configuration.
     */
    private OperationSettings configureOperation(OperationSettings operationSettings) {
        operationSettings.setAddressing(true);
        operationSettings.setContentType("text/xml");
        return operationSettings;
    }

    @Override
    public OperationRoute getOperationGetRoutes(TransportRouteRQ routeRQ) {
        // Builds the operation that asks the route converter for provider routes directly, instead
        // of sending its own SOAP request.
        OperationGetRouteLeo result = new OperationGetRouteLeo(CONSTRUCTOR_NAME);
        result.configure(configureOperation(configuration),routeRQ);
        result.setConverterFactory(new ConvertFactoryLeo(CONSTRUCTOR_NAME));
        return result;
    }

    @Override
    public OperationBooking getOperationBookingGhostSegmentAmadeus(BarMasterRQ barMasterRQ) {
        return null;
    }

    @Override
    public OperationPreCancelation getOperationPreCancelation(BarMasterRQ preCancelationRQ) {
        return null;
    }

    /**
     * The four queue operations, like the getters around them, return null instead of an
     * operation.
     */
    @Override
    public Operation getOperationAddToQueue(TransportQueueRQ queueRQ) {
        return null;
    }

    @Override
    public Operation getOperationMoveToQueue(TransportQueueRQ queueRQ) {
        return null;
    }

    @Override
    public Operation getOperationRemoveFromQueue(TransportQueueRQ queueRQ) {
        return null;
    }

    @Override
    public Operation getOperationListQueue(TransportQueueRQ queueRQ) {
        return null;
    }

    @Override
    public Operation getOperationFareRules(BarMasterRQ fareRulesRQ) {
        return null;
    }

    @Override
    public Operation getOperationSendItinerary(TransportItineraryRQ sendItineraryRQ) {
        return null;
    }

    @Override
    public OperationVoidTicket getOperationVoidTicket(BarMasterRQ barMasterRQ) {
        return null;
    }

    @Override
    public Operation getOperationRefundDetail(TransportRefundDetailRQ refundDetailRQ) {
        return null;
    }

    @Override
    public Operation getOperationRefund(TransportRefundRQ refundRQ) {
        return null;
    }

    @Override
    public Operation getOperationOptionalServices(TransportOptionalServicesRQ optionalServicesRQ) {
        return null;
    }

    /**
     * This is the last getter, and it also returns null, so this integration builds six kinds of
     * operation in all.
     */
    @Override
    public Operation getOperationSeatMap(TransportSeatMapRQ seatMapRQ) {
        return null;
    }
}
