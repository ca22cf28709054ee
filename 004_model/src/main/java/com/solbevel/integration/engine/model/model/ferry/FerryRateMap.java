/*
 * Supplies the column names of a rate map table as public string constants; the class has no
 * instance fields, so callers only ever use its static members.
 */
package com.solbevel.integration.engine.model.model.ferry;

import java.io.Serializable;

/**
 * Ferry maintenance constants for the rate map table.
 */
public class FerryRateMap implements Serializable {

    private static final long serialVersionUID = -3789465428044735139L;

    /**
     * Each value is the constant's name without the COLUMN_ prefix, for example COLUMN_IMR_DATEMOD
     * holds "IMR_DATEMOD", so changing a value renames the column for every caller while the
     * constant name stays the same.
     */
    public static final String COLUMN_IMR_IRA_RATE_ID          = "IMR_IRA_RATE_ID";
    public static final String COLUMN_IMR_IPR_PROVIDER_ID      = "IMR_IPR_PROVIDER_ID";
    public static final String COLUMN_IMR_PROVIDER_VALUE       = "IMR_PROVIDER_VALUE";
    public static final String COLUMN_IMR_USERNEW              = "IMR_USERNEW";
    public static final String COLUMN_IMR_DATENEW              = "IMR_DATENEW";
    public static final String COLUMN_IMR_USERMOD              = "IMR_USERMOD";
    public static final String COLUMN_IMR_DATEMOD              = "IMR_DATEMOD";
    public static final String COLUMN_IMR_PROVIDER_NAME        = "IMR_PROVIDER_NAME";
    public static final String COLUMN_IMR_PROVIDER_NAME_STD    = "IMR_PROVIDER_NAME_STD";


}
