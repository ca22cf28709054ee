package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTEngineOperation;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface EngineOperationInterface.
 */
@Repository(value = EngineOperationInterface.SERVICENAME)
public interface EngineOperationInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="engineOperationDao";
	
	/**
	 * Insert Engine operation configuration.
	 *
	 * @param engine with configuration.
	 */
	public void insertEngineOperation(IntTEngineOperation engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete Engine operation for Id.
	 *
	 * @param engine the engine id.
	 */
	public void deleteEngineOperation(String engine, String actionId, String operationId) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update Engine operation configuration.
	 *
	 * @param engine with configuration.
	 */
	public void updateEngineOperation(IntTEngineOperation engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select Engine operation configuration for Id.
	 *
	 * @param id the system id.
	 * @return the Engine operation configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngineOperation> getSystemOperationById(String id, String targetAction, String mapping) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all Engine operation configurations.
	 *
	 * @return the Engine operation configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngineOperation> getAllEngineOperations() throws ServiceConfigurationIntegrationException;

}
