/*
 * Base for every converter: subclasses turn a BarMasterRQ into a provider request string, turn the
 * provider's response string back into a BarMasterRS, and validate both sides. This class holds
 * the operation settings they share.
 */
package com.solbevel.integration.engine.schema.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.schema.converter.exception.ConverterIntegrationException;
import com.solbevel.integration.engine.schema.operation.OperationSettings;

public abstract class Converter implements ConverterInterface {

	/**
	 * Private, so subclasses reach it only through the getter and setter; it is null until
	 * setOperationSettings runs.
	 */
	private OperationSettings operationSettings;
	/**
	 * Protected so that each subclass constructor can assign it directly.
	 */
	protected String converterName;


	public abstract String convertBvToProvider(BarMasterRQ generalRQ) throws Exception, ConverterIntegrationException;
    
    public abstract BarMasterRS convertProviderToBv(String responseString, BarMasterRQ generalRQ) throws Exception, ConverterIntegrationException;
    
    public abstract boolean validateRequestToProvider(BarMasterRQ generalRQ);
    
    public abstract boolean validateResponse(BarMasterRS generalRS);


	public OperationSettings getOperationSettings() {
		return operationSettings;
	}

	public void setOperationSettings(OperationSettings operationSettings) {
		this.operationSettings = operationSettings;
	}
}
