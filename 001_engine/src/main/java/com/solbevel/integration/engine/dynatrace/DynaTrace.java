package com.solbevel.integration.engine.dynatrace;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;

/**
 *
 * Componente generico de Dynatrace para pedir los parametros
 *
 *
 */
public interface DynaTrace {

	/**
	 * Metodo que debe registrar la informacion de disponibilidad para dynatrace
	 *
	 * @param request
	 * @param response
	 * @param cache
	 * @param beginAt
	 */
	public void addAvailabilityInfo(BarMasterRQ request, BarMasterRS response, DynaTraceGenericCacheInfo cache,
			long beginAt);

	/**
	 * Metodo que debe devlver el parametros 1 para dynatrace
	 *
	 * @param request
	 * @param response
	 * @param cache
	 * @param beginAt
	 * @return String
	 */
	public String convertParam1(BarMasterRQ request, BarMasterRS response, DynaTraceGenericCacheInfo cache,
			long beginAt);

	/**
	 * * Metodo que debe devlver el parametros 2 para dynatrace
	 *
	 * @param request
	 * @param response
	 * @param cache
	 * @param beginAt
	 * @return String
	 */
	public String convertParam2(BarMasterRQ request, BarMasterRS response, DynaTraceGenericCacheInfo cache,
			long beginAt);

	/**
	 * * Metodo que debe devlver el parametros 3 para dynatrace
	 *
	 * @param request
	 * @param response
	 * @param cache
	 * @param beginAt
	 * @return String
	 */
	public String convertParam3(BarMasterRQ request, BarMasterRS response, DynaTraceGenericCacheInfo cache,
			long beginAt);

	/**
	 * Takes three ready-made strings instead of the request, response, cache info and start time
	 * that the other methods receive, so any formatting or conversion has to happen before this
	 * call.
	 */
	public void availabilityInfo(String param1, String param2, String param3);
}
