package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTChannel;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface ChannelInterface.
 */
@Repository(value = ChannelInterface.SERVICENAME)
public interface ChannelInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="channelDao";
	
	/**
	 * Insert channel configuration.
	 *
	 * @param channel with configuration.
	 */
	public void insertChannel(IntTChannel channel) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete channel for Id.
	 *
	 * @param channel the channel id.
	 */
	public void deleteChannel(String channel) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update channel configuration.
	 *
	 * @param channel with configuration.
	 */
	public void updateChannel(IntTChannel channel) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select channel configuration for Id.
	 *
	 * @param id the channel id.
	 * @return the channel configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTChannel> getChannelById(String id) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all channel configurations.
	 *
	 * @return the channel configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTChannel> getAllChannels() throws ServiceConfigurationIntegrationException;

}
