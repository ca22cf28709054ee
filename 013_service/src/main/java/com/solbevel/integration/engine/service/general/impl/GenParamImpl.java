package com.solbevel.integration.engine.service.general.impl;

import com.solbevel.integration.engine.data.general.GenParamDao;
import com.solbevel.integration.engine.service.general.GenParamInterface;

import java.text.Normalizer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(GenParamInterface.SERVICENAME)
public class GenParamImpl implements GenParamInterface {

	@Autowired
	GenParamDao genParamDao;

	@Override
	public String getValor(String name) {
		return genParamDao.getValor(name);
	}

	/**
	 * Splits each accented letter into letter and mark and drops the marks, e.g. "Nuñez Peña" gives
	 * "Nunez Pena". Null stays null.
	 */
	@Override
	public String normalizeName(String name) {
		if (name == null) {
			return null;
		}
		return Normalizer.normalize(name, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}
}
