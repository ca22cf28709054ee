/*
 * Reads translations from INT_T_TRADUCCION for a system and a concept, and turns each row into a
 * Traduccion with MAPPER. SELECT lists exactly the ten columns MAPPER reads, so the two must
 * change together. Only rows flagged active with "S" are returned, sorted by XTR_ORDEN.
 */
package com.solbevel.integration.engine.data.general;

import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;
import com.solbevel.integration.engine.model.model.varios.Traduccion;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

/**
 * Acceso a las traducciones (INT_T_TRADUCCION).
 */
public class MapeosDao extends GeneralJDBC {

	private static final String SELECT = "SELECT XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_ORDEN, XTR_EXTERNO, XTR_LITEXT, "
			+ "XTR_ACTIVO, XTR_DISTANCIA, XTR_DISTANCIATIPO, XTR_FECMOD FROM INT_T_TRADUCCION";

	/**
	 * A null XTR_ORDEN or XTR_DISTANCIA comes back as 0, as JDBC getInt does. getDate keeps only
	 * the date part of XTR_FECMOD.
	 */
	private static final RowMapper<Traduccion> MAPPER = (rs, rowNum) -> {
		Traduccion traduccion = new Traduccion();
		traduccion.setXtrSyscod(rs.getString("XTR_SYSCOD"));
		traduccion.setXtrConcepto(rs.getString("XTR_CONCEPTO"));
		traduccion.setXtrInterno(rs.getString("XTR_INTERNO"));
		traduccion.setXtrOrden(rs.getInt("XTR_ORDEN"));
		traduccion.setXtrExterno(rs.getString("XTR_EXTERNO"));
		traduccion.setXtrLitext(rs.getString("XTR_LITEXT"));
		traduccion.setXtrActivo(rs.getString("XTR_ACTIVO"));
		traduccion.setXtrDistancia(rs.getInt("XTR_DISTANCIA"));
		traduccion.setXtrDistanciatipo(rs.getString("XTR_DISTANCIATIPO"));
		traduccion.setXtrFecmod(rs.getDate("XTR_FECMOD"));
		return traduccion;
	};

	/**
	 * Active translations of a system and concept, in their order. A blank internal value gives
	 * every translation of the concept; otherwise only those of that internal value.
	 */
	public List<Traduccion> getTraducciones(String sistema, String concepto, String interno) {
		// The three conditions take sistema, concepto and the active flag "S" as their arguments,
		// in that order.
		String sql = SELECT + conditionEqual("XTR_SYSCOD", true, null) + conditionEqual("XTR_CONCEPTO", false, "AND")
				+ conditionEqual("XTR_ACTIVO", false, "AND");
		// Blank covers null, empty and whitespace: " " gives every active translation of the
		// concept.
		if (StringUtils.isBlank(interno)) {
			return getTemplate().query(sql + " ORDER BY XTR_ORDEN", MAPPER, sistema, concepto, "S");
		}
		// The internal-value condition is appended last, so interno is bound as the fourth
		// argument.
		return getTemplate().query(sql + conditionEqual("XTR_INTERNO", false, "AND") + " ORDER BY XTR_ORDEN", MAPPER,
				sistema, concepto, "S", interno);
	}
}
