/*
 * Links one hotel section to one module, with creating and modifying user and date taken from
 * CommonAudit through its getters. The constants are plain strings: two for the section, two for
 * the link and four for its audit fields. Both section and module must be set before toString is
 * called.
 */
package com.solbevel.integration.engine.model.dao.mapping.bean;

import com.solbevel.integration.engine.model.common.CommonAudit;
import com.solbevel.integration.engine.model.mapeos.beans.Module;
import com.solbevel.integration.engine.model.mapeos.beans.SeccionHotel;

import java.io.Serializable;

public class SectionModuleMapping extends CommonAudit implements Serializable {

	private static final long serialVersionUID = -3373102783921621056L;

	public static final String COLUMN_SECTION_NAME = "IHS_NAME";
	public static final String COLUMN_SECTION_ID = "IHS_SECTION_ID";
	
	public static final String COLUMN_MAPPING_SECTION_ID = "IHSMO_IHS_SECTION_ID"; 
	public static final String COLUMN_MAPPING_MODULE = "IHSMO_MODULE"; 
	
	public static final String COLUMN_MAPPING_USER_NEW = "IHSMO_USERNEW";
	public static final String COLUMN_MAPPING_USER_MOD = "IHSMO_USERMOD";
	public static final String COLUMN_MAPPING_DATE_NEW = "IHSMO_DATENEW";
	public static final String COLUMN_MAPPING_DATE_MOD = "IHSMO_DATEMOD";
	
	/**
	 * toString reads this section's code and description.
	 */
	private SeccionHotel section;
	
	private Module module;

	

	@Override
	public String toString() {
		// Dereferences section and module with no null check, so calling it before both setters
		// throws a NullPointerException.
		return "SectionModuleMapping [sectionId=" + section.getCodigoSeccion() + ", sectionName=" + section.getDescripcionSeccion() + ", module=" + module.toString() + ", userNew=" + getUserNew() + ", userMod="
				+ getUserMod() + ", dateNew=" + getDateNew() + ", dateMod=" + getDateMod() + "]";

	}
	
	
	public SeccionHotel getSection() {
		return section;
	}

	
	public void setSection(SeccionHotel section) {
		this.section = section;
	}

	
	public Module getModule() {
		return module;
	}

	
	public void setModule(Module module) {
		this.module = module;
	}

}
