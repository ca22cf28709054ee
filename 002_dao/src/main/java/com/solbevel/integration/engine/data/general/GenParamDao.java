package com.solbevel.integration.engine.data.general;

import com.solbevel.integration.engine.data.dao.general.GeneralJDBC;

import java.util.List;

/**
 * Acceso a los parametros generales (INT_T_GEN_PARAM).
 */
public class GenParamDao extends GeneralJDBC {

	/**
	 * Value of the parameter, or null when it is not configured.
	 */
	public String getValor(String name) {
		List<String> values = getTemplate().queryForList(
				"SELECT IGP_VALUE FROM INT_T_GEN_PARAM" + conditionEqual("IGP_NAME", true, null), String.class, name);
		return values.isEmpty() ? null : values.get(0);
	}
}
