package com.solbevel.integration.engine.data.exception;

import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

/**
 * Error of a configuration DAO. It is a ServiceConfigurationIntegrationException, so it reaches
 * the callers of the configuration services as the exception their methods declare.
 */
public class DaoConfigurationIntegrationException extends ServiceConfigurationIntegrationException {

	private static final long serialVersionUID = -3021587751286543170L;

	public DaoConfigurationIntegrationException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
