package com.solbevel.integration.engine.model.model.ferry;

/**
 * Names for four tables: the seaport table, its I18N names, the seaport map and the provider
 * table. The provider constants repeat Provider's values, and the audit names match Ferry's, so
 * renaming a column means changing every class that holds it.
 */
public class Seaport extends FerryMaintenanceBean {

    /** Serial version UID. */
    private static final long serialVersionUID = -2960600598665983683L;

    /**Column for Seaport Code */
    public static final String COLUMN_COD_SEAPORT = "COD_SEAPORT";
    /** Column for Seaport Name */
    public static final String COLUMN_I18N_DES_NAME = "DES_NAME";
    /** Foreign key column of the table INT_T_SEAPORT_I18N*/
    public static final String COLUMN_I18N_CODE = "ITSEAI_COD_SEAPORT";
    /** Table name */
    public static final String TABLE_NAME = "INT_T_SEAPORT";
    /** Table I18N name */
    public static final String I18N_TABLE_NAME = "INT_T_SEAPORT_I18N";

    /** Columns in table INT_T_SEAPORT_I18N */
    public static final String COLUMN_COD_LANGUAGE = "COD_LANGUAGE";

    /** Other column in table INT_T_SEAPORT */
    public static final String COLUMN_USR_USERMOD = "USR_USERMOD";
    /** Other column in table INT_T_SEAPORT */
    public static final String COLUMN_DATE_DATEMOD = "DATE_DATEMOD";
    /** Other column in table INT_T_SEAPORT */
    public static final String USR_USERNEW = "USR_USERNEW";

    /** Map table name */
    public static final String MAP_TABLE_NAME = "INT_T_SEAPORT_MAP";
    /** Foreign key column of the table INT_T_SEAPORT_MAP*/
    public static final String COLUMN_MAP_PROVIDER_CODE = "ITSP_COD_SEAPORT";
    /** Provider code column in table INT_T_SEAPORT_MAP */
    public static final String COLUMN_MAP_IPR_COD_PROVIDER = "IPR_COD_PROVIDER";

    /** Provider table name */
    public static final String PROVIDER_TABLE_NAME = "INT_T_PROVIDER";
    /** Provider code column */
    public static final String COLUMN_PROVIDER_CODE = "COD_PROVIDER";
    /** Provider product type */
    public static final String COLUMN_PROVIDER_IPTY_COD_PRODUCT_TYPE = "IPTY_COD_PRODUCT_TYPE";

}
