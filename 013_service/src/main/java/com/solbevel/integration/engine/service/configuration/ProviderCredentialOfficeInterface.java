package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProviderCredentialOffice;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface ProviderCredentialOfficeInterface.
 */
@Repository(value = ProviderCredentialOfficeInterface.SERVICENAME)
public interface ProviderCredentialOfficeInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="providerCredentialOfficeDao";
	
	/**
	 * Insert provider credential office configuration.
	 *
	 * @param providerCredentialOffice with configuration.
	 */
	public void insertProviderCredentialOffice(IntTProviderCredentialOffice providerCredentialOffice) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete provider credential office for Id.
	 *
	 * @param nif the provider credential id.
	 */
	public void deleteProviderCredentialOffice(String nif, String id, String office) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update provider credential office configuration.
	 *
	 * @param providerCredentialOffice with configuration.
	 */
	public void updateProviderCredentialOffice(IntTProviderCredentialOffice providerCredentialOffice) throws ServiceConfigurationIntegrationException;
	
	
	
	/**
	 * Select provider credential office configuration for Id.
	 *
	 * @param nif the provider credential id.
	 * @param id the provider credential office id.
	 * @return the provider credential office configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderCredentialOffice> getProviderCredentialOfficeById(String nif, String id, String office) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select provider credential offices configurations.
	 *
	 * @return the provider credential office configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderCredentialOffice> getAllProviderCredentialOffices() throws ServiceConfigurationIntegrationException;

}
