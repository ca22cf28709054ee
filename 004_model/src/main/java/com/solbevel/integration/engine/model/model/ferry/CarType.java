package com.solbevel.integration.engine.model.model.ferry;

/**
 * Column and table names for the subcategory table and its I18N table. VehicleType holds the same
 * values, so renaming a column here means changing it there too.
 */
public class CarType extends FerryMaintenanceBean {

    /** Serial version UID. */
    private static final long serialVersionUID = -2960600598665983683L;

    /**Column for Car Type Code */
    public static final String COLUMN_COD_SUBCATEGORY = "COD_SUBCATEGORY";
    /** Column for Car Type Name */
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
     * Same code as VehicleFerry.FERRY_TYPE and VehicleType.VEHICLE_FERRY_CATEGORY, so keep all
     * three equal.
     */
    public static final String VEHICLE_FERRY_CATEGORY = "VF";

    /** Columns in table INT_T_SUBCATEGORY_I18N */
    public static final String COLUMN_I18N_COD_LANGUAGE = "COD_LANGUAGE";

}
