package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTEngine;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface EngineInterface.
 */
@Repository(value = EngineInterface.SERVICENAME)
public interface EngineInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="engineDao";
	
	/**
	 * Insert engine configuration.
	 *
	 * @param engine with configuration.
	 */
	public void insertEngine(IntTEngine engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete engine for Id.
	 *
	 * @param engine the engine id.
	 */
	public void deleteEngine(String engine) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update engine configuration.
	 *
	 * @param engine with configuration.
	 */
	public void updateEngine(IntTEngine engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select engine configuration for Id.
	 *
	 * @param id the engine id.
	 * @return the engine configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngine> getEngineById(String id) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all engine configurations.
	 *
	 * @return the engine configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngine> getAllEngines() throws ServiceConfigurationIntegrationException;

}
