/*
 * Six static methods that accept search, system, partition and outcome arguments and return at
 * once without reading them, so calls in any order change no state and produce no output.
 */
package com.solbevel.integration.engine.dynatrace.hotel;

public class DynaTraceCacheHotel {
    
	public static void availabilitySaveCache (String search, boolean saveOk, long duration) {
		return;
	}

	public static void availabilityGetCacheOK (String search, String system, String partition, boolean empty) {
		return;
	}

	public static void availabilityGetCacheKO (String search, String system, String partition, String error) {
		return;
	}

	public static void prebookingDeleteCache (String search, String system, String partition, boolean deleteOk) {
		return;
	}

	public static void prebookingAvailCacheOK (String system) {
		return;
	}

	public static void prebookingDiferentPrices (String system) {
		return;
	}

}
