/*
 * Builds the provider's operation objects for the transport integration engine. Availability,
 * booking, pre-booking and routes each get an operation configured with the integration's settings
 * and the caller's request, plus a converter factory. All of them except routes also get a
 * provider code, and every other operation getter returns null. Each operation receives the same
 * settings object after configureOperation has turned on addressing and set an XML content type on
 * it, so they all share and mutate one instance.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling;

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
import com.solbevel.integration.engine.schema.transport.TransportIntegration;
import com.solbevel.integration.engine.transport.util.TransportUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class TransportIntegrationVueling extends TransportIntegration {

    /**
     * Name passed to the superclass by the no-argument constructor, and given to every created
     * operation and converter factory and to the availability bean lookup.
     */
    private static final String CONSTRUCTOR_NAME = "Integracion-Vueling";

    public TransportIntegrationVueling() {
        super(CONSTRUCTOR_NAME);
    }

    /**
     * A caller-chosen name applies only to this integration; the operations it creates still use
     * the fixed name.
     */
    public TransportIntegrationVueling(String name) {
        super(name);
    }

    @Override
    public List<OperationAvailability> getOperationAvailabilityList(BarMasterRQ barMasterRQ) {

        // Always holds exactly one availability operation.
        List<OperationAvailability> result = new ArrayList<OperationAvailability>();

        // Obtained from the bean container instead of being constructed directly, unlike the other
        // operations here.
        OperationAvailabilityVueling availabilityOperation = (OperationAvailabilityVueling) TransportUtil
                .getBean(OperationAvailabilityVueling.class, CONSTRUCTOR_NAME);

        // The settings, converter factory and provider code must all be in place before the
        // operation runs.
        availabilityOperation.configure(configureOperation(this.configuration), barMasterRQ);

        availabilityOperation.setConverterFactory(new ConvertFactoryVueling(CONSTRUCTOR_NAME));
        availabilityOperation.setProviderId(getProviderId());
        result.add(availabilityOperation);

        return result;
    }

    @Override
    public OperationBooking getOperationBooking(BarMasterRQ barMasterRQ) {

        OperationBookingVueling result = new OperationBookingVueling(CONSTRUCTOR_NAME);
        result.configure(configureOperation(this.configuration), barMasterRQ);
        result.setConverterFactory(new ConvertFactoryVueling(CONSTRUCTOR_NAME));
        result.setProviderId(getProviderId());

        return result;
    }

    @Override
    public OperationPreBooking getOperationPreBooking(BarMasterRQ barMasterRQ) {

        // The pre-booking operation reads its provider code at run time, so this setProviderId
        // call is what supplies the code to its converter.
        OperationPreBookingVueling result = new OperationPreBookingVueling(CONSTRUCTOR_NAME);
        result.configure(configureOperation(this.configuration), barMasterRQ);
        result.setConverterFactory(new ConvertFactoryVueling(CONSTRUCTOR_NAME));
        result.setProviderId(getProviderId());

        return result;
    }

    @Override
    public OperationBookingDetail getOperationBookingDetail(BarMasterRQ barMasterRQ) {
        // Returns null, as does every remaining getter except the routes one, so callers must
        // handle a null operation.
        return null;
    }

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

        // No provider code is set here, because OperationRouteVueling has no provider field.
        OperationRouteVueling result = new OperationRouteVueling(CONSTRUCTOR_NAME);
        result.configure(configureOperation(this.configuration), barMasterRQ);
        result.setConverterFactory(new ConvertFactoryVueling(CONSTRUCTOR_NAME));

        return result;
    }

    @Override
    public OperationBooking getOperationBookingGhostSegmentAmadeus(BarMasterRQ barMasterRQ) {
        return null;
    }

    // Falls back to the default Vueling provider code when none is configured
    private String getProviderId() {
        // A configured value made only of whitespace also counts as missing, since isBlank treats
        // it like null or empty.
        return StringUtils.isBlank(this.configuration.getProviderID()) ? "VUE" : this.configuration.getProviderID();
    }

    /**
     * Changes and returns the same settings object rather than a copy, so every operation from
     * this integration shares these values and any later changes to them, such as the operation
     * name set by the routes operation.
     */
    private OperationSettings configureOperation(OperationSettings operationSettings) {

        operationSettings.setAddressing(Boolean.TRUE);
        // text/xml is the content type that SOAP 1.1 messages use.
        operationSettings.setContentType("text/xml");
        return operationSettings;
    }

    @Override
    public OperationRoute getOperationGetRoutes(TransportRouteRQ transportRouteRQ) {
            return null;
        }

    @Override
    public OperationPreCancelation getOperationPreCancelation(BarMasterRQ barMasterRQ) {
        return null;
    }

    @Override
    public Operation getOperationAddToQueue(TransportQueueRQ transportQueueRQ) {
        return null;
    }

    @Override
    public Operation getOperationMoveToQueue(TransportQueueRQ transportQueueRQ) {
        return null;
    }

    @Override
    public Operation getOperationRemoveFromQueue(TransportQueueRQ transportQueueRQ) {
        return null;
    }

    @Override
    public Operation getOperationListQueue(TransportQueueRQ transportQueueRQ) {
        return null;
    }

    @Override
    public Operation getOperationFareRules(BarMasterRQ barMasterRQ) {
        return null;
    }

    @Override
    public Operation getOperationSendItinerary(TransportItineraryRQ transportItineraryRQ) {
        return null;
    }

    @Override
    public OperationVoidTicket getOperationVoidTicket(BarMasterRQ barMasterRQ) {
        return null;
    }

    @Override
    public Operation getOperationRefundDetail(TransportRefundDetailRQ transportRefundDetailRQ) {
        return null;
    }

    @Override
    public Operation getOperationRefund(TransportRefundRQ transportRefundRQ) {
        return null;
    }

    @Override
    public Operation getOperationOptionalServices(TransportOptionalServicesRQ transportOptionalServicesRQ) {
        return null;
    }

    @Override
    public Operation getOperationSeatMap(TransportSeatMapRQ transportSeatMapRQ) {
        return null;
    }


}
