package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTOperation;
import com.solbevel.integration.engine.model.configuration.ProviderOperation;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface OperationInterface.
 */
@Repository(value = OperationInterface.SERVICENAME)
public interface OperationInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "operationDao";


	/**
	 * Select the provider operations matching the given filters.
	 *
	 * @return the provider operations.
	 */
	public List<ProviderOperation> getProvidersOperations(String system, String groupId, String customer, String originGeoZone, String destinationGeoZone, String productId);
	
	
	/**
	 * Insert operation configuration.
	 *
	 * @param operation with configuration.
	 */
	public void insertOperation(IntTOperation operation) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete operation for Id.
	 *
	 * @param operation the operation id.
	 */
	public void deleteOperation(String operation) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update operation configuration.
	 *
	 * @param operation with configuration.
	 */
	public void updateOperation(IntTOperation operation) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select operation configuration for Id.
	 *
	 * @param id the operation id.
	 * @return the operation configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTOperation> getOperationById(String id) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all operation configurations.
	 *
	 * @return the operation configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTOperation> getAllOperations() throws ServiceConfigurationIntegrationException;

}
