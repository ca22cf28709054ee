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
	 * @param codProvider the provider code.
	 */
	public void deleteProviderCredential(String codProvider, String codSystem) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update provider credential configuration.
	 *
	 * @param providerCredential with configuration.
	 */
	public void updateProviderCredential(IntTProviderCredential providerCredential) throws ServiceConfigurationIntegrationException;

	/**
	 * Select provider credential configuration for Id.
	 *
	 * @param codProvider the provider code.
	 * @return the provider credential configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderCredential> getProviderCredentialById(String codProvider, String codSystem) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select provider credential configurations.
	 *
	 * @return the provider credential configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderCredential> getAllProviderCredential() throws ServiceConfigurationIntegrationException;

}
