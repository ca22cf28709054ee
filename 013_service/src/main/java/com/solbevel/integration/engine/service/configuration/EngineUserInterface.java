package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTEngineUser;
import com.solbevel.integration.engine.model.configuration.Credential;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Contract for engine user configuration, plus getAccess, which resolves a Credential from engine,
 * salesroom and search name. Delete is keyed by engine and role, while lookup takes id and user,
 * so the two key pairs are not interchangeable. Failures surface as
 * ServiceConfigurationIntegrationException; lookups return lists, not single rows.
 */
@Repository(value = EngineUserInterface.SERVICENAME)
public interface EngineUserInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="engineUserDao";
	
	/**
	 * Get the access credential for an engine.
	 *
	 * @return the credential.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public Credential getAccess(String engine, String salesroom, String searchName) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Insert engine user configuration.
	 *
	 * @param engine with configuration.
	 */
	public void insertEngineUser(IntTEngineUser engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete engine user for Id.
	 *
	 * @param engine the engine id.
	 */
	public void deleteEngineUser(String engine, String role) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update engine user configuration.
	 *
	 * @param engine with configuration.
	 */
	public void updateEngineUser(IntTEngineUser engine) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select engine user configuration for Id.
	 *
	 * @param id the system id.
	 * @return the engine user configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngineUser> getEngineUserById(String id, String user) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all engine user configurations.
	 *
	 * @return the engine user configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTEngineUser> getAllEngineUsers() throws ServiceConfigurationIntegrationException;

}
