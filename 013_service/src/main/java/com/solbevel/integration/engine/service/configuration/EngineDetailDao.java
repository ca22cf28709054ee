package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTEngineDetail;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface EngineDetailDao.
 */
@Repository(value = EngineDetailDao.SERVICENAME)
public interface EngineDetailDao {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="engineDetailDao";
	
	/**
	 * Insert engine detail configuration.
	 *
	 * @param engine with configuration.
	 */
	public void insertEngineDetail(IntTEngineDetail engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete engine detail for Ids.
	 *
	 * @param engine the engine id.
	 * @param language the language id.
	 * @param channel the channel id.
	 * @param country the country id.
	 */
	public void deleteEngineDetail(String engine, String language, String channel, String country) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update engine detail configuration.
	 *
	 * @param engine detail with configuration.
	 */
	public void updateEngineDetail(IntTEngineDetail engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select engine detail configuration for Ids.
	 *
	 * @param id the system id.
	 * @param language the language id.
	 * @param channel the channel id.
	 * @param country the country id.
	 * @return the engine detail configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngineDetail> getEngineDetailById(String id, String language, String channel, String country) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all engine detail configurations
	 *
	 * @return the engine detail configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngineDetail> getAllEngineDetails() throws ServiceConfigurationIntegrationException;}
