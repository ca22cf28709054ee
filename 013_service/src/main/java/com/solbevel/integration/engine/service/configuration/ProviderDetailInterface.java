package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProviderDetail;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface ProviderDetailInterface.
 */
@Repository(value = ProviderDetailInterface.SERVICENAME)
public interface ProviderDetailInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="providerDetailDao";
	
	/**
	 * Insert provider detail configuration.
	 *
	 * @param providerDetail with configuration.
	 */
	public void insertProviderDetail(IntTProviderDetail providerDetail) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete provider detail for Ids.
	 *
	 * @param provider the provider id.
	 * @param detail the detail id.
	 */
	public void deleteProviderDetail(String provider, String detail) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update provider detail configuration.
	 *
	 * @param providerDetail with configuration.
	 */
	public void updateProviderDetail(IntTProviderDetail providerDetail) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select provider detail configuration for Id.
	 *
	 * @param provider the provider id.
	 * @param detail the detail id.
	 * @return the provider detail configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderDetail> getProviderDetailById(String provider, String detail) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all provider details configurations.
	 *
	 * @return the provider detail configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderDetail> getAllProviderDetails() throws ServiceConfigurationIntegrationException;

}
