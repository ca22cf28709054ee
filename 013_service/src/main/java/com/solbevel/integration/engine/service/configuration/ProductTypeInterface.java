package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTProductType;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface ProductTypeInterface.
 */
@Repository(value = ProductTypeInterface.SERVICENAME)
public interface ProductTypeInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="productTypeDao";
	
	/**
	 * Insert product type configuration.
	 *
	 * @param productType with configuration.
	 */
	public void insertProductType(IntTProductType productType) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete product type for Id.
	 *
	 * @param productType the product type id.
	 */
	public void deleteProductType(String productType) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update product type configuration.
	 *
	 * @param productType with configuration.
	 */
	public void updateProductType(IntTProductType productType) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select product type configuration for Id.
	 *
	 * @param id the product type id.
	 * @return the product type configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProductType> getProductTypeById(String id) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all product type configurations.
	 *
	 * @return the product type configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTProductType> getAllProductTypes() throws ServiceConfigurationIntegrationException;

}
