package com.solbevel.integration.engine.model.mapeos.beans;

import java.io.Serializable;

/**
 * Habitación de un hotel en la disponibilidad comparativa.
 */
public class HabitacionHotel implements Serializable {

	private static final long serialVersionUID = 1716753951737827317L;

}
