package com.solbevel.integration.engine.transport.exceptions;

import com.solbevel.integration.engine.model.api.shared.ErrorType;

/**
 * Error of a transport (flight) integration. Keeps its own code, type and message fields, in the
 * same way as FerryException; getMessage returns the message field.
 */
public class TransportException extends Exception {
	private static final long serialVersionUID = 3371960447322875140L;

	private String code;
    private String type;
    private String message;

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public TransportException(TransportExceptionEnum.Error error) {
        this.code = error.getCode();
        this.type = error.getType();
        this.message = null;
    }

    public TransportException(TransportExceptionEnum.Error error, Exception e) {
        this.code = error.getCode();
        this.type = error.getType();
        // Message made of the top stack frame of e, e.g. Foo.bar() - Line.42 - Exception.
        // java.lang.IllegalStateException: boom
        String msg = "";
        if (e.getStackTrace().length > 0) {
            StackTraceElement top = e.getStackTrace()[0];
            msg = top.getClassName() + "." + top.getMethodName() + "() - Line." + top.getLineNumber() + " - ";
        }
        this.message = msg + "Exception. " + e.toString();
    }

    public TransportException(TransportExceptionEnum.Error error, String message) {
        this.code = error.getCode();
        this.type = error.getType();
        this.message = message;
    }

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
