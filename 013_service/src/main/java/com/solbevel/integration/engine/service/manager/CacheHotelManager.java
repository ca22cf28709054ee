package com.solbevel.integration.engine.service.manager;

import com.solbevel.integration.engine.model.dao.mapping.bean.MapHotelMapping;
import com.solbevel.integration.engine.model.model.hotel.general.ficha.FichaHotelKeysVO;
import com.solbevel.integration.engine.service.cache.mapping.BHCHotelMappingEhCacheServicesInterface;
import com.solbevel.integration.engine.service.util.BeansUtilService;

import java.util.List;

/**
 * Claves de hotel del motor a partir del codigo de hotel de un proveedor.
 */
public final class CacheHotelManager {

	private CacheHotelManager() {
	}

	/**
	 * The engine's keys of a provider's hotel (BHC, provider, hotel code, the given hotel chain),
	 * from the first active mapping; null when the hotel is not mapped.
	 */
	public static FichaHotelKeysVO getSolbevelHotelCode(String providerId, String hotelCode, String codCadenaHotelera) {
		BHCHotelMappingEhCacheServicesInterface mappingService = BeansUtilService.getBean(
				BHCHotelMappingEhCacheServicesInterface.SERVICENAME, BHCHotelMappingEhCacheServicesInterface.class);
		List<MapHotelMapping> mappings = mappingService.getElementFromCacheByHotelCode(hotelCode, providerId);
		if (mappings == null || mappings.isEmpty()) {
			return null;
		}
		FichaHotelKeysVO keys = new FichaHotelKeysVO();
		keys.setBhc(String.valueOf(mappings.get(0).getSolbevelHotelCode()));
		keys.setSysCod(providerId);
		keys.setHotCod(hotelCode);
		keys.setCodCadenaHotelera(codCadenaHotelera);
		keys.setActive(true);
		return keys;
	}
}
