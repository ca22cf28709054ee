package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProviderRole;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface ProviderRoleInterface.
 */
@Repository(value = ProviderRoleInterface.SERVICENAME)
public interface ProviderRoleInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="providerRoleDao";
	
	/**
	 * Insert provider role configuration.
	 *
	 * @param providerRole with configuration.
	 */
	public void insertProviderRole(IntTProviderRole providerRole) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete provider role for Id.
	 *
	 * @param role the provider role id.
	 */
	public void deleteProviderRole(String role) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update provider role configuration.
	 *
	 * @param providerRole with configuration.
	 */
	public void updateProviderRole(IntTProviderRole providerRole) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select provider role configuration for Id.
	 *
	 * @param id the provider role id.
	 * @return the provider role configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderRole> getProviderRoleById(String id) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all provider role configurations.
	 *
	 * @return the provider role configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderRole> getAllProviderRoles() throws ServiceConfigurationIntegrationException;

}
