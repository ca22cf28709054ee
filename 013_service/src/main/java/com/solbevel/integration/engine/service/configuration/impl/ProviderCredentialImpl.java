/*
 * Exposes create, read, update and delete of provider credential records as a Spring service by
 * handing each call straight to the injected ProviderCredentialDao, with no checks or changes of
 * its own. A credential is addressed by a provider code plus a system code. Nothing is caught
 * here, so a DaoConfigurationIntegrationException from the data layer reaches the caller
 * unchanged.
 */
package com.solbevel.integration.engine.service.configuration.impl;

import com.solbevel.integration.engine.data.configuration.ProviderCredentialDao;
import com.solbevel.integration.engine.data.configuration.model.IntTProviderCredential;
import com.solbevel.integration.engine.data.exception.DaoConfigurationIntegrationException;
import com.solbevel.integration.engine.service.configuration.ProviderCredentialInterface;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("providerCredentialDao")
@Qualifier("providerCredentialInterface")
public class ProviderCredentialImpl implements ProviderCredentialInterface {


	/**
	 * Spring fills this field by type, with the qualifier choosing the DAO bean; every method
	 * below depends on it being set.
	 */
	@Autowired
    @Qualifier("providerCredentialDao")
	ProviderCredentialDao providerCredentialDao;
	
	@Override
	public void insertProviderCredential(IntTProviderCredential providerCredential) throws DaoConfigurationIntegrationException{
		
		// The record is passed on as given; any key or field checks happen in the DAO.
		providerCredentialDao.insertProviderCredential(providerCredential);
		
	}

	@Override
	public void deleteProviderCredential(String codProvider, String CodSystem) throws DaoConfigurationIntegrationException{

		// Both codes together select what is deleted.
		providerCredentialDao.deleteProviderCredential(codProvider, CodSystem);
	}

	@Override
	public void updateProviderCredential(IntTProviderCredential providerCredential) throws DaoConfigurationIntegrationException{
		
		providerCredentialDao.updateProviderCredential(providerCredential);

		
	}

	@Override
	public List<IntTProviderCredential> getProviderCredentialById(String codProvider, String CodSystem) throws DaoConfigurationIntegrationException{

		// Whatever list the DAO returns for the provider and system pair is handed back as is.
		return providerCredentialDao.getProviderCredentialById(codProvider, CodSystem);
	}

	@Override
	public List<IntTProviderCredential> getAllProviderCredential() throws DaoConfigurationIntegrationException {
		return providerCredentialDao.getAllProviderCredential();
	}


	

}
