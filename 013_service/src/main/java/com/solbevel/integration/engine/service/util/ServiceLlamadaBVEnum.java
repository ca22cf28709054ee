package com.solbevel.integration.engine.service.util;

/**
 * Calls made to a provider. The name (toString) is what a trace records as its call and what
 * LogUtil compares to choose the availability pool.
 */
public enum ServiceLlamadaBVEnum {

	AVAILABILITY,
	PRE_BOOKING,
	BOOKING,
	BOOKING_DETAIL,
	ROUTES,
	LOGIN,
	LOGOUT;

}
