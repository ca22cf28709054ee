/*
 * Converter factory that also supplies a rental-location schedule converter.
 */
package com.solbevel.integration.engine.schema.converter;

public abstract class ConverterCarhireFactory extends ConverterFactory {
	
    public abstract ConverterRentalLocationSchedule getConverterRentalLocationSchedule();

}
