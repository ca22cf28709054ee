package com.solbevel.integration.engine.model.model.ferry;

/**
 * Same table, I18N table and category columns as CarType. Here COD_SUBCATEGORY is exposed as
 * COLUMN_COD_VEHICLETYPE, and audit and active constants are added.
 */
public class VehicleType extends FerryMaintenanceBean {

    /** Serial version UID. */
    private static final long serialVersionUID = -2960600598665983683L;

    /**Column for Vehicle Type Code */
    public static final String COLUMN_COD_VEHICLETYPE = "COD_SUBCATEGORY";
    /** Column for Vehicle Type Name */
    public static final String COLUMN_I18N_DES_NAME = "DES_NAME";
    /** Table name */
    public static final String TABLE_NAME = "INT_T_SUBCATEGORY";
    /** Table I18N name */
    public static final String I18N_TABLE_NAME = "INT_T_SUBCATEGORY_I18N";
    /** Foreign key column of the table INT_T_SUBCATEGORY_I18N */
    public static final String COLUMN_I18N_CODE = "ISUC_COD_SUBCATEGORY";
    /** Column for the category code */
    public static final String COLUMN_CATEGORY_CODE = "ICA_CATEGORY_ID";

    /** Vehicle type category */
    public static final String PET_VEHICLE_FERRY_CATEGORY = "PVF";
    /**
     * Must equal VehicleFerry.FERRY_TYPE and CarType.VEHICLE_FERRY_CATEGORY.
     */
    public static final String VEHICLE_FERRY_CATEGORY = "VF";

    /** Columns in table INT_T_SUBCATEGORY_I18N */
    public static final String COLUMN_COD_LANGUAGE = "COD_LANGUAGE";

    /** Columns in table INT_T_SUBCATEGORY */
    public static final String COLUMN_USR_USERMOD = "USR_USERMOD";
    /**
     * Creation user column, named without the COLUMN_ prefix.
     */
    public static final String USR_USERNEW = "USR_USERNEW";

    /**
     * Shared active value "S", the same as VehicleFerry and VehicleFerryMap.
     */
    public static final String IS_ACTIVE = "S";

}
