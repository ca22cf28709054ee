package com.solbevel.integration.engine.model.model.ferry;

/**
 * Column names for INT_T_FERRY and INT_T_FERRY_I18N. The display name is an I18N column that
 * refers back to the ferry through COLUMN_I18N_CODE. The audit columns share their names with the
 * other ferry tables.
 */
public class Ferry extends FerryMaintenanceBean {

    /** Serial version UID. */
    private static final long serialVersionUID = 4195173888794028278L;

    /** Column for Ferry Code */
    public static final String COLUMN_COD_FERRY = "COD_FERRY";
    /** Column for Ferry Name */
    public static final String COLUMN_I18N_DES_NAME = "DES_NAME";
    /** Foreign key column of the table INT_T_FERRY_I18N*/
    public static final String COLUMN_I18N_CODE = "ITFERI_COD_FERRY";
    /** Description code column */
    public static final String COLUMN_DES_COD_DESCRIPTION = "DES_COD_DESCRIPTION";
    /** User creation column */
    public static final String COLUMN_USR_USERNEW = "USR_USERNEW";
    /** Date creation column */
    public static final String COLUMN_DATE_DATENEW = "DATE_DATENEW";
    /** User modification column */
    public static final String COLUMN_USR_USERMOD = "USR_USERMOD";
    /** Date modification column */
    public static final String COLUMN_DATE_DATEMOD = "DATE_DATEMOD";
    /** Ferry type column */
    public static final String COLUMN_TYPE_FERRY = "TYPE_FERRY";

    /** Table name */
    public static final String TABLE_NAME = "INT_T_FERRY";
    /** Table I18N name */
    public static final String I18N_TABLE_NAME = "INT_T_FERRY_I18N";
    /** Columns in table INT_T_FERRY_I18N */
    public static final String COLUMN_COD_LANGUAGE = "COD_LANGUAGE";

}
