package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProviderProductType;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface ProviderProductTypeInterface.
 */
@Repository(value = ProviderProductTypeInterface.SERVICENAME)
public interface ProviderProductTypeInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="providerProductTypeDao";
	
	/**
	 * Insert provider product type configuration.
	 *
	 * @param providerProductType with configuration.
	 */
	public void insertProviderProductType(IntTProviderProductType providerProductType) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete provider product type for Ids.
	 *
	 * @param provider the provider id.
	 * @param productType the product type id.
	 */
	public void deleteProviderProductType(String provider, String productType) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update provider product type configuration.
	 *
	 * @param providerProductType with configuration.
	 */
	public void updateProviderProductType(IntTProviderProductType providerProductType) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Select provider product type configuration for Ids.
	 *
	 * @param provider the provider id.
	 * @param productType the product type id.
	 * @return the provider product type configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderProductType> getProviderProductTypeById(String provider, String productType) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all provider product type configurations.
	 *
	 * @return the provider product type configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProviderProductType> getAllProviderProductTypes() throws ServiceConfigurationIntegrationException;

}
