/*
 * Exposes company and route data as the EsbCompanyiaInterface bean by passing each call straight
 * to EsbCompanyiaDao, with no caching, checks or exception translation, so DAO exceptions reach
 * the caller unchanged.
 */
package com.solbevel.integration.engine.service.transport.flight.impl;

import com.solbevel.integration.engine.data.transport.flight.EsbCompanyiaDao;
import com.solbevel.integration.engine.model.dao.model.Routes;
import com.solbevel.integration.engine.model.model.varios.Traduccion;
import com.solbevel.integration.engine.service.transport.flight.EsbCompanyiaInterface;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under EsbCompanyiaInterface.SERVICENAME, so a lookup by that name, such as
 * BeansUtilService.getBean, returns this class.
 */
@Service(EsbCompanyiaInterface.SERVICENAME)
public class EsbCompanyiaImpl implements EsbCompanyiaInterface {

	@Autowired
	EsbCompanyiaDao esbCompanyiaDao;

	@Override
	public List<Traduccion> getNombreProv(String sistema, String origen, String destino, String sistemaVenta,
			String sistemaTraduccion) {
		// Only sistema, origen and destino reach the DAO; sistemaVenta and sistemaTraduccion do
		// not affect the result.
		return esbCompanyiaDao.getCompanies(sistema, origen, destino);
	}

	@Override
	public List<Routes> getRoutesByProvider(String company, String branch) {
		return esbCompanyiaDao.getRoutesByCompany(company, branch);
	}

	@Override
	public void deleteCompanyRoute(String sistema, String company) {
		esbCompanyiaDao.deleteCompanyRoute(sistema, company);
	}

	@Override
	public void insertCompanyRoute(String sistema, String company, String origen, String destino) {
		// Same DAO insert as insertCompanyRouteWithDateFromDateTo, with dateFrom, dateTo and
		// branch passed as null.
		esbCompanyiaDao.insertCompanyRoute(sistema, company, origen, destino, null, null, null);
	}

	@Override
	public void insertCompanyRouteWithDateFromDateTo(String sistema, String company, String origen, String destino,
			Date dateFrom, Date dateTo, String branch) {
		esbCompanyiaDao.insertCompanyRoute(sistema, company, origen, destino, dateFrom, dateTo, branch);
	}
}
