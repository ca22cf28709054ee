package com.solbevel.integration.engine.model.model.ferry;

/**
 * Names for INT_T_DISCOUNT and its I18N table. DiscountType repeats every value here, so change
 * both classes together.
 */
public class Discount extends FerryMaintenanceBean {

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

}
