/*
 * Builds the converters for one provider integration, handing each the name given to the
 * constructor. The availability, booking, pre-booking and route getters create a new converter on
 * every call, so callers never share one instance. The cancelation, pre-cancelation, booking
 * detail, emission and modify getters return null, so a caller of those must handle null rather
 * than expect a converter.
 */
package com.solbevel.integration.engine.transport.controller.integration.leo;

import com.solbevel.integration.engine.schema.converter.ConverterAvailability;
import com.solbevel.integration.engine.schema.converter.ConverterBooking;
import com.solbevel.integration.engine.schema.converter.ConverterBookingDetail;
import com.solbevel.integration.engine.schema.converter.ConverterCancelation;
import com.solbevel.integration.engine.schema.converter.ConverterEmission;
import com.solbevel.integration.engine.schema.converter.ConverterFactory;
import com.solbevel.integration.engine.schema.converter.ConverterModify;
import com.solbevel.integration.engine.schema.converter.ConverterPreBooking;
import com.solbevel.integration.engine.schema.converter.ConverterPreCancelation;
import com.solbevel.integration.engine.schema.converter.ConverterRoute;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterAvailabilityLeo;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterBookingLeo;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterPreBookingLeo;
import com.solbevel.integration.engine.transport.controller.integration.leo.converter.ConverterRouteLeo;

public class ConvertFactoryLeo extends ConverterFactory {

	/**
	 * Set once in the constructor and passed to every converter this factory builds.
	 */
	private final String name;

	public ConvertFactoryLeo(String name) {
		this.name = name;
	}

	@Override
	public ConverterAvailability getConverterAvailability() {
		// A new converter per call means any state it keeps stays local to the caller that asked
		// for it.
		return new ConverterAvailabilityLeo(name);
	}

	@Override
	public ConverterBooking getConverterBooking() {
		return new ConverterBookingLeo(name);
	}

	@Override
	public ConverterPreBooking getConverterPreBooking() {
		return new ConverterPreBookingLeo(name);
	}

	@Override
	public ConverterCancelation getConverterCancelation() {
		// No cancelation converter is offered here; callers receive null and must check for it.
		return null;
	}

	public ConverterRoute getConverterRoute() {
		return new ConverterRouteLeo(name);
	}

	@Override
	public ConverterPreCancelation getConverterPreCancelation() {
		return null;
	}

	@Override
	public ConverterBookingDetail getConverterBookingDetail() {
		return null;
	}

	@Override
	public ConverterEmission getConverterEmission() {
		return null;
	}

	@Override
	public ConverterModify getConverterModify() {
		return null;
	}

}
