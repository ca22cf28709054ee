package com.solbevel.integration.engine.service.transport.flight;

import com.solbevel.model.varios.IntSchedule;

/**
 * Franjas horarias de busqueda por proveedor, registered under the bean name
 * "intScheduleInterface".
 */
public interface IntScheduleInterface {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "intScheduleInterface";

	/**
	 * The provider's schedule a time ("HH:mm") falls in, with its range in hours; null when the
	 * provider has none for that time.
	 */
	public IntSchedule getSchedule(String time, String provider);
}
