/*
 * Loads every airport-to-group assignment in INT_MAP_AIRPORTGROUP. Both the query and the row
 * reading use the column names declared by IntMapAirportgroup.
 */
package com.solbevel.integration.engine.data.transport.flight;

import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;
import com.solbevel.integration.engine.model.model.varios.IntMapAirportgroup;

import java.util.List;

/**
 * Acceso a los grupos de aeropuertos (INT_MAP_AIRPORTGROUP).
 */
public class IntAirportDao extends GeneralJDBC {

	public List<IntMapAirportgroup> getAirportGroupsDetail() {
		// There is no filter, so the whole table is read. Sorting by group code keeps the airports
		// of one group together.
		return getTemplate().query("SELECT " + IntMapAirportgroup.COLUMN_IATA + ", " + IntMapAirportgroup.COLUMN_GROUP
				+ " FROM INT_MAP_AIRPORTGROUP ORDER BY " + IntMapAirportgroup.COLUMN_GROUP, (rs, rowNum) -> {
					IntMapAirportgroup group = new IntMapAirportgroup();
					group.setIataCode(rs.getString(IntMapAirportgroup.COLUMN_IATA));
					group.setGroupCode(rs.getString(IntMapAirportgroup.COLUMN_GROUP));
					return group;
				});
	}
}
