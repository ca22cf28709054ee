package com.solbevel.integration.engine.service.manager;

import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.service.general.MapeosInterface;
import com.solbevel.integration.engine.service.util.BeansUtilService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches de traducciones: each named cache holds the translations of one system and concept,
 * read through MapeosInterface the first time it is used and kept by external value.
 */
public final class CacheManager {

	private static final Map<String, Map<String, Traduccion>> CACHES = new ConcurrentHashMap<>();

	private CacheManager() {
	}

	/**
	 * Translation of a provider's (external) code: the row of the system and concept whose
	 * external value it is, giving the internal code (getXtrInterno) and its literal
	 * (getXtrLitext). Null when there is none. The table keeps one literal per translation, so
	 * the i18n cache and the language select nothing further.
	 */
	public static Traduccion getTraduccionExterna(String sistema, String cacheName, String externo, String concepto,
			String cacheNameI18n, String idioma) {
		Map<String, Traduccion> cache = CACHES.get(cacheName);
		if (cache == null) {
			cache = new HashMap<>();
			MapeosInterface mapeos = BeansUtilService.getBean(MapeosInterface.SERVICENAME, MapeosInterface.class);
			for (Traduccion traduccion : mapeos.getTraducciones(sistema, concepto, null)) {
				if (traduccion.getXtrExterno() != null) {
					cache.putIfAbsent(traduccion.getXtrExterno(), traduccion);
				}
			}
			CACHES.put(cacheName, cache);
		}
		return externo == null ? null : cache.get(externo);
	}
}
