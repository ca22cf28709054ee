package com.solbevel.integration.engine.service.configuration;

import com.solbevel.integration.engine.data.configuration.model.IntTTask;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The Interface TaskInterface.
 */
@Repository(value = TaskInterface.SERVICENAME)
public interface TaskInterface {
	

	
	/** The Constant SERVICENAME. */
	public static final String SERVICENAME="taskDao";
	
	/**
	 * Insert task configuration.
	 *
	 * @param task with configuration.
	 */
	public void insertTask(IntTTask task) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Delete task for Id.
	 *
	 * @param task the task id.
	 */
	public void deleteTask(String task) throws ServiceConfigurationIntegrationException;
	
	
	/**
	 * Update task configuration.
	 *
	 * @param task with configuration.
	 */
	public void updateTask(IntTTask task) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select task configuration for Id.
	 *
	 * @param id the task id.
	 * @return the task configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTTask> getTaskById(String id) throws ServiceConfigurationIntegrationException;
	
	/**
	 * Select all task configurations.
	 *
	 * @return the task configuration.
	 * @throws ServiceConfigurationIntegrationException the service configuration integration exception
	 */
	public List<IntTTask> getAllTasks() throws ServiceConfigurationIntegrationException;

}
