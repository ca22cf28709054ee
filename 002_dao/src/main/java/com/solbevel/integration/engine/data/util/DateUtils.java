package com.solbevel.integration.engine.data.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilidades de fechas. SimpleDateFormat is not thread-safe, so each instance keeps its own
 * formatter.
 */
public class DateUtils {

	private static final long MILLIS_HOUR = 60L * 60L * 1000L;

	/**
	 * Formato de fecha dd/MM/yyyy, e.g. 11/11/2015.
	 */
	private SimpleDateFormat sdfFecha = new SimpleDateFormat("dd/MM/yyyy");

	public SimpleDateFormat getSdfFecha() {
		return sdfFecha;
	}

	/**
	 * Whole hours from hasta to desde, rounded towards zero: 10:00 and 07:30 give 2. It is negative
	 * when desde is before hasta.
	 */
	public static long getHourDifference(Date desde, Date hasta) {
		return (desde.getTime() - hasta.getTime()) / MILLIS_HOUR;
	}
}
