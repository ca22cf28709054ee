/*
 * Offers create, read, update and delete of provider detail records as a Spring service,
 * forwarding every call one-to-one to the injected ProviderDetailDao. A detail record is addressed
 * by a provider code together with a tag code, so lookups and deletes take both. The methods
 * declare ServiceConfigurationIntegrationException but catch and wrap nothing, so any exception
 * the DAO throws reaches the caller as thrown.
 */
package com.solbevel.integration.engine.service.configuration.impl;

import com.solbevel.integration.engine.data.configuration.ProviderDetailDao;
import com.solbevel.integration.engine.data.configuration.model.IntTProviderDetail;
import com.solbevel.integration.engine.service.configuration.ProviderDetailInterface;
import com.solbevel.integration.engine.service.exception.ServiceConfigurationIntegrationException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * 
 * Implementación de los servicios para realizar las crud y otras funciones de los proveedores.
 *
 */
@Service("providerDetailDao")
public class ProviderDetailImpl implements ProviderDetailInterface {

	/**
	 * Injected by Spring using the "providerDetailDao" qualifier; it is the only collaborator, and
	 * every method below uses it.
	 */
	@Autowired
    @Qualifier("providerDetailDao")
	ProviderDetailDao providerDetailDao;
	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderDetailInterface#insertProviderDetail(com.solbevel.integration.engine.data.configuration.model.IntTProviderDetail)
	 */
	@Override
	public void insertProviderDetail(IntTProviderDetail providerDetail)throws ServiceConfigurationIntegrationException {
		// Inserts exactly what the caller built; no defaults are filled in here.
		providerDetailDao.insertProviderDetail(providerDetail);
		
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderDetailInterface#updateProviderDetail(com.solbevel.integration.engine.data.configuration.model.IntTProviderDetail)
	 */
	@Override
	public void updateProviderDetail(IntTProviderDetail providerDetail)throws ServiceConfigurationIntegrationException{
		// Which stored row gets updated depends on the keys the DAO reads from the given object.
		providerDetailDao.updateProviderDetail(providerDetail);
			
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderDetailInterface#deleteProviderDetail(java.lang.String, java.lang.String)
	 */
	@Override
	public void deleteProviderDetail(String codProvider, String codTag)throws ServiceConfigurationIntegrationException{

		// Removes the detail matching both the provider code and the tag code.
		providerDetailDao.deleteProviderDetail(codProvider, codTag);
		
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderDetailInterface#getProviderDetailById(java.lang.String, java.lang.String)
	 */
	@Override
	public List<IntTProviderDetail> getProviderDetailById(String codProvider, String codTag)throws ServiceConfigurationIntegrationException{

		// Returns a list even though both key parts are given; the list comes straight from the
		// DAO.
		return providerDetailDao.getProviderDetailById(codProvider, codTag);
			
	}
			
	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderDetailInterface#getAllProviderDetails()
	 */
	@Override
	public List<IntTProviderDetail> getAllProviderDetails()throws ServiceConfigurationIntegrationException{
		// No filtering or sorting happens here; order and contents are whatever the DAO yields.
		return providerDetailDao.getAllProviderDetails();
	}


}
