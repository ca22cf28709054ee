/*
 * Returns the airport-group mapping from IntAirportDao and turns Spring data-access failures into
 * ServiceIntegrationException, so callers handle one checked exception type.
 */
package com.solbevel.integration.engine.service.transport.flight.impl;

import com.solbevel.integration.engine.data.transport.flight.IntAirportDao;
import com.solbevel.integration.engine.model.model.varios.IntMapAirportgroup;
import com.solbevel.integration.engine.service.exception.ServiceIntegrationException;
import com.solbevel.integration.engine.service.transport.flight.IntAirportInterface;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Service;

@Service(IntAirportInterface.SERVICENAME)
public class IntAirportImpl implements IntAirportInterface {

	@Autowired
	IntAirportDao intAirportDao;

	@Override
	public List<IntMapAirportgroup> getAirportGroupsDetail() throws ServiceIntegrationException {
		try {
			return intAirportDao.getAirportGroupsDetail();
		} catch (DataAccessException e) {
			// Only DataAccessException is wrapped, with the method name as message and the cause
			// kept; other runtime exceptions pass through unchanged.
			throw new ServiceIntegrationException("getAirportGroupsDetail", e);
		}
	}
}
