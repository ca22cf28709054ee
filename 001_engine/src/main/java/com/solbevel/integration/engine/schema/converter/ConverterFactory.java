/*
 * Abstract factory with one getter per operation, each returning the matching converter subclass.
 * Callers get converters for availability, booking, cancellation and the other steps from a single
 * implementation.
 */
package com.solbevel.integration.engine.schema.converter;

public abstract class ConverterFactory {
	
    public abstract ConverterAvailability getConverterAvailability();
    
    public abstract ConverterPreBooking getConverterPreBooking();
    
    public abstract ConverterCancelation getConverterCancelation();
    
    public abstract ConverterPreCancelation getConverterPreCancelation();
    
    public abstract ConverterBooking getConverterBooking();
    
    public abstract ConverterBookingDetail getConverterBookingDetail();

    public abstract ConverterEmission getConverterEmission();

	public abstract ConverterModify getConverterModify();
	
}
