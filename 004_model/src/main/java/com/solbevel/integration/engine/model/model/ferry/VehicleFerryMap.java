/*
 * Holds only static column names, the table name INT_T_SUBCATEGORY_MAP and fixed values for that
 * table, with no instance state.
 */
package com.solbevel.integration.engine.model.model.ferry;

import java.io.Serializable;

public class VehicleFerryMap implements Serializable {

	private static final long serialVersionUID = -4784208034557098390L;

	/**
	 * This is the same column name that CarType and VehicleType give as COLUMN_I18N_CODE, the
	 * foreign key of INT_T_SUBCATEGORY_I18N.
	 */
	public static final String COLUMN_ISUC_COD_SUBCATEGORY = "ISUC_COD_SUBCATEGORY";
	public static final String COLUMN_TF_ACTIVE = "TF_ACTIVE";
	public static final String COLUMN_IPR_COD_PROVIDER = "IPR_COD_PROVIDER";
	public static final String COLUMN_COD_PROVIDER_VALUE = "COD_PROVIDER_VALUE";
	public static final String COLUMN_USR_USERNEW = "USR_USERNEW";
	public static final String COLUMN_DATE_DATENEW = "DATE_DATENEW";
	public static final String COLUMN_USR_USERMOD = "USR_USERMOD";
	public static final String COLUMN_DATE_DATEMOD = "DATE_DATEMOD";
	public static final String COLUMN_DESC_PROVIDER_VALUE = "DESC_PROVIDER_VALUE";

	public static final String TABLE_NAME = "INT_T_SUBCATEGORY_MAP";

	/**
	 * VehicleFerry and VehicleType each repeat "S" in their own IS_ACTIVE constant, so a change
	 * here does not reach them.
	 */
	public static final String IS_ACTIVE = "S";
	public static final String ALIAS_VEHICLE_FERRY_MAP = "VEHFERMAP";

}
