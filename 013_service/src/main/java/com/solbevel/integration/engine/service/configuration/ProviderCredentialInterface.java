package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProviderCredential;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface ProviderCredentialInterface.
 */
@Repository(value = ProviderCredentialInterface.SERVICENAME)
public interface ProviderCredentialInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="providerCredentialDao";
	
	/**
	 * Insert provider credential configuration.
	 *
	 * @param providerCredential with configuration.
	 */
	public void insertProviderCredential(IntTProviderCredential providerCredential) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete provider credential for Id.
	 *
	 * @param id the provider credential id.
	 */
	public void deleteProviderCredential(String id, String credential) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update provider credential configuration.
	 *
	 * @param providerCredential with configuration.
	 */
	public void updateProviderCredential(IntTProviderCredential providerCredential) throws ServiceConfigurationIntegrationException;

	/**
	 * Select provider credential configuration for Id.
	 *
	 * @param id the provider credential id.
	 * @return the provider credential configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderCredential> getProviderCredentialById(String id, String credential) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select provider credential configurations.
	 *
	 * @return the provider credential configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderCredential> getAllProviderCredential() throws ServiceConfigurationIntegrationException;

}
