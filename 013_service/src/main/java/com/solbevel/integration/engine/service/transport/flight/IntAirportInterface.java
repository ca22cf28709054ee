package com.solbevel.integration.engine.service.transport.flight;

import com.solbevel.integration.engine.model.model.varios.IntMapAirportgroup;
import com.solbevel.integration.engine.service.exception.ServiceIntegrationException;

import java.util.List;

/**
 * Grupos de aeropuertos, registered under the bean name "intAirportInterface".
 */
public interface IntAirportInterface {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "intAirportInterface";

	/**
	 * Every airport with the group it belongs to.
	 */
	public List<IntMapAirportgroup> getAirportGroupsDetail() throws ServiceIntegrationException;
}
