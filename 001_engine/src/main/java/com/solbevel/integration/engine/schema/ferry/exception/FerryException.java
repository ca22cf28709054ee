/*
 * Checked exception for ferry operations that keeps its own code, type and message fields instead
 * of Throwable's detail message. It is built from an Error constant, from another exception or
 * from raw strings, and toErrorType turns it into an API ErrorType.
 */
package com.solbevel.integration.engine.schema.ferry.exception;

import com.solbevel.integration.engine.model.api.shared.ErrorType;

public class FerryException extends Exception {
	private static final long serialVersionUID = -4851149376136928672L;

	private String code;
    private String type;
    /**
     * This is kept apart from Throwable's own detail message, which no constructor here sets;
     * getMessage below returns this field instead.
     */
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public FerryException() {
    }

    public FerryException(Exception e) {
        this(FerryExceptionEnum.Error.EXCEPTION_GENERAL, e);
    }

    public FerryException(String message) {
        this(FerryExceptionEnum.Error.EXCEPTION_GENERAL, message);
    }

    /**
     * Message stays null, so toErrorType later yields a null description.
     */
    public FerryException(FerryExceptionEnum.Error error) {
        this.code = error.getCode();
        this.type = error.getType();
        this.message = null;
    }

    /**
     * Reads the top stack frame of e, so e must be non-null and carry at least one frame. For
     * example it builds "com.a.Foo.bar() - Line.42 - Exception. java.lang.IllegalStateException:
     * x". Only this text is kept; e is not chained as the cause.
     */
    public FerryException(FerryExceptionEnum.Error error, Exception e) {
        this.code = error.getCode();
        this.type = error.getType();
        String clazz = e.getStackTrace()[0].getClassName();
        String method = e.getStackTrace()[0].getMethodName();
        int line = e.getStackTrace()[0].getLineNumber();
        String msg = clazz + "." + method + "() - Line." + line;
        msg = msg + " - Exception. " + e.toString();
        this.message = msg;
    }

    public FerryException(FerryExceptionEnum.Error error, String message) {
        this.code = error.getCode();
        this.type = error.getType();
        this.message = message;
    }

    public FerryException(String code, String message, String type) {
        this.code = code;
        this.type = type;
        this.message = message;
    }

    /**
     * A null code becomes the text "null" through String.valueOf, a null type becomes "", and a
     * null message stays a null description.
     */
    public ErrorType toErrorType() {
        ErrorType result = new ErrorType();
        result.setErrorID(String.valueOf(code));
        result.setDescription(message);
        if (type != null) {
            result.setType(type);
        } else {
            result.setType("");
        }
        return result;
    }
}
