/*
 * Looks up a provider's schedule for a time by passing the call straight to IntScheduleDao; a null
 * from the DAO is returned as is.
 */
package com.solbevel.integration.engine.service.transport.flight.impl;

import com.solbevel.integration.engine.data.transport.flight.IntScheduleDao;
import com.solbevel.integration.engine.service.transport.flight.IntScheduleInterface;
import com.solbevel.model.varios.IntSchedule;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(IntScheduleInterface.SERVICENAME)
public class IntScheduleImpl implements IntScheduleInterface {

	@Autowired
	IntScheduleDao intScheduleDao;

	@Override
	public IntSchedule getSchedule(String time, String provider) {
		return intScheduleDao.getSchedule(time, provider);
	}
}
