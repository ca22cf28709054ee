package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTUserRole;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface UserRoleInterface.
 */
@Repository(value = UserRoleInterface.SERVICENAME)
public interface UserRoleInterface {
	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="userRoleDao";
	
	/**
	 * Insert user role configuration.
	 *
	 * @param userRole with configuration.
	 */
	public void insertUserRole(IntTUserRole userRole) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete user role for Id.
	 *
	 * @param userRole the user role id.
	 */
	public void deleteUserRole(String userRole) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update user role configuration.
	 *
	 * @param userRole with configuration.
	 */
	public void updateUserRole(IntTUserRole userRole) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select user role configuration for Id.
	 *
	 * @param id the user role id.
	 * @return the user role configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTUserRole> getUserRoleById(String id) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all user role configurations.
	 *
	 * @return the user role configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTUserRole> getAllUserRoles() throws ServiceConfigurationIntegrationException;

}
