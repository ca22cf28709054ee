/*
 * Checked exception that carries a code, a type and a message, taken from a
 * PackageExceptionEnum.Error constant, from a caught exception, or from raw strings. Its
 * constructors fill only these three fields, getMessage returns the local message field, and
 * toErrorType copies all three into an ErrorType for a response.
 */
package com.solbevel.integration.engine.schema.pack;

import com.solbevel.integration.engine.model.api.shared.ErrorType;

public class PackageException extends Exception {

	private static final long serialVersionUID = -4851149376136928672L;
	
	private String code;
	
	private String type;
	
	private String message;
	
	/**
	 * Leaves code, type and message null, so toErrorType then gives the errorID "null"
	 * (String.valueOf of a null reference), an empty type and a null description.
	 */
	public PackageException() {
		
	}

	public PackageException(Exception e) {
		this(PackageExceptionEnum.Error.EXCEPTION_GENERAL, e);
	}
	
	public PackageException(String errorMessage) {
		
		this(PackageExceptionEnum.Error.EXCEPTION_GENERAL, errorMessage);
	}
	
	public PackageException(PackageExceptionEnum.Error errorType) {

		this.code = errorType.getCode();
		this.type = errorType.getType();
		
		this.message = null;
	}
	
	public PackageException(PackageExceptionEnum.Error errorType, Exception e) {
		
		this.code = errorType.getCode();
		this.type = errorType.getType();
		
		String className = e.getStackTrace()[0].getClassName();
		String methodName = e.getStackTrace()[0].getMethodName();
		int lineNumber = e.getStackTrace()[0].getLineNumber();
		
		// The message points at the top stack frame of e, for example "pkg.Foo.bar() - Line.42 -
		// Exception. java.lang.IllegalStateException: bad".
		String errorMessage = className + "." + methodName + "() - Line." + lineNumber ;
		errorMessage += " - Exception. " + e.toString();
		
		this.message = errorMessage;
	}

	public PackageException(PackageExceptionEnum.Error errorType, String errorMessage) {

		this.code = errorType.getCode();
		this.type = errorType.getType();
		this.message = errorMessage;
	}
	
	public PackageException(String codeError,String errorMessage,String typeError){
		this.code = codeError;
		this.type = typeError;
		this.message = errorMessage;
	}
	
	public ErrorType toErrorType() {
		ErrorType errorType = new ErrorType();
		errorType.setErrorID(String.valueOf(this.code));
		errorType.setDescription(this.message);
		if(this.type != null) {
			errorType.setType(this.type);
		}else {
			errorType.setType("");
		}
		return errorType;
	}
	
	@Override
	public String getMessage() {
		return this.message;
	}
	
	@Override
	public String toString() {
		return "PackageException [code[" + this.code +"], type=" + this.type +", message=" + this.message +"]";
	}
}
