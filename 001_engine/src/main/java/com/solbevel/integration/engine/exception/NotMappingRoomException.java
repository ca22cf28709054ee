/*
 * A checked exception that keeps its own copy of the message and returns it from getMessage.
 */
package com.solbevel.integration.engine.exception;

public class NotMappingRoomException extends Exception {

	private static final long serialVersionUID = -3558529168620898352L;
	
	private String message;
	
	public NotMappingRoomException(String message) {
		super(message);		
		this.message = message;	
	}
	
	@Override
	public String getMessage() {
		return message;
	}

}
