package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTOperationProperty;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface OperationPropertyInterface.
 */
@Repository(value = OperationPropertyInterface.SERVICENAME)
public interface OperationPropertyInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="operationPropertyDao";
	
	/**
	 * Insert operation property configuration.
	 *
	 * @param operationProperty with configuration.
	 */
	public void insertOperationProperty(IntTOperationProperty operationProperty) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete operation property for Id.
	 *
	 * @param id the operation property id.
	 */
	public void deleteOperationProperty(String id, String property) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update operation property configuration.
	 *
	 * @param operationProperty with configuration.
	 */
	public void updateOperationProperty(IntTOperationProperty operationProperty) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select operation property configuration for Id.
	 *
	 * @param id the operation property id.
	 * @return the operation property configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTOperationProperty> getOperationPropertyById(String id, String property) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all operation property configurations.
	 *
	 * @return the operation property configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTOperationProperty> getAllOperationPropertys() throws ServiceConfigurationIntegrationException;

}
