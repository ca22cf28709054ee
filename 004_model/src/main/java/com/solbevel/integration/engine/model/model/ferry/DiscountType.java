package com.solbevel.integration.engine.model.model.ferry;

/**
 * Same discount table names as Discount, plus the audit columns. A renamed column has to change in
 * both classes.
 */
public class DiscountType extends FerryMaintenanceBean {

    /** Serial version UID. */
    private static final long serialVersionUID = -2960600598665983683L;

    /**Column for Discount Code */
    public static final String COLUMN_COD_DISCOUNT = "COD_DISCOUNT";

    /** Column for Discount Name */
    public static final String COLUMN_I18N_DES_NAME = "DES_NAME";

    /** Foreign key column of the table INT_T_DISCOUNT_I18N */
    public static final String COLUMN_I18N_CODE = "ITDISI_COD_DISCOUNT";

    /** Table name */
    public static final String TABLE_NAME = "INT_T_DISCOUNT";

    /** Table I18N name */
    public static final String I18N_TABLE_NAME = "INT_T_DISCOUNT_I18N";

    /** Columns in table INT_T_DISCOUNT_I18N */
    public static final String COLUMN_COD_LANGUAGE = "COD_LANGUAGE";

    /** Other column in table INT_T_DISCOUNT */
    public static final String COLUMN_USR_USERMOD = "USR_USERMOD";
    /** Other column in table INT_T_DISCOUNT */
    public static final String COLUMN_DATE_DATEMOD = "DATE_DATEMOD";
    
    /**
     * Creation user column. Unlike its neighbours it has no COLUMN_ prefix.
     */
    public static final String USR_USERNEW = "USR_USERNEW";
}
