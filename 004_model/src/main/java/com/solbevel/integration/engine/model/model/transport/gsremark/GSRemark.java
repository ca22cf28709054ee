package com.solbevel.integration.engine.model.model.transport.gsremark;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 
 * <h1>Clase GSRemark</h1>
 * 
 * GS Remark información de las observaciones usadas en los segmentos fantasma
 * y sentencias para las operaciones de insercion, eliminación o modificación de observacion
 *
 */
public class GSRemark implements Serializable {

    /**
     * ID serializable
     */
    private static final long serialVersionUID = -6065311760035310563L;

    /**
     * Tipo de observación pasiva
     */
    public static final String REMARK_PASIVE_TYPE = "FmtPasivo";

    /**
     * Tipo de observación adicional
     */
    public static final String REMARK_ADDITIONAL_TYPE = "RmAdic";

    /**
     * Tipo de observación estática RmEst
     */
    public static final String REMARK_STATIC_TYPE = "RmEst";

    /**
     * These are the column names of INT_T_GHOSTSEGMENT_REMARK. The SQL statements below are built
     * from them, so renaming one changes those statements.
     */
    public static final String COLUMN_COD_REMARK = "COD_REMARK";

    public static final String COLUMN_COD_TYPE = "COD_TYPE";

    public static final String COLUMN_DEFAULT_VALUE = "DEFAULT_VALUE";

    public static final String COLUMN_REMARK_VALUE = "REMARK_VALUE";

    public static final String COLUMN_DESC_REMARK = "DESC_REMARK";

    public static final String COLUMN_IPTY_COD_PRODUCT_TYPE = "IPTY_COD_PRODUCT_TYPE";

    public static final String COLUMN_COD_WEBCODE = "COD_WEBCODE";

    public static final String COLUMN_TF_ACTIVE = "TF_ACTIVE";

    public static final String COLUMN_USR_USERNEW = "USR_USERNEW";

    public static final String COLUMN_USR_USERMOD = "USR_USERMOD";

    public static final String COLUMN_DATE_DATENEW = "DATE_DATENEW";

    public static final String COLUMN_DATE_DATEMOD = "DATE_DATEMOD";

    public static final String TABLE_NAME = "INT_T_GHOSTSEGMENT_REMARK";

    /** divisor de datos */
    private static final String DATA_SEPARATOR = " , ";

    /**
     * There are five placeholders, in order: COD_REMARK, DEFAULT_VALUE, DESC_REMARK, USR_USERNEW,
     * USR_USERMOD. COD_TYPE is always written as 'RmEst', the same text as REMARK_STATIC_TYPE.
     * Both dates come from the database SYSDATE, not from the object.
     */
    public static final String INSERT_NEW_GSREMARK = "INSERT INTO " + TABLE_NAME + " ( " + COLUMN_COD_REMARK + " , "
            + COLUMN_COD_TYPE + " , " + COLUMN_DEFAULT_VALUE + "," + COLUMN_DESC_REMARK + " , " + COLUMN_USR_USERNEW
            + " , " + COLUMN_DATE_DATENEW + " , " + COLUMN_USR_USERMOD + "," + COLUMN_DATE_DATEMOD + " ) " + "VALUES "
            + "(?,'RmEst',?,?,?,SYSDATE,?,SYSDATE)";

    /**
     * This binds DESC_REMARK, then USR_USERMOD, then COD_REMARK for the WHERE clause. Only the
     * description and the modifying user change; DATE_DATEMOD keeps its stored value.
     */
    public static final String UPDATE_STATIC_GSREMARK = "UPDATE " + TABLE_NAME + " SET " + COLUMN_DESC_REMARK + " = ? , "
            + COLUMN_USR_USERMOD + " = ? " + "WHERE " + COLUMN_COD_REMARK + " =? ";

    /**
     * The single placeholder is the COD_REMARK of the row to remove.
     */
    public static final String DELETE_GSREMARK = "DELETE " + TABLE_NAME + " WHERE " + COLUMN_COD_REMARK + " = ?";

    /** sentencia para traer el maestro de observaciones GS de un tipo */
    public static final String GET_ALL_MASTER_REMARKS =
        "SELECT * FROM " + TABLE_NAME + " WHERE " + COLUMN_COD_TYPE + " = ? ORDER BY " + COLUMN_COD_REMARK + " ASC ";

    /** Desglose ID del GHOTSEGMENT REMARK*/
    public Long codRemark;

    /** Tipo del remark */
    public String codType;

    /** valor por defecto de la observación */
    public String defaultValue;

    /** valor constante configurable para el remark */
    public String remarkValue;

    /** valor aditional para el remark resultante */
    public String remarkAdditionalValue;

    /** descripción del remark */
    public String descRemark;

    /** tipo de producto del prepago */
    public String iptyCodProductType;

    /** codigo web de operación del prepago */
    public String codWebcode;

    /** Estado del registro */
    public String tfActive;

    /** usuario de creación */
    public String usrUsernew;

    /** fecha de creación */
    public Date dateDatenew;

    /** usuario de modificación */
    public String usrUsermod;

    /** fecha de modificación */
    public Date dateDatemod;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Long getCodRemark() {
        return codRemark;
    }

