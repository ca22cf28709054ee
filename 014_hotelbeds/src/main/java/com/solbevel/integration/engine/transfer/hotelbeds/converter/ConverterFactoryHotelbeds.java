/*
 * Supplies the Hotelbeds implementation of each converter kind the engine asks for. Each getter
 * that returns a converter creates a new instance with the no-argument constructor on every call
 * instead of fetching a bean. The booking and cancellation converters made this way therefore
 * carry an empty operation name.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.converter;

import com.solbevel.integration.engine.schema.converter.Converter;
import com.solbevel.integration.engine.schema.converter.ConverterAvailability;
import com.solbevel.integration.engine.schema.converter.ConverterBooking;
import com.solbevel.integration.engine.schema.converter.ConverterBookingDetail;
import com.solbevel.integration.engine.schema.converter.ConverterCancelation;
import com.solbevel.integration.engine.schema.converter.ConverterEmission;
import com.solbevel.integration.engine.schema.converter.ConverterFactory;
import com.solbevel.integration.engine.schema.converter.ConverterModify;
import com.solbevel.integration.engine.schema.converter.ConverterPreBooking;
import com.solbevel.integration.engine.schema.converter.ConverterPreCancelation;

public class ConverterFactoryHotelbeds extends ConverterFactory {

	@Override
	public ConverterAvailability getConverterAvailability() {
		return new ConverterAvailabilityHotelbeds();
	}

	@Override
	public ConverterPreBooking getConverterPreBooking() {
		return new ConverterPreBookingHotelbeds();
	}

	@Override
	public ConverterBooking getConverterBooking() {
		return new ConverterBookingHotelbeds();
	}

	@Override
	public ConverterCancelation getConverterCancelation() {
		return new ConverterCancelationHotelbeds();
	}

	@Override
	public ConverterPreCancelation getConverterPreCancelation() {
		return new ConverterPreCancelationHotelbeds();
	}

	@Override
	public ConverterBookingDetail getConverterBookingDetail() {
		return new ConverterBookingDetailHotelbeds();
	}
	
	public ConverterModify getConverterModify() {
		return null;
	}
	
	public ConverterEmission getConverterEmission() {
		return null;
	}

	/**
	 * The booking list has no dedicated converter base type here, so this method returns the
	 * generic Converter that ConverterBookingListHotelbeds extends.
	 */
	public Converter getConverterBookingList() {
		return new ConverterBookingListHotelbeds();
	}
}
