package com.solbevel.integration.engine.data.transport.flight;

import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;
import com.solbevel.model.varios.IntSchedule;

import java.util.List;

/**
 * Acceso a las franjas horarias por proveedor (INT_T_SCHEDULE).
 */
public class IntScheduleDao extends GeneralJDBC {

	/**
	 * The provider's schedule that a time ("HH:mm") falls in: the row with the latest ISC_VALOR
	 * not after it. Null when the provider has none.
	 */
	public IntSchedule getSchedule(String time, String provider) {
		List<IntSchedule> schedules = getTemplate().query("SELECT ISC_VALOR, ISC_RANGO FROM INT_T_SCHEDULE"
				+ conditionEqual("ISC_PROVIDER", true, null) + " AND ISC_VALOR <= ? ORDER BY ISC_VALOR DESC LIMIT 1",
				(rs, rowNum) -> {
					IntSchedule schedule = new IntSchedule();
					schedule.setValor(rs.getString("ISC_VALOR"));
					schedule.setRango(rs.getString("ISC_RANGO"));
					return schedule;
				}, provider, time);
		return schedules.isEmpty() ? null : schedules.get(0);
	}
}
