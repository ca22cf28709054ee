/*
 * Links one hotel service to the section it belongs to, with audit user and date from CommonAudit
 * through its getters. Only the service is stored; toString reaches the section through
 * service.getSeccion(). The constants are plain strings covering section, service, translated
 * service text and the link's audit fields.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import com.solbevel.integration.engine.model.common.CommonAudit;
import com.solbevel.integration.engine.model.mapeos.beans.ServicioHotel;

import java.io.Serializable;

public class SectionServiceMapping extends CommonAudit implements Serializable {

	private static final long serialVersionUID = -3593117139731152174L;


	public static final String COLUMN_SECTION_ID = "IHS_SECTION_ID";
	public static final String COLUMN_SECTION_NAME = "IHS_NAME";

	public static final String COLUMN_SERVICE_ID = "ISR_SERVICE_ID";
	public static final String COLUMN_SERVICE_NAME = "ISI_TEXT";
	public static final String COLUMN_I18N_SERVICE_ID = "ISI_ISR_SERVICE_ID";

	public static final String COLUMN_MAPPING_SECTION_ID = "IHSS_IHS_SECTION_ID";
	public static final String COLUMN_MAPPING_SERVICE_ID = "IHSS_ISR_SERVICE_ID";
	public static final String COLUMN_MAPPING_USER_NEW = "IHSS_USERNEW";
	public static final String COLUMN_MAPPING_USER_MOD = "IHSS_USERMOD";
	public static final String COLUMN_MAPPING_DATE_NEW = "IHSS_DATENEW";
	public static final String COLUMN_MAPPING_DATE_MOD = "IHSS_DATEMOD";

	/**
	 * Carries the section as well: nothing else in this bean stores it.
	 */
	private ServicioHotel service;

	
	/**
	 * The bean starts with no service, so toString cannot be called until setService has run.
	 */
	public SectionServiceMapping() {
	}

	
	@Override
	public String toString() {
		// Follows service and then service.getSeccion() with no null checks, so a missing service
		// or a service without a section throws a NullPointerException.
		return "SectionServiceMapping [sectionId=" + service.getSeccion().getCodigoSeccion() + ", sectionName= " + service.getSeccion().getDescripcionSeccion() + ", serviceId="
				+ service.getCodigoServicio() + ", serviceName= " + service.getDescripcionServicio() + ", userNew=" + getUserNew() + ", userMod=" + getUserMod() + ", dateNew=" + getDateNew() + ", dateMod="
				+ getDateMod() + "]";
	}


	
	public ServicioHotel getService() {
		return service;
	}


	
	public void setService(ServicioHotel service) {
		this.service = service;
	}

}
