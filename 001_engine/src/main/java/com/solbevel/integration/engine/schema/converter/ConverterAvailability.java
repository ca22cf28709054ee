/*
 * Availability converter that also carries a search's destination code and hotel codes alongside
 * the common conversion contract. setConfigurations copies these values and the operation settings
 * from an OperationAvailabilityHotel.
 */
package com.solbevel.integration.engine.schema.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.schema.converter.exception.ConverterIntegrationException;
import com.solbevel.integration.engine.schema.operation.OperationAvailabilityHotel;

import java.util.ArrayList;
import java.util.List;

public abstract class ConverterAvailability extends Converter {
	

	private String destinationCode;
	
	/**
	 * Created lazily by getHotelCodes or addHotelCode, so it stays null until one of them runs.
	 */
	private List<String> hotelCodes;

	/**
	 * The no-argument form leaves the converter name as an empty string.
	 */
	public ConverterAvailability() {
		this("");
	}

	public ConverterAvailability(String converterName) {
		this.converterName = converterName;
	}

	public abstract String convertBvToProvider(BarMasterRQ generalRQ) throws Exception, ConverterIntegrationException;

	public abstract BarMasterRS convertProviderToBv(String responseString, BarMasterRQ generalRQ) throws Exception, ConverterIntegrationException;

	public abstract boolean validateRequestToProvider(BarMasterRQ generalRQ);

	public abstract boolean validateResponse(BarMasterRS generalRS);
	
	public String getDestinationCode() {
		return destinationCode;
	}

	public void setDestinationCode(String destinationCode) {
		this.destinationCode = destinationCode;
	}

	/**
	 * Never returns null. The list returned is the field itself, so changes made through it change
	 * this converter's codes.
	 */
	public List<String> getHotelCodes() {
		if(hotelCodes == null)
			hotelCodes = new ArrayList<String>();
		
		return hotelCodes;
	}

	public void addHotelCode(String hotelCode) {
		if(hotelCodes == null)
			hotelCodes = new ArrayList<String>();
		
		hotelCodes.add(hotelCode);
	}
	
	/**
	 * Codes are appended, not replaced: calling this twice with codes A and B leaves A, B, A, B.
	 */
	public void setConfigurations(OperationAvailabilityHotel operationAvailabilityHotel) {
		setOperationSettings(operationAvailabilityHotel.getConfiguration());
		setDestinationCode(operationAvailabilityHotel.getDestinationCode());
		// A null or empty code list adds nothing and leaves any codes already held untouched.
		if(operationAvailabilityHotel.getHotelCodes() != null
				&& !operationAvailabilityHotel.getHotelCodes().isEmpty()) {
			
			for(String hotelCode : operationAvailabilityHotel.getHotelCodes()) {
				addHotelCode(hotelCode);
			}
		}
		
	}

}
