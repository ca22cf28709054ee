/*
 * Base for product-specific trace builders. It holds the error and cache state that
 * validateRequest derives from a response, and it provides createParam, which joins values into
 * one '#'-delimited parameter. The state lives in instance fields, so it carries over between
 * calls on the same object.
 */
package com.solbevel.integration.engine.dynatrace;

import com.solbevel.integration.engine.data.util.DateUtils;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;

import org.apache.commons.lang.StringUtils;

public class DynaTraceMaster {

	protected static final String DYNA_SEPARADOR = "#";

	protected DateUtils dateUtils = new DateUtils();

	protected static final String DYNA_LIST_SEPARADOR = " ";
	protected static final String DYNA_REPLACE_SEPARADOR = "-";
	protected String errorMensage = "";
	protected String statusError = "N";
	protected String strSuccessCache = "";

	/**
	 * Only the first error's description is kept. strSuccessCache becomes "S" only when both flags
	 * are true; otherwise it keeps its earlier value, which starts as "".
	 */
	protected void validateRequest(BarMasterRS barMasterRS, boolean requestCache, boolean successCache) {
		if (barMasterRS.getErrorList() != null && !barMasterRS.getErrorList().isEmpty()) {		
			// Guardamos el primer error
			errorMensage = barMasterRS.getErrorList().get(0).getDescription();
			// Marcamos segun la listado de mensages
			statusError = "S";
		}
		
		if(successCache && requestCache){
			strSuccessCache = successCache ? "S" : "N";
		}
		
		// A message kept from an earlier call on this instance also marks the status as "S".
		if (StringUtils.isNotBlank(errorMensage)) {
			statusError = "S";
		}
	}

	// Concatenamos varios String si tienen 'trim'
	protected String createParam(String... params) {
		StringBuilder result = new StringBuilder();
		for (String param : params) {
			// Blank values still take a slot: createParam("A", null, "B") gives "A##B".
			result.append(StringUtils.isNotBlank(param) ? param : "").append(DYNA_SEPARADOR);
		}

		// The trailing '#' is dropped whenever at least one value was passed, because the
		// separators alone are not blank; with no arguments the result is "".
		if (StringUtils.isNotBlank(result.toString())) {
			result.deleteCharAt(result.length() - 1);
		}

		return result.toString();

	}

}
