/*
 * Looks up active hotel mappings between the engine's hotel code and a provider's hotel code, in
 * either direction, and turns each row into a MapHotelMapping. Both lookups filter by provider and
 * by MHO_ACTIVE true, so inactive rows never reach callers.
 */
package com.solbevel.integration.engine.data.mapping;

import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;
import com.solbevel.integration.engine.model.dao.mapping.bean.MapHotelMapping;

import java.util.List;

import org.springframework.jdbc.core.RowMapper;

/**
 * Acceso al mapeo de hoteles (INT_MAP_HOTEL): the engine's hotel code (BHC) and each provider's
 * hotel code. Only active mappings are read.
 */
public class HotelMappingDao extends GeneralJDBC {

	private static final String SELECT = "SELECT MHO_BHC, MHO_PROVIDER, MHO_HOTEL_CODE, MHO_ACTIVE FROM INT_MAP_HOTEL";

	private static final RowMapper<MapHotelMapping> MAPPER = (rs, rowNum) -> {
		MapHotelMapping mapping = new MapHotelMapping();
		// MHO_BHC is read with getLong, so a null column gives 0.
		mapping.setSolbevelHotelCode(rs.getLong("MHO_BHC"));
		mapping.setProviderId(rs.getString("MHO_PROVIDER"));
		mapping.setHotelCode(rs.getString("MHO_HOTEL_CODE"));
		mapping.setActive(rs.getBoolean("MHO_ACTIVE"));
		return mapping;
	};

	/**
	 * The BHC comes in as text and is bound as given. One BHC can return several rows, sorted by
	 * provider hotel code.
	 */
	public List<MapHotelMapping> getMappingsByBhc(String bhc, String providerId) {
		return getTemplate().query(SELECT + conditionEqual("MHO_BHC", true, null) + conditionEqual("MHO_PROVIDER", false, "AND")
				+ conditionEqual("MHO_ACTIVE", false, "AND") + " ORDER BY MHO_HOTEL_CODE", MAPPER, bhc, providerId, true);
	}

	/**
	 * Unlike getMappingsByBhc, the rows come in no set order. An empty list means no active
	 * mapping.
	 */
	public List<MapHotelMapping> getMappingsByHotelCode(String hotelCode, String providerId) {
		return getTemplate().query(SELECT + conditionEqual("MHO_HOTEL_CODE", true, null)
				+ conditionEqual("MHO_PROVIDER", false, "AND") + conditionEqual("MHO_ACTIVE", false, "AND"), MAPPER,
				hotelCode, providerId, true);
	}
}
