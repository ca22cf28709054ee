/*
 * Spring service bean, registered under the interface's bean name, that reads translations through
 * the autowired MapeosDao. Both methods run the same DAO query; only getExterno turns data-access
 * failures into the engine's checked exception.
 */
package com.solbevel.integration.engine.service.general.impl;

import com.solbevel.integration.engine.data.general.MapeosDao;
import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.service.exception.ServiceIntegrationException;
import com.solbevel.integration.engine.service.general.MapeosInterface;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Service;

@Service(MapeosInterface.SERVICENAME)
public class MapeosImpl implements MapeosInterface {

	@Autowired
	MapeosDao mapeosDao;

	@Override
	public List<Traduccion> getTraducciones(String sistema, String concepto, String filtro) {
		return mapeosDao.getTraducciones(sistema, concepto, filtro);
	}

	@Override
	public List<Traduccion> getExterno(String sistema, String concepto, String interno) throws ServiceIntegrationException {
		try {
			// Uses the same DAO query as getTraducciones, with the internal value as the filter,
			// so it returns only the rows whose internal value matches.
			return mapeosDao.getTraducciones(sistema, concepto, interno);
		} catch (DataAccessException e) {
			// Spring's unchecked DataAccessException becomes the checked integration exception,
			// with the system, concept and value in its message and the cause kept.
			throw new ServiceIntegrationException("getExterno " + sistema + "/" + concepto + "/" + interno, e);
		}
	}
}
