package com.solbevel.common.util.vo;

/**
 * Stand-in for com.solbevel.common.util.vo.Parameter of the maker's shared library (outside code
 * not served here): one parameter of a database function call, name and value. LogUtil passes
 * them by position, with no name.
 */
public class Parameter {

	private final String name;

	private final Object value;

	public Parameter(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
