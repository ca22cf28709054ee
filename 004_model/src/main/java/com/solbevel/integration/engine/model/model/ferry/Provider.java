package com.solbevel.integration.engine.model.model.ferry;

/**
 * Seaport.PROVIDER_TABLE_NAME and Seaport.COLUMN_PROVIDER_CODE repeat these values, so change them
 * together.
 */
public class Provider extends FerryMaintenanceBean {

    /** Serial version UID. */
    private static final long serialVersionUID = -2960600598665983683L;

    /** Column for Provider Name */
    public static final String COLUMN_DES_PROVIDER_NAME = "DES_PROVIDER_NAME";
    /**Column for Provider Code */
    public static final String COLUMN_COD_PROVIDER = "COD_PROVIDER";
    /** Table name */
    public static final String TABLE_NAME = "INT_T_PROVIDER";

}
