package com.solbevel.integration.engine.exception;

/**
 * The Interface ExceptionEnumInterface.
 */
public interface ExceptionEnumInterface {

    /**
     * Gets the type.
     * @return the type
     */
    public String getType();

    /**
     * Gets the code.
     * @return the code
     */
    public String getCode();

}
