package com.solbevel.integration.engine.service.cache.mapping;

import com.solbevel.integration.engine.model.dao.mapping.bean.MapHotelMapping;

import java.util.List;

/**
 * Mapeo de hoteles entre el codigo del motor (BHC) y el de cada proveedor, kept in memory once
 * read. Registered under the bean name "bhcHotelEHCacheService".
 */
public interface BHCHotelMappingEhCacheServicesInterface {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "bhcHotelEHCacheService";

	/**
	 * The provider's mappings of an engine hotel code (BHC); getHotelCode is the provider's code.
	 */
	public List<MapHotelMapping> getElementFromCache(String bhc, String providerId);

	/**
	 * The mappings of a provider's hotel code; getSolbevelHotelCode is the engine's code.
	 */
	public List<MapHotelMapping> getElementFromCacheByHotelCode(String hotelCode, String providerId);
}
