/*
 * Adds a free-text remark value to the GSRemarkBean data and holds the SQL for its table,
 * including a sequence read. Equality and hashing extend the superclass versions with that value,
 * so two objects match only if both the inherited fields and remarkValue agree.
 */
package com.solbevel.integration.engine.model.model.transport.gsremark;

import java.util.Objects;

public class GSRemarkValue extends GSRemarkBean {

    private static final long serialVersionUID = 703583173698016119L;

    public static final String COLUMN_REMARK_VALUE = "REMARK_VALUE";

    public static final String TABLE_NAME = "INT_T_GHOSTSEG_REMARK_VALUE";

    /**
     * Reads the next number from the table's sequence through the DUAL pseudo-table. None of the
     * statements below binds that number.
     */
    public static final String GET_NEXT_VAL_INT_T_GHOSTSEG_REMARK_VALUE = "SELECT INT_T_GHOSTSEG_REM_VAL_SEQ.NEXTVAL FROM DUAL";

    public static final String COMMON_COLUMNS = "ITGR_COD_REMARK, " + "IPTY_COD_PRODUCT_TYPE, " + "COD_WEBCODE, " + "REMARK_VALUE, "
            + "TF_ACTIVE, " + "USR_USERNEW, " + "DATE_DATENEW, " + "USR_USERMOD, " + "DATE_DATEMOD";

    /**
     * Seven bind values in this order: remark code, product type, webcode, remark value, active
     * flag, creating user, modifying user. The two dates come from SYSDATE.
     */
    public static final String INSERT_NEW_GSREMARK_VALUE = "INSERT INTO " + TABLE_NAME + " (" + " ITGR_COD_REMARK , "
            + " IPTY_COD_PRODUCT_TYPE , " + " COD_WEBCODE , " + " REMARK_VALUE , " + " TF_ACTIVE , " + " USR_USERNEW , "
            + " DATE_DATENEW , " + " USR_USERMOD , " + " DATE_DATEMOD )  " + "VALUES (?,?,?,?,?,?,SYSDATE,?,SYSDATE)";

    /**
     * Binds remark value, active flag and modifying user first, then the key in the order remark
     * code, webcode, product type.
     */
    public static final String UPDATE_GSREMARK_VALUE = "UPDATE " + TABLE_NAME + " SET REMARK_VALUE = ? " + " , TF_ACTIVE = ? "
            + " , USR_USERMOD = ? " + " WHERE ITGR_COD_REMARK = ? " + " AND COD_WEBCODE = ? "
            + " AND IPTY_COD_PRODUCT_TYPE = ? ";

    /**
     * Matches on remark code alone, so it removes that remark's value rows for every webcode and
     * product type.
     */
    public static final String DELETE_GSREMARK_VALUE = "DELETE " + TABLE_NAME + " WHERE ITGR_COD_REMARK = ? ";

    public String remarkValue;

    public String getRemarkValue() {

        return remarkValue;
    }

    public void setRemarkValue( String remarkValue ) {

        this.remarkValue = remarkValue;
    }

    @Override
    public String toString() {

        // Prints only remarkValue and no superclass fields, so two unequal objects can print the
        // same text.
        return "GSRemarkValue{" + "remarkValue='" + remarkValue + '\'' + '}';
    }

    /**
     * The superclass fields must match too. A null remarkValue is compared without throwing.
     */
    @Override
    public boolean equals( Object object ) {

        if ( this == object )
            return true;

        if ( object == null || getClass() != object.getClass() )
            return false;

        if ( !super.equals( object ) )
            return false;

        GSRemarkValue that = (GSRemarkValue) object;

        if ( !Objects.equals( remarkValue, that.remarkValue ) )
            return false;

        return true;
    }

    @Override
    public int hashCode() {

        // Starts from the superclass hash and mixes in remarkValue with factor 31, covering the
        // same fields equals compares. A null value adds 0.
        int result = super.hashCode();
        result = 31 * result + Objects.hashCode( remarkValue );
        return result;
    }
}
