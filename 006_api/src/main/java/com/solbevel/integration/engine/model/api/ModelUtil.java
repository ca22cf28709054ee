package com.solbevel.integration.engine.model.api;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ModelUtil {

	/**
	 * Recursive print of the object to represent it in a single line
	 *
	 * @param object the object to print
	 * @return the class name followed by the JSON style representation of the object
	 */
	public static String reflectionToString(Object object) {
		// Anonymous classes have an empty simple name, so the fully qualified name is used
		// instead. A null object throws here.
		String className = StringUtils.isNotEmpty(object.getClass().getSimpleName()) ? object.getClass().getSimpleName() : object.getClass().getName();
		return className + " - " + new ReflectionToStringBuilder(object, ToStringStyle.JSON_STYLE).toString();
	}
}
