package com.solbevel.integration.engine.exception;

/**
 * Raised when a monitoring log cannot be written. Callers log it and go on, so monitoring never
 * changes a response.
 */
public class MonitoringException extends Exception {

	private static final long serialVersionUID = 5402871693041156470L;

	public MonitoringException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying cause so its stack trace stays attached.
	 */
	public MonitoringException(String message, Throwable cause) {
		super(message, cause);
	}

}
