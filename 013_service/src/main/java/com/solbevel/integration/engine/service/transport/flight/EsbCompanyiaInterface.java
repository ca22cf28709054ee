package com.solbevel.integration.engine.service.transport.flight;

import com.solbevel.integration.engine.model.dao.model.Routes;
import com.solbevel.integration.engine.model.model.varios.Traduccion;

import java.util.Date;
import java.util.List;

/**
 * Rutas de las companias aereas de cada sistema, registered under the bean name
 * "esbCompanyiaInterface". The route loads store them; availability checks a route against them.
 */
public interface EsbCompanyiaInterface {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "esbCompanyiaInterface";

	/**
	 * The companies of the system that fly from origin to destination, as translations whose
	 * internal and external value is the company. Empty when the route is not served. The sales
	 * system and the translation system are not used: the routes are shared by all of them.
	 */
	public List<Traduccion> getNombreProv(String sistema, String origen, String destino, String sistemaVenta,
			String sistemaTraduccion);

	/**
	 * Stored routes of a company, of one branch or, when the branch is blank, of all.
	 */
	public List<Routes> getRoutesByProvider(String company, String branch);

	/**
	 * Deletes every stored route of the system and company.
	 */
	public void deleteCompanyRoute(String sistema, String company);

	public void insertCompanyRoute(String sistema, String company, String origen, String destino);

	public void insertCompanyRouteWithDateFromDateTo(String sistema, String company, String origen, String destino,
			Date dateFrom, Date dateTo, String branch);
}
