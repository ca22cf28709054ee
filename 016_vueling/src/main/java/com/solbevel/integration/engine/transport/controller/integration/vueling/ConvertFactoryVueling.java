/*
 * Supplies this carrier's converters by extending ConverterFactory. Availability, booking and
 * pre-booking each return a new converter built with the name given to the constructor.
 * Cancelation, pre-cancelation, booking detail, emission and modify return null, so callers get no
 * converter for those operations.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling;

import com.solbevel.integration.engine.schema.converter.ConverterAvailability;
import com.solbevel.integration.engine.schema.converter.ConverterBooking;
import com.solbevel.integration.engine.schema.converter.ConverterBookingDetail;
import com.solbevel.integration.engine.schema.converter.ConverterCancelation;
import com.solbevel.integration.engine.schema.converter.ConverterEmission;
import com.solbevel.integration.engine.schema.converter.ConverterFactory;
import com.solbevel.integration.engine.schema.converter.ConverterModify;
import com.solbevel.integration.engine.schema.converter.ConverterPreBooking;
import com.solbevel.integration.engine.schema.converter.ConverterPreCancelation;
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterAvailabilitySeparatedRoutesVueling;
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterBookingVueling;
import com.solbevel.integration.engine.transport.controller.integration.vueling.converter.ConverterPreBookingVueling;

public class ConvertFactoryVueling extends ConverterFactory {

    /**
     * Set once by the constructor and handed unchanged to every converter this factory creates.
     */
    private String name;

    public ConvertFactoryVueling(String name) {
        this.name = name;
    }

    /**
     * Always builds the separated-routes availability converter, whereas
     * OperationAvailabilityVueling picks between two converters per request.
     */
    public ConverterAvailability getConverterAvailability() {
        return new ConverterAvailabilitySeparatedRoutesVueling(this.name);
    }

    public ConverterBooking getConverterBooking() {
        return new ConverterBookingVueling(this.name);
    }

    public ConverterPreBooking getConverterPreBooking() {
        return new ConverterPreBookingVueling(this.name);
    }

    /**
     * Null is returned, not an exception, so a caller must check the result before using it.
     */
    public ConverterCancelation getConverterCancelation() {
        return null;
    }

    public ConverterPreCancelation getConverterPreCancelation() {
        return null;
    }

    public ConverterBookingDetail getConverterBookingDetail() {
        return null;
    }

    public ConverterEmission getConverterEmission() {
        return null;
    }

    public ConverterModify getConverterModify() {
        return null;
    }
}
