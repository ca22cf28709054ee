package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTExecutionPlan;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Contract for execution plan rows. A row is removed by five values: engine, action, provider,
 * order and operator. Lookup uses a different set (id, channel, language, country, htlDetailCode)
 * and returns a list, so one call may yield several plan steps.
 */
@Repository(value = ExecutionPlanInterface.SERVICENAME)
public interface ExecutionPlanInterface {
	/**
	 * Bean name for this repository; it has no "Dao" suffix, so lookups by name must match it
	 * exactly.
	 */
	public static final String SERVICENAME="executionPlanInterface"; 

	/**
	 * Insert execution plan configuration.
	 *
	 * @param plan with configuration.
	 */
	public void insertExecutionPlan(IntTExecutionPlan plan) throws ServiceConfigurationIntegrationException;

	/**
	 * Delete execution plan for Id.
	 *
	 * @param engine the execution plan id.
	 * @param actionId the execution plan actionId.
	 * @param providerId the execution plan providerId.
	 */
	public void deleteExecutionPlan(String engine, String actionId, String providerId, String order, String operator) throws ServiceConfigurationIntegrationException;


	/**
	 * Update execution plan configuration.
	 *
	 * @param plan with configuration.
	 */
	public void updateExecutionPlan(IntTExecutionPlan plan) throws ServiceConfigurationIntegrationException;

	/**
	 * Select execution plan configuration for Id.
	 *
	 * @param id the system id.
	 * @return the execution plan configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTExecutionPlan> getExecutionPlanById(String id, String channel, String language, String country, String htlDetailCode) throws ServiceConfigurationIntegrationException;

	/**
	 * Select all execution plan configurations.
	 *
	 * @return the execution plan configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTExecutionPlan> getAllExecutionPlans() throws ServiceConfigurationIntegrationException;

}
