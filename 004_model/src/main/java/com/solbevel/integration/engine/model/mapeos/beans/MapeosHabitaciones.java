package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

/**
 * Mapeo de una habitación de una distribución.
 */
public class MapeosHabitaciones implements Serializable {

	private static final long serialVersionUID = 3380790789142385576L;

}
