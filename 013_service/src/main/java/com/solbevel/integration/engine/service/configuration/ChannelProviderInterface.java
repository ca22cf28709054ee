package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTChannelProvider;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface ChannelProviderInterface.
 */
@Repository(value = ChannelProviderInterface.SERVICENAME)
public interface ChannelProviderInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="channelProviderDao";

	/**
	 * Insert channel provider configuration.
	 *
	 * @param channelProvider with configuration.
	 */
	public void insertChannelProvider(IntTChannelProvider channelProvider) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete channel provider for Id.
	 *
	 * @param id the channel provider id.
	 */
	public void deleteChannelProvider(String id, String provider) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update channel provider configuration.
	 *
	 * @param channelProvider with configuration.
	 */
	public void updateChannelProvider(IntTChannelProvider channelProvider) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select channel provider configuration for Id.
	 *
	 * @param id the channel provider id.
	 * @return the channel provider configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTChannelProvider> getChannelProviderById(String id, String provider) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all channel provider configurations.
	 *
	 * @return the channel provider configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTChannelProvider> getAllChannelProviders() throws ServiceConfigurationIntegrationException;}
