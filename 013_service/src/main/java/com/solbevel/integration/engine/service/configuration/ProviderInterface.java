package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProvider;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Contract for provider configuration, registered under the bean name "providerDao". Besides
 * single-key CRUD, getSaveLogProviders returns only the providers whose log must be saved. Every
 * method reports failures as ServiceConfigurationIntegrationException, and lookups return lists
 * even for one id.
 */
@Repository(value = ProviderInterface.SERVICENAME)
public interface ProviderInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="providerDao";
	
	/**
	 * Insert provider configuration.
	 *
	 * @param provider with configuration.
	 */
	public void insertProvider(IntTProvider provider) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete provider for Id.
	 *
	 * @param provider the provider id.
	 */
	public void deleteProvider(String provider) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update provider configuration.
	 *
	 * @param provider with configuration.
	 */
	public void updateProvider(IntTProvider provider) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select provider configuration for Id.
	 *
	 * @param id the provider id.
	 * @return the provider configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProvider> getProviderById(String id) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all providers configurations.
	 *
	 * @return the provider configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProvider> getAllProviders() throws ServiceConfigurationIntegrationException;
	
	
	
	/**
	 * Select the providers whose log must be saved.
	 *
	 * @return the IntTProvider list
	 */
	public List<IntTProvider> getSaveLogProviders() throws ServiceConfigurationIntegrationException;

}
