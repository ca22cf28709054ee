package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

/**
 * Ámbito de una regla de mapeo.
 */
public class Ambito implements Serializable {

	private static final long serialVersionUID = -3046418833500888724L;

}
