/*
 * Serves hotel code mappings for a provider in both directions. Each lookup goes to
 * HotelMappingDao once per provider and code, and the resulting list is kept in one of two
 * concurrent maps with no eviction, so changes in the table are not seen until a restart.
 */
package com.solbevel.integration.engine.service.cache.mapping.impl;

import com.solbevel.integration.engine.data.mapping.HotelMappingDao;
import com.solbevel.integration.engine.model.dao.mapping.bean.MapHotelMapping;
import com.solbevel.integration.engine.service.cache.mapping.BHCHotelMappingEhCacheServicesInterface;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Reads each mapping from the table the first time it is asked for and keeps it in memory.
 */
@Service(BHCHotelMappingEhCacheServicesInterface.SERVICENAME)
public class BHCHotelMappingEhCacheServicesImpl implements BHCHotelMappingEhCacheServicesInterface {

	@Autowired
	HotelMappingDao hotelMappingDao;

	/**
	 * Engine code lookups and provider code lookups use separate maps, so an equal key string in
	 * each does not collide.
	 */
	private final Map<String, List<MapHotelMapping>> byBhc = new ConcurrentHashMap<>();

	private final Map<String, List<MapHotelMapping>> byHotelCode = new ConcurrentHashMap<>();

	@Override
	public List<MapHotelMapping> getElementFromCache(String bhc, String providerId) {
		// The key joins the provider and the code, for example provider P1 and bhc 123 give
		// P1#123. The DAO runs at most once per key, and every caller gets the same stored list.
		// If the DAO returns null, nothing is stored and the next call queries again.
		return byBhc.computeIfAbsent(providerId + "#" + bhc, key -> hotelMappingDao.getMappingsByBhc(bhc, providerId));
	}

	@Override
	public List<MapHotelMapping> getElementFromCacheByHotelCode(String hotelCode, String providerId) {
		// The same rule applies to provider hotel codes. A DAO exception propagates, and nothing
		// is cached for that key.
		return byHotelCode.computeIfAbsent(providerId + "#" + hotelCode,
				key -> hotelMappingDao.getMappingsByHotelCode(hotelCode, providerId));
	}
}
