/*
 * Four constants; ordinal() and values() follow declaration order, with GENERALS at 0.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

public enum Module {
	GENERALS,
	CONTENTS,
	CHARACTERISTICS,
	PICTURES
}
