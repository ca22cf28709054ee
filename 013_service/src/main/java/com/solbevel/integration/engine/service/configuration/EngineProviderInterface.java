package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTEngineProvider;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface EngineProviderInterface.
 */
@Repository(value = EngineProviderInterface.SERVICENAME)
public interface EngineProviderInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="engineProviderDao";
	
	/**
	 * Insert System provider configuration.
	 *
	 * @param engine with configuration.
	 */
	public void insertSystemProvider(IntTEngineProvider engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete Engine provider for Id.
	 *
	 * @param engine the engine id.
	 */
	public void deleteEngineProvider(String engine, String provider) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update Engine provider configuration.
	 *
	 * @param engine with configuration.
	 */
	public void updateSystemProvider(IntTEngineProvider engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select Engine provider configuration for Id.
	 *
	 * @param id the system id.
	 * @return the Engine provider configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngineProvider> getSystemProviderById(String id, String provider) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all Engine provider configurations.
	 *
	 * @return the Engine provider configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngineProvider> getAllSystemProviders() throws ServiceConfigurationIntegrationException;

}
