/*
 * Four plain constants with no fields or methods, told apart only by name and ordinal.
 */
package com.solbevel.integration.engine.exception;

public enum TypeErrorComparatorEnum {
	
	REGEXP,
	EQUALS,
	CONTAINS,
	NONE

}
