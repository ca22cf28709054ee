/*
 * Reads, deletes and inserts airline routes per system in INT_T_COMPANY_ROUTE. getCompanies
 * presents the companies serving an origin–destination pair as Traduccion objects, and
 * getRoutesByCompany returns whole route rows. insertCompanyRoute always stores routes with
 * ACTIVE, the same flag getCompanies filters on. deleteCompanyRoute removes every route of a
 * company in a system, so calling it before inserts replaces that company's routes.
 */
package com.solbevel.integration.engine.data.transport.flight;

import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;
import com.solbevel.integration.engine.model.dao.model.Routes;
import com.solbevel.integration.engine.model.model.varios.Traduccion;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Acceso a las rutas de las companias aereas por sistema (INT_T_COMPANY_ROUTE).
 */
public class EsbCompanyiaDao extends GeneralJDBC {

	/**
	 * Flag written by insertCompanyRoute and required by getCompanies, so changing it hides the
	 * routes already stored with the old value.
	 */
	private static final String ACTIVE = "S";

	/**
	 * The companies of a system that fly from origin to destination (active routes), one
	 * Traduccion each with the system and the company as internal and external value.
	 */
	public List<Traduccion> getCompanies(String sistema, String origen, String destino) {
		// System and flag are fixed by the conditions, so DISTINCT leaves one row per company: two
		// date ranges on the same pair give one company.
		return getTemplate().query("SELECT DISTINCT SRT_SISTEMA, SRT_COMPANY, SRT_ACTIVO FROM INT_T_COMPANY_ROUTE"
				+ conditionEqual("SRT_SISTEMA", true, null) + conditionEqual("SRT_ORIGEN", false, "AND")
				+ conditionEqual("SRT_DESTINO", false, "AND") + conditionEqual("SRT_ACTIVO", false, "AND")
				+ " ORDER BY SRT_COMPANY", (rs, rowNum) -> {
					Traduccion company = new Traduccion();
					company.setXtrSyscod(rs.getString("SRT_SISTEMA"));
					company.setXtrInterno(rs.getString("SRT_COMPANY"));
					// The company code is both the internal and the external value, since no
					// translation applies.
					company.setXtrExterno(rs.getString("SRT_COMPANY"));
					company.setXtrActivo(rs.getString("SRT_ACTIVO"));
					return company;
				}, sistema, origen, destino, ACTIVE);
	}

	/**
	 * Stored routes of a company; a blank branch gives those of every branch.
	 */
	public List<Routes> getRoutesByCompany(String company, String branch) {
		String sql = "SELECT DISTINCT SRT_SISTEMA, SRT_COMPANY, SRT_ORIGEN, SRT_DESTINO, SRT_DATEMOD, SRT_USUMOD, SRT_DATENEW, "
				+ "SRT_USUNEW, SRT_TIPO, SRT_ACTIVO, SRT_DATEFROM, SRT_DATETO, SRT_BRANCH FROM INT_T_COMPANY_ROUTE"
				+ conditionEqual("SRT_COMPANY", true, null);
		// Arguments must match the placeholders, so the branch joins args only when its condition
		// joins the SQL.
		Object[] args = { company };
		if (StringUtils.isNotBlank(branch)) {
			sql = sql + conditionEqual("SRT_BRANCH", false, "AND");
			args = new Object[] { company, branch };
		}
		// Sorting by origin, destination and start date keeps the date ranges of one route
		// together and in order.
		return getTemplate().query(sql + " ORDER BY SRT_ORIGEN, SRT_DESTINO, SRT_DATEFROM", (rs, rowNum) -> {
			Routes route = new Routes();
			route.setSrt_sistema(rs.getString("SRT_SISTEMA"));
			route.setSrt_company(rs.getString("SRT_COMPANY"));
			route.setSrt_origen(rs.getString("SRT_ORIGEN"));
			route.setSrt_destino(rs.getString("SRT_DESTINO"));
			// getTimestamp gives null for a null column, so any of the four dates may be null.
			route.setSrt_datemod(rs.getTimestamp("SRT_DATEMOD"));
			route.setSrt_usumod(rs.getString("SRT_USUMOD"));
			route.setSrt_datenew(rs.getTimestamp("SRT_DATENEW"));
			route.setSrt_usunew(rs.getString("SRT_USUNEW"));
			route.setSrt_tipo(rs.getString("SRT_TIPO"));
			route.setSrt_activo(rs.getString("SRT_ACTIVO"));
			route.setSrt_datefrom(rs.getTimestamp("SRT_DATEFROM"));
			route.setSrt_dateto(rs.getTimestamp("SRT_DATETO"));
			route.setSrt_branch(rs.getString("SRT_BRANCH"));
			return route;
		}, args);
	}

	/**
	 * Removes every route of the company in the system, active or not and for every branch.
	 */
	public void deleteCompanyRoute(String sistema, String company) {
		getTemplate().update("DELETE FROM INT_T_COMPANY_ROUTE" + conditionEqual("SRT_SISTEMA", true, null)
				+ conditionEqual("SRT_COMPANY", false, "AND"), sistema, company);
	}

	/**
	 * Stores an active route; dates and branch may be null.
	 */
	public void insertCompanyRoute(String sistema, String company, String origen, String destino, Date dateFrom,
			Date dateTo, String branch) {
		// The database clock sets SRT_DATENEW. The creation user, the modification fields and
		// SRT_TIPO are not written.
		getTemplate().update("INSERT INTO INT_T_COMPANY_ROUTE (SRT_SISTEMA, SRT_COMPANY, SRT_ORIGEN, SRT_DESTINO, SRT_DATENEW, "
				+ "SRT_ACTIVO, SRT_DATEFROM, SRT_DATETO, SRT_BRANCH) VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP, ?, ?, ?, ?)",
				sistema, company, origen, destino, ACTIVE, dateFrom, dateTo, branch);
	}
}
