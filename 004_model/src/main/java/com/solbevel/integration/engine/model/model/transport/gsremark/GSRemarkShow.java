/*
 * Holds the SQL for one remark table whose rows join a remark code, a product type and a webcode,
 * with an active flag and audit columns; the class adds no fields to GSRemarkBean.
 */
package com.solbevel.integration.engine.model.model.transport.gsremark;

public class GSRemarkShow extends GSRemarkBean {

    private static final long serialVersionUID = -950025976467012629L;

    public static final String TABLE_NAME = "INT_T_GHOSTSEGMENT_REMARK_SHOW";

    public static final String COMMON_COLUMNS = "ITGR_COD_REMARK, " + "IPTY_COD_PRODUCT_TYPE, " + "COD_WEBCODE, " + "TF_ACTIVE, "
            + "USR_USERNEW, " + "DATE_DATENEW, " + "USR_USERMOD, " + "DATE_DATEMOD ";

    /**
     * Six bind values in this order: remark code, product type, webcode, active flag, creating
     * user, modifying user. Both date columns are filled by the database with SYSDATE.
     */
    public static final String INSERT_NEW_GSREMARK_SHOW = "INSERT INTO " + TABLE_NAME + " (" + " ITGR_COD_REMARK , "
            + " IPTY_COD_PRODUCT_TYPE , " + " COD_WEBCODE , " + " TF_ACTIVE , " + " USR_USERNEW , " + " DATE_DATENEW , "
            + " USR_USERMOD , " + " DATE_DATEMOD) " + "VALUES (?,?,?,?,?,SYSDATE,?,SYSDATE)";

    /**
     * Binds go in this order: active flag, modifying user, remark code, webcode, product type. The
     * WHERE clause lists webcode before product type, unlike the insert.
     */
    public static final String UPDATE_GSREMARK_SHOW = "UPDATE " + TABLE_NAME + " SET TF_ACTIVE = ? " + " , USR_USERMOD = ? "
            + " WHERE ITGR_COD_REMARK = ? " + " AND COD_WEBCODE = ? " + " AND IPTY_COD_PRODUCT_TYPE = ? ";

    /**
     * Only the remark code is matched, so one call removes that remark's rows for every product
     * type and webcode.
     */
    public static final String DELETE_GSREMARK_SHOW = "DELETE " + TABLE_NAME + " WHERE ITGR_COD_REMARK = ? ";

}
