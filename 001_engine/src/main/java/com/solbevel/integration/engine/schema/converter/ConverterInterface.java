/*
 * Two-way translation contract: convertBvToProvider builds a provider request string from a
 * BarMasterRQ. convertProviderToBv parses the provider's response string back and also receives
 * the original request.
 */
package com.solbevel.integration.engine.schema.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.schema.converter.exception.ConverterIntegrationException;

public interface ConverterInterface {

	public String convertBvToProvider(BarMasterRQ generalRQ) throws Exception, ConverterIntegrationException;
    
    public BarMasterRS convertProviderToBv(String responseString, BarMasterRQ generalRQ) throws Exception, ConverterIntegrationException;

}