    public void setCodRemark(Long codRemark) {
        this.codRemark = codRemark;
    }

    public String getCodType() {
        return codType;
    }

    public void setCodType(String codType) {
        this.codType = codType;
    }

    public String getRemarkValue() {
        return remarkValue;
    }

    public void setRemarkValue(String remarkValue) {
        this.remarkValue = remarkValue;
    }

    /**
     * remarkAdditionalValue has no column constant, and none of the statements here reads or
     * writes it.
     */
    public String getRemarkAdditionalValue() {
        return remarkAdditionalValue;
    }

    public void setRemarkAdditionalValue(String remarkAdditionalValue) {
        this.remarkAdditionalValue = remarkAdditionalValue;
    }

    public String getDescRemark() {
        return descRemark;
    }

    public void setDescRemark(String descRemark) {
        this.descRemark = descRemark;
    }

    public String getIptyCodProductType() {
        return iptyCodProductType;
    }

    public void setIptyCodProductType(String iptyCodProductType) {
        this.iptyCodProductType = iptyCodProductType;
    }

    public String getCodWebcode() {
        return codWebcode;
    }

    public void setCodWebcode(String codWebcode) {
        this.codWebcode = codWebcode;
    }

    public String getTfActive() {
        return tfActive;
    }

    public void setTfActive(String tfActive) {
        this.tfActive = tfActive;
    }

    public String getUsrUsernew() {
        return usrUsernew;
    }

    public void setUsrUsernew(String usrUsernew) {
        this.usrUsernew = usrUsernew;
    }

    public Date getDateDatenew() {
        return dateDatenew;
    }

    public void setDateDatenew(Date dateDatenew) {
        this.dateDatenew = dateDatenew;
    }

    public String getUsrUsermod() {
        return usrUsermod;
    }

    public void setUsrUsermod(String usrUsermod) {
        this.usrUsermod = usrUsermod;
    }

    public Date getDateDatemod() {
        return dateDatemod;
    }

    public void setDateDatemod(Date dateDatemod) {
        this.dateDatemod = dateDatemod;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // defaultValue and remarkAdditionalValue are not printed.
        return "GSRemark{" + "codRemark=" + codRemark + ", codType='" + codType + '\'' + ", remarkValue='" + remarkValue
            + '\'' + ", descRemark='" + descRemark + '\'' + ", iptyCodProductType='" + iptyCodProductType + '\''
            + ", codWebcode='" + codWebcode + '\'' + ", tfActive='" + tfActive + '\'' + ", usrUsernew='" + usrUsernew
            + '\'' + ", dateDatenew=" + dateDatenew + ", usrUsermod='" + usrUsermod + '\'' + ", dateDatemod="
            + dateDatemod + '}';
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        // This compares codRemark, codType, both dates, iptyCodProductType, codWebcode and tfActive
        // here, then remarkValue, descRemark and both users through differsInRemarkTextOrUsers.
        // Null fields are compared without throwing.
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GSRemark gsRemark = (GSRemark) object;
        if (!Objects.equals(codRemark, gsRemark.codRemark)) {

            return false;
        }
        if (!Objects.equals(codType, gsRemark.codType)) {
            return false;
        }
        if (!Objects.equals(dateDatemod, gsRemark.dateDatemod)) {
            return false;
        }
        if (!Objects.equals(dateDatenew, gsRemark.dateDatenew)) {
            return false;
        }
        if (!Objects.equals(iptyCodProductType, gsRemark.iptyCodProductType)
            || !Objects.equals(codWebcode, gsRemark.codWebcode) || !Objects.equals(tfActive, gsRemark.tfActive)) {
            return false;
        }
        if (differsInRemarkTextOrUsers(gsRemark)) {
            return false;
        }

        return true;
    }

    /**
     * This returns true as soon as one of the four fields differs, and false only when all four
     * match. Null fields are compared without throwing.
     */
    private boolean differsInRemarkTextOrUsers(GSRemark gsRemark) {
        if (!Objects.equals(remarkValue, gsRemark.remarkValue)) {
            return true;
        }
        if (!Objects.equals(descRemark, gsRemark.descRemark)) {
            return true;
        }
        if (!Objects.equals(usrUsermod, gsRemark.usrUsermod)) {
            return true;
        }
        if (!Objects.equals(usrUsernew, gsRemark.usrUsernew)) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // This is a 31-multiplier hash over eleven fields; a null field hashes as zero. Overflow
        // wraps around in int arithmetic.
        int result = Objects.hashCode(codRemark);
        result = 31 * result + Objects.hashCode(codType);
        result = 31 * result + Objects.hashCode(remarkValue);
        result = 31 * result + Objects.hashCode(descRemark);
        result = 31 * result + Objects.hashCode(iptyCodProductType);
        result = 31 * result + Objects.hashCode(codWebcode);
        result = 31 * result + Objects.hashCode(tfActive);
        result = 31 * result + Objects.hashCode(usrUsernew);
        result = 31 * result + Objects.hashCode(dateDatenew);
        result = 31 * result + Objects.hashCode(usrUsermod);
        result = 31 * result + Objects.hashCode(dateDatemod);
        return result;
    }
}
