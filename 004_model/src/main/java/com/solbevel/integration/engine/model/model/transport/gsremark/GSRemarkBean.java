package com.solbevel.integration.engine.model.model.transport.gsremark;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 
 * <h1>Clase GSRemarkBean</h1>
 * 
 * Relación de una observación GS con el tipo de producto y el codigo web del prepago
 *
 */
public class GSRemarkBean implements Serializable {

    /**
     * ID serializable
     */
    private static final long serialVersionUID = -1278714979595781408L;

    /** nombre de la columna ITGR_COD_REMARK */
    public static final String COLUMN_ITGR_COD_REMARK = "ITGR_COD_REMARK";

    /** nombre de la columna IPTY_COD_PRODUCT_TYPE */
    public static final String COLUMN_IPTY_COD_PRODUCT_TYPE = "IPTY_COD_PRODUCT_TYPE";

    /** nombre de la columna COD_WEBCODE */
    public static final String COLUMN_COD_WEBCODE = "COD_WEBCODE";

    /** nombre de la columna TF_ACTIVE */
    public static final String COLUMN_TF_ACTIVE = "TF_ACTIVE";

    /** nombre de la columna USR_USERNEW */
    public static final String COLUMN_USR_USERNEW = "USR_USERNEW";

    /** nombre de la columna USR_USERMOD */
    public static final String COLUMN_USR_USERMOD = "USR_USERMOD";

    /** nombre de la columna DATE_DATENEW */
    public static final String COLUMN_DATE_DATENEW = "DATE_DATENEW";

    /** nombre de la columna DATE_DATEMOD */
    public static final String COLUMN_DATE_DATEMOD = "DATE_DATEMOD";

    /** relación con el codigo de la observación */
    public Long itgrCodRemark;

    /** tipo de producto del prepago */
    public String iptyCodProductType;

    /** codigo web de la operación del prepago */
    public String codWebcode;

    /** estado del registro */
    public String tfActive;

    /** usuario de creación */
    public String usrUsernew;

    /** fecha de creación */
    public Date dateDatenew;

    /** usuario de modificación */
    public String usrUsermod;

    /** fecha de modificación */
    public Date dateDatemod;

    /** divisor de datos */
    public static final String DATA_SEPARATOR = " , ";

    /** datos igual de la columna en búsquedas */
    public static final String DATA_EQUALS = " = ? ";

    /**
     * Fields are public, so direct writes bypass these setters.
     */
    public Long getItgrCodRemark() {
        return itgrCodRemark;
    }

    public void setItgrCodRemark(Long itgrCodRemark) {
        this.itgrCodRemark = itgrCodRemark;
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
        return "GSRemarkBean{" + "itgrCodRemark=" + itgrCodRemark + ", iptyCodProductType='" + iptyCodProductType + '\''
            + ", codWebcode='" + codWebcode + '\'' + ", tfActive='" + tfActive + '\'' + ", usrUsernew='" + usrUsernew
            + '\'' + ", dateDatenew=" + dateDatenew + ", usrUsermod='" + usrUsermod + '\'' + ", dateDatemod="
            + dateDatemod + '}';
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        // This compares codWebcode, both dates and iptyCodProductType here, then itgrCodRemark,
        // tfActive and both users through differsInCodeStateOrUsers. Null fields are allowed and
        // match only other null fields.
        GSRemarkBean that = (GSRemarkBean) object;

        if (!Objects.equals(codWebcode, that.codWebcode)) {
            return false;
        }
        if (!Objects.equals(dateDatemod, that.dateDatemod)) {
            return false;
        }
        if (!Objects.equals(dateDatenew, that.dateDatenew)) {
            return false;
        }
        if (!Objects.equals(iptyCodProductType, that.iptyCodProductType)) {
            return false;
        }
        if (differsInCodeStateOrUsers(that)) {
            return false;
        }

        return true;
    }

    /**
     * This returns true on the first differing field among code, state and users, and false only
     * when all four match.
     */
    private boolean differsInCodeStateOrUsers(GSRemarkBean that) {
        if (!Objects.equals(itgrCodRemark, that.itgrCodRemark)) {
            return true;
        }
        if (!Objects.equals(tfActive, that.tfActive)) {
            return true;
        }
        if (!Objects.equals(usrUsermod, that.usrUsermod)) {
            return true;
        }
        if (!Objects.equals(usrUsernew, that.usrUsernew)) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash covers the same eight fields that equals compares, so equal beans produce the
        // same hash. A null field contributes zero, and overflow wraps around in int
        // arithmetic.
        int result = Objects.hashCode(itgrCodRemark);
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
