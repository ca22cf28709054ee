package com.solbevel.integration.engine.service.cache;

import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.model.varios.IntMapAirportgroup;
import com.solbevel.integration.engine.service.exception.ServiceIntegrationException;
import com.solbevel.integration.engine.service.transport.flight.IntAirportInterface;
import com.solbevel.integration.engine.service.util.BeansUtilService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches con nombre, filled from their table the first time they are used.
 * "CACHE_AIRPORT_GROUPS": group code -> List&lt;String&gt; of the airports of the group.
 */
public final class GestorCache {

	public static final String CACHE_AIRPORT_GROUPS = "CACHE_AIRPORT_GROUPS";

	private static final Map<String, Map<String, Object>> CACHES = new ConcurrentHashMap<>();

	private GestorCache() {
	}

	public static boolean isInCache(String key, String cacheName) {
		return key != null && getCache(cacheName).containsKey(key);
	}

	public static Object getValue(String key, String cacheName) {
		return key == null ? null : getCache(cacheName).get(key);
	}

	/**
	 * A cache whose load fails is not kept, so the next use reads again; an unknown name is an
	 * empty cache.
	 */
	private static Map<String, Object> getCache(String cacheName) {
		Map<String, Object> cache = CACHES.get(cacheName);
		if (cache == null) {
			try {
				cache = load(cacheName);
				CACHES.put(cacheName, cache);
			} catch (Exception e) {
				LogWriter.logError(GestorCache.class, "Cache " + cacheName + " not loaded", e, true);
				cache = new HashMap<>();
			}
		}
		return cache;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> load(String cacheName) throws ServiceIntegrationException {
		Map<String, Object> cache = new HashMap<>();
		if (CACHE_AIRPORT_GROUPS.equals(cacheName)) {
			IntAirportInterface airports = BeansUtilService.getBean(IntAirportInterface.SERVICENAME, IntAirportInterface.class);
			for (IntMapAirportgroup airport : airports.getAirportGroupsDetail()) {
				((List<String>) cache.computeIfAbsent(airport.getGroupCode(), group -> new ArrayList<String>()))
						.add(airport.getIataCode());
			}
		}
		return cache;
	}
}
