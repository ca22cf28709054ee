/*
 * Static logging facade over a single log4j Logger registered under LogWriter's own class name.
 * The clazz argument therefore shows up only in the message text and never picks the logger
 * category. Error and fatal messages go through getStringLog, which takes class and method from
 * the exception's top stack frame when one exists. Info, debug and trace check the level before
 * building the string. Warn always builds it.
 */
package com.solbevel.integration.engine.model.esb.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class LogWriter {

	/**
	 * Shared by every caller, so level thresholds set for the LogWriter category apply to all
	 * messages, whatever class is passed in.
	 */
	private static Logger logger = Logger.getLogger(LogWriter.class);

	public static void logFatal(Class<?> clazz, String description, Exception exception) {
		// Fatal always appends the full stack trace. With a null exception and a blank description
		// it logs an empty message.
		logger.fatal(getStringLog(clazz, description, exception, true));
	}

	public static void logError(Class<?> clazz, String description, Exception exception, boolean isPrintStackTrace) {
		/** Si la @description esta vacio, obtiene el nombre del metodo */
		if(StringUtils.isBlank(description) && exception != null
				&& exception.getStackTrace() != null && exception.getStackTrace().length > 0) {
			// A blank description is replaced with the name of the method in the exception's top
			// stack frame. For example, an exception thrown inside parse() gets "parse" as its
			// description.
			description = exception.getStackTrace()[0].getMethodName();
		}
	
		logger.error(getStringLog(clazz, description, exception, isPrintStackTrace));
	}
	
	public static void logError(Class<?> clazz, Exception exception, boolean printStackTrace) {
		// The empty description deliberately triggers the method-name fallback in the overload
		// above.
		logError(clazz, "", exception, printStackTrace);
	}

	public static void logError(Class<?> clazz, String description) {
		// With no exception, getStringLog takes its description-only branch, and a blank
		// description yields an empty message.
		logError(clazz, description, null, false);
	}

	public static void logInfo(Class<?> clazz, String description) {
		if(logger.isInfoEnabled()) {
			logger.info(clazz.getName() + ": @Description: " + description);
		}
	}
	
	public static void logDebug(Class<?> clazz, String description) {
		if(logger.isDebugEnabled()) {	
			logger.debug(clazz.getName() + ": @Description: " + description);
		}
	}
	
	public static void logTrace(Class<?> clazz, String description) {
		if(logger.isTraceEnabled()) {
			logger.trace(clazz.getName() + ": @Description: " + description);
		}
	}
	
	public static void logWarn(Class<?> clazz, String description) {
		logger.warn(clazz.getName() + ": @Description: " + description);
	}

	private static String getStringLog(Class<?> clazz, String description, Exception exception,
			boolean isPrintStackTrace) {
		StringBuilder _log = new StringBuilder();
		if(exception != null && exception.getStackTrace() != null
				&& exception.getStackTrace().length > 0) {
			// In this branch the class comes from the stack frame and not from clazz, which is
			// ignored here.
			_log.append("\t@Class: ").append(exception.getStackTrace()[0].getClassName())
			.append("\t@Method: ")
			.append(exception.getStackTrace()[0].getMethodName())
			.append("\t@Description: ")
			.append(description)
			.append("\t@Exeption: ")
			.append(exception.getMessage());
			if (isPrintStackTrace) {
				_log.append("\t@StackTrace:\t")
				.append(getStackTrace(exception));
			}
		} else if (StringUtils.isNotBlank(description)) {
			_log.append(clazz.getName() + ": @Description:\t")
			.append(description);
		}
		// Returns an empty string when there is neither a usable exception nor a non-blank
		// description.
		return _log.toString();
	}

	/**
	 * Renders the complete printStackTrace output, causes included, into a String through a
	 * PrintWriter over a StringWriter.
	 */
	private static String getStackTrace(final Throwable mThrowable) {
		final Writer result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		mThrowable.printStackTrace(printWriter);
		return result.toString();
	}
}
