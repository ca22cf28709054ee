/*
 * Holds a vehicle model and brand record with creation and modification users and dates plus a
 * vehicleType string, all through plain getters and setters. Column-name constants are declared
 * alongside the fields, but the class never reads them.
 */
package com.solbevel.integration.engine.model.model.ferry;

import java.util.Date;

public class FerryVehicleBrand {

    /**Column for Model  */
    public static final String COLUMN_MODEL = "COD_MODEL";

    /** Column for Brand */
    public static final String COLUMN_BRAND = "COD_BRAND";

    /** Audit columns */
    public static final String COLUMN_USR_USERNEW = "USR_USERNEW";

    /**
     * This constant and the next two continue the audit column names that COLUMN_USR_USERNEW
     * starts.
     */
    public static final String COLUMN_DATE_DATENEW = "DATE_DATENEW";

    public static final String COLUMN_USR_USERMOD = "USR_USERMOD";

    public static final String COLUMN_DATE_DATEMOD = "DATE_DATEMOD";
    
    /**
     * Unlike the other constants here, the value does not match the constant's name: it is
     * "INT_COD_SUBCATEGORY", not "COD_SUBCATEGORY". Search for the value when tracing where it is
     * used.
     */
    public static final String COLUMN_COD_SUBCATEGORY = "INT_COD_SUBCATEGORY";


    /**
     * Every field starts as null. The Date getters return the stored object itself, so a caller
     * that changes a returned date also changes this bean.
     */
    private String usrUserMod;
    private String model;
    private String brand;
    private String usrUserNew;
    private Date dateNew;
    private Date dateMod;
    private String vehicleType;

    public String getUsrUserNew() {
        return usrUserNew;
    }

    public void setUsrUserNew(String usrUserNew) {
        this.usrUserNew = usrUserNew;
    }

    public Date getDateNew() {
        return dateNew;
    }

    public void setDateNew(Date dateNew) {
        this.dateNew = dateNew;
    }

    public String getUsrUserMod() {
        return usrUserMod;
    }

    public void setUsrUserMod(String usrUserMod) {
        this.usrUserMod = usrUserMod;
    }

    public Date getDateMod() {
        return dateMod;
    }

    public void setDateMod(Date dateMod) {
        this.dateMod = dateMod;
    }
    

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
    

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
    
}
