package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTAlternativeUrl;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Contract for alternative URL configuration rows; every operation reports failures as
 * ServiceConfigurationIntegrationException. Delete takes the full key of engine, action, provider
 * and url. Lookup by id narrows by channel, language and country and returns a list.
 */
@Repository(value = AlternativeUrlInterface.SERVICENAME)
public interface AlternativeUrlInterface {
	/**
	 * Bean name for this repository. Unlike the sibling interfaces it has no "Dao" suffix, so
	 * lookups by name must use this exact string.
	 */
	public static final String SERVICENAME="alternativeUrlInterface"; 

	/**
	 * Insert alternative url configuration.
	 *
	 * @param alternativeUrl with configuration.
	 */
	public void insertAlternativeURL(IntTAlternativeUrl alternativeUrl) throws ServiceConfigurationIntegrationException;

	/**
	 * Delete alternative url for Id.
	 *
	 * @param engine the alternative url id.
	 * @param actionId the alternative url actionId.
	 * @param providerId the alternative url providerId.
	 */
	public void deleteAlternativeURL(String engine, String actionId, String providerId, String url) throws ServiceConfigurationIntegrationException;


	/**
	 * Update alternative url configuration.
	 *
	 * @param alternativeUrl with configuration.
	 */
	public void updateAlternativeURL(IntTAlternativeUrl alternativeUrl) throws ServiceConfigurationIntegrationException;

	/**
	 * Select alternative url configuration for Id.
	 *
	 * @param id the system id.
	 * @return the alternative url configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTAlternativeUrl> getAlternativeURLById(String id, String channel, String language, String country) throws ServiceConfigurationIntegrationException;

	/**
	 * Select all alternative url configurations.
	 *
	 * @return the alternative url configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTAlternativeUrl> getAllAlternativeURLs() throws ServiceConfigurationIntegrationException;
}
