package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTTag;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface TagInterface.
 */
@Repository(value = TagInterface.SERVICENAME)
public interface TagInterface {
	

	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="tagDao";
	
	/**
	 * Insert tag configuration.
	 *
	 * @param tag with configuration.
	 */
	public void insertTag(IntTTag tag) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete tag for Id.
	 *
	 * @param tag the tag id.
	 */
	public void deleteTag(String tag) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update tag configuration.
	 *
	 * @param tag with configuration.
	 */
	public void updateTag(IntTTag tag) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select tag configuration for Id.
	 *
	 * @param id the tag id.
	 * @return the tag configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTTag> getTagById(String id) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all tag configurations.
	 *
	 * @return the tag configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTTag> getAllTags() throws ServiceConfigurationIntegrationException;

}
