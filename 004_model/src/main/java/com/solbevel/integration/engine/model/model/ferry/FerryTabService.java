/*
 * Holds a link between a service id and a ferry code, together with two Date audit stamps and two
 * user names, all exposed through plain getters and setters. Each column-name constant is declared
 * directly above the field it sits beside. The class never reads these constants itself.
 */
package com.solbevel.integration.engine.model.model.ferry;

import java.io.Serializable;
import java.util.Date;

/**
 * Ferry service link with the column names it is stored under.
 */
public class FerryTabService implements Serializable {

    private static final long serialVersionUID = -8696271087197181069L;

    public static final String IFTS_ISR_SERVICE_ID = "IFTS_ISR_SERVICE_ID";
    private String idService;

    public static final String IFT_COD_FERRY       = "IFT_COD_FERRY";
    private String codFerry;

    public static final String DATE_DATEMOD        = "DATE_DATEMOD";
    private Date modificationDate;

    public static final String DATE_DATENEW        = "DATE_DATENEW";
    private Date createDate;
    /**
     * The field names do not follow the column names: USR_USERNEW sits beside creationUser and
     * DATE_DATENEW beside createDate. Match a column to its field by position, not by spelling.
     */
    public static final String USR_USERMOD         = "USR_USERMOD";
    private String modificationUser;
    public static final String USR_USERNEW         = "USR_USERNEW";
    private String creationUser;


    public String getIdService() {
        return idService;
    }

    public void setIdService(String idService) {
        this.idService = idService;
    }

    public String getCodFerry() {
        return codFerry;
    }

    public void setCodFerry(String codFerry) {
        this.codFerry = codFerry;
    }

    /**
     * java.util.Date is mutable and is returned as the stored object, so changing a returned date,
     * or a date after it has been passed to a setter, also changes this bean.
     */
    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getModificationUser() {
        return modificationUser;
    }

    public void setModificationUser(String modificationUser) {
        this.modificationUser = modificationUser;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

}
