/*
 * Serves provider records to the rest of the engine as a Spring service by delegating every
 * operation to the injected ProviderDao. A provider is identified by a single provider code,
 * unlike credentials and details, which need a second code. Beyond plain insert, update, delete
 * and lookups, it offers one filtered query whose selection rule lives entirely in the DAO. No
 * exception is caught, so DaoConfigurationIntegrationException passes through to callers.
 */
package com.solbevel.integration.engine.service.configuration.impl;

import com.solbevel.integration.engine.data.configuration.ProviderDao;
import com.solbevel.integration.engine.data.configuration.model.IntTProvider;
import com.solbevel.integration.engine.data.exception.DaoConfigurationIntegrationException;
import com.solbevel.integration.engine.service.configuration.ProviderInterface;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("providerDao")
public class ProviderImpl implements ProviderInterface {
	
	/**
	 * Spring injects the DAO bean picked by the "providerDao" qualifier; each method relies on it.
	 */
	@Autowired
    @Qualifier("providerDao")
	ProviderDao providerDao;

	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderInterface#insertProvider(com.solbevel.integration.engine.data.configuration.model.IntTProvider)
	 */
	@Override
	public void insertProvider(IntTProvider provider)throws DaoConfigurationIntegrationException{
		// The provider object is stored as received.
		providerDao.insertProvider(provider);

	}

	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderInterface#deleteProvider(java.lang.String)
	 */
	@Override
	public void deleteProvider(String codProvider)throws DaoConfigurationIntegrationException{
		// Deletes by provider code alone.
		providerDao.deleteProvider(codProvider);


	}

	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderInterface#updateProvider(com.solbevel.integration.engine.data.configuration.model.IntTProvider)
	 */
	@Override
	public void updateProvider(IntTProvider provider)throws DaoConfigurationIntegrationException{
		// The DAO decides which row to update from the provider object's own key.
		providerDao.updateProvider(provider);

	}

	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderInterface#getProviderById(java.lang.String)
	 */
	@Override
	public List<IntTProvider> getProviderById(String codProvider)throws DaoConfigurationIntegrationException{

		// A list comes back even for one code; it is returned untouched.
		return providerDao.getProviderById(codProvider);
		
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderInterface#getSaveLogProviders()
	 */
	@Override
	public List<IntTProvider> getSaveLogProviders()throws DaoConfigurationIntegrationException{
		// Which providers qualify is decided wholly by the DAO query.
		return providerDao.getSaveLogProviders();
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.solbevel.integration.engine.service.configuration.ProviderInterface#getAllProviders()
	 */
	@Override
	public List<IntTProvider> getAllProviders()throws DaoConfigurationIntegrationException{
		// Returns the DAO result directly, in the DAO's order.
		return providerDao.getAllProviders();
		
	}
	
}
